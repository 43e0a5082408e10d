package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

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
 * Client-side RMI-IIOP stub: each method sends one named operation through the ORB, marshals its
 * arguments in declaration order, and maps remote failures back to Java exceptions. The server
 * reads arguments in the same order, so reordering any write_value call breaks the call.
 */
public final class _ServicePackService_xmji41_EOImpl_Stub extends Stub
        implements _ServicePackService, EJBObject {
    /**
     * Class objects are cached lazily in these statics on first use by each method. Concurrent
     * first calls may both resolve the same class, which only repeats the lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$lang$String;
    /**
     * Holds the class for "[B", the JVM name for byte[], which every non-void operation here reads
     * back as its result.
     */
    private static Class array$B;

    /**
     * The argument order on the wire is map, then reference. The reference is written as a value
     * of class PatchReference, which requires the cast to Serializable. Throws
     * IllegalValueException, NotFoundException or AuthorizationException when the server raises
     * them.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference reference) throws RemoteException {
        byte[] result;
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__getSupersededByPatches", true);
                out.write_value(map, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value((Serializable) reference,
                        class$com$lanvezo$pkg$PatchReference == null
                                ? (class$com$lanvezo$pkg$PatchReference = class$(
                                        "com.lanvezo.pkg.PatchReference"))
                                : class$com$lanvezo$pkg$PatchReference);
                in = (InputStream) this._invoke(out);
                result = (byte[]) in.read_value(
                        array$B == null ? (array$B = class$(
                                "[B")) : array$B);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                // A user exception reply starts with its repository id, so the id must be read
                // before the exception body can be unmarshalled.
                String id = in.read_string();
                // Only the ids listed in this chain are turned back into their Java exception
                // types. Any other id, including one the server later adds, surfaces as
                // UnexpectedException carrying that id.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) in
                            .read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                                            "com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                } else if (id
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // UnexpectedException is a RemoteException, so the method's throws clause
                    // still covers it.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again.
                result = this._opsw__getSupersededByPatches(map, reference);
            } finally {
                // Runs on success, exception and remarshal alike. On a remarshal, in is still null
                // here because the reply stream was never assigned.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // Converts CORBA system errors, such as communication failures, into the matching
            // RemoteException subtypes.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            // Any remaining checked or unchecked throwable, including the application exceptions
            // thrown above, goes through rethrow$. This keeps the declared RemoteException
            // signature while still letting them reach the caller.
            throw rethrow$(undeclared);

        }

        return result;
    }

    /**
     * Sends only the map and returns the raw byte[] reply. The only mapped application exception
     * is AuthorizationException.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap map) throws RemoteException {
        byte[] result;
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__getPatchInfoFileFieldId", true);
                out.write_value(map, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                in = (InputStream) this._invoke(out);
                result = (byte[]) in.read_value(
                        array$B == null ? (array$B = class$(
                                "[B")) : array$B);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A remarshal restarts the whole call recursively with the same arguments. Each
                // retry opens a fresh request and there is no retry limit, so repeated remarshals
                // deepen the stack.
                result = this._opsw__getPatchInfoFileFieldId(map);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

        return result;
    }

    /**
     * The arguments go out as map, name, value, and both strings use the String value type. No
     * result is read back, so the invoke reply is dropped.
     */
    public final void _opsw__setPatchMgmtConfigValue(
            HashMap map, String name, String value) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__setPatchMgmtConfigValue", true);
                out.write_value(map, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                // Written as a value type, so a null name travels as a null value instead of
                // failing locally.
                out.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                out.write_value(value,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                // The reply stream is never kept on success, so _releaseReply receives null on
                // this path.
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                this._opsw__setPatchMgmtConfigValue(map, name, value);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

    }

    /**
     * Same shape as the getters above, but NotFoundException and AuthorizationException are the
     * mapped errors.
     */
    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap map, String name) throws RemoteException {
        byte[] result;
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__getPatchMgmtConfigValue", true);
                out.write_value(map, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                in = (InputStream) this._invoke(out);
                result = (byte[]) in.read_value(
                        array$B == null ? (array$B = class$(
                                "[B")) : array$B);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                result = this._opsw__getPatchMgmtConfigValue(map, name);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

        return result;
    }

    /**
     * This is the only operation here that also maps SearchException. The ids are checked in the
     * order not-found, authorization, then search.
     */
    public final byte[] _opsw__getMbsaConfigInfo(HashMap map, String name) throws RemoteException {
        byte[] result;
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__getMbsaConfigInfo", true);
                out.write_value(map, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                in = (InputStream) this._invoke(out);
                result = (byte[]) in.read_value(
                        array$B == null ? (array$B = class$(
                                "[B")) : array$B);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else if (id
                        .equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException) in
                            .read_value(class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException = class$(
                                            "com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                result = this._opsw__getMbsaConfigInfo(map, name);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

        return result;
    }

    /**
     * Wire-identical to _opsw__setPatchMgmtConfigValue apart from the operation name. The server
     * decides how the value is treated. The value string is sent as given by the caller.
     */
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(
            HashMap map, String name, String value) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__setPatchMgmtObfuscatedConfigValue", true);
                out.write_value(map, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                out.write_value(value,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A void operation retried on remarshal, so the server may receive the same set
                // request more than once.
                this._opsw__setPatchMgmtObfuscatedConfigValue(map, name, value);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

    }
}
