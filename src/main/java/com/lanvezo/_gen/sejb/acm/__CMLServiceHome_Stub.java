/*
 * Acts as the client-side proxy for a remote home interface over RMI-IIOP: each remote method
 * marshals a request on the stub's connection, sends it, and decodes either the normal reply or an
 * application exception. All five remote operations share one loop shape: a RemarshalException
 * resends the request, CORBA system exceptions are mapped to RemoteException, and any other
 * throwable leaves unchanged through rethrow. Classes needed to decode replies are loaded by name
 * on first use and cached in static fields shared by every instance.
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

public final class __CMLServiceHome_Stub extends Stub implements EJBHome, _CMLServiceHome {
    /**
     * Repository ids returned by _ids for this reference, the base EJBHome type first and then the
     * specific home interface.
     */
    private static String _type_ids[] = { 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.acm._CMLServiceHome:0000000000000000" 
    };
    
    @Override
    public String[] _ids() { return _type_ids; }

    /**
     * Each of these starts null and is filled by the ternary at its use site the first time a
     * reply needs that class.
     */
    private static Class createExceptionClass;
    private static Class cmlServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Asks the server to create a bean and narrows the returned object reference to _CMLService,
     * so the caller gets a typed proxy rather than a raw CORBA object.
     */
    public final _CMLService create() throws RemoteException {
        try {
            InputStream in = null;

            // Repeats only when the ORB asks for a remarshal; every other path leaves through
            // return or throw.
            do {
                try {
                    // The true flag marks the call as expecting a reply, and "create" is the
                    // operation name the server dispatches on.
                    OutputStream out = 
                        (OutputStream) _request("create", true);
                    
                    in = (InputStream) _invoke(out);
                    
                    // narrow checks the reference against the interface class and returns a proxy
                    // of that type, which a plain cast of read_Object could not give.
                    return (_CMLService) 
                        PortableRemoteObject.narrow(in.read_Object(), 
                                                    cmlServiceClass != null ? cmlServiceClass : (cmlServiceClass = __CMLServiceHome_Stub.classForName("com.lanvezo._gen.sejb.acm._CMLService")));
                
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply starts with the exception's repository id,
                    // followed by the marshalled exception value.
                    String id = in.read_string();
                    // CreateException is the only application exception decoded here; any other id
                    // becomes an UnexpectedException whose message is that id.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException) 
                            in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = __CMLServiceHome_Stub.classForName("javax.ejb.CreateException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Sends the request again from the top; the finally block has already released
                    // the previous reply.
                    continue;
                } finally {
                    // Runs on return, throw and continue alike; in is still null if no reply
                    // stream was obtained.
                    _releaseReply(in);
                }
            } while (true);
        } catch (SystemException e) {
            // Turns the CORBA system exception into a RemoteException so callers see the declared
            // RMI exception type.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            // Also reached by the CreateException and UnexpectedException thrown inside the loop,
            // which pass out unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so the caching
     * expressions can call this inline with no try block; the error then leaves the calling method
     * through rethrow.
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
     * Removes the bean named by the handle; the handle is written as an abstract interface so it
     * can travel as a reference or as a value.
     */
    public final void remove(Handle handle) 
        throws RemoteException 
    {
        try {
            InputStream in = null;

            do {
                try {
                    // The parameter type is part of the operation name because IDL has no
                    // overloading, which keeps this apart from remove(Object).
                    OutputStream out = 
                        (OutputStream) _request("remove__javax_ejb_Handle", true);

                    Util.writeAbstractObject(out, handle);
                    // The reply carries no data, so its stream is not kept.
                    _invoke(out);

                    return;

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) 
                            in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = __CMLServiceHome_Stub.classForName("javax.ejb.RemoveException")));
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

    public final void remove(Object primaryKey)
        throws RemoteException
    {
        try {
            InputStream in = null;

            do {
                try {
                    OutputStream out = 
                        (OutputStream) _request("remove__java_lang_Object", true);

                    // writeAny sends the key tagged with its runtime type, so the server can
                    // decode a key of any class.
                    Util.writeAny(out, primaryKey);
                    _invoke(out);

                    return;

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) 
                            in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = __CMLServiceHome_Stub.classForName("javax.ejb.RemoveException")));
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

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            InputStream in = null;

            do {
                try {
                    OutputStream out = 
                        (OutputStream) _request("_get_EJBMetaData", true);

                    in = (InputStream) _invoke(out);
                    // The metadata arrives as a value type and is decoded with the cached
                    // EJBMetaData class, so the caller receives a local copy.
                    return (EJBMetaData) 
                        in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = __CMLServiceHome_Stub.classForName("javax.ejb.EJBMetaData")));
                
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // No application exception is declared here, so any such reply becomes an
                    // UnexpectedException carrying its id.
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
                    // HomeHandle is read as an abstract interface, so the reply may hold either an
                    // object reference or a value.
                    return (HomeHandle)
                        in.read_abstract_interface();
                
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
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

    // Rethrows any throwable, including checked exceptions the signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
