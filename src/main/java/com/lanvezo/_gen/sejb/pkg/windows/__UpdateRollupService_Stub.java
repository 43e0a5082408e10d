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

/**
 * Client-side stub for the remote update-rollup service over RMI-IIOP. Each method writes its
 * arguments in a fixed order, invokes the remote operation, and turns typed error replies back
 * into Java exceptions. Only the custom-attribute operations appear here.
 */
public final class __UpdateRollupService_Stub
        extends Stub
        implements EJBObject, _UpdateRollupService
{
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
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$pkg$windows$UpdateRollupRef;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Repository ids of the remote interfaces this stub speaks for, most general first. _ids()
     * returns this shared array itself, so callers must not modify it.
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
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Returns the shared array itself, not a copy.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Clears custom attributes on component. The remote side can refuse with
     * IllegalValueException, NotFoundException or AuthorizationException, and each is rebuilt here
     * from its id.
     */
    public final void _opsw__clearCustAttrs (java.util.HashMap custAttrMap, com.lanvezo.custattr.CustomAttributeReference component)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                // Arguments are written in the order the remote side reads them: map, then
                // component. Reordering or adding a write without matching the receiver would
                // corrupt the stream.
                _output.write_value (custAttrMap,
                    (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                // The cast is required because write_value takes a Serializable; a component that
                // is not Serializable fails here with a ClassCastException.
                _output.write_value ((Serializable) component,
                    (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                this._invoke(_output);
            } catch(ApplicationException _exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                // The exception repository id comes first in the reply body. It must be read
                // before the value so the matching class can be picked for read_value.
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _input.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _input.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _input.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // An id with no branch here has no declared Java type, so it is reported by id
                    // only. The body of that exception is left unread.
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception) {
                // A RemarshalException means the request must be sent again, so the call repeats
                // itself with the same arguments. Each retry builds a fresh request, and nothing
                // here limits how many times it can recur.
                _opsw__clearCustAttrs (custAttrMap,component );
            } finally {
                // The reply stream is released on every exit path, including after a typed
                // exception has been read from it. _input stays null when the call succeeds or
                // fails before any reply arrives, so _releaseReply must accept null.
                this._releaseReply(_input);
            }
            // Reached after a normal reply or after a successful retry. Exceptions thrown in the
            // catch blocks skip it.
            return;
        } catch(SystemException _exception) {
            // CORBA system exceptions are converted into the RemoteException family that this
            // interface declares.
            throw Util.mapSystemException(_exception);
        }
        } catch(Throwable undeclared$) {
            // Anything not already handled is passed to rethrow$, which decides what the caller
            // sees.
            throw rethrow$(undeclared$);
        }
    } // _opsw__clearCustAttrs


    /**
     * Same as the two-argument form, but also sends desc. It goes to a separate remote operation
     * whose name ends with the extra string type.
     */
    public final void _opsw__clearCustAttrs (java.util.HashMap custAttrMap, com.lanvezo.custattr.CustomAttributeReference component, java.lang.String desc)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _output.write_value (custAttrMap,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                // desc is written last, after map and component, in the position the receiver
                // expects for the third argument.
                _output.write_value (desc,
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
                _opsw__clearCustAttrs (custAttrMap,component  ,desc );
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
     * Removes the attribute named key, with a description. key must be written before desc,
     * because both are strings and the receiver tells them apart only by position.
     */
    public final void _opsw__removeCustAttr (java.util.HashMap custAttrMap, com.lanvezo.custattr.CustomAttributeReference component, java.lang.String key, java.lang.String desc)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _output.write_value (custAttrMap,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                _output.write_value (key,
                                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
                  );
                _output.write_value (desc,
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
                // The retry passes the arguments in the original order, so the resent request is
                // identical.
                _opsw__removeCustAttr (custAttrMap,component  ,key  ,desc );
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
     * Removes the attribute named key, without a description. This overload uses its own operation
     * name, with one string parameter.
     */
    public final void _opsw__removeCustAttr (java.util.HashMap custAttrMap, com.lanvezo.custattr.CustomAttributeReference component, java.lang.String key)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _output.write_value (custAttrMap,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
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
                _opsw__removeCustAttr (custAttrMap,component  ,key );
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
     * Applies attrsToModify to component's custom attributes. Beyond the clear and remove errors,
     * this call can also raise NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs (java.util.HashMap custAttrMap, com.lanvezo.custattr.CustomAttributeReference component, com.lanvezo.common.ModifiableMap attrsToModify)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                _output.write_value (custAttrMap,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                _output.write_value (attrsToModify,
                                (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap)
                  );
                this._invoke(_output);
            } catch(ApplicationException _exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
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
                _opsw__setCustAttrs (custAttrMap,component  ,attrsToModify );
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
     * Same as the three-argument setCustAttrs, but desc is sent before the map of changes. The
     * parameter order here sets the wire order, not the three-argument form's order.
     */
    public final void _opsw__setCustAttrs (java.util.HashMap custAttrMap, com.lanvezo.custattr.CustomAttributeReference component, java.lang.String desc, com.lanvezo.common.ModifiableMap attrsToModify)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = 
                    (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                _output.write_value (custAttrMap,
                                (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap)
                  );
                _output.write_value ((Serializable) component,
                                (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference)
                  );
                _output.write_value (desc,
                                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
                  );
                // attrsToModify is written last, matching the fourth position in the operation
                // name.
                _output.write_value (attrsToModify,
                                (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap)
                  );
                this._invoke(_output);
            } catch(ApplicationException _exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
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
                _opsw__setCustAttrs (custAttrMap,component  ,desc  ,attrsToModify );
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
     * Loads a class by name for the lazily filled class$ fields. A missing class surfaces as
     * NoClassDefFoundError with the original message, not as a checked exception.
     */
    static Class class$ (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException ex) {
            // The error is unchecked, so callers of class$ need no try block. It still stops the
            // current remote call.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}
