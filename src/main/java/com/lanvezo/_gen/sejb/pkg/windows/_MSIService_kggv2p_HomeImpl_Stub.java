/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method opens a two-way CORBA request under
 * a fixed operation name, writes its arguments, invokes the request and reads the reply, then
 * releases the reply stream in a finally block. A declared application exception arrives as an
 * ApplicationException whose stream begins with a repository id. A matching id is rebuilt as
 * CreateException or RemoveException, and any other id becomes UnexpectedException. A
 * RemarshalException resends the request, and a CORBA SystemException is mapped to
 * RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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

public final class _MSIService_kggv2p_HomeImpl_Stub extends Stub implements _MSIServiceHome, EJBHome, RemoteHome {
    /**
     * Repository ids returned by _ids(), most specific type first, telling the ORB which remote
     * interfaces this reference supports.
     */
    private static String[] _type_ids = new String[] {
            "RMI:com.lanvezo._gen.sejb.pkg.windows.MSIService_kggv2p_HomeImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.pkg.windows._MSIServiceHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    /**
     * Filled lazily by loadClass on first use, then shared by every call on every stub instance.
     */
    private static Class msiServiceClass;
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Narrowing checks the received reference against _MSIService instead of relying on a plain
     * cast.
     */
    public final _MSIService create() throws RemoteException {
        try {
            // Repeats only when the ORB raises RemarshalException; every other path returns or
            // throws on the first pass.
            while(true) {
                InputStream input = null;

                _MSIService service;
                try {
                    OutputStream output = (OutputStream)this._request("create", true);
                    input = (InputStream)this._invoke(output);
                    service = (_MSIService)PortableRemoteObject.narrow(input.read_Object(), msiServiceClass == null?(msiServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.windows._MSIService")):msiServiceClass);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String _id = input.read_string();
                    // Only the CreateException id is expected here; for example, a reply carrying
                    // the RemoveException id surfaces as UnexpectedException with that id as its
                    // message.
                    if(!_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    // sneakyThrow lets this checked exception escape a method that declares only
                    // RemoteException.
                    throw sneakyThrow((CreateException)input.read_value(createExceptionClass == null?(createExceptionClass = loadClass("javax.ejb.CreateException")):createExceptionClass));
                } catch (RemarshalException e) {
                    // The finally block still releases the reply before the request is resent.
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                return service;
            }
        } catch (SystemException e) {
            // Also covers system exceptions raised inside the retry loop.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so the callers' inline ternaries
     * need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            while(true) {
                InputStream input = null;

                try {
                    // The parameter type is part of the remote operation name, so the server can
                    // tell the two remove overloads apart.
                    OutputStream output = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // Written as an abstract interface, so the handle can travel as either an
                    // object reference or a value.
                    Util.writeAbstractObject(output, handle);
                    // The reply is not kept, so on success input stays null and only an exception
                    // reply stream reaches _releaseReply.
                    this._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String _id = input.read_string();
                    if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    throw sneakyThrow((RemoveException)input.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                return;
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            while(true) {
                InputStream input = null;

                try {
                    OutputStream output = (OutputStream)this._request("remove__java_lang_Object", true);
                    // writeAny wraps the key in a CORBA any that carries its runtime type, because
                    // the key's class is not fixed here.
                    Util.writeAny(output, primaryKey);
                    this._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String _id = input.read_string();
                    if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    throw sneakyThrow((RemoveException)input.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                return;
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * No application exception is declared for this call, so any ApplicationException id becomes
     * UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            while(true) {
                InputStream input = null;

                EJBMetaData metaData;
                try {
                    OutputStream ex = (OutputStream)this._request("_get_EJBMetaData", true);
                    input = (InputStream)this._invoke(ex);
                    metaData = (EJBMetaData)input.read_value(ejbMetaDataClass == null?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String _id = input.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                return metaData;
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            while(true) {
                InputStream input = null;

                HomeHandle homeHandle;
                try {
                    OutputStream ex = (OutputStream)this._request("_get_homeHandle", true);
                    input = (InputStream)this._invoke(ex);
                    homeHandle = (HomeHandle)input.read_abstract_interface();
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String _id = input.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                return homeHandle;
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
