package com.lanvezo._gen.sejb.device;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupVO;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.job.JobException;
import com.lanvezo.acm.ACInternalException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.acm.PlatformConstraintException;
import java.util.Date;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifierReference;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Client-side RMI-IIOP stub for _DeviceGroupService. Each method writes its arguments to a
 * request, invokes it, then reads either the result or a typed remote exception. The operation
 * name and the argument order must match the server exactly, or the call is dispatched wrongly or
 * fails to unmarshal.
 */
public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject {
    /**
     * Each class$ field caches a Class looked up by name on first use and stays null until then.
     * Two threads making their first call together may both run the lookup, and both store the
     * same Class.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$acm$ConfigurationRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$LoggerReference;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$acm$InvalidParameterException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$job$JobException;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$ConfigurableVO;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$acm$InvalidAppInstException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$device$DeviceGroupVO;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$device$DeviceGroupRef;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Repository ids this stub reports through _ids(). The service interface comes first and
     * EJBObject second, so narrowing to either type succeeds.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.device._DeviceGroupService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", };
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public String[] _ids() {
        return _type_ids;
    }

    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef) throws RemoteException {
        // remote application exceptions are passed on unchecked
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name encodes the parameter types, which is how the server
                    // tells overloads apart. This two-argument form differs from the
                    // three-argument one only by its trailing __CORBA_WStringValue. The true flag
                    // asks for a reply, which a byte[] result needs.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments are written in declaration order, filter then custAttrRef. The
                    // server reads them back in that same order, so swapping these writes breaks
                    // unmarshalling.
                    out.write_value(params, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
                    out.write_value((Serializable)custAttrRef, ((class$com$lanvezo$custattr$CustomAttributeReference == null)?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference));
                    in = (InputStream)this._invoke(out);
                    // "[B" is the JVM name for byte[], so the reply value is read back as a byte
                    // array. A null array written by the server comes back as null.
                    return ((byte[])in.read_value(((array$B == null)?(array$B = class$("[B")):array$B)));
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    // An application exception reply starts with its repository id string,
                    // followed by the exception value. The id has to be read first so the right
                    // class is chosen for read_value.
                    String _exception_id = in.read_string();
                    // Only three exception ids are recognised here. Each one is rebuilt as its own
                    // Java exception and thrown to the caller through the outer handlers.
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException)in.read_value(((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    } else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _rexception) {
                    // RemarshalException means the ORB wants the request sent again. The whole
                    // call is repeated with the same arguments, and the shown code sets no limit
                    // on how many times it can repeat.
                    return _opsw__getCustAttrKeys(params, custAttrRef);
                } finally {
                    // The reply stream is handed back in every case. On a normal void call, or
                    // when the request fails before any reply, in is still null when this runs.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted to RemoteException subclasses, matching
                // the declared throws clause.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the block above passes through rethrow$, including the typed
            // application exceptions thrown in the catch branches.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the caches above. A missing class is rethrown as
     * NoClassDefFoundError, so callers never handle a checked ClassNotFoundException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Overload that also sends rootName. It uses a separate operation name, so the server can tell
     * it apart from the two-argument form.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef, String rootName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The __CORBA_WStringValue suffix marks the String parameter, which is sent as
                    // a boxed wide-string value. A null rootName is written as a null value rather
                    // than failing here.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
                    out.write_value((Serializable)custAttrRef, ((class$com$lanvezo$custattr$CustomAttributeReference == null)?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference));
                    // rootName goes last, after filter and custAttrRef, in the order the server
                    // reads it.
                    out.write_value(rootName, ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    in = (InputStream)this._invoke(out);
                    return ((byte[])in.read_value(((array$B == null)?(array$B = class$("[B")):array$B)));
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException)in.read_value(((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    } else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _rexception) {
                    return _opsw__getCustAttrKeys(params, custAttrRef, rootName);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation with the same three remote exceptions as the getters. Nothing is read back on
     * success.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String rootName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
                    out.write_value((Serializable)custAttrRef, ((class$com$lanvezo$custattr$CustomAttributeReference == null)?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value(rootName, ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    // The reply stream is not kept on the success path because a void result has
                    // nothing to read.
                    this._invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException)in.read_value(((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    } else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _rexception) {
                    // The retried call has no result, so on retry nothing is returned and control
                    // falls through to the finally block.
                    _opsw__clearCustAttrs(params, custAttrRef, rootName);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument form of clearCustAttrs. The operation name has no string suffix, so it reaches
     * a different server overload than the three-argument call.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(params, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
                    out.write_value((Serializable)custAttrRef, ((class$com$lanvezo$custattr$CustomAttributeReference == null)?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference));
                    this._invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException)in.read_value(((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    } else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _rexception) {
                    // The request is sent again with the same two arguments. Failures from the
                    // retry are thrown from that nested call.
                    _opsw__clearCustAttrs(params, custAttrRef);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes using filter, custAttrRef and rootName. The four-argument overload adds leafName and
     * has its own operation name.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String rootName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
                    out.write_value((Serializable)custAttrRef, ((class$com$lanvezo$custattr$CustomAttributeReference == null)?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value(rootName, ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    this._invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException)in.read_value(((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    } else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _rexception) {
                    // Retries with the identical argument list so that the same overload is hit
                    // again.
                    _opsw__removeCustAttr(params, custAttrRef, rootName);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Form that sends both rootName and leafName. The operation name carries two
     * __CORBA_WStringValue suffixes, one for each String, in parameter order.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String rootName, String leafName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
                    out.write_value((Serializable)custAttrRef, ((class$com$lanvezo$custattr$CustomAttributeReference == null)?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference));
                    // rootName must be written before leafName. Both have the same declared type,
                    // so swapping them still unmarshals but passes the values in the wrong roles.
                    out.write_value(rootName, ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    out.write_value(leafName, ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    this._invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException)in.read_value(((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    } else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _rexception) {
                    // Repeats the four-argument request. Every argument is re-marshalled from the
                    // start into a fresh output stream.
                    _opsw__removeCustAttr(params, custAttrRef, rootName, leafName);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


 /**
  * Overload that also sends a table name; it uses its own operation name so the server can tell it
  * apart from the three-argument overload.
  */
 public final void _opsw__setCustAttrs(HashMap params,
                            CustomAttributeReference ref,
                            String table,
                            ModifiableMap newValues)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				// The operation name encodes the parameter types, with String shown as
				// CORBA_WStringValue; changing a parameter type here without changing the name
				// breaks dispatch on the server.
				OutputStream out = (OutputStream) _request(
					"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
				// Values are written in declaration order and the server reads them back in that
				// same order.
				out.write_value(params,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The cast to Serializable selects the write_value overload that takes a
				// Serializable and a Class.
				out.write_value((Serializable)ref,
					(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				out.write_value(table,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(newValues,
					(class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
				// Void operation: the reply stream is not read, so stream stays null and the
				// finally block releases null.
				_invoke(out);
			} catch (ApplicationException e) {
				// A declared server exception arrives as a reply whose first field is the
				// repository id string, followed by the value itself.
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				// Each id is matched exactly and its exception is unmarshalled and rethrown as the
				// declared Java type. Only the exceptions this operation declares are checked
				// here.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw ((NoChangeRequestedException) stream.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				// Any id not listed above is reported as UnexpectedException carrying that id.
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a forward, so the whole call is repeated with the same arguments. Each retry is
				// a nested call, so repeated remarshals deepen the stack.
				_opsw__setCustAttrs(params, ref, table, newValues);
			} finally {
				// Runs on every path, including after a retry, so the reply buffer held by this
				// attempt is handed back to the ORB.
				_releaseReply(stream);
			}
			return;
		} catch (SystemException ex) {
			// CORBA system exceptions, such as communication failures, are mapped to
			// RemoteException subclasses by the javax.rmi utility.
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		// Every other throwable, including the application exceptions thrown above, passes through
		// rethrow$, so the method can declare only RemoteException.
		throw rethrow$(undeclared$);
	}
 }

 /**
  * Overload without the table argument. It shares the exception mapping of the four-argument form
  * but uses a distinct operation name.
  */
 public final void _opsw__setCustAttrs(HashMap params,
                            CustomAttributeReference ref,
                            ModifiableMap newValues)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				OutputStream out = (OutputStream) _request(
					"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
				out.write_value(params,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref,
					(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				out.write_value(newValues,
					(class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
				_invoke(out);
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw ((NoChangeRequestedException) stream.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				_opsw__setCustAttrs(params, ref, newValues);
			} finally {
				_releaseReply(stream);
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
  * Returns the server result as a raw byte array; decoding it is left to the caller.
  */
 public final byte[] _opsw__getCustAttrs(HashMap params,
                            CustomAttributeReference ref,
                            String table,
                            String currValue,
                            boolean preFetch)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				OutputStream out = (OutputStream) _request(
					"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				out.write_value(params,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref,
					(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				out.write_value(table,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(currValue,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// Primitives are written directly with no class descriptor, and the server must
				// read a boolean at this position.
				out.write_boolean(preFetch);

				// Unlike the void calls, the reply stream is kept so the result can be read and
				// then released in finally.
				stream = (InputStream) _invoke(out);
				// The value is read as a byte[] value type. A null array on the server side comes
				// back as null.
				byte[] $result = (byte[]) stream.read_value(
					(array$B == null) ? (array$B = class$("[B")) : array$B);
				return $result;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// A retry returns the result of the repeated call, so the caller never sees the
				// remarshal.
				return _opsw__getCustAttrs(params, ref, table, currValue, preFetch);
			} finally {
				_releaseReply(stream);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
 }

 /**
  * Same as the five-argument form minus the table argument; the two overloads are distinguished
  * only by their operation names.
  */
 public final byte[] _opsw__getCustAttrs(HashMap params,
                            CustomAttributeReference ref,
                            String currValue,
                            boolean preFetch)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				OutputStream out = (OutputStream) _request(
					"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
				out.write_value(params,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref,
					(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				out.write_value(currValue,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_boolean(preFetch);

				stream = (InputStream) _invoke(out);
				byte[] $result = (byte[]) stream.read_value(
					(array$B == null) ? (array$B = class$("[B")) : array$B);
				return $result;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return _opsw__getCustAttrs(params, ref, currValue, preFetch);
			} finally {
				_releaseReply(stream);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
 }

 /**
  * Sends the value object together with the two flags and returns the reply as bytes. Unlike the
  * other operations, its request name carries no type suffix, so this method cannot be overloaded
  * without changing the wire name.
  */
 public final byte[] _opsw__update(HashMap params,
                            DeviceGroupRef ref,
                            DeviceGroupVO value,
                            boolean testModifiedOnly,
                            boolean supportsPosX)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				OutputStream out = (OutputStream) _request(
					"J_opsw__update", true);
				out.write_value(params,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value(ref,
					(class$com$lanvezo$device$DeviceGroupRef == null) ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
				out.write_value(value,
					(class$com$lanvezo$device$DeviceGroupVO == null) ? (class$com$lanvezo$device$DeviceGroupVO = class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO);
				// The two booleans are written in this order; swapping them silently flips their
				// meaning on the server, because both have the same type.
				out.write_boolean(testModifiedOnly);
				out.write_boolean(supportsPosX);

				stream = (InputStream) _invoke(out);
				byte[] $result = (byte[]) stream.read_value(
					(array$B == null) ? (array$B = class$("[B")) : array$B);
				return $result;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				// Of all the operations in this class, update maps the widest set of declared
				// exceptions, including ModifiedException, ReadOnlyException and
				// UniqueNameException; an id missing from this list becomes UnexpectedException.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
					throw ((ModifiedException) stream.read_value((class$com$lanvezo$common$ModifiedException == null) ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
				if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw ((NoChangeRequestedException) stream.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
					throw ((ReadOnlyException) stream.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
				if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
					throw ((UniqueNameException) stream.read_value((class$com$lanvezo$common$UniqueNameException == null) ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return _opsw__update(params, ref, value, testModifiedOnly, supportsPosX);
			} finally {
				_releaseReply(stream);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
 }

  public final byte[] _opsw__findScheduledPushJobs(HashMap params,ConfigurableReference in1,String in2)
    throws RemoteException
  {
    try {
      // the call is repeated whenever the ORB asks for remarshalling
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          // The operation name must match the skeleton's dispatch string exactly; the overloaded
          // getCustomField variants differ only by their mangled parameter-type suffix, so
          // renaming or reordering breaks dispatch. The true flag requests a reply.
          OutputStream __os = (OutputStream)_request("J_opsw__findScheduledPushJobs",true);
          // Each class$ field is resolved on first use and cached; a race between threads only
          // repeats the lookup, since every thread stores the same Class.
          __os.write_value(params,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // The cast lets the value be written as a valuetype; the argument order here must match
          // the order the skeleton reads them.
          __os.write_value((Serializable)in1,class$com$lanvezo$acm$ConfigurableReference != null ? class$com$lanvezo$acm$ConfigurableReference : (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")));
          __os.write_value(in2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          __is = (InputStream)_invoke(__os);
          // The reply is a serialized byte array; a null result arrives as null and is returned
          // unchanged.
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          // The repository id read first selects which exception type to unmarshal; ids not listed
          // here fall through to UnexpectedException, so a new checked exception on the server
          // needs a branch added in every affected method.
          if (__id.equals("IDL:com/lanvezo/acm/InvalidParameterEx:1.0")) {
            throw (InvalidParameterException)__is.read_value(class$com$lanvezo$acm$InvalidParameterException != null ? class$com$lanvezo$acm$InvalidParameterException : (class$com$lanvezo$acm$InvalidParameterException = class$("com.lanvezo.acm.InvalidParameterException")));
          }else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)__is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }
          // The server raised an application exception this stub cannot map, so it surfaces as a
          // RemoteException carrying the repository id.
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          // A RemarshalException means the ORB wants the request sent again, so the loop rebuilds
          // the request from scratch with the same arguments.
          continue;
        } finally {
          // Runs on return, throw and retry alike so each reply stream is handed back to the ORB;
          // __is stays null when the failure came before any reply was read.
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      // CORBA system exceptions become the matching java.rmi RemoteException subclass so callers
      // see only RMI-style failures.
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      // Declared application exceptions thrown above reach here as well; rethrow$ must pass them
      // on unchanged for callers to catch them by type.
      throw rethrow$(__ex);
    }
  }

  public final byte[] _opsw__findDeviceGroupRefs(HashMap params,Filter in1)
    throws RemoteException
  {
    try {
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          // Plain operation name with no type suffix, since this method is not overloaded on the
          // interface.
          OutputStream __os = (OutputStream)_request("J_opsw__findDeviceGroupRefs",true);
          __os.write_value(params,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          __os.write_value(in1,class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
          __is = (InputStream)_invoke(__os);
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }else if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (SearchException)__is.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
          }
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          continue;
        } finally {
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  public final byte[] _opsw__getCustomField(HashMap params,CustomFieldReference in1,String in2,String in3)
    throws RemoteException
  {
    try {
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          // The suffix names each parameter type, with String mapped to CORBA_WStringValue, to
          // tell this four-argument overload apart from the three-argument one.
          OutputStream __os = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
          __os.write_value(params,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          __os.write_value((Serializable)in1,class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
          __os.write_value(in2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          __os.write_value(in3,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          __is = (InputStream)_invoke(__os);
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)__is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          }else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)__is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)__is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
          }else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          continue;
        } finally {
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  public final byte[] _opsw__getCustomField(HashMap params,CustomFieldReference in1,String in2)
    throws RemoteException
  {
    try {
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          // Three-argument overload of getCustomField; its suffix lacks the final
          // CORBA_WStringValue that the four-argument form carries.
          OutputStream __os = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
          __os.write_value(params,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          __os.write_value((Serializable)in1,class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
          __os.write_value(in2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          __is = (InputStream)_invoke(__os);
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)__is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          }else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)__is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)__is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
          }else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          continue;
        } finally {
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  public final byte[] _opsw__getDeviceGroupVO(HashMap params,DeviceGroupRef in1)
    throws RemoteException
  {
    try {
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          OutputStream __os = (OutputStream)_request("J_opsw__getDeviceGroupVO",true);
          __os.write_value(params,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // DeviceGroupRef is written without a Serializable cast, unlike the
          // ConfigurableReference and CustomFieldReference arguments.
          __os.write_value(in1,class$com$lanvezo$device$DeviceGroupRef != null ? class$com$lanvezo$device$DeviceGroupRef : (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")));
          __is = (InputStream)_invoke(__os);
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)__is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          }else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)__is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          continue;
        } finally {
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // The operation name must match the receiving side exactly. Both setCustomFields
          // overloads reach the server under one Java name, so the parameter types in this string
          // are what tell them apart. The true flag means a reply is expected.
          OutputStream $out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",true);
          // Arguments are read back in this same order on the server. Reordering or inserting
          // writes corrupts every later value in the request.
          $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          // The cast to Serializable selects the value-type overload of write_value. The Class
          // argument tells the stream which declared type to encode.
          $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
          $out.write_value(fields, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = __DeviceGroupService_Stub.class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          _invoke($out);
        }
        catch( ApplicationException $ex ) {
          // An exception reply stream begins with the repository id string, and the exception
          // value follows it. The id must be read first.
          $in = (InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          // Ids are matched as whole strings and are all distinct, so the order of these checks
          // does not change the result. Each id maps to exactly one exception class below.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException) $in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = __DeviceGroupService_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // The fully qualified name is needed because java.lang.NoSuchFieldException would
          // otherwise be meant.
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any id not listed here, including one the server added later, reaches the caller as
          // UnexpectedException with the raw id as its message.
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException $ex ) {
          // the ORB asked for the request to be sent again
          _opsw__setCustomFields(params, ref, fields);
        }
        finally {
          // $in is null when the call failed before any reply stream was taken. Otherwise it is
          // the reply or exception stream, released here on every path, including the throws
          // above.
          _releaseReply($in);
        }
      }
      catch( SystemException $ex ) {
        // CORBA system exceptions such as COMM_FAILURE are converted into the matching
        // RemoteException subtype before they reach the caller.
        throw Util.mapSystemException($ex);
      }
    }
    catch( Throwable undeclared$ ) {
      // Whatever escapes the inner handlers, including the declared application exceptions, goes
      // through rethrow$. The value it returns is what is thrown.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same call as the three-argument form, with an extra String sent between the field reference
   * and the map.
   */
  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // This name differs from the three-argument overload only by the String parameter, which
          // is encoded as CORBA_WStringValue. Changing either name breaks dispatch to the matching
          // server method.
          OutputStream $out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
          $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
          // The String is sent as a value type, so it may be null.
          $out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = __DeviceGroupService_Stub.class$("java.lang.String")) : class$java$lang$String));
          $out.write_value(fields, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = __DeviceGroupService_Stub.class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          _invoke($out);
        }
        catch( ApplicationException $ex ) {
          $in = (InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException) $in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = __DeviceGroupService_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException $ex ) {
          // the ORB asked for the request to be sent again
          _opsw__setCustomFields(params, ref, namespace, fields);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( SystemException $ex ) {
        throw Util.mapSystemException($ex);
      }
    }
    catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the byte array read from the reply. The map, the reference and the byte array are sent
   * in that order.
   */
  public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params, PolicyAttachableReference attachableRef, byte[] softwarePolicyRefs) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // This operation name has no parameter-type suffix, so a second Java overload with this
          // name could not be told apart on the wire.
          OutputStream $out = (OutputStream) _request("J_opsw__startInstallSoftwarePolicyTemplateNow",true);
          $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value((Serializable) attachableRef, (class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = __DeviceGroupService_Stub.class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference));
          // byte[] is written as a value, so a null array is carried as null rather than rejected
          // here.
          $out.write_value(softwarePolicyRefs, (array$B == null ? (array$B = __DeviceGroupService_Stub.class$("[B")) : array$B));
          // The reply stream is kept in $in so that the finally block releases it after the result
          // has been read.
          $in = (InputStream) _invoke($out);
          // The result is read before the finally block runs. Reading after _releaseReply would
          // use a stream that has already been released.
          return (byte[]) $in.read_value(array$B == null ? (array$B = __DeviceGroupService_Stub.class$("[B")) : array$B);
        }
        catch( ApplicationException $ex ) {
          $in = (InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          // This operation is the only one here that can report CustomerConstraintException and
          // InvalidTemplateUseException.
          if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
            throw (CustomerConstraintException) $in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = __DeviceGroupService_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
          }
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
            throw (InvalidTemplateUseException) $in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = __DeviceGroupService_Stub.class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
          }
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException $ex ) {
          // the ORB asked for the request to be sent again
          return _opsw__startInstallSoftwarePolicyTemplateNow(params, attachableRef, softwarePolicyRefs);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( SystemException $ex ) {
        throw Util.mapSystemException($ex);
      }
    }
    catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a group reference and a value object, and returns the reply as a byte array.
   */
  public final byte[] _opsw__duplicate(HashMap params, DeviceGroupRef groupRef, DeviceGroupVO groupVO) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // Like the install operation, this name has no type suffix, so it must remain the only
          // overload with this name.
          OutputStream $out = (OutputStream) _request("J_opsw__duplicate",true);
          $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          // Unlike the reference parameters in the other methods, this one is passed without a
          // Serializable cast. That works only while its static type already fits a write_value
          // overload.
          $out.write_value(groupRef, (class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = __DeviceGroupService_Stub.class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef));
          $out.write_value(groupVO, (class$com$lanvezo$device$DeviceGroupVO == null ? (class$com$lanvezo$device$DeviceGroupVO = __DeviceGroupService_Stub.class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO));
          // As in the install operation, the stream must stay in $in until the return value below
          // has been read.
          $in = (InputStream) _invoke($out);
          return (byte[]) $in.read_value(array$B == null ? (array$B = __DeviceGroupService_Stub.class$("[B")) : array$B);
        }
        catch( ApplicationException $ex ) {
          $in = (InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          // Only this operation maps MissingRequiredFieldEx, ReadOnlyEx and UniqueNameEx. The
          // other methods report these ids as UnexpectedException.
          if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
            throw (MissingRequiredFieldException) $in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
            throw (ReadOnlyException) $in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = __DeviceGroupService_Stub.class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
          }
          if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
            throw (UniqueNameException) $in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = __DeviceGroupService_Stub.class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException $ex ) {
          // the ORB asked for the request to be sent again
          return _opsw__duplicate(params, groupRef, groupVO);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( SystemException $ex ) {
        throw Util.mapSystemException($ex);
      }
    }
    catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }

	public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					// The operation name carries the parameter types because this method is
					// overloaded. The four-argument form below uses a different name, so the
					// server can tell the two apart. Changing either string breaks dispatch to the
					// matching server method. The true flag asks for a reply.
					OutputStream _os = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					// The cached Class fields follow the same lazy pattern throughout: look up
					// once through class$, then reuse the cached value. Concurrent first calls may
					// each do the lookup, but they store the same Class, so nothing is lost.
					_os.write_value(params, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					// The parameter is cast to Serializable so that the valuetype overload of
					// write_value is chosen. The write order of the parameters must match the
					// order the server reads them.
					_os.write_value((Serializable)ref, ((__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference));
					// A null String is written as a null value reference, so the server receives
					// null and not an empty string.
					_os.write_value(key, ((__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = __DeviceGroupService_Stub.class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String));
					_inputStream = (InputStream)this._invoke(_os);
					// The result is read as a byte array valuetype, using the "[B" class, and
					// returned to the caller as is. A null reply value comes back as null.
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					// The reply body for a user exception starts with the repository id string,
					// and the exception value follows it. The id has to be read first, so that
					// read_value is called with the matching class.
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// The ids are compared exactly as strings, so an id not listed below, or a
					// different version suffix, falls through to UnexpectedException with the raw
					// id as its message.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					// A RemarshalException asks for the same request to be sent again, so the
					// method calls itself with the same arguments and builds a fresh request; each
					// retry writes all three parameters again rather than reusing the old stream.
					return this._opsw__getCustomFieldDate(params, ref, key);
				}
				finally {
					// The reply stream is released on every exit path: normal return, mapped user
					// exception, retry, or failure. _inputStream is still null if the request
					// failed before a reply arrived, and that null is passed here unchanged.
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				// CORBA system exceptions such as communication or transient failures are turned
				// into RemoteException subclasses by Util.mapSystemException, which matches the
				// method's declared throws clause.
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			// rethrow$ is not defined in the code here, so its exact mapping is not visible; the
			// class comment says checked exceptions read from the reply come out unchanged, and
			// anything else caught here goes through it too, including the RemoteException from
			// mapSystemException.
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					// This overload differs from the three-argument one only by the extra trailing
					// String. Its operation name gains one more WStringValue suffix, and the
					// fourth value is written last.
					OutputStream _os = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
					_os.write_value(params, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					_os.write_value((Serializable)ref, ((__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference));
					_os.write_value(namespace, ((__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = __DeviceGroupService_Stub.class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String));
					_os.write_value(key, ((__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = __DeviceGroupService_Stub.class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String));
					_inputStream = (InputStream)this._invoke(_os);
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// Same mapping as the three-argument form: IllegalValue, NotFound, NoSuchField
					// and Authorization ids are rethrown as their Java types, and anything else
					// becomes UnexpectedException.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					// The retry keeps all four arguments, so the request is rebuilt in the same
					// order.
					return this._opsw__getCustomFieldDate(params, ref, namespace, key);
				}
				finally {
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__startScanPatchPolicyCompliance(HashMap params, byte[] attachableRefs) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					// Operations that are not overloaded use the plain method name with no type
					// suffix.
					OutputStream _os = (OutputStream)this._request("J_opsw__startScanPatchPolicyCompliance", true);
					_os.write_value(params, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					// The byte array is written as a valuetype of class "[B", not as a CORBA octet
					// sequence, so the server must read it the same way.
					_os.write_value(attachableRefs, ((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B));
					_inputStream = (InputStream)this._invoke(_os);
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// This operation can also report JobException, which the other operations here
					// do not list. NoSuchField is not accepted here, so that id would surface as
					// UnexpectedException.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else if(_exceptionId.equals("IDL:com/lanvezo/job/JobEx:1.0"))
						throw (JobException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$job$JobException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$job$JobException = __DeviceGroupService_Stub.class$("com.lanvezo.job.JobException")) : __DeviceGroupService_Stub.class$com$lanvezo$job$JobException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					// The retry resends the same byte array reference. Any change the caller makes
					// to the array before the retry would be sent.
					return this._opsw__startScanPatchPolicyCompliance(params, attachableRefs);
				}
				finally {
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getChildren(HashMap params, DeviceGroupRef groupRef) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					OutputStream _os = (OutputStream)this._request("J_opsw__getChildren", true);
					_os.write_value(params, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					// DeviceGroupRef is passed without a Serializable cast, unlike
					// CustomFieldReference above, so its own declared type already picks the
					// valuetype write.
					_os.write_value(groupRef, ((__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef = __DeviceGroupService_Stub.class$("com.lanvezo.device.DeviceGroupRef")) : __DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef));
					_inputStream = (InputStream)this._invoke(_os);
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// Only IllegalValue, NotFound and Authorization ids are mapped for this
					// operation; any other id becomes UnexpectedException.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					return this._opsw__getChildren(params, groupRef);
				}
				finally {
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getDeviceGroupVOs(HashMap params, byte[] groupRefs) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					// The request and reply follow the same shape as
					// _opsw__startScanPatchPolicyCompliance: a HashMap and a byte array go in, and
					// a byte array comes back. Only the operation name and the accepted exception
					// ids differ.
					OutputStream _os = (OutputStream)this._request("J_opsw__getDeviceGroupVOs", true);
					_os.write_value(params, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					_os.write_value(groupRefs, ((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B));
					_inputStream = (InputStream)this._invoke(_os);
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// The list of accepted ids matches _opsw__getChildren and leaves out
					// JobException, so a job failure id reaching this operation would arrive as
					// UnexpectedException.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					return this._opsw__getDeviceGroupVOs(params, groupRefs);
				}
				finally {
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Sends a start-uninstall request with the policy reference, a byte array, a string,
    * notification settings and a schedule. It returns the byte array from the reply. Declared
    * failures are IllegalValue, NotFound and Authorization exceptions.
    */
   public final byte[] _opsw__startUninstallSoftware(HashMap params, PolicyAttachableReference reference, byte[] bytes, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         try {
            byte[] result = null;
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__startUninstallSoftware", true);
               _os.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The reference is cast to Serializable because write_value requires it. The
               // declared parameter type is not Serializable by itself.
               _os.write_value((Serializable)reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null?(class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")):class$com$lanvezo$swmgmt$PolicyAttachableReference);
               _os.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
               _os.write_value(text, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _os.write_value(notification, class$com$lanvezo$job$JobNotification == null?(class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")):class$com$lanvezo$job$JobNotification);
               _os.write_value(schedule, class$com$lanvezo$job$JobSchedule == null?(class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")):class$com$lanvezo$job$JobSchedule);

               _is = (InputStream)this._invoke(_os);
               // The reply body is a single byte-array value and is returned without checks. It
               // may be null if the remote side sent null.
               result = (byte[])_is.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               // The first value of an application exception reply is its repository id. That id
               // alone picks which declared exception type is read and thrown. The ids are all
               // distinct, so the order of the checks does not change the result.
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }
               if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }
               // Any repository id not listed here becomes an UnexpectedException that carries the
               // id as its message.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // A RemarshalException asks the ORB to send the request again. The method calls
               // itself with the original arguments, so every argument is written again into a
               // fresh request. Each retry adds one stack frame.
               return this._opsw__startUninstallSoftware(params, reference, bytes, text, notification, schedule);
            } finally {
               // The reply stream is released on every path: normal return, mapped exception and
               // retry. _is stays null when no reply stream was obtained.
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into RemoteException subclasses before they reach the caller.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Every remaining Throwable, including the application exceptions thrown above, goes
         // through rethrow$ so the method can keep a throws clause of RemoteException only.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a start-configuration-push request for a configurable reference with two strings,
    * notification settings and a schedule. It returns the reply bytes. It also maps ACInternalEx,
    * which the other methods do not map.
    */
   public final byte[] _opsw__startConfigurationPush(HashMap params, ConfigurableReference reference, String text, String desc, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         try {
            byte[] result = null;
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__startConfigurationPush", true);
               _os.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null?(class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")):class$com$lanvezo$acm$ConfigurableReference);
               _os.write_value(text, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // Both strings are written with the String type in this order. If text and desc
               // are swapped, the values swap on the receiving side with no error.
               _os.write_value(desc, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _os.write_value(notification, class$com$lanvezo$job$JobNotification == null?(class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")):class$com$lanvezo$job$JobNotification);
               _os.write_value(schedule, class$com$lanvezo$job$JobSchedule == null?(class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")):class$com$lanvezo$job$JobSchedule);

               _is = (InputStream)this._invoke(_os);
               result = (byte[])_is.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
                  throw (ACInternalException)_is.read_value(class$com$lanvezo$acm$ACInternalException == null?(class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")):class$com$lanvezo$acm$ACInternalException);
               }
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }
               if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               return this._opsw__startConfigurationPush(params, reference, text, desc, notification, schedule);
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends only the map argument and returns the reply bytes. Only NotFound and Authorization are
    * declared failures here.
    */
   public final byte[] _opsw__getPublicRoot(HashMap params) throws RemoteException {
      try {
         try {
            byte[] result = null;
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__getPublicRoot", true);
               _os.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _is = (InputStream)this._invoke(_os);
               result = (byte[])_is.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               // This negated check has the same effect as the positive checks in the other
               // methods. Any id other than AuthorizationEx becomes UnexpectedException, and
               // AuthorizationEx is read and thrown below.
               if(!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(_id);
               }

               throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            } catch (RemarshalException e) {
               return this._opsw__getPublicRoot(params);
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a full-remediate request for a policy reference and returns the reply bytes. It is the
    * only method here that maps InvalidTemplateUseEx.
    */
   public final byte[] _opsw__startFullRemediateNow(HashMap params, PolicyAttachableReference reference) throws RemoteException {
      try {
         try {
            byte[] result = null;
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__startFullRemediateNow", true);
               _os.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value((Serializable)reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null?(class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")):class$com$lanvezo$swmgmt$PolicyAttachableReference);
               _is = (InputStream)this._invoke(_os);
               result = (byte[])_is.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }
               if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }
               if(_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                  throw (InvalidTemplateUseException)_is.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null?(class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")):class$com$lanvezo$swmgmt$InvalidTemplateUseException);
               }
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               return this._opsw__startFullRemediateNow(params, reference);
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a DeviceGroupRef and a byte array to add devices. Nothing is returned, so a call that
    * ends without an exception is the only sign of success.
    */
   public final void _opsw__addDevices(HashMap params, DeviceGroupRef ref, byte[] bytes) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__addDevices", true);
               _os.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // DeviceGroupRef is written without a Serializable cast, unlike the swmgmt and acm
               // references, because its declared type is accepted by write_value directly.
               _os.write_value(ref, class$com$lanvezo$device$DeviceGroupRef == null?(class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")):class$com$lanvezo$device$DeviceGroupRef);
               _os.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
               // The reply stream from a successful invoke is not kept. This leaves _is null, so
               // the finally block releases null on success.
               this._invoke(_os);
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }
               if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // The retry has no result to return. After it completes, control falls through to
               // the finally block and then leaves the method normally.
               this._opsw__addDevices(params, ref, bytes);
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * The arguments are written in declaration order. The remote side reads them in that same
     * order, so reordering or adding a write here without changing the server breaks every call.
     */
    public final byte[] _opsw__startRemediate(HashMap params, PolicyAttachableReference attachableRef, byte bytes[], String description, JobNotification notification, JobSchedule schedule)
        throws RemoteException
    {
        try
        {
            // This loop runs once per attempt. It only repeats when the ORB raises
            // RemarshalException, and each pass takes a fresh output stream from _request, so all
            // arguments are written again from the start.
            do
            {
                // This starts as null so the finally block can call _releaseReply when no reply
                // was ever received, for example when marshalling fails before _invoke returns.
                InputStream inputstream = null;
                try
                {
                    // This operation name carries no type suffix, unlike the overloaded
                    // getVirtualColumns names. The server dispatches on this exact string, so it
                    // must not be renamed on one side only. The flag true means a reply is
                    // expected.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startRemediate", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast picks the write_value(Serializable, Class) overload, so the
                    // reference is sent as a value type and not as an object reference.
                    outputstream.write_value((Serializable)attachableRef, class$com$lanvezo$swmgmt$PolicyAttachableReference != null ? class$com$lanvezo$swmgmt$PolicyAttachableReference : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")));
                    outputstream.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    outputstream.write_value(description, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(notification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    outputstream.write_value(schedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    // This blocks until the reply arrives. A user exception declared by the remote
                    // method arrives as ApplicationException, and ORB-level failures arrive as
                    // SystemException.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read with the byte[] class, which must match what the server
                    // writes. The outer catch maps a failed read to a RemoteException like any
                    // other system failure.
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    // The reply stream of the exception replaces the null local, so the finally
                    // block releases this stream too.
                    inputstream = (InputStream)_exception.getInputStream();
                    // The repository id must be read before the exception body, because the id
                    // tells which class to read the body as.
                    String id = inputstream.read_string();
                    // Repository ids are compared as whole strings, including the version suffix.
                    // An id not listed here is reported as an UnexpectedException whose message is
                    // that id.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)inputstream.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null ? class$com$lanvezo$swmgmt$InvalidTemplateUseException : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                    else
                        throw new UnexpectedException(id);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }

    /**
     * This overload takes only the map. It is told apart from the two-argument form by its
     * operation name, not by argument types on the wire.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
        throws RemoteException
    {
        try
        {
            do
            {
                InputStream inputstream = null;
                try
                {
                    // Overloaded operations encode their parameter types in the name. Here the
                    // name lists HashMap only, and the server uses it to choose this overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    inputstream = (InputStream)_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }

    public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
        throws RemoteException
    {
        try
        {
            do
            {
                InputStream inputstream = null;
                try
                {
                    // String parameters appear as CORBA_WStringValue in the operation name, since
                    // a String is sent as a wide-string value. This name must stay distinct from
                    // the one-argument overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    inputstream = (InputStream)_exception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(id);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }

    public final byte[] _opsw__getPolicyAttachableStates(HashMap params, byte bytes[])
        throws RemoteException
    {
        try
        {
            do
            {
                InputStream inputstream = null;
                try
                {
                    // The map is written first and the byte array second, matching the parameter
                    // order the server expects.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getPolicyAttachableStates", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    inputstream = (InputStream)_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }

    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            do
            {
                InputStream inputstream = null;
                try
                {
                    // This name lists all four parameter types, in order, to pick this exact
                    // overload on the server.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    inputstream = (InputStream)_exception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // This name is fully qualified so it is not confused with
                    // java.lang.NoSuchFieldException, which is visible without an import.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(id);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }
  
  /**
   * Returns the remote result as a raw byte array; the stub does not interpret those bytes.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // The operation name must match the server's exactly, including the argument-type suffix
        // that tells overloads apart. The true flag means a reply is expected.
        OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        // Arguments are written in declaration order, and the server reads them in that same
        // order. Reordering these writes corrupts the request even though it still compiles.
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        in = (InputStream)_invoke(out);
        // The reply is read as a value of type byte[]; the class given here must match what the
        // server wrote.
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException ex)
      {
        // A declared remote exception arrives as a reply stream instead of a normal result, and
        // that stream is what _releaseReply must free afterwards.
        in = (InputStream)ex.getInputStream();
        // The first item in the stream is the exception's repository id, which selects which Java
        // type to read next.
        String str = in.read_string();
        // Only ids listed here become typed exceptions; each branch reads the exception body and
        // throws it as the matching checked exception.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }
        if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        // Any id not matched above becomes an UnexpectedException that carries the id as its
        // message.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // A remarshal request means the ORB wants the whole call sent again, so the method calls
        // itself with the same arguments and returns that result.
        return _opsw__getCustomFieldUnit(params, ref, key);
      }
      finally
      {
        // Runs on success, on a thrown exception and on retry. On the success path it frees the
        // reply stream; in the exception path it frees the stream taken from the exception.
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions are converted to their RemoteException equivalents, so callers
      // only see the RMI exception model.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared$)
    {
      // remote checked exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Identifies the group by a DeviceGroupRef. The operation name carries the argument types so the
   * server can tell it from the byte-array overload below.
   */
  public final byte[] _opsw__getDevices(HashMap params, DeviceGroupRef groupRef)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // Must differ from the byte-array overload's operation name, or the server would dispatch
        // both overloads to the same method.
        OutputStream out = (OutputStream)_request("J_opsw__getDevices__java_util_HashMap__com_lanvezo_device_DeviceGroupRef", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(groupRef, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getDevices(params, groupRef);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Identifies the group by a byte array instead of a reference object.
   */
  public final byte[] _opsw__getDevices(HashMap params, byte[] groupRefs)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // A byte[] argument is named as a boxed octet sequence in the operation name, so this
        // string has to stay in step with the parameter type.
        OutputStream out = (OutputStream)_request("J_opsw__getDevices__java_util_HashMap__org_omg_boxedRMI_seq1_octet", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The array is written as a value with class byte[], matching the boxed octet sequence
        // named in the operation.
        out.write_value(groupRefs, array$B == null ? (array$B = class$("[B")) : array$B);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getDevices(params, groupRefs);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The only method here returning a primitive, so the reply is read with read_boolean rather than
   * read_value.
   */
  public final boolean _opsw__isUsedForAccessControl(HashMap params, DeviceGroupRef groupRef)
    throws RemoteException
  {
    try
    {
      // Typed as the base CORBA InputStream because _invoke returns that type and read_boolean
      // needs no CORBA_2_3 features. The exception branch casts it where read_value with a class
      // argument is required.
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        // Unlike the other calls, this operation name carries no argument-type suffix, so it has
        // to match a server operation that is not overloaded.
        OutputStream out = (OutputStream)_request("J_opsw__isUsedForAccessControl", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(groupRef, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
        in = _invoke(out);
        return in.read_boolean();
      }
      catch (ApplicationException ex)
      {
        // The exception stream must be cast to the CORBA_2_3 type for the value reads below, so
        // these casts cannot be dropped.
        in = (InputStream)ex.getInputStream();
        String str = ((InputStream)in).read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__isUsedForAccessControl(params, groupRef);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Besides the errors the read methods can raise, creation can also fail with a missing required
   * field or a read-only error.
   */
  public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // The name has no type suffix; it must match the server's name for this operation exactly.
        OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(info, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        // These two exception ids occur only in this method, so they have no branch in the other
        // methods.
        if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
          throw ((MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
        }
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw ((ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__createVirtualColumn(params, info);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * This method fetches the software policy associations for the given role. It can report
     * NotFound or Authorization errors from the server; everything else arrives as a
     * RemoteException.
     */
    public final byte [] _opsw__getSoftwarePolicyAssociations(HashMap params, PolicyAttachableReference role)
        throws RemoteException
    {
        try {
            try {
                // The reply stream starts as null so that the finally block can always release it,
                // even when the request fails before any reply arrives.
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__getSoftwarePolicyAssociations", true);
                    // Parameters must be written in the exact order the server operation declares.
                    // Swapping the order or the class would corrupt the request.
                    $out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The role is cast to Serializable so that write_value accepts it. The
                    // declared class still drives how it is marshalled, so the object must
                    // actually be serializable at runtime.
                    $out.write_value((Serializable) role,
                            class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    // The request is sent with a response expected, as the true flag to _request
                    // indicates. The call blocks until the reply stream or an exception comes
                    // back.
                    $in = (InputStream)_invoke($out);
                    // The "[B" descriptor is the JVM name for byte[]. The reply is therefore
                    // unmarshalled as a byte array, and whatever structure it encodes is left for
                    // the caller to decode.
                    byte[] $result = (byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException $ex) {
                    // the reply carries the exception's repository id followed by its value
                    $in = (InputStream)$ex.getInputStream();
                    // The id has to be read before the value because it selects which class to
                    // unmarshal with. Reading the value first would misparse the stream.
                    String _id = $in.read_string();
                    // Ids are compared as exact strings, including the ":1.0" version suffix. A
                    // server that sends a different id version falls through to
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // Any repository id not listed here reaches this line. The id is wrapped in an
                    // UnexpectedException, so unknown server faults still surface as a
                    // RemoteException. The body of that exception is left unread in the stream.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getSoftwarePolicyAssociations(params, role);
                } finally {
                    // The reply stream is handed back to the ORB on every exit path. On the normal
                    // path this runs after $result has been read, so the value is fully
                    // unmarshalled before release. $in stays null if _invoke never returned, and
                    // the release must accept that.
                    this._releaseReply($in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions from the ORB are mapped to their RMI counterparts, such
                // as RemoteException subclasses, so callers see RMI semantics.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Any Throwable that escapes, including declared application exceptions, is passed
            // through rethrow$. The stub's RemoteException-only signature therefore holds however
            // the failure arose.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method removes the given member devices from the device group. The members value
     * travels as raw bytes, encoded as the server expects. A void result means there is no reply
     * body to read.
     */
    public final void _opsw__removeDevices(HashMap params, DeviceGroupRef ref, byte [] members)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__removeDevices", true);
                    $out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    $out.write_value(ref,
                            class$com$lanvezo$device$DeviceGroupRef == null
                            ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef"))
                            : class$com$lanvezo$device$DeviceGroupRef);
                    // The members array is sent as an IIOP value of type byte[]. A null or empty
                    // array is marshalled as is, and its handling is left to the server.
                    $out.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke($out);
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the whole request rebuilt and sent
                    // again, for example after a forward to another target. The method calls
                    // itself with the same arguments, so the parameters are marshalled fresh into
                    // a new request. Recursion continues for as long as the ORB keeps signalling
                    // remarshal.
                    _opsw__removeDevices(params, ref, members);
                } finally {
                    this._releaseReply($in);
                }
                // This line is reached after a normal _invoke and also after a successful
                // remarshal retry. A void operation has no reply value to read, so the reply is
                // only released.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method returns the group's dynamic rule in serialized byte form. It can report NotFound
     * or Authorization errors.
     */
    public final byte [] _opsw__getDynamicRule(HashMap params, DeviceGroupRef ref)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__getDynamicRule", true);
                    $out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    $out.write_value(ref,
                            class$com$lanvezo$device$DeviceGroupRef == null
                            ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef"))
                            : class$com$lanvezo$device$DeviceGroupRef);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The retry re-enters with the same reference, and its result becomes this
                    // call's result.
                    return _opsw__getDynamicRule(params, ref);
                } finally {
                    this._releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method deletes an application instance identified by the role and the absolute name. It
     * can report IllegalValue, NotFound or Authorization errors.
     */
    public final void _opsw__deleteAppInstance(HashMap params, ConfigurableReference role, String absName)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__deleteAppInstance", true);
                    $out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The cast to Serializable is needed because the reference type is declared as
                    // an interface.
                    $out.write_value((Serializable) role,
                            class$com$lanvezo$acm$ConfigurableReference == null
                            ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference"))
                            : class$com$lanvezo$acm$ConfigurableReference);
                    // The String is written as a value type, so a null name is carried as a null
                    // value rather than rejected on the client side.
                    $out.write_value(absName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _invoke($out);
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    _opsw__deleteAppInstance(params, role, absName);
                } finally {
                    this._releaseReply($in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method attaches policies to the target reference. It declares the widest set of
     * application exceptions in this stub.
     */
    public final void _opsw__attachPolicies(HashMap params, PolicyAttachableReference ref, byte [] policies)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__attachPolicies", true);
                    $out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    $out.write_value((Serializable) ref,
                            class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    $out.write_value(policies, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke($out);
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Each known id is matched against its own class. The order of checks has no
                    // effect because ids are unique.
                    if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)$in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null
                                ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
                                : class$com$lanvezo$acm$CustomerConstraintException);
                    if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)$in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null
                                ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
                                : class$com$lanvezo$acm$PlatformConstraintException);
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // The template-use error is specific to attaching policies and is not checked
                    // by the other operations.
                    if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)$in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null
                                ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException"))
                                : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    _opsw__attachPolicies(params, ref, policies);
                } finally {
                    this._releaseReply($in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method starts a compliance scan. The settings are sent as bytes, and the method returns
     * a byte result whose layout is decoded by the caller.
     */
    public final byte [] _opsw__startScanSoftwarePolicyCompliance(HashMap params, byte [] scanSettingsBA)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__startScanSoftwarePolicyCompliance", true);
                    $out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    $out.write_value(scanSettingsBA, array$B == null ? (array$B = class$("[B")) : array$B);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // Only this operation maps JobEx. A JobException from any other call would
                    // surface as UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                        throw (JobException)$in.read_value(class$com$lanvezo$job$JobException == null
                                ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException"))
                                : class$com$lanvezo$job$JobException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The retry re-sends the same settings array. If that array is modified
                    // between attempts, the retry carries the changed contents.
                    return _opsw__startScanSoftwarePolicyCompliance(params, scanSettingsBA);
                } finally {
                    this._releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getPrivateRoot(HashMap params) throws RemoteException, AuthorizationException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__getPrivateRoot", true);
          out.write_value(params, HashMap.class);
                  in = (InputStream)_invoke(out);
          // The reply body is a single byte array value; a null sent by the server is returned as
          // null.
          byte[] value  = (byte [])in.read_value(byte[].class);
                  return value;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          // The repository id read from the reply selects which declared exception to rebuild; any
          // id not listed here, including a newly added server exception, reaches the caller as
          // UnexpectedException carrying that id.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          // A RemarshalException means the ORB wants the request sent again, often to a forwarded
          // location, so the whole call is repeated with the same arguments. Each retry is a new
          // recursive frame, so repeated forwarding deepens the stack.
          return _opsw__getPrivateRoot(params);
        } finally {
          // Runs on success, failure and retry alike; in is still null if the request failed
          // before a reply arrived, which _releaseReply accepts.
          _releaseReply(in);
        }
      } catch (SystemException _ex) {
        // CORBA system exceptions such as COMM_FAILURE are translated into RemoteException
        // subclasses so callers see only the declared RemoteException contract.
        throw Util.mapSystemException(_ex);
      }
    }

    public final void _opsw__pushConfiguration(HashMap params, ConfigurableReference ref, String user) throws RemoteException, ACInternalException, NotFoundException, AuthorizationException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__pushConfiguration", true);
          out.write_value(params, HashMap.class);
          // The cast is needed because write_value takes a Serializable; the reference must
          // therefore be serializable at runtime or marshalling fails.
          out.write_value((Serializable) ref, ConfigurableReference.class);
          out.write_value(user, String.class);
                  // The reply of a void operation carries no value, so the returned stream is not
                  // kept; in stays null and finally releases nothing from the normal path.
                  _invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
            throw (ACInternalException)in.read_value(ACInternalException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          // A retried void call returns after the recursive call completes; that call already
          // released its own reply, and this frame's finally sees only its own stream.
          _opsw__pushConfiguration(params, ref, user);
        } finally {
          _releaseReply(in);
        }
        return;
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

    public final byte[] _opsw__getApplicationInstances(HashMap params, ConfigurableReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__getApplicationInstances", true);
          out.write_value(params, HashMap.class);
          out.write_value((Serializable) ref, ConfigurableReference.class);
                  in = (InputStream)_invoke(out);
          byte[] value  = (byte [])in.read_value(byte[].class);
                  return value;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          // The listed ids are tested in a fixed sequence, but each is an exact match, so
          // reordering the branches does not change which exception is thrown.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(IllegalValueException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          return _opsw__getApplicationInstances(params, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val) throws RemoteException, IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      try {
        InputStream in = null;
        try {
          // The three setCustomField overloads share a Java name, so each request carries the full
          // mangled signature to let the server pick the right overload; plain
          // "J_opsw__setCustomField" would be ambiguous.
          OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, HashMap.class);
          out.write_value((Serializable) ref, CustomFieldReference.class);
          out.write_value(key, String.class);
          out.write_value(val, String.class);
                  _invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(IllegalValueException.class);
          else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(InvalidTypeException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          _opsw__setCustomField(params, ref, key, val);
        } finally {
          _releaseReply(in);
        }
        return;
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, HashMap.class);
          out.write_value((Serializable) ref, CustomFieldReference.class);
          out.write_value(namespace, String.class);
          out.write_value(key, String.class);
          out.write_value(val, String.class);
                  _invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(IllegalValueException.class);
          else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(InvalidTypeException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          _opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
          _releaseReply(in);
        }
        return;
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val) throws RemoteException, IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
          out.write_value(params, HashMap.class);
          out.write_value((Serializable) ref, CustomFieldReference.class);
          out.write_value(key, String.class);
                  // The Object argument is written as a CORBA any, so its runtime type travels
                  // with it; write_value with a fixed class cannot carry an arbitrary type.
                  Util.writeAny(out, val);
                  _invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(IllegalValueException.class);
          else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(InvalidTypeException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          _opsw__setCustomField(params, ref, key, val);
        } finally {
          _releaseReply(in);
        }
        return;
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

   final public void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Date date) throws RemoteException {
      // checked exceptions read from the reply are passed on unchecked through rethrow$
      try {
         try {
            InputStream in = null;

            try {
               // The operation name has to match the server skeleton character for character. It
               // spells out each parameter type so the server can tell the overloads apart. Java
               // String parameters appear as CORBA_WStringValue. The second argument says a reply
               // is expected, which is why a server exception can come back as an
               // ApplicationException.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
               // The arguments are written in the same order as the method parameters. The server
               // reads them back in that fixed order, so reordering or adding a write here breaks
               // the call unless the skeleton changes the same way.
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // write_value takes a Serializable, so the reference is cast. A reference that is
               // not Serializable fails here with a ClassCastException, before anything is sent.
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
               // A normal reply returns here with in still null. A declared server exception
               // arrives as ApplicationException. A request to resend arrives as
               // RemarshalException.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // An exception reply starts with the exception's repository id, and the exception
               // value follows it. The id must be read first because it decides which class is
               // used to read the value.
               String exceptionId = in.read_string();
               // Each id maps to exactly one exception class, and the ids are all different, so
               // the order of these checks does not change the result. Adding a new server
               // exception needs another branch here, or it ends up as an UnexpectedException.
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // Any id not listed above becomes an UnexpectedException carrying that id as its
               // message. UnexpectedException is a RemoteException, so it fits the declared throws
               // clause.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // On remarshal the whole call is repeated by recursion with the same arguments.
               // That builds a new request stream rather than reusing the old one. The recursion
               // has no counter, so it keeps going for as long as remarshal is requested.
               this._opsw__setCustomField(params, reference, namespace, key, date);
            } finally {
               // This runs on success, on a thrown exception and after a remarshal. On success and
               // after a remarshal, in is still null. After an exception reply, in holds the
               // stream that the exception value was read from.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // CORBA system exceptions such as communication or transaction failures are converted
            // by Util into a RemoteException or a runtime exception. That result is then caught by
            // the outer handler too.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Every throwable reaches this point, including the RemoteException built just above and
         // the declared service exceptions read from the reply.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This overload takes one string and a Long. Its operation name is different from the
    * two-string Long overload below, so each must keep its own name.
    */
   final public void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Long val) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // This name ends in a single CORBA_WStringValue followed by java_lang_Long. If it
               // were confused with the two-string name, the call would be sent to the wrong
               // server method.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // A null Long is still written as a value, so the server receives null rather than
               // a missing argument.
               out.write_value(val, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // This is the same remarshal retry, but it calls the four-argument Long overload so
               // the same operation is sent again.
               this._opsw__setCustomField(params, reference, key, val);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The last parameter is an Object, so it cannot be written as a value of one fixed class. It is
    * sent as a CORBA any instead.
    */
   final public void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Object val) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // writeAny records the runtime type of o together with its value. This lets the
               // server rebuild the object as the same type.
               Util.writeAny(out, val);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // Because o is declared as Object here, this call resolves back to the Object
               // overload. The value is encoded with writeAny again, not with a typed write.
               this._opsw__setCustomField(params, reference, namespace, key, val);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This is the two-string overload with a Long. Its field order is map, reference, s, key, l, and
    * it must stay in step with the operation name below.
    */
   final public void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Long val) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(val, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retry passes l as a Long, so it calls this overload again and not the Object
               // one.
               this._opsw__setCustomField(params, reference, namespace, key, val);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This is the one-string overload with a Date. Its operation name ends in java_util_Date with a
    * single CORBA_WStringValue, which separates it from the two-string Date overload at the top.
    */
   final public void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Date date) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // This retry calls the four-argument Date overload, so the remarshalled request
               // uses the same operation name as the first attempt.
               this._opsw__setCustomField(params, reference, key, date);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

  public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String first, String second)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // The operation name carries the parameter types, so the two findVirtualColumnRef
        // overloads (three and four arguments) reach different server operations. The second
        // argument 'true' tells the ORB that a reply is expected.
        OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        // Arguments are written in declaration order. The receiving side reads them in the same
        // order, so reordering these writes or changing a declared type breaks the call. The
        // reference is cast to Serializable because write_value takes that type.
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        in = (InputStream)_invoke(out);
        // The reply body is a single byte array value, read against the byte[] class.
        return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        // The repository id comes first in the exception stream. It selects the type used to read
        // the exception value that follows.
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        // An id not listed above has no declared Java type here. It is reported as
        // UnexpectedException carrying the raw id.
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // The ORB asked for the request to be sent again, for example after a location forward.
        // The call repeats in full with the same arguments, and it recurses again for as long as
        // the ORB keeps raising RemarshalException.
        return _opsw__findVirtualColumnRef(params, reference, first, second);
      }
      finally
      {
        // The reply stream is released on every path. 'in' is still null when no reply or
        // exception stream was obtained, for example on remarshal.
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      // A CORBA system exception from the ORB is converted to the matching RemoteException subtype
      // for RMI callers.
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      // Anything that escapes the inner handlers passes through rethrow$ before it leaves the
      // method.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument overload. It differs from the four-argument form only by the missing second
   * String, both in the operation name and in the arguments written.
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String first)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // The name ends after a single WStringValue to match this overload's parameter list.
        OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        in = (InputStream)_invoke(out);
        return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // Remarshal repeats the three-argument form, not the four-argument one.
        return _opsw__findVirtualColumnRef(params, reference, first);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same marshalling pattern as findVirtualColumnRef. The declared result is again a byte array,
   * not a String.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String first, String second)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // The four-argument getCustomFieldString operation. It lists the same exception ids as
        // findVirtualColumnRef.
        OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        in = (InputStream)_invoke(out);
        return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        return _opsw__getCustomFieldString(params, reference, first, second);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument getCustomFieldString overload.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String first)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // This operation name must stay distinct from the four-argument one, or the server cannot
        // tell the overloads apart.
        OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        in = (InputStream)_invoke(out);
        return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        return _opsw__getCustomFieldString(params, reference, first);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a filter for a device group and expects no result value. NoSuchFieldEx is not among the
   * exception ids this operation maps.
   */
  public final void _opsw__setDynamicRule(HashMap params, DeviceGroupRef ref, Filter filter)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // The operation name carries no parameter-type suffix. setDynamicRule has only this one
        // signature here.
        OutputStream out = (OutputStream)_request("J_opsw__setDynamicRule", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value(ref, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
        // The reply is requested but not read, because there is no return value. 'in' stays null
        // on success, and _releaseReply then receives null.
        _invoke(out);
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // The retried call returns nothing, so control falls through to the finally block and the
        // method returns normally once the retry succeeds.
        _opsw__setDynamicRule(params, ref, filter);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

   /**
    * Sends the map, the logger reference, both dates and the flag in that order; firstDate and
    * secondDate are written as Date values and may be null.
    */
   public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference reference, Date firstDate, Date secondDate, boolean includeAll) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // The second argument true asks for a reply; the operation name must match the
                  // one the server registers, or the call fails.
                  OutputStream out = (OutputStream)this._request("J_opsw__getLogEntries", true);
                  out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  // The reference is cast to Serializable so it can be written as a value type;
                  // the cast fails at run time if the object is not Serializable.
                  out.write_value((Serializable)reference, class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
                  out.write_value(firstDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                  out.write_value(secondDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                  out.write_boolean(includeAll);
                  in = (InputStream)this._invoke(out);
                  // The reply is read as a value of type byte[] and cast on return; a null value
                  // passes the cast and is returned as null.
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  // Leaves the retry loop only after a full reply is read; the finally block still
                  // releases the reply stream first.
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  // Repository IDs are matched by exact string; the server must send the same IDs,
                  // or the exception arrives as UnexpectedException.
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  // Any ID other than the three known exceptions is reported as
                  // UnexpectedException carrying the ID as its message.
                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Four-argument overload; the ConfigurationRef and the String go after the map and the
    * reference.
    */
   public final byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference reference, ConfigurationRef ref, String scope) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // Overloaded remote methods carry the full parameter type list in the operation
                  // name so the server can tell them apart; a String parameter is encoded as
                  // CORBA_WStringValue.
                  OutputStream out = (OutputStream)this._request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference__com_lanvezo_acm_ConfigurationRef__CORBA_WStringValue", true);
                  out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                  out.write_value(ref, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
                  out.write_value(scope, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  in = (InputStream)this._invoke(out);
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Two-argument overload; it sends only the map and the reference.
    */
   public final byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference reference) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // Same remote name as the four-argument overload, told apart only by the
                  // parameter list in the operation name.
                  OutputStream out = (OutputStream)this._request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference", true);
                  out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                  in = (InputStream)this._invoke(out);
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Three-argument overload; the String goes after the map and the reference.
    */
   public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String namespace) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // The operation name lists the HashMap, CustomFieldReference and WStringValue
                  // parameters, which tells this overload apart from the two-argument one.
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                  out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                  out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  in = (InputStream)this._invoke(out);
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Two-argument overload; it sends only the map and the reference.
    */
   public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // The operation name lists only two parameter types, matching this two-argument
                  // overload.
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                  out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                  in = (InputStream)this._invoke(out);
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
      // checked remote exceptions not declared by the interface are rethrown unchanged
      try {
         try {
            InputStream __in = null;
            try {
               // The operation name sent on the wire is the Java method name prefixed with "J".
               // The boolean asks for a reply, because the call has to wait for the exception
               // results even though it returns void.
               OutputStream __out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
               // Arguments are written in parameter order, and the server reads them in that same
               // order. Reordering these writes, or changing a declared type, breaks the call
               // without any compile error.
               __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               __out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
               // The reply body is ignored because the operation returns nothing. Only a thrown
               // ApplicationException carries data back.
               this._invoke(__out);
               return;
               
            } catch (ApplicationException __ex) {
               // The reply stream now belongs to this method. It is assigned to __in so the
               // finally block releases it even when decoding the exception itself fails.
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               // The repository id read from the reply selects which exception type to unmarshal.
               // The ids end in "Ex" while the Java classes end in "Exception", so each string
               // must match the server's declaration exactly or the reply falls through to
               // UnexpectedException.
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // An id that matches none of the declared exceptions is not an error type this
                  // operation knows, so it is reported with the raw id as the message rather than
                  // unmarshalled.
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               // the request has to be sent again
               this._opsw__attachVirtualColumn(params, ref);
            } finally {
               // Runs on success, on every exception path and after a remarshal retry. __in stays
               // null when _invoke returned nothing or the request failed before a reply, and
               // _releaseReply is called with null in that case as well.
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            // CORBA system exceptions, such as a communication failure or an object that no longer
            // exists, are converted to RemoteException subclasses, so callers only deal with RMI
            // types.
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         // Anything that escapes the CORBA handling, including the checked exceptions decoded from
         // the reply, ends up here and is passed to rethrow$, so callers see it as thrown by this
         // method even though the signature lists only RemoteException.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This follows the same request, reply and exception pattern as _opsw__attachVirtualColumn. The
    * group is both passed in and returned as a byte array, so its encoding is opaque to this stub.
    */
   public final byte[] _opsw__getDeviceGroupByPath(HashMap params, byte[] groups) throws RemoteException {
      try {
         try {
            InputStream __in = null;
            try {
               OutputStream __out = (OutputStream)this._request("J_opsw__getDeviceGroupByPath", true);
               __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The byte array is written as a value of type byte[], so the receiving side must
               // read it with the same "[B" class for the stream to stay aligned.
               __out.write_value(groups, array$B == null ? (array$B = class$("[B")) : array$B);
               __in = (InputStream)this._invoke(__out);
               // The result is read from the reply stream before finally releases it. After
               // release, the stream must not be read again.
               byte[] __return = (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return __return;
               
            } catch (ApplicationException __ex) {
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               // A remarshal means the ORB wants the request sent again, for example to a
               // forwarded location. The call recurses with the same arguments, and each attempt
               // releases its own reply.
               return this._opsw__getDeviceGroupByPath(params, groups);
            } finally {
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This is the only operation here that sends a String argument next to a ConfigurableReference.
    * The reference is cast to Serializable because write_value requires a Serializable.
    */
   public final byte[] _opsw__getApplicationInstanceVO(HashMap params, ConfigurableReference ref, String appinstName) throws RemoteException {
      try {
         try {
            InputStream __in = null;
            try {
               OutputStream __out = (OutputStream)this._request("J_opsw__getApplicationInstanceVO", true);
               __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The cast succeeds only if the runtime object implements Serializable. Otherwise a
               // ClassCastException is thrown before anything is sent, and it reaches the caller
               // through rethrow$.
               __out.write_value((Serializable)ref, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
               __out.write_value(appinstName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):  class$java$lang$String);
               __in = (InputStream)this._invoke(__out);
               byte[] __return = (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return __return;
               
            } catch (ApplicationException __ex) {
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               return this._opsw__getApplicationInstanceVO(params, ref, appinstName);
            } finally {
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This sends five values in a fixed order: context map, device bytes, String, notification and
    * schedule. Any of them may be null, because write_value encodes null values.
    */
   public final byte[] _opsw__startReboot(HashMap params, byte[] attachableRefs, String description, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         try {
            InputStream __in = null;
            try {
               OutputStream __out = (OutputStream)this._request("J_opsw__startReboot", true);
               __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               __out.write_value(attachableRefs, array$B == null ? (array$B = class$("[B")) : array$B);
               __out.write_value(description, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):  class$java$lang$String);
               __out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
               __out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
               __in = (InputStream)this._invoke(__out);
               byte[] __return = (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return __return;
               
            } catch (ApplicationException __ex) {
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               return this._opsw__startReboot(params, attachableRefs, description, notification, schedule);
            } finally {
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This is the only operation here that can also fail with InvalidTemplateUseException, so its
    * decoder has one more branch than the others.
    */
   public final byte[] _opsw__startRemediateNow(HashMap params, PolicyAttachableReference attachableRef, byte[] policyRefs) throws RemoteException {
      try {
         try {
            InputStream __in = null;
            try {
               OutputStream __out = (OutputStream)this._request("J_opsw__startRemediateNow", true);
               __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // A PolicyAttachableReference is cast to Serializable for the same reason as
               // ConfigurableReference. An implementation that is not Serializable fails here,
               // before the request is sent.
               __out.write_value((Serializable)attachableRef, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
               __out.write_value(policyRefs, array$B == null ? (array$B = class$("[B")) : array$B);
               __in = (InputStream)this._invoke(__out);
               byte[] __return = (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return __return;
               
            } catch (ApplicationException __ex) {
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (__id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                  throw (InvalidTemplateUseException)__in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
               } else {
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               return this._opsw__startRemediateNow(params, attachableRef, policyRefs);
            } finally {
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String namespace, String key)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Overloaded methods get their parameter types spelled into the operation
                    // name, so the server can tell the four-argument and three-argument forms
                    // apart. Renaming a parameter type changes this string and breaks the match
                    // with the server.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments go on the wire in declaration order, and the server reads them
                    // back in that same order. Reordering these writes without changing the server
                    // corrupts the call.
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast only picks the write_value overload that takes a Serializable. The
                    // value still has to be serializable at run time.
                    $out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The result comes back as a value of type byte[]. A null reply passes through
                    // as null.
                    return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // The reply stream of a user exception starts with the exception's repository
                    // ID, which must be read before the exception value itself. The ID strings
                    // below have to match what the server side writes, character for character.
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any ID not listed for this operation ends up here, so a server exception
                    // type added later reaches the caller as an UnexpectedException carrying only
                    // the ID.
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    return _opsw__getCustomFieldLong(params, reference, namespace, key);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same operation as the four-argument form, minus the last string. It travels under its own
     * operation name.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String str)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The name ends after one string parameter, which is how the server tells this
                    // overload from the four-argument one.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    return _opsw__getCustomFieldLong(params, reference, str);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method is not overloaded, so its operation name carries no parameter types.
     */
    public final byte[] _opsw__startUninstallPackage(HashMap params, PolicyAttachableReference reference, byte[] bytes, String str, JobNotification notification, JobSchedule schedule)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Six values follow, written in this exact order.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startUninstallPackage", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    $out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    $out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // This operation does not list NoSuchFieldEx, so that ID falls through to
                    // UnexpectedException.
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    return _opsw__startUninstallPackage(params, reference, bytes, str, notification, schedule);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads policies for the given byte array argument. Only not-found and authorization failures
     * are decoded for this call.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, byte[] bytes)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // No parameter list in the name, because this method is not overloaded.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    return _opsw__getSoftwarePolicies(params, bytes);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call. A normal reply carries no result, so nothing is read back.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // No Serializable cast is needed here, because this argument is passed to
                    // write_value as is.
                    $out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The returned stream is ignored, so $in stays null on success.
                    _invoke($out);
                    return;
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    // After the retried call completes, control leaves the catch and the method
                    // returns normally, with no result to hand back.
                    _opsw__detachVirtualColumn(params, ref);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void _opsw__setDevices(final HashMap params, final DeviceGroupRef group, final byte[] members) throws RemoteException {
        try {
            try {
                // Kept outside the inner try so the finally block can release whichever stream was
                // obtained: the normal reply or the exception body.
                InputStream $in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for it and user exceptions
                    // arrive as ApplicationException.
                    final OutputStream $out = (OutputStream) _request("J_opsw__setDevices", true);
                    // The class for each marshalled type is resolved on first use and then cached
                    // in a static field. Concurrent first calls may both resolve it, which is
                    // harmless because they get the same Class.
                    $out.write_value(params, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    $out.write_value(group, (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : __DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef);
                    // A byte array is written as a value type, so a null array is encoded as null
                    // rather than rejected here.
                    $out.write_value(members, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    _invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // The reply body of a user exception starts with its repository id, and the id
                    // must be read before the value. The ids use the short "Ex" names, not the
                    // Java class names, so a match is on the wire id only.
                    final String $id = $in.read_string();
                    // setDevices maps three declared exceptions. Order of the checks does not
                    // matter because ids are compared for exact equality.
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        // An id not in the declared list, including one from a newer server with
                        // an extra exception, surfaces as UnexpectedException carrying that id.
                        // The call does not fail silently.
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    // A remarshal request means the ORB wants the whole request resent, often to a
                    // forwarded target. The call starts again with the same arguments, so a server
                    // that forwards without end recurses without bound. Returning normally after
                    // the retry is correct because this method has no result.
                    this._opsw__setDevices(params, group, members);
                }
                finally {
                    // Runs on every path, including early throws. $in stays null when the request
                    // fails before any reply, so the release has to accept null.
                    this._releaseReply($in);
                }
                // Reached after a successful call or a completed remarshal retry. Any application
                // exception has already left through the throws above.
                return;
            }
            catch (SystemException $sysEx) {
                // CORBA system exceptions, such as communication or transient failures, become the
                // matching RemoteException subtypes, so callers see only RMI exceptions.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            // lets the application exceptions pass without being declared
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final void _opsw__refreshMembership(final HashMap params, final byte[] members, final boolean runDeviceMatch) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The overloaded refreshMembership methods need distinct operation names, so
                    // each name carries its parameter types; the byte array appears as its boxed
                    // sequence form. The skeleton must use the same string, or the call goes to
                    // the wrong overload or fails to resolve.
                    final OutputStream $out = (OutputStream) _request("J_opsw__refreshMembership__java_util_HashMap__org_omg_boxedRMI_seq1_octet__boolean", true);
                    $out.write_value(params, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    $out.write_value(members, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    // Primitive booleans are written directly, with no value-type header, and the
                    // server must read a plain boolean at this position.
                    $out.write_boolean(runDeviceMatch);
                    _invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    // refreshMembership declares no IllegalValueException, so that id would fall
                    // through to UnexpectedException.
                    if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    this._opsw__refreshMembership(params, members, runDeviceMatch);
                }
                finally {
                    this._releaseReply($in);
                }
                // Reached after a normal reply or a completed retry; nothing is read from the
                // reply because the operation returns nothing.
                return;
            }
            catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            // Forwards any throwable, checked or not, to the caller unchanged in kind.
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final void _opsw__refreshMembership(final HashMap params, final DeviceGroupRef group, final boolean runDeviceMatch) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // This overload's name differs from the byte-array one only in the middle
                    // parameter type. Renaming either side breaks dispatch.
                    final OutputStream $out = (OutputStream) _request("J_opsw__refreshMembership__java_util_HashMap__com_lanvezo_device_DeviceGroupRef__boolean", true);
                    $out.write_value(params, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    $out.write_value(group, (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : __DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef);
                    $out.write_boolean(runDeviceMatch);
                    _invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    // Only NotFound and Authorization exceptions are declared for this overload;
                    // any other id becomes UnexpectedException.
                    if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    this._opsw__refreshMembership(params, group, runDeviceMatch);
                }
                finally {
                    this._releaseReply($in);
                }
                // Reached after a normal reply or a completed retry; this void call reads no
                // result.
                return;
            }
            catch (SystemException $sysEx) {
                // Maps CORBA failures from this overload to RemoteException subtypes.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final void _opsw__detachPolicies(final HashMap params, final PolicyAttachableReference group, final byte[] refs) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("J_opsw__detachPolicies", true);
                    $out.write_value(params, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    // The parameter type is an interface, so it needs this cast to be marshalled
                    // as a value. The object at runtime must actually be Serializable, or a
                    // ClassCastException is thrown before anything is sent.
                    $out.write_value((Serializable) group, (__DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    $out.write_value(refs, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    _invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    // detachPolicies accepts the same three user exceptions as setDevices.
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    this._opsw__detachPolicies(params, group, refs);
                }
                finally {
                    this._releaseReply($in);
                }
                // Reached after a normal reply or a completed retry; no result is read.
                return;
            }
            catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final byte[] _opsw__startInstallSoftware(final HashMap params, final PolicyAttachableReference group, final byte[] content, final String grouping, final JobNotification notification, final JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("J_opsw__startInstallSoftware", true);
                    $out.write_value(params, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    $out.write_value((Serializable) group, (__DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    $out.write_value(content, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    // A null grouping string is sent as a null value; whether the server accepts
                    // it is decided on the server.
                    $out.write_value(grouping, (__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String);
                    $out.write_value(notification, (__DeviceGroupService_Stub.class$com$lanvezo$job$JobNotification == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : __DeviceGroupService_Stub.class$com$lanvezo$job$JobNotification);
                    // The schedule and notification are sent as values, so the server works on its
                    // own deserialized copies.
                    $out.write_value(schedule, (__DeviceGroupService_Stub.class$com$lanvezo$job$JobSchedule == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : __DeviceGroupService_Stub.class$com$lanvezo$job$JobSchedule);
                    // Unlike the void methods, the reply stream is kept so the result can be read
                    // from it. The finally block still releases it after the read.
                    $in = (InputStream) _invoke($out);
                    // The result is read as a byte array value and may be null if the server
                    // returned null.
                    return (byte[]) $in.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    // A retry here must return the retried call's result. Without the return,
                    // control would fall out of the try with no value.
                    return this._opsw__startInstallSoftware(params, group, content, grouping, notification, schedule);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $sysEx) {
                // System exceptions raised while sending, waiting or reading the result all map
                // here, including failures during the result read.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final byte[] _opsw__createAppInstance(final HashMap params, final ConfigurableReference device, final String name, final ConfigurationRef configuration) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("J_opsw__createAppInstance", true);
                    $out.write_value(params, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    // Same requirement as other interface-typed parameters: the reference passed
                    // must be Serializable at runtime.
                    $out.write_value((Serializable) device, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference);
                    $out.write_value(name, (__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String);
                    $out.write_value(configuration, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurationRef == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurationRef);
                    $in = (InputStream) _invoke($out);
                    // The result is a byte array read from the reply; the caller gets null if the
                    // server sent null.
                    return (byte[]) $in.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    return this._opsw__createAppInstance(params, device, name, configuration);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $sysEx) {
                // Same mapping for createAppInstance, covering failures while reading the returned
                // byte array.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends the map, reference, value object and both flags to the remote updateConfigurable
     * operation and returns the reply as raw bytes. Application faults come back as their Java
     * exception types, ORB faults as RemoteException.
     */
    public final byte[] _opsw__updateConfigurable(final HashMap params,
                                                  final ConfigurableReference reference,
                                                  final ConfigurableVO configurableVO, final boolean checkDups,
                                                  final boolean secondFlag)
            throws RemoteException {
        // The outer try also sees the exceptions thrown from the ApplicationException handler
        // below. So a decoded remote exception or an UnexpectedException passes through the
        // Throwable clause to rethrow$, unless it is a CORBA SystemException.
        try {
            // The loop ends only by a return or a throw. A RemarshalException starts a fresh
            // request from the top, so every argument is written again.
            do {
                // This is reset to null on every pass, so the finally clause never releases a
                // reply left over from an earlier attempt.
                InputStream inputStream = null;
                try {
                    // The operation name must match the name the server dispatches on exactly. The
                    // true argument asks for a reply, which the byte[] result needs.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__updateConfigurable", true);
                    // The arguments are written in declaration order: map, reference, value
                    // object, flag, secondFlag. The receiving side reads them in the same order,
                    // so reordering these writes or changing a declared type breaks the wire
                    // format.
                    outputStream.write_value(params,
                            (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    outputStream.write_value((Serializable) reference, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference);
                    outputStream.write_value(configurableVO, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableVO == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableVO = class$("com.lanvezo.acm.ConfigurableVO")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableVO);
                    // The booleans are written as primitives, not as values, so they carry no type
                    // info and are never null.
                    outputStream.write_boolean(checkDups);
                    outputStream.write_boolean(secondFlag);
                    // This blocks until the reply arrives. A user exception from the server
                    // surfaces as ApplicationException, and a request for resend surfaces as
                    // RemarshalException.
                    inputStream = (InputStream) this._invoke(outputStream);
                    // The result is read as a byte array value, so a null array sent by the server
                    // comes back as null.
                    final byte[] result = (byte[]) inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    return result;
                } catch (ApplicationException ex) {
                    // The reply names the remote exception by its repository id.
                    inputStream = (InputStream) ex.getInputStream();
                    // The repository id must be read before the exception body, because the body
                    // follows it in the reply stream.
                    final String exceptionId = inputStream.read_string();
                    // The ids are compared by exact string equality, version suffix included. An
                    // id that differs in any character falls through to UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$acm$InvalidAppInstException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$InvalidAppInstException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$ModifiedException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$ModifiedException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An id that matches none of this operation's declared exceptions is reported
                    // as UnexpectedException, with the id as its message. The remaining exception
                    // body is left unread.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again.
                    continue;
                } finally {
                    // This runs on success, on every throw and before each retry. inputStream is
                    // still null if the failure came before _invoke returned.
                    this._releaseReply(inputStream);
                }
            } while (true);
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into the matching RemoteException subtype rather
            // than escaping as unchecked CORBA types.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Every other throwable, including the remote exceptions rethrown above, goes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends the map and an opaque byte array to getConfigurableVOs and returns the reply bytes.
     * Only IllegalValue, NotFound and Authorization faults are mapped here.
     */
    public final byte[] _opsw__getConfigurableVOs(final HashMap params, final byte[] data)
            throws RemoteException {
        try {
            do {
                InputStream inputStream = null;
                try {
                    // The operation name and the argument order (map, then data) must match what
                    // the server expects.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getConfigurableVOs", true);
                    outputStream.write_value(params,
                            (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    // The array is written as a value, so a null data array is sent as null rather
                    // than as an empty array.
                    outputStream.write_value(data, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] result = (byte[]) inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    return result;
                } catch (ApplicationException ex) {
                    // The reply names the remote exception by its repository id.
                    inputStream = (InputStream) ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again.
                    continue;
                } finally {
                    this._releaseReply(inputStream);
                }
            } while (true);
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends the map and a configurable reference to getConfigurableVO and returns the reply bytes.
     * The exception mapping is the same as for getConfigurableVOs.
     */
    public final byte[] _opsw__getConfigurableVO(final HashMap params, final ConfigurableReference reference)
            throws RemoteException {
        try {
            do {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getConfigurableVO", true);
                    outputStream.write_value(params,
                            (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    // reference is cast to Serializable for write_value. A reference object that
                    // is not Serializable fails here with ClassCastException before anything is
                    // sent.
                    outputStream.write_value((Serializable) reference, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] result = (byte[]) inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    return result;
                } catch (ApplicationException ex) {
                    // The reply names the remote exception by its repository id.
                    inputStream = (InputStream) ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again.
                    continue;
                } finally {
                    this._releaseReply(inputStream);
                }
            } while (true);
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, a custom attribute reference, a name and a flag to getCustAttr, and returns
     * the reply bytes. This is the only call here that also maps NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustAttr(final HashMap params,
                                           final CustomAttributeReference reference,
                                           final String name, final boolean includeIndirect)
            throws RemoteException {
        try {
            do {
                InputStream inputStream = null;
                try {
                    // The operation name spells out every parameter type because the remote name
                    // is overloaded. It must stay exactly this string to reach this overload.
                    final OutputStream outputStream =
                            (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputStream.write_value(params,
                            (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    outputStream.write_value((Serializable) reference, (__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    // The name is written as a String value, so null is carried as null and an
                    // empty string stays empty.
                    outputStream.write_value(name, (__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String);
                    outputStream.write_boolean(includeIndirect);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] result = (byte[]) inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    return result;
                } catch (ApplicationException ex) {
                    // The reply names the remote exception by its repository id.
                    inputStream = (InputStream) ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    // The name refers to com.lanvezo.custattr.NoSuchFieldException by its full
                    // path, so it is not confused with java.lang.NoSuchFieldException.
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again.
                    continue;
                } finally {
                    this._releaseReply(inputStream);
                }
            } while (true);
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the call under an operation name that spells out every parameter type, unlike the
     * other methods here, so the server can tell this overload apart.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference var_refPars, String var_embeddedObjName, String var_attrName, boolean var_isVirtual)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    // The second argument true asks for a reply; every method here passes true,
        	    // including the void ones, so server exceptions can still come back.
        	    OutputStream _output = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        	    _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    // The cast to Serializable picks the write_value(Serializable, Class) overload;
        	    // the argument order and types must match what the server reads.
        	    _output.write_value((Serializable)var_refPars, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        	    _output.write_value(var_embeddedObjName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        	    _output.write_value(var_attrName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        	    // A boolean goes out as a primitive, not as a value type, so it carries no null
        	    // marker and cannot be null.
        	    _output.write_boolean(var_isVirtual);
        	    _input = (InputStream)_invoke(_output);
        	    // A byte[] result is read as a value type, so a null array from the server arrives
        	    // as null rather than as an empty array.
        	    byte [] _result = (byte [])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        	    return _result;
        	} catch (ApplicationException _exception) {
        	    // The reply stream of an ApplicationException starts with the repository id
        	    // string, and the exception body follows it. The id must be read first, or
        	    // read_value would start at the wrong place.
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    // Ids are matched exactly, version suffix included. An id with no matching branch
        	    // becomes UnexpectedException carrying that id, and the body is left unread.
        	    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
        		throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // RemarshalException means the ORB wants the request sent again, for example after
        	    // a forward. The call repeats with the same arguments, and each repeat adds a
        	    // stack frame with no upper limit.
        	    return _opsw__getCustAttr(params, var_refPars, var_embeddedObjName, var_attrName, var_isVirtual);
        	} finally {
        	    // Runs on every exit path, including the retry. _input is still null when _invoke
        	    // threw before returning a stream, so the release call must accept null.
        	    _releaseReply(_input);
        	}
            } catch (SystemException _exception) {
                // CORBA system exceptions become java.rmi.RemoteException subclasses here, so
                // callers only see the RemoteException that the signature declares.
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name carries no parameter types, so the server dispatches on the bare name
     * "J_opsw__bulkUpdate".
     */
    public final byte[] _opsw__bulkUpdate(HashMap params, byte[] var_updates, boolean var_convert, boolean var_readOnly)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    OutputStream _output = (OutputStream)_request("J_opsw__bulkUpdate", true);
        	    _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    // var_updates is sent as a byte[] value type, so null is allowed on the wire and
        	    // is distinct from an empty array.
        	    _output.write_value(var_updates, (array$B == null ? (array$B = class$("[B")) : array$B));
        	    _output.write_boolean(var_convert);
        	    _output.write_boolean(var_readOnly);
        	    _input = (InputStream)_invoke(_output);
        	    byte [] _result = (byte [])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        	    return _result;
        	} catch (ApplicationException _exception) {
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    // This method can also throw InvalidAppInstException and ModifiedException, which
        	    // _opsw__getCustAttr does not list. Each method's chain must match the exceptions
        	    // that operation can raise.
        	    if (_exception_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
        		throw (InvalidAppInstException)_input.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
        		throw (ModifiedException)_input.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // The retry reuses the same var_updates array. If a caller changes it during the
        	    // call, the resent request carries the changed contents.
        	    return _opsw__bulkUpdate(params, var_updates, var_convert, var_readOnly);
        	} finally {
        	    _releaseReply(_input);
        	}
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call: the reply stream from _invoke is ignored, so _input stays null on success and the
     * finally block releases null.
     */
    public final void _opsw__remove(HashMap params, DeviceGroupRef var_ref)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    OutputStream _output = (OutputStream)_request("J_opsw__remove", true);
        	    _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    _output.write_value(var_ref, (class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef));
        	    // The return value is not kept because a void operation has no result to read. The
        	    // call matters only for its completion or its exception.
        	    _invoke(_output);
        	} catch (ApplicationException _exception) {
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
        		throw (InUseException)_input.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // The retry's result is discarded and control falls through to the finally block,
        	    // then the return below. The finally block releases this frame's _input whether
        	    // the retry succeeds or throws.
        	    _opsw__remove(params, var_ref);
        	} finally {
        	    _releaseReply(_input);
        	}
        	// Reached after a normal call or a successful retry. Exceptions thrown inside the try
        	// skip this line and go to the outer catch blocks.
        	return;
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as _opsw__remove. Here the value object goes out as raw bytes (var_vo is a
     * byte[]), not as a DeviceGroupVO.
     */
    public final void _opsw__detachAllConfigurations(HashMap params, byte[] var_vo, boolean var_removeScripts)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    OutputStream _output = (OutputStream)_request("J_opsw__detachAllConfigurations", true);
        	    _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    _output.write_value(var_vo, (array$B == null ? (array$B = class$("[B")) : array$B));
        	    _output.write_boolean(var_removeScripts);
        	    // Arguments are written in the order attrs, vo, removeScripts. The server reads
        	    // them in that order, so reordering these writes breaks the call.
        	    _invoke(_output);
        	} catch (ApplicationException _exception) {
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    // The exception list here is the same as _opsw__bulkUpdate's. A new server
        	    // exception type needs its own branch, or it arrives as UnexpectedException.
        	    if (_exception_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
        		throw (InvalidAppInstException)_input.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
        		throw (ModifiedException)_input.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // The retry has the same unbounded recursion as the other methods, and its stack
        	    // grows by one frame per RemarshalException.
        	    _opsw__detachAllConfigurations(params, var_vo, var_removeScripts);
        	} finally {
        	    _releaseReply(_input);
        	}
        	return;
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike _opsw__detachAllConfigurations, the value object goes out typed as DeviceGroupVO and
     * not as bytes, while the result comes back as a byte[].
     */
    public final byte[] _opsw__create(HashMap params, DeviceGroupVO var_vo)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    OutputStream _output = (OutputStream)_request("J_opsw__create", true);
        	    _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    // DeviceGroupVO is written as a value type with its declared Class, so the server
        	    // must have a compatible class for it to be read.
        	    _output.write_value(var_vo, (class$com$lanvezo$device$DeviceGroupVO == null ? (class$com$lanvezo$device$DeviceGroupVO = class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO));
        	    _input = (InputStream)_invoke(_output);
        	    byte [] _result = (byte [])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        	    return _result;
        	} catch (ApplicationException _exception) {
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    // Create has the longest exception list here. MissingRequiredFieldException,
        	    // ReadOnlyException and UniqueNameException can only come from this call.
        	    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
        		throw (MissingRequiredFieldException)_input.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
        		throw (ReadOnlyException)_input.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
        		throw (UniqueNameException)_input.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // The resend can happen after the server has already received the first request,
        	    // so this retry is not guaranteed to create the object only once.
        	    return _opsw__create(params, var_vo);
        	} finally {
        	    _releaseReply(_input);
        	}
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a custom attribute update with three strings to the remote device group bean and
     * returns once the server replies without an exception.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
        throws RemoteException {
        try {
            while (true)
                try {
                    InputStream inputstream = null;
                    try {
                        // The operation name carries the full parameter list because
                        // _opsw__setCustAttr is overloaded; the three-string and two-string forms
                        // must send different names so the server can tell them apart.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Values are written in the order of the parameter list, and the server
                        // reads them in that order, so reordering these writes breaks the call.
                        // Each class$ field is looked up once and then cached in its static field.
                        outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                        outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(val, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(outputstream);
                        return;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String id = inputstream.read_string();
                        // The reply begins with the repository id of the exception, and only these
                        // three ids map to declared exceptions; any other id is reported as an
                        // UnexpectedException carrying that id as its message.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        // Reached only when the id matches none of the known exceptions; the
                        // exception body is left unread.
                        throw new UnexpectedException(id);
                    } catch(RemarshalException _rx) {
                        // A RemarshalException means the ORB asks for the request to be sent
                        // again, so the loop rebuilds the request from the start; the arguments
                        // are written afresh on each pass and the loop ends only by return or
                        // throw.
                        continue;
                    }
                    finally {
                        // The reply stream is released on every exit, including return, throw and
                        // retry; it is still null when the request never got a reply or the reply
                        // was normal, and stays null for void calls.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    // CORBA system exceptions are turned into RemoteException subclasses here; the
                    // result is then thrown and passes unchanged through the outer handler.
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            // Every throwable from the call, including the checked IllegalValueException,
            // NotFoundException and AuthorizationException read from the reply, is rethrown as is
            // through rethrow$, so callers get the server's exception type rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-argument overload of the call above; the exception handling and retry behaviour are the
     * same.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
        throws RemoteException {
        try {
            while (true)
                try {
                    InputStream inputstream = null;
                    try {
                        // Differs from the five-argument form only by the last string; the name
                        // must keep the two CORBA_WStringValue parts to match the server's
                        // four-argument overload.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                        outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(val, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(outputstream);
                        return;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String id = inputstream.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        throw new UnexpectedException(id);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server whether the object was modified since the given date and returns its boolean
     * reply.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException {
        try {
            while (true)
                try {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        // Unlike the overloaded setter, this operation is not overloaded, so the
                        // plain name is enough.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                        outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        outputstream.write_value((Serializable)ref, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
                        outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        // The normal reply is kept in inputstream so that the finally block
                        // releases it after the boolean is read.
                        inputstream = _invoke(outputstream);
                        boolean flag = inputstream.read_boolean();
                        return flag;
                    } catch(ApplicationException _ax) {
                        InputStream in = (InputStream)_ax.getInputStream();
                        // Assigned to the outer variable so the exception reply is also released
                        // in finally.
                        inputstream = in;
                        String s = in.read_string();
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Removes the remote bean; RemoveException is the only application exception the server may
     * report here.
     */
    public final void remove()
        throws RemoteException {
        try {
            while (true)
                try {
                    InputStream inputstream = null;
                    try {
                        // No arguments are sent, so the request goes straight to _invoke.
                        _invoke(_request("remove", true));
                        return;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches a serializable handle that can later be used to find this bean again.
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            while (true)
                try {
                    InputStream inputstream = null;
                    try {
                        inputstream = (InputStream)_invoke(_request("_get_handle", true));
                        // The handle comes back as an abstract interface, so it may arrive either
                        // by value or as a reference.
                        Handle handle = (Handle)inputstream.read_abstract_interface();
                        return handle;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        // This operation declares no application exceptions, so any id read here
                        // is unexpected.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server whether the given bean reference denotes the same bean as this stub.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException {
        try {
            while (true)
                try {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                        // The argument is written as a remote object reference, not by value, so
                        // the server compares the object identity.
                        Util.writeRemoteObject(outputstream, ejbobject);
                        inputstream = _invoke(outputstream);
                        boolean flag = inputstream.read_boolean();
                        return flag;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the home interface of this bean.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            while (true)
                try {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                        // The reference read from the stream must be narrowed rather than cast so
                        // that the result is a stub of type EJBHome.
                        EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                        return ejbhome;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the primary key of the bean, which may be of any type.
     */
    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            while (true)
                try {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                        // The key is sent as a CORBA any because its type is not fixed by the
                        // interface.
                        Object obj = Util.readAny(inputstream);
                        return obj;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable leaves unchanged; the RuntimeException
        // return type only lets callers write "throw rethrow$(...)" so the compiler sees the
        // method end.
        throw (T) thrown;
    }
}
