package com.lanvezo._gen.sejb.pkg.hpux;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each remote call opens a request, invokes it, reads the reply and
 * always releases the reply stream.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends Stub implements EJBObject, _PatchProductService {
    private static Class class$javax$ejb$EJBHome;

    public final EJBHome getEJBHome() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
            in = (InputStream) this._invoke(out);
            // The class literal is resolved lazily and cached in the static field; narrow is
            // needed because an IIOP object reference cannot simply be cast to EJBHome.
            return (EJBHome) PortableRemoteObject.narrow((EJBHome) in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        } catch (ApplicationException e) {
            // The reply carries the exception id, which is reported as unexpected
            in = (InputStream) e.getInputStream();
            throw new UnexpectedException((String) in.read_string());
        } catch (RemarshalException e) {
            // The request has to be sent again
            return this.getEJBHome();
        } catch (SystemException e) {
            // CORBA system exceptions are turned into RemoteException subclasses so callers see
            // only the RMI contract.
            throw Util.mapSystemException(e);
        } finally {
            // Runs on every path, including the retry path, so the reply stream of a failed
            // attempt is freed before the retry returns.
            this._releaseReply(in);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
            in = (InputStream) this._invoke(out);
            // The primary key arrives as a CORBA any, so its runtime type is whatever the server
            // sent.
            return (Object) Util.readAny(in);
        } catch (ApplicationException e) {
            // The reply carries the exception id, which is reported as unexpected
            in = (InputStream) e.getInputStream();
            throw new UnexpectedException((String) in.read_string());
        } catch (RemarshalException e) {
            // The request has to be sent again
            return this.getPrimaryKey();
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) this._request("isIdentical", true);
            // The argument travels as a remote reference, not a copy, so identity is decided on
            // the server side.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            return in.read_boolean();
        } catch (ApplicationException e) {
            // The reply carries the exception id, which is reported as unexpected
            in = (InputStream) e.getInputStream();
            throw new UnexpectedException((String) in.read_string());
        } catch (RemarshalException e) {
            // The request has to be sent again
            return this.isIdentical(object);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the throwable leaves as its own type; the
        // return type only lets callers write "throw rethrow$(x)".
        throw (T) thrown;
    }
}
