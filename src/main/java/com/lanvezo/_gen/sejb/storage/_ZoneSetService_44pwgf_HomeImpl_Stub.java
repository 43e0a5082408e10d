/*
 * Client-side RMI-IIOP proxy for a remote EJB home that hands out _ZoneSetService objects. Each
 * public method builds a CORBA request under a fixed operation name, writes any argument, sends it
 * and decodes either the reply or the user exception carried back. All of them follow the same
 * pattern. A user-exception reply is read by its repository id: a known EJB exception is rebuilt
 * and thrown, and any other id becomes UnexpectedException. A RemarshalException resends the call,
 * and a CORBA SystemException is mapped to RemoteException. Class objects needed for decoding are
 * looked up by name on first use and cached in static fields.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _ZoneSetService_44pwgf_HomeImpl_Stub extends Stub
    implements EJBHome, RemoteHome, _ZoneSetServiceHome
{
    /**
     * Repository ids returned by _ids(): the implementation type first, then one per remote
     * interface the class declares. The ORB compares them when checking what type the object
     * supports.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.ZoneSetService_44pwgf_HomeImpl:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.storage._ZoneSetServiceHome:0000000000000000" };

    public String[] _ids()
    {
        return _type_ids;
    }

    public final _ZoneSetService create()
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request("create", true));
                    // narrow converts the raw CORBA reference into the _ZoneSetService interface,
                    // which a plain cast could not do portably; the Class argument is loaded once
                    // and reused from the static cache.
                    return ((_ZoneSetService)PortableRemoteObject.narrow(in.read_Object(), (class$com$lanvezo$_gen$sejb$storage$_ZoneSetService == null) ? (class$com$lanvezo$_gen$sejb$storage$_ZoneSetService = class$("com.lanvezo._gen.sejb.storage._ZoneSetService")) : class$com$lanvezo$_gen$sejb$storage$_ZoneSetService));
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // The first field of a user-exception reply is its repository id, and that id
                    // decides how the rest of the stream is read.
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // rethrow$ throws CreateException even though create declares only
                        // RemoteException; the leading throw is never reached and only lets the
                        // branch end without a return value.
                        throw rethrow$((CreateException)in.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
                    }

                    // Any other id, whether unknown or not declared, surfaces as
                    // UnexpectedException with the id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rx) {
                    // A RemarshalException asks the client to resend, so the whole call starts
                    // again with a fresh request.
                    return create();
                }
            } finally {
                // Runs whether the call returned, threw or retried, so the reply stream goes back
                // to the ORB on every path.
                _releaseReply(in);
            }

        } catch (SystemException _ex) {
            // Communication and other system failures become RemoteException subclasses, which is
            // the one checked type callers must handle.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Resolves a class by name for the cached class$ fields; a missing class becomes
     * NoClassDefFoundError, so no checked exception leaks into the stub methods.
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
                // The operation name carries the parameter type so the server can tell the two
                // remove overloads apart.
                OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);

                // A Handle is written as an abstract interface, which sends it by value or as a
                // reference depending on its runtime type.
                Util.writeAbstractObject(out, handle);
                // A void call reads no reply, so in stays null here and only the exception path
                // assigns it.
                _invoke(out);

            } catch (ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException _rx) {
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

                // An arbitrary Object has no fixed IDL type, so it is sent as a CORBA any that
                // carries its own type code.
                Util.writeAny(out, object);
                _invoke(out);

            } catch (ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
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
                    // The metadata comes back by value and is read using the cached EJBMetaData
                    // class.
                    return ((EJBMetaData)in.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    String id = in.read_string();
                    // This getter declares no application exceptions, so any user-exception id is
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
                    // Read as an abstract interface, matching the way a Handle is written by
                    // remove.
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
     * Lazily filled Class caches for value decoding and narrowing; each stays null until the first
     * call that needs it.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$com$lanvezo$_gen$sejb$storage$_ZoneSetService;
}
