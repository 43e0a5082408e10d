package com.lanvezo._gen.sejb.pkg.hpux;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public final class __PatchBundleService_Stub extends Stub implements _PatchBundleService, EJBObject {
    private static Class class$javax$ejb$EJBHome;

    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(
                    _request("_get_EJBHome", true));
                // read_Object yields a plain CORBA reference, so narrow is needed to get an
                // EJBHome. The Class is looked up once and cached in the static field.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(
                    (javax.ejb.EJBHome) in.read_Object(),
                    class$javax$ejb$EJBHome == null
                    ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                    : class$javax$ejb$EJBHome);

            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // The reply to a user exception starts with its repository id. This method
                // declares no application exceptions, so any such id becomes an
                // UnexpectedException.
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // A RemarshalException asks for the request to be sent again, so the call repeats
                // itself by recursion with no limit on the number of retries.
                return getEJBHome();
            } finally {
                // This runs on every path, including when in is still null because the request
                // failed before a reply arrived.
                _releaseReply(in);
            }
        } catch (SystemException e) {
            // CORBA system exceptions are turned into RemoteException subclasses so callers only
            // see the exceptions the RMI interface declares.
            throw Util.mapSystemException(e);
        }
    } // getEJBHome

    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(
                    _request("_get_primaryKey", true));
                return (java.lang.Object)Util.readAny(in);

            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    } // getPrimaryKey

    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                // The argument is sent as a remote reference, not by value.
                Util.writeRemoteObject(out, object);
                in = _invoke(out);
                return in.read_boolean();

            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return isIdentical(object);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    } // isIdentical

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so a checked exception can escape
        // without being declared.
        throw (T) thrown;
    }
}
