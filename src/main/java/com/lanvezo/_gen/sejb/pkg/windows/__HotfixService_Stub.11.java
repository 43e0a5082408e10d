package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the hotfix service. Each method writes its arguments in a fixed order,
 * sends the request and maps the reply or exception back to Java types. Every method follows the
 * same try layout, so a change to one should be mirrored in the others.
 */
public final class __HotfixService_Stub extends Stub implements _HotfixService, EJBObject {

    public final byte[] _opsw__getHotfixVOs(HashMap map, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument asks the ORB to expect a reply. The operation name must
                    // match what the server dispatches on, including the "J" prefix.
                    OutputStream out = (OutputStream) this._request("J_opsw__getHotfixVOs", true);
                    out.write_value(map,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // Arguments are written in declaration order (map, then data). The server
                    // reads them in that same order, so reordering these writes corrupts the call.
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // A user exception reply starts with the repository id string, followed by the
                    // exception value. The id must be read before the value, and only ids listed
                    // here become typed exceptions.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // NotFoundException is checked and not declared by this method. It reaches
                        // the caller through rethrow$ below.
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed above becomes an UnexpectedException that carries the raw
                    // id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getHotfixVOs(map, data);
                } finally {
                    // Runs on every path. Here in is still null if the call failed before a reply
                    // arrived.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // ORB system exceptions are turned into RemoteException subclasses, so callers see
                // RMI failures rather than CORBA ones.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked or not, without wrapping it. Typed application
            // exceptions therefore keep their own class.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a map, a key and a value and expects no result data. The same user exceptions as
     * _opsw__getHotfixVOs are mapped.
     */
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap map, String key, String value)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__setPatchMgmtObfuscatedConfigValue", true);
                    out.write_value(map,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // Key and value share one cached String class. Their write order still has to
                    // match the server's parameter order.
                    out.write_value(key,
                        class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    out.write_value(value,
                        class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The reply stream is ignored because the operation returns nothing. In stays
                    // null, so the finally block releases nothing.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A remarshal request resends the whole call with the same arguments. Each
                    // retry builds a new request stream.
                    this._opsw__setPatchMgmtObfuscatedConfigValue(map, key, value);
                } finally {
                    this._releaseReply(in);
                }
                // Reached after a normal reply or after a retry has completed.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a map and a search Filter and returns the encoded result as a byte array.
     */
    public final byte[] _opsw__findHotfixRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__findHotfixRefs", true);
                    out.write_value(map,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(filter,
                        class$com$lanvezo$search$Filter == null
                            ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                            : class$com$lanvezo$search$Filter);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // This operation can raise AuthorizationException or SearchException, not
                    // NotFoundException. The id list must follow the remote signature.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                            : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this._opsw__findHotfixRefs(map, filter);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Removes the remote bean. A RemoveException sent by the server is rethrown as is.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The call takes no arguments, so the request is invoked directly without
                    // writing to the stream.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null
                            ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                            : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries by calling itself again. Repeated remarshal requests from the ORB
                    // lead to repeated retries, one stack frame each.
                    this.remove();
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * No user exceptions are declared for the EJBObject accessors, so any application exception id
     * becomes an UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (InputStream) this._invoke(this._request("_get_handle", true));
                    // The handle is sent as an abstract interface, so it may arrive as either an
                    // object reference or a value.
                    return (Handle) in.read_abstract_interface();
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getHandle();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                    // read_Object returns a generic reference. Narrowing is needed to get a usable
                    // EJBHome stub.
                    return (EJBHome) PortableRemoteObject.narrow(
                        (EJBHome) in.read_Object(),
                        class$javax$ejb$EJBHome == null
                            ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                            : class$javax$ejb$EJBHome);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getEJBHome();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                    // The primary key is sent as a CORBA any because its type is not fixed.
                    return (Object) Util.readAny(in);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getPrimaryKey();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("isIdentical", true);
                    // The other object is written as a remote reference, not copied. The server
                    // compares identities.
                    Util.writeRemoteObject(out, object);
                    in = this._invoke(out);
                    // The only reply content is a single boolean.
                    return in.read_boolean();
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.isIdentical(object);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged.
        // The return type exists only so callers can write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each of these fields caches a Class object. It is filled by class$ on first use and reused
     * after that, and it stays null until the first call that needs it.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$lang$String;
    /**
     * Caches the class for byte[], whose binary name is "[B".
     */
    private static Class array$B;

}
