/*
 * Client-side RMI-IIOP proxy that forwards calls on a remote network policy service, plus the
 * standard EJB object operations, as CORBA requests. Each method opens a request named for its
 * operation with _request and writes its arguments in parameter order. It then calls _invoke and
 * reads the reply, and the four policy operations all return a byte array. The static Class fields
 * are filled lazily by class$ on first use and shared by all methods. Failures follow one path in
 * every method: application exceptions are decoded by repository id, a RemarshalException repeats
 * the call, the finally block releases the reply stream, and CORBA system exceptions become
 * RemoteException through Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.NetworkDeviceRef;
import com.lanvezo.nas.NetworkPolicyRef;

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

public final class _NetworkPolicyService_kb3cr3_EOImpl_Stub extends Stub implements _NetworkPolicyService, EJBObject {
    /**
     * Each Class field starts null and is set by the first method that needs it through class$;
     * later calls reuse the cached value, and a race at worst looks the class up twice.
     */
    private static Class class$com$lanvezo$common$LanvezoException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$nas$NetworkPolicyRef;
    private static Class class$com$lanvezo$nas$NetworkDeviceRef;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$EJBHome;
    /**
     * Holds the Class for byte arrays; it is used to read every policy reply and to write the data
     * argument of _opsw__getNetworkPolicyVOs.
     */
    private static Class class$$B;
    /**
     * Repository ids the ORB reports for this object, most specific first: the implementation
     * type, then the service interface, then EJBObject.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.nas.NetworkPolicyService_kb3cr3_EOImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.nas._NetworkPolicyService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the shared static array itself, so a caller that changes an element changes what
     * every instance reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, so the field
     * initialisers need no checked exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends params and policyRef and returns the reply bytes unchanged; the caller must interpret
     * them.
     */
    public final byte[] _opsw__getNetworkPolicyRules(HashMap params, NetworkPolicyRef policyRef) throws RemoteException {
        try {
            // in stays null until a reply or exception stream exists, so the finally block passes
            // null when the request fails before either is read.
            InputStream in = null;

            // Set only on the remarshal branch; the normal path returns from inside the inner try,
            // and the finally block still releases the reply first.
            byte[] result;
            try {
                // The true argument asks for a reply; without it _invoke would not return a stream
                // to read the result from.
                OutputStream out = (OutputStream)this._request("J_opsw__getNetworkPolicyRules", true);
                // The server reads values in the same order, so swapping these writes would
                // misalign every argument after the first.
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(policyRef, class$com$lanvezo$nas$NetworkPolicyRef == null ? (class$com$lanvezo$nas$NetworkPolicyRef =
                        class$("com.lanvezo.nas.NetworkPolicyRef")) : class$com$lanvezo$nas$NetworkPolicyRef);
                in = (InputStream)this._invoke(out);
                // The reply is read with the byte-array Class, and the cast then matches what was
                // read.
                byte[] reply = (byte[])in.read_value(class$$B == null ? (class$$B = class$("[B")) : class$$B);
                return reply;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // The exception stream begins with the repository id, which must be read before
                // the exception body can be decoded.
                String repositoryId = in.read_string();
                // Only this repository id is decoded into LanvezoException. Any other id reaches
                // the caller as an UnexpectedException that carries the id as its message.
                if (repositoryId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                    throw (LanvezoException)in.read_value(class$com$lanvezo$common$LanvezoException == null ? (class$com$lanvezo$common$LanvezoException =
                            class$("com.lanvezo.common.LanvezoException")) : class$com$lanvezo$common$LanvezoException);
                } else {
                    throw new UnexpectedException(repositoryId);
                }
            } catch (RemarshalException ex) {
                // A remarshal means the request must be sent again, so the method calls itself
                // with the same arguments and returns whatever that call yields.
                result = this._opsw__getNetworkPolicyRules(params, policyRef);
            } finally {
                // Runs on return, retry and exception alike, so each reply stream obtained here is
                // handed back to the ORB.
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException ex) {
            // mapSystemException returns the mapped RemoteException instead of throwing it, which
            // is why its result is thrown here.
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // Every other throwable, including the LanvezoException or UnexpectedException thrown
            // above, passes through unchanged, so a checked LanvezoException reaches the caller
            // although this method declares only RemoteException.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same flow as _opsw__getNetworkPolicyRules with four arguments: params, policyRef, deviceRef
     * and text, written in that order.
     */
    public final byte[] _opsw__getNetworkPolicyComplianceInfo(HashMap params, NetworkPolicyRef policyRef, NetworkDeviceRef deviceRef, String text) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getNetworkPolicyComplianceInfo", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(policyRef, class$com$lanvezo$nas$NetworkPolicyRef == null ? (class$com$lanvezo$nas$NetworkPolicyRef =
                        class$("com.lanvezo.nas.NetworkPolicyRef")) : class$com$lanvezo$nas$NetworkPolicyRef);
                out.write_value(deviceRef, class$com$lanvezo$nas$NetworkDeviceRef == null ? (class$com$lanvezo$nas$NetworkDeviceRef =
                        class$("com.lanvezo.nas.NetworkDeviceRef")) : class$com$lanvezo$nas$NetworkDeviceRef);
                // The string goes out as a value type, like the other arguments, not through
                // write_string.
                out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream)this._invoke(out);
                byte[] reply = (byte[])in.read_value(class$$B == null ? (class$$B = class$("[B")) : class$$B);
                return reply;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String repositoryId = in.read_string();
                if (repositoryId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                    throw (LanvezoException)in.read_value(class$com$lanvezo$common$LanvezoException == null ? (class$com$lanvezo$common$LanvezoException =
                            class$("com.lanvezo.common.LanvezoException")) : class$com$lanvezo$common$LanvezoException);
                } else {
                    throw new UnexpectedException(repositoryId);
                }
            } catch (RemarshalException ex) {
                result = this._opsw__getNetworkPolicyComplianceInfo(params, policyRef, deviceRef, text);
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same request and error flow as _opsw__getNetworkPolicyRules, under the operation name
     * J_opsw__getNetworkPolicyVO.
     */
    public final byte[] _opsw__getNetworkPolicyVO(HashMap params, NetworkPolicyRef policyRef) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getNetworkPolicyVO", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(policyRef, class$com$lanvezo$nas$NetworkPolicyRef == null ? (class$com$lanvezo$nas$NetworkPolicyRef =
                        class$("com.lanvezo.nas.NetworkPolicyRef")) : class$com$lanvezo$nas$NetworkPolicyRef);
                in = (InputStream)this._invoke(out);
                byte[] reply = (byte[])in.read_value(class$$B == null ? (class$$B = class$("[B")) : class$$B);
                return reply;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String repositoryId = in.read_string();
                if (repositoryId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                    throw (LanvezoException)in.read_value(class$com$lanvezo$common$LanvezoException == null ? (class$com$lanvezo$common$LanvezoException =
                            class$("com.lanvezo.common.LanvezoException")) : class$com$lanvezo$common$LanvezoException);
                } else {
                    throw new UnexpectedException(repositoryId);
                }
            } catch (RemarshalException ex) {
                result = this._opsw__getNetworkPolicyVO(params, policyRef);
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Takes an opaque byte array instead of a policy reference and writes it with the same
     * byte-array Class used to read the reply.
     */
    public final byte[] _opsw__getNetworkPolicyVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getNetworkPolicyVOs", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(data, class$$B == null ? (class$$B = class$("[B")) : class$$B);
                in = (InputStream)this._invoke(out);
                byte[] reply = (byte[])in.read_value(class$$B == null ? (class$$B = class$("[B")) : class$$B);
                return reply;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String repositoryId = in.read_string();
                if (repositoryId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                    throw (LanvezoException)in.read_value(class$com$lanvezo$common$LanvezoException == null ? (class$com$lanvezo$common$LanvezoException =
                            class$("com.lanvezo.common.LanvezoException")) : class$com$lanvezo$common$LanvezoException);
                } else {
                    throw new UnexpectedException(repositoryId);
                }
            } catch (RemarshalException ex) {
                result = this._opsw__getNetworkPolicyVOs(params, data);
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Asks the server to remove the bean; the only application exception decoded is
     * RemoveException, which reaches the caller through the same unchecked rethrow.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;

            try {
                // The base stream type suffices because no argument is written.
                org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                // The returned stream is not kept, so on success in is still null when the finally
                // block runs.
                this._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String repositoryId = in.read_string();
                if (repositoryId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException =
                            class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                } else {
                    throw new UnexpectedException(repositoryId);
                }
            } catch (RemarshalException ex) {
                // A remarshal repeats the removal by calling this method again.
                this.remove();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fetches a Handle through the _get_handle operation; the reply is read as an abstract
     * interface, not as a plain value.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;

            Handle result;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                in = (InputStream)this._invoke(out);
                Handle reply = (Handle)in.read_abstract_interface();
                return reply;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String repositoryId = in.read_string();
                // No application exception is expected here, so every repository id becomes an
                // UnexpectedException.
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException ex) {
                result = this.getHandle();
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the other EJBObject as a remote reference and lets the server decide whether both
     * refer to the same bean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            boolean result;
            try {
                OutputStream out = (OutputStream)this._request("isIdentical", true);
                // The argument is written as an object reference, not a value, so the server
                // compares remote identities instead of copies.
                Util.writeRemoteObject(out, object);
                in = this._invoke(out);
                // The result is a single boolean read straight from the reply.
                boolean reply = in.read_boolean();
                return reply;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String repositoryId = in.read_string();
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException ex) {
                result = this.isIdentical(object);
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads the key as a CORBA any, so its Java type depends on what the server sent.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            Object result;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                in = (InputStream)this._invoke(out);
                // Util.readAny converts the any into a Java object, and the method returns it
                // without any cast.
                Object reply = Util.readAny(in);
                return reply;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String repositoryId = in.read_string();
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException ex) {
                result = this.getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The server returns a plain object reference, which must be narrowed before it can be used as
     * an EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            EJBHome result;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                in = (InputStream)this._invoke(out);
                // narrow checks the reference against EJBHome and yields a stub for it, which a
                // simple cast on the raw reference would not provide.
                EJBHome reply = (EJBHome)PortableRemoteObject.narrow(in.read_Object(),
                        class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return reply;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String repositoryId = in.read_string();
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException ex) {
                result = this.getEJBHome();
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and at the call sites T is
        // inferred as RuntimeException, which lets callers throw checked exceptions without
        // declaring them; the declared return type only allows the throw statement and is never
        // produced.
        throw (T) thrown;
    }
}
