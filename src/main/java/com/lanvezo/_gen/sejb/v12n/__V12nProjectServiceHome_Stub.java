/*
 * Acts as the client-side RMI-IIOP proxy for a remote home interface. Each method opens a CORBA
 * request by operation name, marshals any argument, invokes it, and unmarshals the reply into the
 * declared Java type. Failures are handled in three layers. Application exceptions are matched by
 * repository id and read back as CreateException or RemoveException. CORBA system exceptions are
 * mapped to RemoteException by Util. Whatever escapes is rethrown unchanged. A RemarshalException
 * makes the method call itself again with the same argument. Class objects needed for
 * unmarshalling are loaded by name on first use and cached in static fields shared by all
 * instances.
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

public final class __V12nProjectServiceHome_Stub extends Stub implements EJBHome, _V12nProjectServiceHome
{
    /**
     * Repository ids returned by _ids(), with the generic EJBHome id listed before the specific
     * home id; the ORB compares against these to decide which remote interfaces this reference
     * supports.
     */
    private final static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.v12n._V12nProjectServiceHome:0000000000000000"
    };
    public String[] _ids()
    {
        // Hands out the shared static array itself rather than a copy.
        return _type_ids;
    }

    public final _V12nProjectService create() throws RemoteException
    {
        try {
            try {
                // Starts as null so the finally block can release whatever reply stream this call
                // obtained, which may be none.
                InputStream $in = null;
                try {
                        // The true flag asks for a reply, because create returns a reference.
                        OutputStream $out = (OutputStream)_request("create", true);
                        $in = (InputStream)_invoke($out);
                        // read_Object yields a plain CORBA reference, and narrow turns it into the
                        // remote interface type; that interface's Class is loaded and cached on
                        // the first call.
                        return (_V12nProjectService)
                            PortableRemoteObject.narrow(
                                $in.read_Object(),
                                projectServiceClass == null ? 
                                    projectServiceClass = 
                                        loadClass("com.lanvezo._gen.sejb.v12n._V12nProjectService") : 
                                        projectServiceClass);
                } catch (ApplicationException $ex) {
                    // A user exception reply carries its repository id first and then the
                    // exception value; reassigning $in lets the finally block release this stream
                    // too.
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Only this id is read back as a CreateException; any other id becomes an
                    // UnexpectedException whose message is the id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)$in.read_value(
                                  createExceptionClass == null ? 
                                      createExceptionClass = 
                                          loadClass("javax.ejb.CreateException") : 
                                          createExceptionClass);
                    } else
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated and its result returned.
                    return create();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $se) {
                // mapSystemException returns a RemoteException subtype that matches the CORBA
                // error, and it is thrown here.
                throw Util.mapSystemException($se);
            }
        } catch (Throwable undeclared) {
            // This also catches the CreateException, UnexpectedException and mapped
            // RemoteException thrown above, and passes each one up unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each cached Class stays null until the first call that unmarshals that type; being static,
     * it is shared across all stubs of this class.
     */
    private static Class createExceptionClass;

    private static Class projectServiceClass;

    private static Class removeExceptionClass;

    private static Class ejbMetaDataClass;

    static Class loadClass(final String name) {
        Class clz = null;
        try {
            clz = Class.forName( name);
        } 
        catch ( ClassNotFoundException ex) { 
            // This turns the checked lookup failure into an Error with the same message, so
            // callers of loadClass declare nothing.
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
                        // The operation name carries the parameter type, which tells the server
                        // this remove apart from the primary-key overload.
                        OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                        Util.writeAbstractObject($out, handle);
                        // The reply body is not read because the method is void, so on success $in
                        // stays null.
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
                        // The key goes out as a CORBA any, which carries its type alongside the
                        // value.
                        Util.writeAny($out, primaryKey);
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
                        return (EJBMetaData)$in.read_value(
                                ejbMetaDataClass == null ? 
                                    ejbMetaDataClass = 
                                        loadClass("javax.ejb.EJBMetaData") : 
                                        ejbMetaDataClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // This operation declares no application exceptions, so every id arriving here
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
                        // The handle is read as an abstract interface, so the reply may hold
                        // either a value or an object reference.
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
        // The cast to T is unchecked and erased, so no check runs and the throwable keeps its own
        // type; the RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
