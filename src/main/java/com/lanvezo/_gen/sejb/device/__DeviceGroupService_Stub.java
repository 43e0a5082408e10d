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

    public final byte[] _opsw__getCustAttrKeys(HashMap filter, CustomAttributeReference custAttrRef) throws RemoteException {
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
                    out.write_value(filter, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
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
                    return _opsw__getCustAttrKeys(filter, custAttrRef);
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
    public final byte[] _opsw__getCustAttrKeys(HashMap filter, CustomAttributeReference custAttrRef, String rootName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The __CORBA_WStringValue suffix marks the String parameter, which is sent as
                    // a boxed wide-string value. A null rootName is written as a null value rather
                    // than failing here.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(filter, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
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
                    return _opsw__getCustAttrKeys(filter, custAttrRef, rootName);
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
    public final void _opsw__clearCustAttrs(HashMap filter, CustomAttributeReference custAttrRef, String rootName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(filter, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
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
                    _opsw__clearCustAttrs(filter, custAttrRef, rootName);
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
    public final void _opsw__clearCustAttrs(HashMap filter, CustomAttributeReference custAttrRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(filter, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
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
                    _opsw__clearCustAttrs(filter, custAttrRef);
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
    public final void _opsw__removeCustAttr(HashMap filter, CustomAttributeReference custAttrRef, String rootName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(filter, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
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
                    _opsw__removeCustAttr(filter, custAttrRef, rootName);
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
    public final void _opsw__removeCustAttr(HashMap filter, CustomAttributeReference custAttrRef, String rootName, String leafName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(filter, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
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
                    _opsw__removeCustAttr(filter, custAttrRef, rootName, leafName);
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
}
