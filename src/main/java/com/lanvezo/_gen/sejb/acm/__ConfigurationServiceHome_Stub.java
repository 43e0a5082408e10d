/*
 * Proxies calls to a remote configuration service home over RMI-IIOP: each method writes its
 * arguments to a request stream, invokes the server, and reads the typed result or the exception
 * the server raised. Every remote operation retries in place after a RemarshalException, maps
 * CORBA system exceptions to RemoteException, and passes any other throwable out unchanged through
 * rethrow. Static class fields, filled lazily from classForName, hold the types needed to decode
 * replies and are shared by all instances.
 */
package com.lanvezo._gen.sejb.acm;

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

public final class __ConfigurationServiceHome_Stub extends Stub implements EJBHome, _ConfigurationServiceHome {
    /**
     * Repository ids reported by _ids, base EJBHome first and then the specific home interface
     * this reference is typed as.
     */
    private static String _type_ids[] = { 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.acm._ConfigurationServiceHome:0000000000000000" 
    };
    
    @Override
    public String[] _ids() { return _type_ids; }

    /**
     * Null until first needed; the inline ternary at each read site loads and stores the class
     * once, after which later calls reuse it.
     */
    private static Class createExceptionClass;
    private static Class configurationServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Creates a bean on the server and returns it narrowed to _ConfigurationService, so the caller
     * can invoke that interface's methods directly.
     */
    public final _ConfigurationService create() throws RemoteException {
        try {
            InputStream in = null;

            // An endless loop whose body always returns or throws, except after a remarshal, which
            // starts the call again.
            do {
                try {
                    OutputStream out = 
                        (OutputStream) _request("create", true);
                    
                    in = (InputStream) _invoke(out);
                    
                    // Narrowing checks the remote reference against the interface class and yields
                    // a typed proxy; a bare cast of read_Object would not.
                    return (_ConfigurationService) 
                        PortableRemoteObject.narrow(in.read_Object(), 
                                                    configurationServiceClass != null ? configurationServiceClass : (configurationServiceClass = __ConfigurationServiceHome_Stub.classForName("com.lanvezo._gen.sejb.acm._ConfigurationService")));
                
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The reply for an application exception leads with the exception's repository
                    // id, then the exception's marshalled value.
                    String id = in.read_string();
                    // Only the CreateException id is decoded into its real class; every other id
                    // is reported as an UnexpectedException with the id as message.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException) 
                            in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = __ConfigurationServiceHome_Stub.classForName("javax.ejb.CreateException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Resends from a fresh request; the previous reply was already released in
                    // finally.
                    continue;
                } finally {
                    // Releases the reply on every exit, including continue; in stays null when no
                    // reply stream was read.
                    _releaseReply(in);
                }
            } while (true);
        } catch (SystemException e) {
            // Maps the CORBA system exception to a RemoteException, the type the method declares.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            // Also catches the CreateException and UnexpectedException thrown above and rethrows
            // them unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps Class.forName so a missing class becomes an unchecked NoClassDefFoundError, letting
     * the field-caching expressions call it inline; that error leaves the caller through rethrow.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className);
        } 
        catch (ClassNotFoundException ex) { 
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Removes the bean referred to by the handle, written as an abstract interface so it can go as
     * a reference or as a value.
     */
    public final void remove(Handle handle) 
        throws RemoteException 
    {
        try {
            InputStream in = null;

            do {
                try {
                    // The suffix encodes the parameter type because IDL has no method overloading;
                    // it tells this call apart from remove(Object).
                    OutputStream out = 
                        (OutputStream) _request("remove__javax_ejb_Handle", true);

                    Util.writeAbstractObject(out, handle);
                    // Nothing is read from the reply, so its stream is discarded.
                    _invoke(out);

                    return;

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) 
                            in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = __ConfigurationServiceHome_Stub.classForName("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } while (true);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes the bean with the given primary key; the key is not checked here, and any rejection
     * arrives as a RemoveException or UnexpectedException.
     */
    public final void remove(Object primaryKey)
        throws RemoteException
    {
        try {
            InputStream in = null;

            do {
                try {
                    OutputStream out = 
                        (OutputStream) _request("remove__java_lang_Object", true);

                    // writeAny tags the key with its runtime type, so keys of any class can be
                    // decoded by the server.
                    Util.writeAny(out, primaryKey);
                    _invoke(out);

                    return;

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) 
                            in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = __ConfigurationServiceHome_Stub.classForName("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } while (true);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the home's metadata, which is sent by value and decoded with the cached EJBMetaData
     * class.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            InputStream in = null;

            do {
                try {
                    // The _get_ prefix is the IDL attribute-getter form used for getEJBMetaData.
                    OutputStream out = 
                        (OutputStream) _request("_get_EJBMetaData", true);

                    in = (InputStream) _invoke(out);
                    return (EJBMetaData) 
                        in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = __ConfigurationServiceHome_Stub.classForName("javax.ejb.EJBMetaData")));
                
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // This operation declares no application exceptions, so any such reply becomes
                    // an UnexpectedException naming the id.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } while (true);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns a handle the caller can keep and later use to reach this home again.
     */
    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            InputStream in = null;

            do {
                try {
                    OutputStream out = 
                        (OutputStream) _request("_get_homeHandle", true);

                    in = (InputStream) _invoke(out);
                    // Read as an abstract interface, so the handle may arrive either as an object
                    // reference or as a value.
                    return (HomeHandle)
                        in.read_abstract_interface();
                
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    // Runs on every exit path, including a retry, so each reply stream is released
                    // before the next request is built.
                    _releaseReply(in);
                }
            } while (true);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions the signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
