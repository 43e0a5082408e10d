package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Generated RMI-IIOP client stub for _PatchFilesetService. Each call marshals its arguments,
// maps remote application errors back to their Java exceptions and retries on remarshal.
public final class __PatchFilesetService_Stub extends Stub
        implements EJBObject, _PatchFilesetService {

    public final void _opsw__setCustAttr(
            HashMap context, CustomAttributeReference reference, String arg1, String arg2)
            throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // The operation name encodes the full Java signature, so each overload reaches
                    // its own server method; it must match the skeleton's name exactly or the call
                    // fails.
                    OutputStream os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written in declaration order and the server reads them back in
                    // that same order, so reordering these writes corrupts the call.
                    os.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast to Serializable selects the value-type write; the class object
                    // passed tells the stream which repository type to record.
                    os.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    os.write_value(arg1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_value(arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(os);
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    // An application error reply starts with the repository id string, which picks
                    // the Java exception type to unmarshal from the rest of the stream.
                    String _id = is.read_string();
                    // Ids are compared exactly, including the ":1.0" version suffix; an id that
                    // matches none of these becomes an UnexpectedException carrying the id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    // A RemarshalException means the request must be sent again, so the whole call
                    // is repeated from scratch by recursion; each retry opens its own request.
                    _opsw__setCustAttr(context, reference, arg1, arg2);
                } finally {
                    // Releases the reply stream whether the call returned, threw or was retried;
                    // is stays null when no reply was read, which the release accepts.
                    _releaseReply(is);
                }
                // Reached after a normal invoke or after a retry completed; a void call has no
                // reply body to read.
                return;
            } catch (SystemException sysEx) {
                // CORBA system errors are turned into the matching RemoteException subclass so
                // callers see standard RMI failures.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Any other throwable, including the application exceptions unmarshalled above, passes
            // through rethrow$, so declared exceptions reach the caller unchanged.
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__setCustAttr(
            HashMap context, CustomAttributeReference reference, String arg1, String arg2, String arg3)
            throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // Differs from the four-string overload only by the extra trailing string
                    // segment in the name; keep the two names distinct.
                    OutputStream os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    os.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    os.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    os.write_value(arg1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_value(arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_value(arg3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(os);
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    String _id = is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    _opsw__setCustAttr(context, reference, arg1, arg2, arg3);
                } finally {
                    _releaseReply(is);
                }
                return;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getCustAttr(HashMap context, CustomAttributeReference reference, String arg1, boolean flag)
            throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    os.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    os.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    os.write_value(arg1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The flag goes as a plain IDL boolean, not a boxed value, so the server must
                    // read it with read_boolean at this position.
                    os.write_boolean(flag);
                    is = (InputStream)_invoke(os);
                    // The reply body is a single value-typed byte array; a null array on the
                    // server comes back as null here.
                    return (byte[])is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    String _id = is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    // Only the getters map NoSuchFieldEx; the setters treat that id as unexpected.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    // The retry's result is returned directly; the finally block still releases
                    // this attempt's reply stream first.
                    return _opsw__getCustAttr(context, reference, arg1, flag);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getCustAttr(
            HashMap context, CustomAttributeReference reference, String arg1, String arg2, boolean flag)
            throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    os.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    os.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    os.write_value(arg1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_value(arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_boolean(flag);
                    is = (InputStream)_invoke(os);
                    return (byte[])is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    String _id = is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    return _opsw__getCustAttr(context, reference, arg1, arg2, flag);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final boolean _opsw__modifiedSince(HashMap context, ModifierReference reference, Date date)
            throws RemoteException {
        try {
            try {
                // The reply is held as the base portable stream because _invoke returns that type;
                // it is cast to the 2.3 stream only where value types must be read.
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    // This name carries no signature suffix, which works only while modifiedSince
                    // has a single overload; adding one requires mangled names for both.
                    OutputStream os = (OutputStream)_request("J_opsw__modifiedSince", true);
                    os.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    os.write_value((Serializable)reference, (class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference));
                    os.write_value(date, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    is = _invoke(os);
                    // The result is read as a primitive boolean straight from the reply, with no
                    // value header.
                    return is.read_boolean();
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    String _id = is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream) (is)).read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream) (is)).read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream) (is)).read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    return _opsw__modifiedSince(context, reference, date);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Cache slots for the class objects used in marshalling, filled lazily on first use by each
     * method.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$Date;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

}
