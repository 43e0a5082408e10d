/*
 * Client-side RMI-IIOP proxy for the home that creates _AdminDomainService objects. Each method
 * sends one named CORBA operation, marshals its argument and turns the reply into a return value
 * or a Java exception. Calls share one error path. A user-exception reply is matched on its
 * repository id, and CreateException or RemoveException is rebuilt from the stream and thrown.
 * Unknown ids become UnexpectedException, a RemarshalException reissues the call, and a
 * SystemException is mapped to RemoteException by Util. The reply stream is released in finally on
 * every path, and the needed Class objects are cached in static fields after their first lookup.
 */
package com.lanvezo._gen.sejb.storage;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __AdminDomainServiceHome_Stub extends Stub
    implements EJBHome, _AdminDomainServiceHome
{
    /**
     * Only two repository ids are listed here, one for each remote interface the class declares,
     * and the ORB checks them to decide which types the object supports.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.storage._AdminDomainServiceHome:0000000000000000" };

    public String[] _ids()
    {
        return _type_ids;
    }

    public final _AdminDomainService create()
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request("create", true));
                    // The returned reference must be narrowed rather than cast to become a usable
                    // _AdminDomainService; the target Class is resolved on first use.
                    return ((_AdminDomainService)PortableRemoteObject.narrow(in.read_Object(), (class$com$lanvezo$_gen$sejb$storage$_AdminDomainService == null) ? (class$com$lanvezo$_gen$sejb$storage$_AdminDomainService = class$("com.lanvezo._gen.sejb.storage._AdminDomainService")) : class$com$lanvezo$_gen$sejb$storage$_AdminDomainService));
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // A user exception begins with its repository id, which picks the decoding
                    // branch.
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // CreateException is decoded as a value type and thrown through rethrow$,
                        // since the method signature names only RemoteException.
                        throw rethrow$((CreateException)in.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
                    }

                    // Ids other than CreateException are wrapped in UnexpectedException with the
                    // id as its text.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    // On RemarshalException the request is rebuilt and sent again by calling
                    // create anew.
                    return create();
                }
            } finally {
                // Releasing in finally frees the reply on success, on exception and after a retry
                // returns.
                _releaseReply(in);
            }

        } catch (SystemException _ex) {
            // Util converts CORBA system failures into the RemoteException form the interface
            // declares.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Name-based class lookup that backs the cached Class fields and reports a missing class as
     * NoClassDefFoundError.
     */
    static Class class$(String type)
    {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }

    public final void remove(Handle handle)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The suffix after the double underscore identifies the Handle overload of remove.
                OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);

                // Written as an abstract interface, so the Handle travels by value or by reference
                // depending on its type.
                Util.writeAbstractObject(out, handle);
                // Nothing is read after a successful void call, so in remains null here.
                _invoke(out);

            } catch (ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException _rx) {
                // Retries with the same handle; once the retry completes, this call ends normally.
                remove(handle);
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final void remove(Object object)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);

                // The key object is written as a CORBA any, which embeds its type code because the
                // parameter type is Object.
                Util.writeAny(out, object);
                _invoke(out);

            } catch (ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // RemoveException is rebuilt from the stream and thrown past the
                    // RemoteException-only signature.
                    throw rethrow$((RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException _rx) {
                remove(object);
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                    // EJBMetaData arrives as a serialized value and is read against the cached
                    // class.
                    return ((EJBMetaData)in.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    String id = in.read_string();
                    // No user exceptions are declared for this getter, so every id is reported as
                    // unexpected.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    return getEJBMetaData();
                }
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request("_get_homeHandle", true));
                    // Decoded as an abstract interface, so the handle may arrive by value or as a
                    // reference.
                    return ((HomeHandle)in.read_abstract_interface());
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    return getHomeHandle();
                }
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Static Class caches filled on demand by class$ and shared by all instances of this stub.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$com$lanvezo$_gen$sejb$storage$_AdminDomainService;
}
