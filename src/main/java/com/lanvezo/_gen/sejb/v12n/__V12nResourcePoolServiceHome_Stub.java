/*
 * Implements the client-side RMI-IIOP proxy for the resource pool home. Each method names a remote
 * operation, writes any argument to a request stream, invokes it, and reads the reply as the Java
 * type the interface declares. Application exceptions are decoded by repository id into
 * CreateException or RemoveException. CORBA system exceptions become RemoteException through Util.
 * The outer catch passes everything up as thrown. When the ORB signals RemarshalException, the
 * method simply calls itself again. Classes needed to unmarshal replies are resolved by name once
 * and kept in static fields.
 */
package com.lanvezo._gen.sejb.v12n;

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

public final class __V12nResourcePoolServiceHome_Stub extends Stub implements EJBHome, _V12nResourcePoolServiceHome
{
    /**
     * Ids the ORB uses to check which remote types this stub stands for, with the EJBHome base
     * first and the resource pool home second.
     */
    private final static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.v12n._V12nResourcePoolServiceHome:0000000000000000"
    };
    public String[] _ids()
    {
        return _type_ids;
    }

    public final _V12nResourcePoolService create() throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                        // The name passed to _request must match the operation name the server
                        // expects; true marks the call as expecting a reply.
                        OutputStream $out = (OutputStream)_request("create", true);
                        $in = (InputStream)_invoke($out);
                        // The reference read from the reply is narrowed to the service interface
                        // before the cast; the interface Class is looked up only the first time.
                        return (_V12nResourcePoolService)
                            PortableRemoteObject.narrow(
                                $in.read_Object(),
                                resourcePoolServiceClass == null ? 
                                    resourcePoolServiceClass = 
                                        loadClass("com.lanvezo._gen.sejb.v12n._V12nResourcePoolService") : 
                                        resourcePoolServiceClass);
                } catch (ApplicationException $ex) {
                    // The exception reply stream starts with the repository id, which is read
                    // before any value so the matching class can be chosen.
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // A CreateException is rebuilt from the stream only for this exact id;
                    // otherwise the id is wrapped in an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)$in.read_value(
                                  createExceptionClass == null ? 
                                      createExceptionClass = 
                                          loadClass("javax.ejb.CreateException") : 
                                          createExceptionClass);
                    } else
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Repeats the full request, returning whatever the repeated call returns.
                    return create();
                } finally {
                    // Runs on success, on every exception and after a repeated call, releasing the
                    // reply stream if there is one.
                    _releaseReply($in);
                }
            } catch (SystemException $se) {
                // Converts the CORBA system exception to the matching RemoteException subtype
                // before it leaves the method.
                throw Util.mapSystemException($se);
            }
        } catch (Throwable undeclared) {
            // Catches every throwable, including those thrown just above, and rethrows it
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    private static Class createExceptionClass;

    /**
     * Cached Class objects; each starts as null and is filled by loadClass on the first call that
     * needs it.
     */
    private static Class resourcePoolServiceClass;

    private static Class removeExceptionClass;

    private static Class ejbMetaDataClass;

    static Class loadClass(final String name) {
        Class clz = null;
        try {
            // Class.forName resolves the name through the class loader of this stub class.
            clz = Class.forName( name);
        } 
        catch ( ClassNotFoundException ex) { 
            throw new java.lang.NoClassDefFoundError(ex.getMessage()); 
        }
        return clz;
    }

    public final void remove(Handle handle)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                        OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                        // The handle is written as an abstract interface, so it can travel either
                        // by value or as an object reference.
                        Util.writeAbstractObject($out, handle);
                        _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)$in.read_value(
                                  removeExceptionClass == null ? 
                                      removeExceptionClass = 
                                          loadClass("javax.ejb.RemoveException") : 
                                          removeExceptionClass);
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry's own exceptions propagate from this recursive call.
                    remove(
                        handle );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void remove(Object primaryKey)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                        OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
                        // The primary key is written as a CORBA any, which also carries its
                        // runtime type for the server.
                        Util.writeAny($out, primaryKey);
                        // The reply stream is not kept here because the method is void and returns
                        // no value.
                        _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)$in.read_value(
                                  removeExceptionClass == null ? 
                                      removeExceptionClass = 
                                          loadClass("javax.ejb.RemoveException") : 
                                          removeExceptionClass);
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    remove(
                        primaryKey );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                        OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
                        $in = (InputStream)_invoke($out);
                        // The metadata comes back as a value type and is unmarshalled with the
                        // EJBMetaData class, which is cached after its first load.
                        return (EJBMetaData)$in.read_value(
                                ejbMetaDataClass == null ? 
                                    ejbMetaDataClass = 
                                        loadClass("javax.ejb.EJBMetaData") : 
                                        ejbMetaDataClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // With no declared application exceptions for this read, any id in the reply
                    // becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                        OutputStream $out = (OutputStream)_request("_get_homeHandle", true);
                        $in = (InputStream)_invoke($out);
                        // read_abstract_interface accepts either a value or a reference in the
                        // reply, and the result is then cast to HomeHandle.
                        return (HomeHandle)$in.read_abstract_interface();
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, including checked ones the signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so a checked exception passes
        // through even though the signature omits it.
        throw (T) thrown;
    }
}
