/*
 * Client-side proxy for a remote home object reached over RMI-IIOP: each public method sends a
 * named operation through the inherited Stub machinery and turns the reply into the Java return
 * type. All five remote methods follow one loop: build the request, invoke it, read the result,
 * and start over when a remarshal is signalled, releasing the reply stream in a finally block on
 * every pass. Error replies are matched by repository id and rethrown as the declared EJB
 * exception or as UnexpectedException, while CORBA system errors become RemoteException. Classes
 * needed to read replies are loaded by name on first use and cached in static fields shared by all
 * instances.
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
 * Extending Stub supplies _request, _invoke and _releaseReply through the ORB delegate;
 * implementing both EJBHome and the application home interface lets a narrowed reference be used
 * as either type.
 */
public final class __RelocatableZIPServiceHome_Stub extends Stub implements EJBHome, _RelocatableZIPServiceHome {

    /**
     * Answers the type query for this stub with the repository ids it supports, taken from the
     * static array below.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * One RMI repository id for each remote interface the class implements, in the form RMI:<class
     * name>:<digits>.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._RelocatableZIPServiceHome:0000000000000000"
    };

    /**
     * Asks the remote home for a new bean instance and returns a typed reference to it.
     */
    public final _RelocatableZIPService create()
        throws RemoteException
    {
        try {
            // The loop exists only for retries: each pass sends a fresh request, and it ends by
            // return or by a throw, so a RemarshalException is the one way back to the top.
            while( true ) {
                InputStream in = null;
                try {

                    // The true flag asks for a reply, because the caller needs the new object
                    // reference back.
                    OutputStream out = (OutputStream) _request(
                        "create", true);
                    in = (InputStream) _invoke(out);
                    // The reply holds a CORBA object reference; narrow checks it against the
                    // service interface and yields a typed proxy, and the interface class is
                    // loaded once and then reused from the static field.
                    return (_RelocatableZIPService)
                        PortableRemoteObject.narrow(
                        in.read_Object(), relocatableZIPServiceClass == null ?
                        (relocatableZIPServiceClass = loadClass("com.lanvezo."+
                        "_gen.sejb.pkg._RelocatableZIPService")) :
                        relocatableZIPServiceClass);

                } catch( ApplicationException ex ) {
                    in = (InputStream) ex.getInputStream();
                    // An error reply starts with the repository id of the thrown exception, and
                    // that id decides how the rest of the stream is read.
                    String id = in.read_string();
                    // Only the CreateException id is mapped to its Java type, read as a value from
                    // the same stream and rethrown as is; any other id, such as a RemoveException
                    // id, becomes an UnexpectedException whose message is that id.
                    if( id.equals("IDL:javax/ejb/CreateEx:1.0") )
                        throw sneakyThrow((CreateException)
                            in.read_value(createExceptionClass == null ?
                            (createExceptionClass = loadClass("javax.ejb."+
                            "CreateException")) :
                            createExceptionClass));
                    else
                        throw new UnexpectedException(id);
                } catch( RemarshalException ex ) {
                    // The ORB has asked for the request to be marshalled again, so the whole call
                    // is rebuilt and resent.
                    continue;
                } finally {
                    // Runs on every exit, including continue, so each attempt's reply is handed
                    // back before the next request or before returning.
                    _releaseReply(in);
                }

            }
        } catch( SystemException ex ) {
            // CORBA system failures are converted into the RemoteException family that the method
            // declares.
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Cached Class objects, filled lazily on first need; null means the class has not been loaded
     * yet.
     */
    private static Class createExceptionClass;
    private static Class relocatableZIPServiceClass;

    /**
     * Resolves a class through Class.forName; a missing class surfaces as NoClassDefFoundError, an
     * unchecked Error, so the remote methods need no extra throws clause for it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Removes the bean named by a handle; the operation name carries the parameter type so the
     * server can tell this overload from remove(Object).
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
                    // The handle is written as an abstract interface, so it goes out as an object
                    // reference or as a serialized value depending on its runtime type.
                    Util.writeAbstractObject(out, handle);
                    _invoke(out);

                    // Nothing is read from a normal reply, so in stays null here and only an error
                    // reply assigns it before the finally block.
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
     * Removes the bean named by its primary key, which is sent as a CORBA any so a key of any type
     * can be marshalled.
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
     * Shared by both remove overloads, so whichever first meets a RemoveException loads the class
     * for both.
     */
    private static Class removeExceptionClass;

    /**
     * Reads the home's metadata as a serialized EJBMetaData value; the operation name uses the
     * attribute-getter form _get_<name>.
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
                    return (EJBMetaData)in.read_value(ejbMetaDataClass ==
                        null ? (ejbMetaDataClass = loadClass("javax.ejb."+
                        "EJBMetaData")) : ejbMetaDataClass);

                } catch( ApplicationException ex ) {
                    in = (InputStream) ex.getInputStream();
                    // This call declares no application exception, so any error reply id becomes
                    // an UnexpectedException.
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
     * Fetches a serializable handle that refers to this home object.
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
                    // The handle is read as an abstract interface, accepting either a reference or
                    // a value, whichever the server wrote.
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
        // Because T is erased the cast is unchecked and the original exception is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }

}
