/*
 * Client-side RMI-IIOP stub for the virtual server service home. Each method names a remote
 * operation, writes its arguments into a request, invokes it and reads the reply. An
 * ApplicationException reply begins with a repository id string, which selects the single declared
 * exception to unmarshal; any other id becomes UnexpectedException. A RemarshalException makes the
 * method call itself again, a finally block releases the reply stream, and a CORBA SystemException
 * is turned into a RemoteException. The static Class fields are shared and are filled lazily
 * through class$.
 */
package com.lanvezo._gen.sejb.virtualization;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _VirtualServerService_mzr981_HomeImpl_Stub extends Stub implements EJBHome, _VirtualServerServiceHome, RemoteHome {

    /**
     * The ORB reads these repository ids through _ids() to tell which interfaces this object
     * reference supports.
     */
    private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.virtualization.VirtualServerService_mzr981_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.virtualization._VirtualServerServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    /**
     * These stay null until first needed; each use site checks for null, calls class$ and stores
     * the result.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$_gen$sejb$virtualization$_VirtualServerService;
    private static Class class$javax$ejb$EJBMetaData;

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
     * for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    @Override
    public final _VirtualServerService create() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                // The true flag asks for a reply, which create needs for the returned reference;
                // the request carries no arguments.
                inputStream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
                // read_Object yields a generic CORBA reference, and narrow converts it to
                // _VirtualServerService, throwing ClassCastException if the remote object is of
                // another type.
                _VirtualServerService virtualServerService = (_VirtualServerService)PortableRemoteObject.narrow(inputStream.read_Object(), class$com$lanvezo$_gen$sejb$virtualization$_VirtualServerService == null ? (class$com$lanvezo$_gen$sejb$virtualization$_VirtualServerService = _VirtualServerService_mzr981_HomeImpl_Stub.class$("com.lanvezo._gen.sejb.virtualization._VirtualServerService")) : class$com$lanvezo$_gen$sejb$virtualization$_VirtualServerService);
                return virtualServerService;
            }
            catch (ApplicationException applicationException) {
                // Storing the exception's stream in inputStream lets the finally block release
                // this reply as well.
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                // Only the CreateException id is recognised; this method declares only
                // RemoteException, so rethrow$ is what lets the checked CreateException escape
                // unchanged.
                if (string.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw rethrow$((CreateException)inputStream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = _VirtualServerService_mzr981_HomeImpl_Stub.class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
                }
                // Any other repository id reaches the caller as an UnexpectedException whose
                // message is that id.
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // Retries with a fresh recursive call; nothing limits how many times this can
                // repeat.
                return this.create();
            }
            finally {
                ((ObjectImpl)this)._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            // The outer catch also covers the retry and the reply release, so any CORBA system
            // failure reaches the caller as the RemoteException that Util maps it to.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the cache sites need no
     * checked handling.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    @Override
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                // The operation name carries the parameter type so the server can tell this remove
                // apart from the Object overload.
                OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, so the ORB may send it either as an
                // object reference or by value.
                Util.writeAbstractObject(outputStream, handle);
                ((ObjectImpl)this)._invoke(outputStream);
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _VirtualServerService_mzr981_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // The method is void, so after the retry control falls through to finally with
                // inputStream still null.
                this.remove(handle);
            }
            finally {
                ((ObjectImpl)this)._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    @Override
    public final void remove(Object object) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
                // An arbitrary Object goes out as a CORBA any, which carries its own type code.
                Util.writeAny(outputStream, object);
                ((ObjectImpl)this)._invoke(outputStream);
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _VirtualServerService_mzr981_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                this.remove(object);
            }
            finally {
                ((ObjectImpl)this)._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                // The _get_ prefix is the IIOP form for reading the EJBMetaData attribute; no
                // arguments are sent.
                inputStream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
                EJBMetaData eJBMetaData = (EJBMetaData)inputStream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = _VirtualServerService_mzr981_HomeImpl_Stub.class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
                return eJBMetaData;
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                // This call has no declared application exception, so every one of them becomes
                // UnexpectedException.
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                EJBMetaData eJBMetaData = this.getEJBMetaData();
                return eJBMetaData;
            }
            finally {
                ((ObjectImpl)this)._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                inputStream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
                // HomeHandle is read as an abstract interface, matching how remove writes a
                // Handle.
                HomeHandle homeHandle = (HomeHandle)inputStream.read_abstract_interface();
                return homeHandle;
            }
            catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                HomeHandle homeHandle = this.getHomeHandle();
                return homeHandle;
            }
            finally {
                ((ObjectImpl)this)._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception object is thrown as it is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
