package com.lanvezo._gen.sejb.apx;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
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
 * CORBA client stub for the APX service.
 */
public final class __APXService_Stub extends Stub implements EJBObject, _APXService {

    /**
     * These fields cache Class objects the first time they are used, through class$. Every access
     * below repeats the null check, so each lookup by name happens at most once per field. Racing
     * threads would only store the same Class again.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Fetches a custom field value for a group list as a serialized byte array. Besides
     * RemoteException, the server may raise IllegalValueException, NotFoundException,
     * NoSuchFieldException or AuthorizationException. These are rebuilt from the reply and thrown
     * to the caller.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap grouplist,
            CustomFieldReference custfield, String grouptype)
            throws RemoteException {
        try {
            InputStream in = null;
            while (true) {
                try {

                    // The operation name encodes the overload's parameter types: HashMap,
                    // CustomFieldReference and one wide string. It must match the server skeleton
                    // exactly. The four-argument overload adds a second "__CORBA_WStringValue" so
                    // the two can be told apart on the wire. The boolean asks for a reply, since
                    // the call returns a value.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    // Arguments are written in declaration order, grouplist, custfield, then
                    // grouptype. The server reads them back in that same order, so reordering
                    // these writes breaks the call even though every type still matches.
                    out.write_value(grouplist,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // The cast to Serializable is needed because write_value takes a Serializable.
                    // The CustomFieldReference parameter type is not declared as one here, so the
                    // cast fails at run time if the object passed is not serializable.
                    out
                            .write_value(
                                    (Serializable) custfield,
                                    (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out
                            .write_value(grouptype,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The reply body is a single value sent as a byte array ("[B" is the JVM name
                    // of byte[]). The stub hands it back without changing it, and a null sent by
                    // the server comes back as null.
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    // The repository id comes first in the exception reply and must be read before
                    // the exception body. The read_value calls below expect the stream to be
                    // positioned just after this string.
                    String __id = in.read_string();

                    // Each id is compared as an exact string, including the ":1.0" suffix. If the
                    // server changes an exception's id or version, it falls through to
                    // UnexpectedException.
                    if (__id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);

                    if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);

                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    // Any repository id not matched above still reaches the caller, wrapped as an
                    // UnexpectedException that carries the raw id. A new exception declared on the
                    // server needs its own branch here, or callers will see only this wrapper.
                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    // A RemarshalException means the ORB wants the request sent again, often to a
                    // forwarded target. The loop builds a fresh request and rewrites every
                    // argument, so nothing from the failed attempt is reused.
                    continue;
                } catch (SystemException ex) {
                    // CORBA system exceptions are translated into java.rmi RemoteException
                    // subtypes, so callers see only the RMI exception model declared on the
                    // method.
                    throw Util.mapSystemException(ex);
                } finally {
                    // The reply stream must be released on every exit: normal return, a mapped
                    // exception or a remarshal retry. Otherwise each retry or failure would leave
                    // its reply unreleased. On the first pass "in" may still be null if _request
                    // or _invoke threw before a reply arrived.
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            // remote exceptions not declared in the signature are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the three-argument overload, but it also sends ownerKey as a fourth wide-string
     * argument after grouptype. The server tells this overload apart only by the longer operation
     * name below.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap grouplist,
            CustomFieldReference custfield, String grouptype,
            String ownerKey) throws RemoteException {
        try {
            InputStream in = null;
            while (true) {
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out.write_value(grouplist,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    out
                            .write_value(
                                    (Serializable) custfield,
                                    (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out
                            .write_value(grouptype,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    // ownerKey goes last, after grouptype, matching the parameter order encoded in
                    // the operation name.
                    out
                            .write_value(ownerKey,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String __id = in.read_string();

                    if (__id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);

                    if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);

                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server for virtual columns described by the given map, returned as a byte array.
     * Only AuthorizationException is mapped on the way back; any other application exception
     * becomes UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap map)
            throws RemoteException {
        try {
            InputStream in = null;
            while (true) {
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getVirtualColumns__java_util_HashMap", true);
                    out.write_value(map,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String __id = in.read_string();

                    // This method declares only AuthorizationException as an application error. A
                    // not-found or illegal-value reply from the server therefore shows up as
                    // UnexpectedException, not as its own type.
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Variant of getVirtualColumns that also sends ownerKey after the map. Errors are mapped as in
     * the one-argument form.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap map, String ownerKey)
            throws RemoteException {
        try {
            InputStream in = null;
            while (true) {
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
                            true);
                    out.write_value(map,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    out
                            .write_value(ownerKey,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String __id = in.read_string();

                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the unit of a custom field as a byte array. This takes map, reference and ownerKey
     * in that order, and maps the same four application exceptions as getCustomFieldDate.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map,
            CustomFieldReference reference, String ownerKey)
            throws RemoteException {
        try {
            InputStream in = null;
            while (true) {
                try {

                    // This name shares its parameter suffix with the three-argument
                    // getCustomFieldDate. Only the method part of the name tells the two
                    // operations apart.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    out.write_value(map,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    out
                            .write_value(
                                    (Serializable) reference,
                                    (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out
                            .write_value(ownerKey,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String __id = in.read_string();

                    if (__id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);

                    if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);

                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
