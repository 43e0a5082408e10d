/*
 * Client-side RMI-IIOP proxy: each method of _UpdateRollupService and of EJBObject becomes one
 * remote request and one decoded reply. The common path is _request with an operation name, the
 * arguments written in declaration order, then _invoke. The reply yields either the result, a byte
 * array in most business calls, or an ApplicationException whose leading repository id picks the
 * checked exception to read back and throw. RemarshalException repeats the call,
 * Util.mapSystemException turns CORBA system errors into RemoteException, and rethrow$ passes
 * undeclared checked exceptions through. Every method shares the lazily filled static Class cache
 * that class$ feeds.
 */
package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import java.util.HashMap;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.pkg.windows.UpdateRollupVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final stub extending javax.rmi.CORBA.Stub, whose inherited _request, _invoke and _releaseReply
 * carry every call to the ORB delegate. It implements both EJBObject and _UpdateRollupService, so
 * code holding either interface type drives the same remote object through this one class. It has
 * no instance fields: everything it stores is static and shared by all instances.
 */
public final class __UpdateRollupService_Stub
        extends Stub
        implements EJBObject, _UpdateRollupService
{
    /**
     * First of the Class cache fields. Each starts null and is filled the first time a method
     * marshals or unmarshals that type, through the expression field == null ? (field =
     * class$(name)) : field, or its mirror written with != null. Because the fields are static, a
     * Class looked up during one call is reused by every later call on any instance of this stub.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    /**
     * ModifiableMap is not imported, so the setCustAttrs signatures spell out its full package
     * name and only this field holds its Class. CopyException and the custom-attribute
     * NoSuchFieldException are handled the same way.
     */
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * Shared by every String argument in the class. Strings written with this class go out as
     * wide-string values, and CORBA_WStringValue, the IDL name for a Java String, is what appears
     * for String parameters in the overloaded operation names.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$pkg$windows$UpdateRollupRef;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Repository ids returned by _ids, in the RMI: form the Java-to-IDL mapping defines: EJBObject
     * first, then the service interface. The default _is_a of ObjectImpl compares a requested id
     * against this list, so narrowing to either interface depends on these strings matching the
     * server's types.
     */
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService:0000000000000000"
    };
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$pkg$windows$UpdateRollupVO;
    /**
     * Class of byte[], looked up from the JVM descriptor name [B. Byte-array arguments and the
     * byte-array replies that most methods return both use it.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Holds the custom-attribute NoSuchFieldException class, which is a different type from
     * java.lang.NoSuchFieldException. Both getCustAttr overloads read it when the reply carries
     * the custattr NoSuchFieldEx id.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Returns the static array itself, not a copy, so changing an element would change the ids
     * reported by every instance of this stub.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends clearCustAttrs with the parameter map and a custom-attribute reference, and returns
     * once the server replies without error. The operation string follows the Java-to-IDL rules. A
     * J is prefixed because the Java name starts with an underscore. Because the name is
     * overloaded, the IDL types of all parameters are appended after double underscores, which
     * keeps this call apart from the overload that adds a String.
     */
    public final void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference component)
        throws RemoteException
    {
        // Outermost try. Any Throwable reaches rethrow$ and the caller unchanged, even though only
        // RemoteException is declared. That covers the checked exceptions rebuilt from the reply
        // and the RemoteException built from a system exception.
        try {
        // The middle try exists only to catch org.omg.CORBA.SystemException, which the ORB raises
        // for communication, marshalling or object-existence failures.
        try {
            // Reply stream, set only when a user exception arrives. A successful void call never
            // stores its reply, so the finally below passes null in that case and also after a
            // remarshal.
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                // Opens a request for the named operation with a reply expected. The cast to the
                // CORBA 2.3 stream is what makes write_value(Serializable, Class) available.
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                // Arguments must be written in the order the server reads them: the map first,
                // then the reference. The explicit Class tells the stream which value type it is
                // writing.
                _output.write_value (params,
                    (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                // The cast selects the Serializable overload of write_value. If the reference
                // object is not Serializable at run time, a ClassCastException is raised here,
                // before anything is sent, and it leaves through rethrow$.
                _output.write_value ((Serializable) component,
                    (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                // Sends the request and waits. A normal reply returns a stream that is not needed
                // here. A checked exception on the server arrives as ApplicationException, and a
                // request to resend arrives as RemarshalException.
                this._invoke(_output);
            } catch(ApplicationException _exception) {
                // For a user exception, the ORB hands over a stream positioned at the reply body,
                // which starts with the exception's repository id.
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                // Example: a server that throws NotFoundException replies with an id ending
                // common/NotFoundEx:1.0, because the mapping replaces the Exception suffix with
                // Ex. The first test fails, the second matches, and the exception object is read
                // from the rest of the stream.
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // read_value unmarshals the exception value using the supplied class. The cast
                    // to the declared checked type succeeds only when the server sent that type or
                    // a subtype of it.
                    throw (IllegalValueException) _input.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _input.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _input.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Any id other than the three this operation declares becomes
                    // UnexpectedException, a RemoteException subclass whose message is the id
                    // itself.
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception) {
                // RemarshalException asks for the same request to be marshalled again, for
                // instance after a location forward. The method calls itself with the same
                // arguments, and that nested call handles its own request, reply and cleanup.
                _opsw__clearCustAttrs (params,component );
            } finally {
                // Runs on every way out of the try, including the throws above, and returns the
                // reply buffer to the ORB before the method exits.
                this._releaseReply(_input);
            }
            // Reached after a clean reply or after the nested retry has returned.
            return;
        } catch(SystemException _exception) {
            // Util.mapSystemException builds the java.rmi exception that corresponds to the CORBA
            // one, for example NoSuchObjectException for OBJECT_NOT_EXIST, and this line throws
            // it.
            throw Util.mapSystemException(_exception);
        }
        } catch(Throwable undeclared$) {
            // rethrow$ never returns normally. The throw in front lets the compiler see that this
            // path ends the method.
            throw rethrow$(undeclared$);
        }
    } // _opsw__clearCustAttrs


    /**
     * Three-argument clearCustAttrs: the same exchange as the two-argument form, with a desc
     * String written last. The operation string ends in CORBA_WStringValue, and the server chooses
     * the overload from that string alone, before it reads any argument.
     */
    public final void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference component, java.lang.String desc)
        throws RemoteException
    {
        try {
        try {
            // As in the two-argument form, this remains null unless a user exception supplies a
            // stream.
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _output.write_value (params,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                // desc follows the reference. The server reads values in this fixed order, so
                // moving this write would make it decode the wrong bytes for each argument.
                _output.write_value (desc,
                                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
                  );
                // A successful reply carries no data, so the returned stream is dropped.
                this._invoke(_output);
            } catch(ApplicationException _exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                // Same three checked exceptions as the two-argument form. Each test compares the
                // whole id exactly, including the version suffix.
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _input.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _input.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _input.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // An id outside the three, even one that differs only in its version suffix,
                    // is reported as UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception) {
                // The retry passes desc as well, so the resent request carries the three-argument
                // operation name again.
                _opsw__clearCustAttrs (params,component  ,desc );
            } finally {
                this._releaseReply(_input);
            }
            return;
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__clearCustAttrs

    /**
     * Removes one custom attribute, identified by key, along with a desc String. Four values go
     * out in the order map, reference, key, desc, and the operation name lists CORBA_WStringValue
     * twice to match. No data comes back on success.
     */
    public final void _opsw__removeCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference component, java.lang.String key, java.lang.String desc)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _output.write_value (params,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                // key is written before desc. Both are plain Strings, so their position is the
                // only thing that tells them apart on the server.
                _output.write_value (key,
                                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
                  );
                _output.write_value (desc,
                                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
                  );
                // No result is read. Only the failure cases produce a stream to decode.
                this._invoke(_output);
            } catch(ApplicationException _exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                // As elsewhere in the class, the ids are tested in sorted order of their full
                // strings. Since an id can equal only one literal, reordering the tests would not
                // change which exception is thrown.
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _input.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _input.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _input.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception) {
                // The retry keeps key and desc in the same positions as the first attempt.
                _opsw__removeCustAttr (params,component  ,key  ,desc );
            } finally {
                this._releaseReply(_input);
            }
            return;
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__removeCustAttr

    /**
     * Overload of removeCustAttr without desc. Its operation name stops after a single
     * CORBA_WStringValue, so it reaches a different server method from the four-argument form even
     * though both names share the same prefix.
     */
    public final void _opsw__removeCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference component, java.lang.String key)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _output.write_value (params,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                // key is the last value written for this overload.
                _output.write_value (key,
                                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
                  );
                this._invoke(_output);
            } catch(ApplicationException _exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _input.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _input.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _input.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception) {
                // Retries with the same three arguments, which selects the same overload again.
                _opsw__removeCustAttr (params,component  ,key );
            } finally {
                this._releaseReply(_input);
            }
            return;
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__removeCustAttr

    /**
     * Applies a ModifiableMap of changes to the attributes of the referenced component and expects
     * no data back. Unlike the clear and remove calls, this operation also declares
     * NoChangeRequestedException, so the reply can produce four distinct checked exceptions.
     */
    public final void _opsw__setCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference component, com.lanvezo.common.ModifiableMap attrsToModify)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                _output.write_value (params,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                // No cast is needed for the ModifiableMap: write_value accepts it directly, which
                // means its declared type is already Serializable.
                _output.write_value (attrsToModify,
                                (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap)
                  );
                this._invoke(_output);
            } catch(ApplicationException _exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                // Four ids are recognised here. Any exception the server raises outside them
                // reaches the caller as UnexpectedException.
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _input.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException) _input.read_value (class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _input.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _input.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception) {
                // Retries by recursion; the map is marshalled again from its current state.
                _opsw__setCustAttrs (params,component  ,attrsToModify );
            } finally {
                this._releaseReply(_input);
            }
            return;
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__setCustAttrs

    /**
     * setCustAttrs with a desc String placed between the reference and the map. It sits there both
     * in the write order and in the operation name, whose type list reads HashMap, reference,
     * CORBA_WStringValue, ModifiableMap.
     */
    public final void _opsw__setCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference component, java.lang.String desc, com.lanvezo.common.ModifiableMap attrsToModify)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                _output.write_value (params,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                // desc goes third, before the map, matching its position in the operation name.
                _output.write_value (desc,
                                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
                  );
                _output.write_value (attrsToModify,
                                (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap)
                  );
                this._invoke(_output);
            } catch(ApplicationException _exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                // Same four exception ids as the overload without desc.
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _input.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException) _input.read_value (class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _input.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _input.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception) {
                // The retry keeps desc ahead of attrsToModify.
                _opsw__setCustAttrs (params,component  ,desc  ,attrsToModify );
            } finally {
                this._releaseReply(_input);
            }
            return;
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__setCustAttrs

    /**
     * Looks up a class by binary name for the cache fields. The caller stores the result, so a
     * lookup repeats only while its field is still null. For byte[] the name passed is the
     * descriptor [B.
     */
    static Class class$ (String className) {
        try {
            // The one-argument Class.forName uses the defining loader of this stub class and
            // initialises the class, so every marshalled type must be visible to that loader.
            return Class.forName (className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes a NoClassDefFoundError carrying the lookup's message. Being
            // an Error rather than a SystemException, it passes the calling method's finally and
            // leaves through rethrow$ unchanged.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }

    // Checked exceptions read from the reply are passed on unchecked through rethrow$.
    public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
        // Asks for the servers of a unit: writes the map and a UnitReference, then reads back a
        // byte array. The operation is plain J_opsw__getServers with no type list, because the
        // mapping appends parameter types only to overloaded names.
        try {
            try {
                // in takes the reply stream on success, or the exception stream on a user error.
                // The finally releases whichever was set.
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) _request("J_opsw__getServers", true);
                    out.write_value(params,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    // UnitReference is cast to Serializable for the write_value overload. A
                    // runtime object that is not Serializable fails here, before sending.
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$pkg$UnitReference != null) ? class$com$lanvezo$pkg$UnitReference : 
                                        (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")));
                    in = (InputStream) _invoke(out);
                    // The return value is read inside the try. The finally runs after the read and
                    // before control reaches the caller, so the byte array is complete before its
                    // stream is released.
                    return (byte[])in.read_value(
                                   (array$B != null) ? array$B : 
                                       (array$B = class$("[B")));
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // On a user exception the first item in the stream is the id string. The
                    // exception value can be read only after this string has been consumed.
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : 
                                                                       (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Reached only when none of the three ids matched, since every matching branch
                    // throws.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // A remarshal retries by recursion and returns the nested call's byte array
                    // directly.
                    return _opsw__getServers(params,reference);
                } finally {
                    // Releases the reply of this attempt. A nested retry releases its own.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends J_opsw__remove for a folder node reference, with no result expected. It is separate
     * from the argument-less EJBObject remove() near the end of the class, which sends the
     * operation remove and maps only RemoveException. This one recognises four ids: constraint,
     * in-use, not-found and authorization failures.
     */
    public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) _request("J_opsw__remove", true);
                    out.write_value(params,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    // FNodeReference is cast to Serializable for the value write.
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$folder$FNodeReference != null) ? class$com$lanvezo$folder$FNodeReference : 
                                        (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")));
                    // The return value is ignored; nothing is read on success.
                    _invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Example: a reply id ending common/InUseEx:1.0 fails the ConstraintEx test
                    // and matches the next one, so InUseException is read and thrown.
                    if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)in.read_value((class$com$lanvezo$common$ConstraintException != null) ? class$com$lanvezo$common$ConstraintException : 
                                                                     (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)in.read_value((class$com$lanvezo$common$InUseException != null) ? class$com$lanvezo$common$InUseException : 
                                                                (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Reached only for an id outside the four listed.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // Void retry: when the nested call returns, control passes through the finally
                    // and reaches the return below.
                    _opsw__remove(params,reference);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the custom attributes of a component for one configuration id and returns the reply
     * as a byte array. includeIndirect is written with write_boolean as a raw CORBA boolean,
     * unlike the value-typed arguments before it.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String configurationId, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The type list in this operation name, ending CORBA_WStringValue then
                    // boolean, must match the written sequence exactly. The server dispatches on
                    // this string before it reads any argument.
                    OutputStream out =
                        (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : 
                                        (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // configurationId is the only String in this overload and is written third.
                    out.write_value(configurationId,
                                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A primitive boolean, one octet on the wire. It comes last to match the
                    // server's read order.
                    out.write_boolean(includeIndirect);
                    in = (InputStream) _invoke(out);
                    // The reply body is a single byte-array value, returned to the caller without
                    // being decoded here.
                    return (byte[])in.read_value(
                                   (array$B != null) ? array$B : 
                                       (array$B = class$("[B")));
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Three ids are mapped: IllegalValue, NotFound and Authorization, tested in
                    // that order.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : 
                                                                       (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The retry forwards includeIndirect unchanged, together with the other three
                    // arguments.
                    return _opsw__getCustAttrs(params,reference,configurationId,includeIndirect);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with two string arguments, written in the order s, configurationId before the boolean; swapping
     * them would change the meaning of the call without any error.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
        // Uses the longer operation name, which lists two CORBA_WStringValue entries before
        // boolean, so the server routes the call to the five-argument method rather than the
        // four-argument one.
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(params,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : 
                                        (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // namespace is written before configurationId, following the Java parameter
                    // order.
                    out.write_value(namespace,
                                    (class$java$lang$String != null) ? class$java$lang$String : 
                                        (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(configurationId,
                                    (class$java$lang$String != null) ? class$java$lang$String : 
                                        (class$java$lang$String = class$("java.lang.String")));
                    // The flag is written after both Strings, as a primitive boolean.
                    out.write_boolean(includeIndirect);
                    in = (InputStream) _invoke(out);
                    return (byte[])in.read_value(
                                   (array$B != null) ? array$B : 
                                       (array$B = class$("[B")));
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : 
                                                                       (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The retry keeps namespace, configurationId and the flag in their original
                    // positions.
                    return _opsw__getCustAttrs(params,reference,namespace,configurationId,includeIndirect);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores install information for an installable reference; no data comes back.
     * ReadOnlyException is among the mapped failures, tested after NotFound and before
     * Authorization.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference reference, InstallInfo info) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) _request("J_opsw__setInstallInfo", true);
                    out.write_value(params,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    // InstallableReference needs the Serializable cast. InstallInfo, written next,
                    // does not, because write_value accepts its declared type directly.
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$pkg$InstallableReference != null) ? class$com$lanvezo$pkg$InstallableReference : 
                                        (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                    out.write_value(info,
                                    (class$com$lanvezo$pkg$InstallInfo != null) ? class$com$lanvezo$pkg$InstallInfo : 
                                        (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")));
                    _invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : 
                                                                       (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    // Example: an id ending common/ReadOnlyEx:1.0 passes over the first two tests
                    // and is read here as ReadOnlyException.
                    if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value((class$com$lanvezo$common$ReadOnlyException != null) ? class$com$lanvezo$common$ReadOnlyException : 
                                                                   (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // Retries with the same reference and info.
                    _opsw__setInstallInfo(params,reference,info);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks for the parents of a unit and returns the reply bytes. The request has the same shape
     * as the servers query but its own operation name without a type list.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // Reply expected. The name has no type list because this method is not
                    // overloaded.
                    OutputStream request = (OutputStream)this._request("J_opsw__getParents", true);
                    request.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$pkg$UnitReference == null
                            ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))
                            : class$com$lanvezo$pkg$UnitReference);
                    stream = (InputStream)this._invoke(request);
                    // The result is the byte-array value read from the reply, returned before the
                    // finally releases the stream.
                    return (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    // The id comes first, then the exception body.
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Only three ids are known for this operation; anything else is reported with
                    // the raw id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getParents(params, reference);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // passes the remote checked exceptions through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one custom attribute under a namespace. It writes the map, the reference and then three
     * Strings, and expects no data back. The operation name carries three CORBA_WStringValue
     * entries, which separates it from the four-argument overload that has two.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Each String goes out as a value type, so null strings can be sent. The three
                    // strings must stay in the order s, key, val.
                    request.write_value(namespace,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // key follows namespace.
                    request.write_value(key,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // val is the last value written.
                    request.write_value(val,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // No result; the reply stream is discarded.
                    this._invoke(request);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with all five arguments in the same order.
                    this._opsw__setCustAttr(params, reference, namespace, key, val);
                } finally {
                    this._releaseReply(stream);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without namespace: two Strings, key then val, and an operation name with two
     * CORBA_WStringValue entries. A call here therefore never reaches the namespaced handler on
     * the server.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    // key and val are both Strings; only their positions tell the server which is
                    // which.
                    request.write_value(key,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    request.write_value(val,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    this._invoke(request);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry keeps key and val in the same order.
                    this._opsw__setCustAttr(params, reference, key, val);
                } finally {
                    this._releaseReply(stream);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads one custom attribute by namespace and key, with includeIndirect as a trailing raw
     * boolean, and returns the reply bytes. Besides the usual three failures, it maps the
     * custom-attribute NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // The operation name lists two CORBA_WStringValue entries and then boolean,
                    // matching the three writes after the reference.
                    OutputStream request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    request.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    request.write_value(namespace,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    request.write_value(key,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean comes after both Strings.
                    request.write_boolean(includeIndirect);
                    stream = (InputStream)this._invoke(request);
                    return (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    // The cast below spells the full name because the simple name
                    // NoSuchFieldException would resolve to java.lang.NoSuchFieldException, which
                    // is visible without an import.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry passes namespace, key and the flag again.
                    return this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without namespace: one String key, then the boolean. The operation string's type
     * list is shortened to match, and the same four exception ids are mapped.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    request.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    // key is the only String written.
                    request.write_value(key,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag follows the key.
                    request.write_boolean(includeIndirect);
                    stream = (InputStream)this._invoke(request);
                    return (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    // Example: a reply id ending custattr/NoSuchFieldEx:1.0 fails the two common
                    // tests and matches here, so the custom-attribute exception is read and thrown
                    // instead of an UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this._opsw__getCustAttr(params, reference, key, includeIndirect);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
  /**
   * Fetches software policies for a policy item reference and returns the reply bytes. This method
   * resends by looping rather than by recursion: each pass builds a fresh request, and a
   * RemarshalException simply continues the loop, so repeated remarshals do not add stack frames.
   */
  public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItemRef)
    throws RemoteException
  {
    // The outer try hands every Throwable to rethrow$.
    try
    {
      // The middle try maps CORBA system exceptions.
      try
      {
        // Holds the decoded reply. It is returned only after a pass whose read finished, so the
        // initial null is returned only if the server itself sent a null array.
        byte[] result = null;
        // Normally runs one pass. A further pass happens only through the continue in the
        // remarshal handler.
        for (;;)
        {
          // Declared per pass, so each pass releases only its own reply.
          InputStream in = null;
          try
          {
            // A new request on every pass; streams from a remarshalled attempt are never reused.
            OutputStream _out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
            _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // SoftwarePolicyItemReference is cast to Serializable for the value write.
            _out.write_value((Serializable)policyItemRef, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
            in = (InputStream)_invoke(_out);
            // Reading into result instead of returning here lets every pass share the one return
            // statement after the finally.
            result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          }
          catch (ApplicationException _e)
          {
            in = (InputStream)_e.getInputStream();
            // The id comes first; the exception body follows.
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // An unknown id ends the loop by throwing UnexpectedException.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            // Runs before the continue as well, so a remarshalled pass has released its state
            // before the next request is built.
            _releaseReply(in);
          }
          // Reached only when the try completed normally, since each catch either throws or
          // continues.
          return result;
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks whether the modifier reference has changed since the given Date and returns the server's
   * boolean. Like the policy fetch, it retries in a loop rather than recursively.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date date)
    throws RemoteException
  {
    try
    {
      try
      {
        // A placeholder. The only return follows a pass that has read a boolean into it.
        boolean result = false;
        for (;;)
        {
          // Typed as the base portable InputStream because _invoke returns that type and
          // read_boolean is defined there. The exception branches cast it to the CORBA 2.3 stream
          // to reach read_value(Class).
          org.omg.CORBA.portable.InputStream in = null;
          try
          {
            OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
            _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value((Serializable)modifierRef, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
            // The Date is written without a cast because java.util.Date is Serializable; the
            // server receives it as a value.
            _out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
            in = _invoke(_out);
            // The result is a primitive boolean read directly from the reply, not a value type.
            result = in.read_boolean();
          }
          catch (ApplicationException _e)
          {
            in = (InputStream)_e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              // The cast to the CORBA 2.3 InputStream is needed here because in is declared with
              // the base type.
              throw ((IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            _releaseReply(in);
          }
          // Reached only after a full pass, so result holds the server's answer.
          return result;
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends an UpdateRollupVO for the rollup named by rollupRef, with two flags, and returns the
   * reply bytes. The flags go last as raw booleans, ignoreUnmodifiableConstraints before
   * refreshVO. Since both are boolean, a call site that swaps them compiles but sends them
   * reversed. Retries loop, like the policy fetch.
   */
  public final byte[] _opsw__update(HashMap params, UpdateRollupRef rollupRef, UpdateRollupVO rollupVO, boolean ignoreUnmodifiableConstraints, boolean refreshVO)
    throws RemoteException
  {
    try
    {
      try
      {
        byte[] result = null;
        for (;;)
        {
          InputStream in = null;
          try
          {
            // A plain operation name, since this update method is not overloaded.
            OutputStream _out = (OutputStream)_request("J_opsw__update", true);
            _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // Neither rollupRef nor rollupVO is cast, so both declared types already satisfy
            // write_value's Serializable parameter.
            _out.write_value(rollupRef, class$com$lanvezo$pkg$windows$UpdateRollupRef == null ? (class$com$lanvezo$pkg$windows$UpdateRollupRef = class$("com.lanvezo.pkg.windows.UpdateRollupRef")) : class$com$lanvezo$pkg$windows$UpdateRollupRef);
            _out.write_value(rollupVO, class$com$lanvezo$pkg$windows$UpdateRollupVO == null ? (class$com$lanvezo$pkg$windows$UpdateRollupVO = class$("com.lanvezo.pkg.windows.UpdateRollupVO")) : class$com$lanvezo$pkg$windows$UpdateRollupVO);
            // The first flag.
            _out.write_boolean(ignoreUnmodifiableConstraints);
            // The second flag; the server reads the two flags in exactly this order.
            _out.write_boolean(refreshVO);
            in = (InputStream)_invoke(_out);
            result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          }
          catch (ApplicationException _e)
          {
            in = (InputStream)_e.getInputStream();
            String _id = in.read_string();
            // Eight ids are recognised, the most of any operation in this class. They are tested
            // in sorted order of the full id string.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
              // Example: an id ending common/ModifiedEx:1.0 fails the IllegalValue test and
              // matches here, so ModifiedException is thrown and none of the six later tests run.
              throw ((ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
              throw ((NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
              throw ((ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
            }
            // UniqueNameException appears only in this operation's list.
            if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
              throw ((UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
              // The pkg InvalidPlatformAssignmentEx id sorts last and is tested last.
              throw ((InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException));
            }
            // Ids outside the eight become UnexpectedException.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            _releaseReply(in);
          }
          // Returned after the finally has released the reply.
          return result;
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lists the custom attribute keys of a component, filtered by a String value, and returns the
   * reply bytes, retrying in a loop. The operation name ends with one CORBA_WStringValue, which
   * keeps it apart from the two-argument overload that follows.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef, String value)
    throws RemoteException
  {
    try
    {
      try
      {
        byte[] result = null;
        for (;;)
        {
          InputStream in = null;
          try
          {
            OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value((Serializable)custAttrRef, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // The String argument is the last value written.
            _out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (InputStream)_invoke(_out);
            // The result is kept for the single return after the finally.
            result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          }
          catch (ApplicationException _e)
          {
            in = (InputStream)_e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Only three ids are mapped for this overload.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            _releaseReply(in);
          }
          return result;
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

	// Methods
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference in1)
		throws RemoteException
	{
		// Two-argument overload, written with one try and two sibling catches instead of nested
		// tries. A SystemException is mapped, and the resulting RemoteException escapes directly,
		// because an exception thrown inside a catch is not caught by its sibling. Any other
		// Throwable goes to rethrow$.
		try
		{
			// The reply stream for this attempt, released in the finally.
			InputStream in = null;
			try
			{
				// The operation name ends right after the reference type, the shortest form for
				// getCustAttrKeys.
				OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// in1 is the component reference, cast to Serializable for the value write.
				out.write_value((Serializable) in1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				in = (InputStream) _invoke(out);
				// Reads the byte array from the reply. Returning it runs the finally only after
				// the read is done.
				byte result[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				// The else binds only to this last if. Every earlier if throws when it matches, so
				// an unmatched id still falls through to UnexpectedException.
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				// the ORB asked for the request to be sent again
				return _opsw__getCustAttrKeys(params, in1);
			}
			finally
			{
				// Called on every exit, including the recursive retry path, where in is still
				// null.
				_releaseReply(in);
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Reads the install information of an installable and returns it as bytes. It has the same
	 * one-try shape and the same three exception ids as the key listing above.
	 */
	public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference in1)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				// A plain operation name, without a type list.
				OutputStream out = (OutputStream) _request("J_opsw__getInstallInfo", true);
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The installable reference is cast to Serializable for the write.
				out.write_value((Serializable) in1, class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
				in = (InputStream) _invoke(out);
				byte result[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				// A recursive retry that returns the nested result.
				return _opsw__getInstallInfo(params, in1);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Asks for recommended patches for a device, with one boolean flag written raw after the
	 * device reference, and returns the reply bytes. SearchException is mapped in addition to the
	 * usual three.
	 */
	public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference in1, boolean in2)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// DeviceReference needs the Serializable cast.
				out.write_value((Serializable) in1, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
				// in2 is a primitive boolean written after the reference.
				out.write_boolean(in2);
				in = (InputStream) _invoke(out);
				byte result[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				// SearchEx is tested last, and its else sends every id that matched none of the
				// four to UnexpectedException.
				if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				// The retry forwards both the reference and the flag.
				return _opsw__getRecommendedPatchesUsingVPK(params, in1, in2);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a byte array and returns the byte array the server replies with. Both directions use
	 * the same byte[] class from array$B.
	 */
	public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte in1[])
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The array is written through write_value with the byte[] class, the same call
				// used for every other value argument.
				out.write_value(in1, array$B == null ? (array$B = class$("[B")) : array$B);
				in = (InputStream) _invoke(out);
				// The reply is decoded with the same byte[] class.
				byte result[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				// Retries with the same array, which is marshalled again from its current
				// contents.
				return _opsw__getPolicyOverrideVOs(params, in1);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends two byte arrays and two Strings in parameter order and expects no data back. The
	 * failure list starts with the acm customer and platform constraint exceptions, ahead of
	 * IllegalValue, NotFound and Authorization.
	 */
	public final void _opsw__addPolicyOverrideUnits(HashMap params, byte in1[], byte in2[], String in3, String in4)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The first array.
				out.write_value(in1, array$B == null ? (array$B = class$("[B")) : array$B);
				// The second array. Both arrays have the same type, so only their order tells them
				// apart.
				out.write_value(in2, array$B == null ? (array$B = class$("[B")) : array$B);
				// in3 and then in4, both Strings.
				out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(in4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// No result is read.
				_invoke(out);
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				String id = in.read_string();
				// Example: an id ending acm/PlatformConstraintEx:1.0 fails the customer test and
				// matches the next one, so PlatformConstraintException is thrown.
				if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
					throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
				if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
					throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				// Void retry; afterwards the finally runs and the method returns.
				_opsw__addPolicyOverrideUnits(params, in1, in2, in3, in4);
			}
			finally
			{
				_releaseReply(in);
			}
			// Reached after a clean reply or a completed retry.
			return;
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

    /**
     * Sends a byte-array filter and returns the reply bytes. Only the IllegalValue and
     * Authorization ids are mapped here, so any other id, a not-found id included, becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] filter)
            throws RemoteException {
        // An outer try with rethrow$ and a middle try for system exceptions, as in the other
        // nested methods.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request("J_opsw__getDevicesPatchUnits", true);
                    // The conditional parses with the assignment as its middle operand, so the
                    // unparenthesised x = class$(...) both stores and yields the Class.
                    _out.write_value(params, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    // The filter array uses the same cached byte[] class as the result.
                    _out.write_value(filter, (array$B == null) ? array$B =
                            class$("[B") : array$B);
                    _in = (InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value((array$B == null) ?
                            array$B = class$("[B") : array$B);
                    // Returned from inside the try; the finally then releases _in.
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Two ids only. The else-if chain ends there, and the throw below handles
                    // every other id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retry by recursion.
                    return _opsw__getDevicesPatchUnits(params, filter);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchRemediateJobArgument and returns the reply bytes. The argument is written
     * without a cast, so its declared type is Serializable. uninstallPatch sends the same argument
     * type to a different operation.
     */
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument arg)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request("J_opsw__installPatches", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    _out.write_value(arg, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument =
                            class$("com.lanvezo.swmgmt.PatchRemediateJobArgument") : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    _in = (InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value((array$B == null) ?
                            array$B = class$("[B") : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Three ids are mapped: IllegalValue, NotFound and Authorization.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? class$com$lanvezo$common$NotFoundException =
                                class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with the same job argument.
                    return _opsw__installPatches(params, arg);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up policy override references that match a PolicyOverrideFilter and returns the reply
     * bytes, mapping four ids including SearchEx. findPolicyOverrideRefs is a separate operation
     * that takes the general search Filter instead.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter _f)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    // PolicyOverrideFilter is written without a cast.
                    _out.write_value(_f, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null) ? class$com$lanvezo$swmgmt$PolicyOverrideFilter =
                            class$("com.lanvezo.swmgmt.PolicyOverrideFilter") : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    _in = (InputStream) _invoke(_out);
                    // The byte array is read and returned in one expression.
                    return (byte[]) _in.read_value((array$B == null) ? array$B =
                            class$("[B") : array$B);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? class$com$lanvezo$common$NotFoundException =
                                class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null) ? class$com$lanvezo$search$SearchException =
                                class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with the same filter.
                    return _opsw__getPolicyOverrideRefs(params, _f);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns the reply bytes. Four ids are mapped, with SearchEx
     * last.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference ref)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request("J_opsw__getInstalledDevicePatches", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    // PatchReference is cast to Serializable for the value write.
                    _out.write_value((Serializable) ref, (class$com$lanvezo$pkg$PatchReference == null) ? class$com$lanvezo$pkg$PatchReference =
                            class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference);
                    _in = (InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value((array$B == null) ?
                            array$B = class$("[B") : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? class$com$lanvezo$common$NotFoundException =
                                class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null) ? class$com$lanvezo$search$SearchException =
                                class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with the same reference.
                    return _opsw__getInstalledDevicePatches(params, ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Counterpart of installPatches on the J_opsw__uninstallPatch operation: the same argument
     * type, the same three mapped ids, and a byte array back.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument arg)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request("J_opsw__uninstallPatch", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    _out.write_value(arg, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument =
                            class$("com.lanvezo.swmgmt.PatchRemediateJobArgument") : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    _in = (InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value((array$B == null) ?
                            array$B = class$("[B") : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? class$com$lanvezo$common$NotFoundException =
                                class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with the same job argument.
                    return _opsw__uninstallPatch(params, arg);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and a boolean flag and returns the reply bytes, mapping four ids
     * including SearchEx. The static cache fields are named here through the full class name, but
     * they are the same fields the rest of the class uses unqualified.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte bytes[], boolean isCiscoDevice)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                // Set either by the read after a clean reply or by the recursive retry, and
                // returned once, after the finally.
                byte __result[] = null;
                _input = null;
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
                    _output.write_value(params, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    // The array is written first, then the flag.
                    _output.write_value(bytes, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                    // A raw boolean after the array.
                    _output.write_boolean(isCiscoDevice);
                    _input = (InputStream)_invoke(_output);
                    // Stored rather than returned, so the single return below covers both the
                    // normal path and the retry path.
                    __result = (byte[])_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // The nested call's result becomes this call's result.
                    __result = _opsw__getLanvezoInstalledPatches(params, bytes, isCiscoDevice);
                } finally {
                    _releaseReply(_input);
                }
                // Reached on success or after a retry; user and system exceptions never get here.
                return __result;
            }
            catch(SystemException sysex)
            {
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a patch reference and returns the reply bytes. Three ids are mapped and SearchEx is
     * not among them, unlike several of the neighbouring patch queries.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                byte __result[] = null;
                _input = null;
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
                    _output.write_value(params, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((java.io.Serializable)reference, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    _input = (InputStream)_invoke(_output);
                    // The result is stored for the return after the finally.
                    __result = (byte[])_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // The retry result is stored the same way.
                    __result = _opsw__getSupersedingPatches(params, reference);
                } finally {
                    _releaseReply(_input);
                }
                // Reached on success or after a retry.
                return __result;
            }
            catch(SystemException sysex)
            {
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends two byte arrays and expects no data, mapping four ids including SearchEx. There is no
     * return statement, so the method ends after the finally on both the normal and the retry
     * path.
     */
    public final void _opsw__removePolicyOverrides(HashMap params, byte firstBytes[], byte secondBytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                _input = null;
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
                    _output.write_value(params, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    // firstBytes goes before secondBytes. Both are byte[], so order alone
                    // separates them.
                    _output.write_value(firstBytes, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                    _output.write_value(secondBytes, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                    // No result.
                    _invoke(_output);
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // Void retry.
                    _opsw__removePolicyOverrides(params, firstBytes, secondBytes);
                } finally {
                    _releaseReply(_input);
                }
            }
            catch(SystemException sysex)
            {
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Single-array variant: sends one byte array, expects no data, and maps the same four ids as
     * removePolicyOverrides.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap params, byte bytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                _input = null;
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
                    _output.write_value(params, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    // The only argument after the map.
                    _output.write_value(bytes, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                    _invoke(_output);
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // Void retry with the same array.
                    _opsw__removeAllPolicyOverrides(params, bytes);
                } finally {
                    _releaseReply(_input);
                }
            }
            catch(SystemException sysex)
            {
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a patch reference and returns the reply bytes. Its shape and exception list match the
     * installed-patch queries that include SearchEx.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                byte __result[] = null;
                _input = null;
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__getRecommendedDevices", true);
                    _output.write_value(params, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((java.io.Serializable)reference, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    _input = (InputStream)_invoke(_output);
                    __result = (byte[])_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // The retry result replaces __result.
                    __result = _opsw__getRecommendedDevices(params, reference);
                } finally {
                    _releaseReply(_input);
                }
                // Returned after the finally has released the reply.
                return __result;
            }
            catch(SystemException sysex)
            {
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }
    //---------------------------------------------
    // Business interface methods:
    //---------------------------------------------
    public final byte[] _opsw__getInstalledDevices(java.util.HashMap params, com.lanvezo.pkg.PatchReference refIn) throws java.rmi.RemoteException {
        // Sends a patch reference and returns the reply bytes. Four ids are mapped in an if-else
        // chain whose final else throws UnexpectedException.
        try {
            try {
                // null until either _invoke or the exception stream assigns it.
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getInstalledDevices", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // refIn is cast to Serializable for the value write.
                    out.write_value((java.io.Serializable) refIn, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    // Returned before the finally releases in.
                    return ret;
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // Recursive retry.
                    return _opsw__getInstalledDevices(params, refIn);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions read from the reply pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same exchange as getInstalledDevices, on its own operation name, with the same four ids.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference ref) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((java.io.Serializable) ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return ret;
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // Recursive retry with the same reference.
                    return _opsw__getInstalledOrRecommendedDevicePatches(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the deviceIds byte array and returns the reply bytes. Only the IllegalValue and
     * Authorization ids are mapped; everything else becomes UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatches(java.util.HashMap params, byte[] deviceIds) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getDevicesPatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // deviceIds goes out through the byte[] value class.
                    out.write_value(deviceIds, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) this._invoke(out);
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return ret;
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // Recursive retry.
                    return _opsw__getDevicesPatches(params, deviceIds);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays and two Strings, key before value, and expects no data. Six ids are
     * mapped: the two acm constraint exceptions, IllegalValue, NotFound, Authorization and
     * SearchEx. addPolicyOverrideUnits has the same argument shape but no SearchEx.
     */
    public final void _opsw__addPolicyOverrides(java.util.HashMap params, byte[] added, byte[] removed, String key, String value) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__addPolicyOverrides", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // added is written first.
                    out.write_value(added, array$B == null ? (array$B = class$("[B")) : array$B);
                    // removed follows; both are byte[], so only position distinguishes them.
                    out.write_value(removed, array$B == null ? (array$B = class$("[B")) : array$B);
                    // key before value, both Strings.
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    String id = in.read_string();

                    // Example: an id ending acm/CustomerConstraintEx:1.0 matches this first test,
                    // so CustomerConstraintException is read and thrown before any other test
                    // runs.
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // Void retry; the method then ends after the finally.
                    _opsw__addPolicyOverrides(params, added, removed, key, value);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays and a cascade flag and expects no data. Seven ids are mapped,
     * including the folder CopyEx, whose type is not imported and so appears fully qualified in
     * its cast.
     */
    public final void _opsw__copyPolicyOverrides(java.util.HashMap params, byte[] added, byte[] removed, boolean cascade) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__copyPolicyOverrides", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(added, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(removed, array$B == null ? (array$B = class$("[B")) : array$B);
                    // cascade is written raw after both arrays.
                    out.write_boolean(cascade);
                    this._invoke(out);
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        // Example: an id ending folder/CopyEx:1.0 fails the five earlier tests and
                        // is read here.
                        throw (com.lanvezo.folder.CopyException) in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // Retries with the arrays and the flag unchanged.
                    _opsw__copyPolicyOverrides(params, added, removed, cascade);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends a patch reference and returns the reply bytes, mapping four ids with SearchEx.
    */
   public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshalEx) {
               // Recursive retry.
               return this._opsw__getDeviceGroups(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends one DeviceReference and returns the reply bytes, mapping four ids. getDevicesPatches
    * takes a byte array instead and maps only two.
    */
   public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getDevicePatches", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshalEx) {
               // Recursive retry.
               return this._opsw__getDevicePatches(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Per-device counterpart of getDevicesPatchUnits: it takes a DeviceReference instead of a
    * byte-array filter and maps four ids instead of two.
    */
   public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getDevicePatchUnits", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshalEx) {
               // Recursive retry.
               return this._opsw__getDevicePatchUnits(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends a search Filter and returns the reply bytes. Only the Authorization and Search ids are
    * mapped, so an IllegalValue or NotFound id from the server reaches the caller as
    * UnexpectedException.
    */
   public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__findPolicyOverrideRefs", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // Filter is written without a cast.
               out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshalEx) {
               // Recursive retry with the same filter.
               return this._opsw__findPolicyOverrideRefs(params, filter);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends two byte arrays, expects no data, and maps three ids; unlike removePolicyOverrides, it
    * does not recognise SearchEx.
    */
   public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] first, byte[] second) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removePolicyOverrideUnits", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshalEx) {
               // Void retry.
               this._opsw__removePolicyOverrideUnits(params, first, second);
            } finally {
               this._releaseReply(in);
            }
            // Reached after success or after the retry.
            return;
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    /**
     * Sends a patch reference and returns the reply bytes, mapping three ids. Its name differs
     * from getSupersedingPatches by one word and the two map the same ids, so only the operation
     * string tells them apart.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getSupersededByPatches", true);
                    _out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    _out.write_value((Serializable) patchRef,
                            class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                                    : class$com$lanvezo$pkg$PatchReference);
                    _in = (InputStream) _invoke(_out);
                    // Read and returned in one step; the finally releases _in afterwards.
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    // Recursive retry.
                    return _opsw__getSupersededByPatches(params, patchRef);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the parameter map and returns the reply bytes. AuthorizationEx is the only id
     * mapped.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getPatchInfoFileFieldId", true);
                    _out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The reply is a single byte-array value.
                    _in = (InputStream) _invoke(_out);
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    // A single test; the else sends every other id to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    return _opsw__getPatchInfoFileFieldId(params);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array of ids and returns the reply bytes. It maps NotFound and Authorization,
     * with no IllegalValue test.
     */
    public final byte[] _opsw__getUpdateRollupVOs(HashMap params, byte[] ids) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getUpdateRollupVOs", true);
                    _out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    _out.write_value(ids, array$B == null
                            ? (array$B = class$("[B")) : array$B);
                    _in = (InputStream) _invoke(_out);
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    // Recursive retry.
                    return _opsw__getUpdateRollupVOs(params, ids);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-reference counterpart of the list call: it sends an UpdateRollupRef without a cast
     * and maps the same two ids.
     */
    public final byte[] _opsw__getUpdateRollupVO(HashMap params, UpdateRollupRef objId) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getUpdateRollupVO", true);
                    _out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    _out.write_value(objId,
                            class$com$lanvezo$pkg$windows$UpdateRollupRef == null ? (class$com$lanvezo$pkg$windows$UpdateRollupRef = class$("com.lanvezo.pkg.windows.UpdateRollupRef"))
                                    : class$com$lanvezo$pkg$windows$UpdateRollupRef);
                    _in = (InputStream) _invoke(_out);
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    // Recursive retry.
                    return _opsw__getUpdateRollupVO(params, objId);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search Filter and returns the reply bytes, mapping only Authorization and Search,
     * like findPolicyOverrideRefs.
     */
    public final byte[] _opsw__findUpdateRollupRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__findUpdateRollupRefs", true);
                    _out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    _out.write_value(filter,
                            class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                                    : class$com$lanvezo$search$Filter);
                    _in = (InputStream) _invoke(_out);
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) _in
                                .read_value(class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    // Recursive retry.
                    return _opsw__findUpdateRollupRefs(params, filter);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a key String and a value String, in that order, and expects no data. It maps NotFound
     * and Authorization.
     */
    public final void _opsw__setPatchMgmtConfigValue(HashMap params, String key, String value) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__setPatchMgmtConfigValue", true);
                    _out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // key is written first.
                    _out.write_value(key, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // value is written second.
                    _out.write_value(value, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _invoke(_out);
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    // Void retry with key and value in the same order.
                    _opsw__setPatchMgmtConfigValue(params, key, value);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and one String and returns the reply bytes, retrying in a while loop.
     * SystemException and other Throwables are caught as siblings on a try around the whole loop,
     * so any throw ends the loop. A RemarshalException is caught inside the loop and sends control
     * back to the top.
     */
    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String value)
        throws RemoteException
    {
        try {
        // Exits only through the return below or through a throw.
        while(true) {
        // A fresh variable on every pass.
        InputStream in = null;
        try {
            // A new request on every pass.
            OutputStream out = (OutputStream) this._request("J_opsw__getPatchMgmtConfigValue", true);
            out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            in = (InputStream) this._invoke(out);
            byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            // Returns from inside the loop; the finally still runs first.
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            // Ends the loop with the raw id.
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            // Runs on the retry path too, before the loop repeats.
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            // SystemException is caught before the Throwable clause, so it is mapped rather than
            // rethrown as is. The RemoteException thrown here is not caught by the sibling clause.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same loop form as the config-value read, with one more mapped id, SearchEx.
     */
    public final byte[] _opsw__getMbsaConfigInfo(HashMap params, String value)
        throws RemoteException
    {
        try {
        while(true) {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) this._request("J_opsw__getMbsaConfigInfo", true);
            out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            in = (InputStream) this._invoke(out);
            byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            // The third and last id test.
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends two Strings and expects no data, using the same loop form. The parameters are value
     * then key and are written in that order, the reverse of setPatchMgmtConfigValue, so the
     * server reads them in this order too.
     */
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap params, String value, String key)
        throws RemoteException
    {
        try {
        while(true) {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) this._request("J_opsw__setPatchMgmtObfuscatedConfigValue", true);
            out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // value is written first.
            out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // key is written second.
            out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            this._invoke(out);
            // The explicit return ends the loop after a clean reply.
            return;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * EJBObject.remove: sends the operation remove with no arguments. Its only declared checked
     * exception is RemoveException, whose id lies in the javax.ejb package.
     */
    public final void remove()
        throws RemoteException
    {
        try {
        while(true) {
        InputStream in = null;
        try {
            // The base OutputStream is enough, since nothing is written with write_value.
            org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
            this._invoke(out);
            // Leaves the loop after a clean reply.
            return;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            // Example: an id ending javax/ejb/RemoveEx:1.0 is read as RemoveException and thrown;
            // every other id becomes UnexpectedException.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * EJBObject.getHandle. The Java-to-IDL mapping turns this getter into a read of the attribute
     * handle, so the operation is _get_handle. No user exceptions are declared, so any
     * ApplicationException becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try {
        while(true) {
        InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
            in = (InputStream) this._invoke(out);
            // Handle is read as an abstract interface, which the CORBA 2.3 stream supports. An
            // abstract interface lets the server send either an object reference or a value.
            Handle result = (Handle) in.read_abstract_interface();
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            // No ids are expected, so the raw id is reported.
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads the attribute EJBHome through _get_EJBHome, which keeps the capital letters of the
     * getter name, and narrows the result to EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
        while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
            in = (InputStream) this._invoke(out);
            // read_Object returns a generic CORBA reference. PortableRemoteObject.narrow checks it
            // against EJBHome and returns a stub of that type, throwing ClassCastException if it
            // does not fit.
            EJBHome result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads the attribute primaryKey through _get_primaryKey, with the usual loop retry.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
        while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
            in = (InputStream) this._invoke(out);
            // The key arrives as a CORBA any, and Util.readAny turns its contents back into a Java
            // object.
            Object result = Util.readAny(in);
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks the server whether obj denotes the same bean object and returns the boolean it replies
     * with.
     */
    public final boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        try {
        while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) this._request("isIdentical", true);
            // Util.writeRemoteObject writes obj as a remote object reference, not by value.
            Util.writeRemoteObject(out, obj);
            in = this._invoke(out);
            // A primitive boolean read directly from the reply.
            boolean result = in.read_boolean();
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no type check happens at run time and the same
        // object is thrown. At each call site T is inferred as RuntimeException, so callers need
        // not declare what it may carry. The RuntimeException return type exists only so call
        // sites can write throw rethrow$(x).
        throw (T) thrown;
    }
}
