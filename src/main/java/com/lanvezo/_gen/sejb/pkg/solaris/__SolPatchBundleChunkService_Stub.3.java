package com.lanvezo._gen.sejb.pkg.solaris;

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

/**
 * Client-side RMI-IIOP stub: each method writes its arguments to a CORBA request, invokes it, and
 * turns the reply or a declared user exception back into Java. It is final, so the marshalling
 * order here is the only one used for these operations.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject {

    /**
     * Class objects are looked up lazily by name on first use and cached in these static fields; a
     * race between threads can only store the same Class twice, so no locking is used.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$Date;
    /**
     * Holds the Class for byte arrays, looked up by the JVM name "[B", which is the declared type
     * of the values read back by the getCustAttr calls.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /** <p>Sets a custom attribute of the remote object, with a reason text;
      * the call is repeated when the ORB asks for remarshalling.</p>
      */
    public final void _opsw__setCustAttr(HashMap map, CustomAttributeReference reference, String name, String value, String reason) throws RemoteException {
        try {
            try {

                InputStream _in = null;

                try {
                    // The operation name encodes the overload's parameter types, so the two
                    // setCustAttr variants reach different server methods; it must stay
                    // byte-for-byte equal to the name the server skeleton expects. The true flag
                    // asks for a reply.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written in parameter order and the server reads them in that
                    // same order; reordering, adding or dropping a write breaks the call for every
                    // caller.
                    _out.write_value(map, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(name, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(value, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(reason, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // No reply body is read because the method returns void; only an exception
                    // reply produces data to read.
                    _invoke(_out);
                } catch (ApplicationException _e) {
                    _in = (InputStream)_e.getInputStream();
                    // A user exception reply starts with its repository id string, which picks the
                    // Java type to unmarshal next; the id must be read before the exception value.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    // Any id not listed here is not a declared exception of this operation and
                    // reaches the caller as an UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    // A RemarshalException means the ORB wants the whole request sent again, for
                    // example after a forward; the call is repeated from scratch with the same
                    // arguments. There is no retry limit, so repeated remarshal requests recurse
                    // each time.
                    _opsw__setCustAttr(map, reference, name, value, reason);
                } finally {
                    // The reply stream is handed back to the ORB on every path, including success
                    // and exceptions; _in stays null when no reply was read, and the ORB's release
                    // accepts that.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication or object-not-exist failures, are
                // converted to their RemoteException equivalents.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Catches everything from the inner blocks, including the declared application
            // exceptions thrown above; rethrow$ decides how each is passed on to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /** <p>Sets a custom attribute of the remote object; the call is
      * repeated when the ORB asks for remarshalling.</p>
      */
    public final void _opsw__setCustAttr(HashMap map, CustomAttributeReference reference, String name, String value) throws RemoteException {
        try {
            try {

                InputStream _in = null;

                try {
                    // Same as the five-argument overload without the reason; the different
                    // operation name keeps the two apart on the server.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(name, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(value, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _invoke(_out);
                } catch (ApplicationException _e) {
                    _in = (InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    // Repeats this same four-argument overload, not the one with a reason.
                    _opsw__setCustAttr(map, reference, name, value);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** <p>Gets a custom attribute value of the remote object as bytes.</p>
      */
    public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String name, String value, boolean flag) throws RemoteException {
        try {
            try {

                InputStream _in = null;

                try {
                    // The boolean goes on the wire as a plain CORBA boolean and not as a value
                    // type, so it must stay a write_boolean to match the server's read.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(name, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(value, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_boolean(flag);
                    // On success the reply stream is kept in _in so the finally block can release
                    // it after the result has been read.
                    _in = (InputStream)_invoke(_out);
                    // The result is read as a value of type byte[]; a null array sent by the
                    // server arrives as null.
                    return (byte[])_in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                } catch (ApplicationException _e) {
                    _in = (InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    // Unlike the set and modifiedSince calls, the get calls also declare
                    // NoSuchFieldException. The fully qualified name keeps it apart from
                    // java.lang.NoSuchFieldException.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    // The retried call's result is returned directly, so the caller gets the value
                    // from the repeated request.
                    return _opsw__getCustAttr(map, reference, name, value, flag);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** <p>Gets a custom attribute value of the remote object as bytes.</p>
      */
    public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String name, boolean flag) throws RemoteException {
        try {
            try {

                InputStream _in = null;

                try {
                    // Overload without the value string; its operation name lists one string
                    // parameter, not two.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(name, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_boolean(flag);
                    _in = (InputStream)_invoke(_out);
                    return (byte[])_in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                } catch (ApplicationException _e) {
                    _in = (InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    return _opsw__getCustAttr(map, reference, name, flag);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** <p>Asks the remote object whether it has been modified since the
      * given date.</p>
      */
    public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {

                // Declared as the base CORBA InputStream because _invoke returns that type; it is
                // cast to the CORBA_2_3 stream only where value types are read.
                org.omg.CORBA.portable.InputStream _in = null;

                try {
                    // Unlike the other operations, this name carries no parameter types, so it
                    // depends on modifiedSince not being overloaded on the server.
                    OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$common$ModifierReference == null ? class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference") : class$com$lanvezo$common$ModifierReference));
                    // The date is sent as a serialized value type, so a null date is sent as a
                    // null value rather than failing here.
                    _out.write_value(date, (class$java$util$Date == null ? class$java$util$Date = class$("java.util.Date") : class$java$util$Date));
                    _in = _invoke(_out);
                    // The answer is a plain CORBA boolean read directly from the reply; true means
                    // the server reports a change since the given date.
                    return _in.read_boolean();
                } catch (ApplicationException _e) {
                    _in = (InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // A cast to the CORBA_2_3 stream is needed because read_value with a Class
                        // argument is only defined there.
                        throw (IllegalValueException) ((InputStream)_in).read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((InputStream)_in).read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } 
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((InputStream)_in).read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } 
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _e) {
                    return _opsw__modifiedSince(map, reference, date);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
