package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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

// CORBA client stub for the remote unit service. Application exceptions sent back by the
// server are read from the reply and rethrown as their Java exception types.
public final class __UnitService_Stub
extends Stub
implements EJBObject, _UnitService {
    /**
     * Each Class field is a lazy cache, null until the first call that needs that type, then
     * reused by every method. Unsynchronized threads may both run the lookup, which just repeats
     * the work.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;

    public final byte[] _opsw__getCustomFields(HashMap opsw_map, CustomFieldReference opsw_cfr) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types so the server can tell
                    // overloads apart. Renaming it or changing a parameter type breaks the match.
                    // The second argument asks for a reply.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order, so reordering these writes corrupts the call.
                    out.write_value(opsw_map, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)opsw_cfr, class$com$lanvezo$custattr$CustomFieldReference == null ? (__UnitService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __UnitService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    in = (InputStream)this._invoke(out);
                    // The result comes back as a byte array value. Any decoding of its contents is
                    // left to the caller.
                    return (byte[])in.read_value(array$B == null ? (__UnitService_Stub.array$B = __UnitService_Stub.class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id, and the exception
                    // value follows it. The id has to be read first to know which type to read
                    // next.
                    String _id = in.read_string();
                    // Ids are compared as exact strings, so a changed id on the server side falls
                    // through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (__UnitService_Stub.class$com$lanvezo$common$IllegalValueException = __UnitService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed for this operation is reported as UnexpectedException, and
                    // its message is the id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // A remarshal request means the call must be sent again from scratch. This
                    // recurses with the same arguments, so repeated remarshals nest one call
                    // deeper each time.
                    return this._opsw__getCustomFields(opsw_map, opsw_cfr);
                }
                finally {
                    // This runs on every path, including success, a user exception or a retry.
                    // `in` is still null if no reply stream was obtained.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException equivalents before
                // reaching the outer handler.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Everything else thrown inside, including the mapped and rethrown exceptions above,
            // passes through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a HashMap and a VirtualColumnRef and expects no result value. Failures arrive only as
     * exceptions.
     */
    public final void _opsw__attachVirtualColumn(HashMap opsw_arg, VirtualColumnRef opsw_ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Unlike the other operations, this name has no parameter-type suffix, so the
                    // server must accept it exactly as written.
                    OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
                    out.write_value(opsw_arg, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The VirtualColumnRef is passed without a Serializable cast, unlike
                    // CustomFieldReference in the other methods.
                    out.write_value(opsw_ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (__UnitService_Stub.class$com$lanvezo$custattr$VirtualColumnRef = __UnitService_Stub.class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The reply is not read, so `in` stays null on success and the finally block
                    // releases null.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (__UnitService_Stub.class$com$lanvezo$common$IllegalValueException = __UnitService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // On remarshal the whole call is repeated. Being void, nothing is returned,
                    // and control continues past the try.
                    this._opsw__attachVirtualColumn(opsw_arg, opsw_ref);
                }
                finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes only the HashMap and returns the serialized result bytes.
     */
    public final byte[] _opsw__findUnitTypes(HashMap opsw_map) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__findUnitTypes", true);
                    out.write_value(opsw_map, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (__UnitService_Stub.array$B = __UnitService_Stub.class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // This operation lists no IllegalValueEx branch, so that id here ends as
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this._opsw__findUnitTypes(opsw_map);
                }
                finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This is the three-argument overload. The category travels as a wide string value.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap opsw_map, CustomFieldReference opsw_cfr, String opsw_category) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix CORBA_WStringValue marks each String parameter, which keeps this
                    // name distinct from the four-argument overload.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(opsw_map, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)opsw_cfr, class$com$lanvezo$custattr$CustomFieldReference == null ? (__UnitService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __UnitService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // A String argument is written as a value type, so a null category can be sent
                    // as a null value.
                    out.write_value(opsw_category, class$java$lang$String == null ? (__UnitService_Stub.class$java$lang$String = __UnitService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (__UnitService_Stub.array$B = __UnitService_Stub.class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (__UnitService_Stub.class$com$lanvezo$common$IllegalValueException = __UnitService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    // This is fully qualified because java.lang.NoSuchFieldException is imported
                    // implicitly and would otherwise be picked by the simple name.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (__UnitService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = __UnitService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this._opsw__getCustomFieldLong(opsw_map, opsw_cfr, opsw_category);
                }
                finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This is the four-argument overload. It sends both category and name and reports the same
     * exceptions as the three-argument form.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap opsw_map, CustomFieldReference opsw_cfr, String opsw_category, String opsw_name) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two WStringValue suffixes identify this overload. It must stay in step with
                    // the two String writes below.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(opsw_map, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)opsw_cfr, class$com$lanvezo$custattr$CustomFieldReference == null ? (__UnitService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __UnitService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(opsw_category, class$java$lang$String == null ? (__UnitService_Stub.class$java$lang$String = __UnitService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // The name is written last, after the category, matching the server's
                    // parameter order.
                    out.write_value(opsw_name, class$java$lang$String == null ? (__UnitService_Stub.class$java$lang$String = __UnitService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (__UnitService_Stub.array$B = __UnitService_Stub.class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (__UnitService_Stub.class$com$lanvezo$common$IllegalValueException = __UnitService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (__UnitService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = __UnitService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // A retry calls this same four-argument overload again, never the
                    // three-argument one.
                    return this._opsw__getCustomFieldLong(opsw_map, opsw_cfr, opsw_category, opsw_name);
                }
                finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
