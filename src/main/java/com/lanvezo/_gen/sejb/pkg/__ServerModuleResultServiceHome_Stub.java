/*
 * Client-side proxy for a remote home object over RMI-IIOP, turning Java calls into named ORB
 * operations and replies back into Java values. Each of the five remote methods runs the same
 * retry loop: open a request, invoke it, decode the answer, and resend from scratch whenever the
 * ORB signals a remarshal, with the reply stream released in a finally block on every attempt.
 * Application errors are recognised by their repository id and rethrown as CreateException,
 * RemoveException or UnexpectedException; CORBA system errors are mapped to RemoteException.
 * Classes used for decoding are resolved by name on first use and kept in static fields shared by
 * all instances of this class.
 */
package com.lanvezo._gen.sejb.pkg;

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

/**
 * The ORB-facing plumbing comes from Stub, while the two interfaces let callers treat a narrowed
 * reference as the service home or as a plain EJBHome.
 */
public final class __ServerModuleResultServiceHome_Stub extends Stub implements _ServerModuleResultServiceHome, EJBHome {

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Repository ids reported by _ids, one for each remote interface implemented, each built as
     * RMI:<class name>:<digits>.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg._ServerModuleResultServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Creates a bean instance on the server and hands back a typed remote reference to it.
     */
    public final _ServerModuleResultService create()
        throws RemoteException
    {
        try {
            // Control leaves the loop only by returning a result or throwing; continue from the
            // remarshal handler is the sole way another pass starts.
            while( true ) {
                InputStream in = null;
                try {

                    // Opens an outgoing request for the create operation; passing true means the
                    // stub waits for a reply carrying the new reference.
                    OutputStream out = (OutputStream) _request(
                        "create", true);
                    in = (InputStream) _invoke(out);
                    // The object reference read from the reply is checked and cast by narrow
                    // against the service interface, whose class is looked up once and then kept
                    // in the static field.
                    return (_ServerModuleResultService)
                        PortableRemoteObject.narrow(
                        in.read_Object(), serverModuleResultServiceClass == null ?
                        (serverModuleResultServiceClass = loadClass("com.lanvezo."+
                        "_gen.sejb.pkg._ServerModuleResultService")) :
                        serverModuleResultServiceClass);

                } catch( ApplicationException ex ) {
                    in = (InputStream) ex.getInputStream();
                    // On an error reply the first item is the exception's repository id, read
                    // before anything else in the stream.
                    String id = in.read_string();
                    // A CreateException id means the rest of the stream is that exception as a
                    // value, which is rethrown unchanged; for any other id, say a RemoveException
                    // id, the caller gets an UnexpectedException carrying the id as its message.
                    if( id.equals("IDL:javax/ejb/CreateEx:1.0") )
                        throw sneakyThrow((CreateException)
                            in.read_value(createExceptionClass == null ?
                            (createExceptionClass = loadClass("javax.ejb."+
                            "CreateException")) :
                            createExceptionClass));
                    else
                        throw new UnexpectedException(id);
                } catch( RemarshalException ex ) {
                    // The ORB wants the call marshalled again, so the request is rebuilt and
                    // resent.
                    continue;
                } finally {
                    // Also runs before continue, so no attempt leaves its reply stream held when
                    // the next request is opened.
                    _releaseReply(in);
                }

            }
        } catch( SystemException ex ) {
            // A CORBA system failure is translated into the matching RemoteException subtype
            // before it reaches the caller.
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Both fields start null and are set by loadClass the first time a reply needs that type.
     */
    private static Class createExceptionClass;
    private static Class serverModuleResultServiceClass;

    /**
     * Looks a class up with Class.forName and rethrows a missing class as NoClassDefFoundError,
     * keeping the original message, so no checked exception leaks into the remote methods.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Removes the bean referred to by a handle; the parameter type in the operation name keeps
     * this call apart from the remove(Object) overload on the server.
     */
    public final void remove(Handle handle)
        throws RemoteException
    {
        try {
            while( true ) {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                        "remove__javax_ejb_Handle", true);
                    // Writing the handle as an abstract interface sends it as a reference when it
                    // is a remote object and as a serialized value otherwise.
                    Util.writeAbstractObject(out, handle);
                    _invoke(out);

                    // A void call reads nothing from a normal reply, so in is still null when the
                    // finally block runs; only the error branch sets it.
                    return;

                } catch( ApplicationException ex ) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only error id decoded to its own type here; all
                    // others become UnexpectedException.
                    if( id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw sneakyThrow((RemoveException)
                            in.read_value(removeExceptionClass == null ?
                            (removeExceptionClass = loadClass("javax.ejb."+
                            "RemoveException")) : removeExceptionClass));
                    else
                        throw new UnexpectedException(id);
                } catch( RemarshalException ex ) {
                    continue;
                } finally {
                    _releaseReply(in);
                }

            }
        } catch( SystemException ex ) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * One cache for both remove overloads, so the first of them to decode a RemoveException loads
     * the class for the other.
     */
    private static Class removeExceptionClass;

    
    /**
     * Removes the bean by primary key; the key is marshalled as a CORBA any, which carries its own
     * type description, so keys of any type fit.
     */
    public final void remove(java.lang.Object obj)
        throws RemoteException
    {
        try {
            while( true ) {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                        "remove__java_lang_Object", true);
                    // The key is wrapped in an any before the request is sent.
                    Util.writeAny(out, obj);
                    _invoke(out);

                    return;

                } catch( ApplicationException ex ) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if( id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw sneakyThrow((RemoveException)
                            in.read_value(removeExceptionClass == null ?
                            (removeExceptionClass = loadClass("javax.ejb."+
                            "RemoveException")) : removeExceptionClass));
                    else
                        throw new UnexpectedException(id);
                } catch( RemarshalException ex ) {
                    continue;
                } finally {
                    _releaseReply(in);
                }

            }
        } catch( SystemException ex ) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Obtains the home's metadata; _get_EJBMetaData is the attribute-read name for that property.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            while( true ) {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                        "_get_EJBMetaData",true);
                    in = (InputStream) _invoke(out);
                    // The metadata comes back as a serialized value and is read against the
                    // EJBMetaData class, loaded once and cached.
                    return (EJBMetaData)in.read_value(ejbMetaDataClass ==
                        null ? (ejbMetaDataClass = loadClass("javax.ejb."+
                        "EJBMetaData")) : ejbMetaDataClass);

                } catch( ApplicationException ex ) {
                    in = (InputStream) ex.getInputStream();
                    // No application exception is declared for this read, so whatever id the error
                    // reply carries is wrapped in an UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch( RemarshalException ex ) {
                    continue;
                } finally {
                    _releaseReply(in);
                }

            }
        } catch( SystemException ex ) {
            throw Util.mapSystemException(ex);
        }

    }

    private static Class ejbMetaDataClass;

    /**
     * Obtains a serializable handle referring to this home object.
     */
    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            while( true ) {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                        "_get_homeHandle",true);
                    in = (InputStream) _invoke(out);
                    // Reads the handle as an abstract interface, so it is accepted whether the
                    // server sent a reference or a value.
                    return (HomeHandle)in.read_abstract_interface();

                } catch( ApplicationException ex ) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch( RemarshalException ex ) {
                    continue;
                } finally {
                    _releaseReply(in);
                }

            }
        } catch( SystemException ex ) {
            throw Util.mapSystemException(ex);
        }

    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T erased the cast does nothing at run time and the exception object is thrown as
        // received; declaring a RuntimeException return only allows the throw sneakyThrow(...)
        // form at call sites.
        throw (T) thrown;
    }

}
