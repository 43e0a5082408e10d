/*
 * Client-side RMI-IIOP stub for a remote EJB home: each home operation builds a CORBA request
 * through the inherited ObjectImpl delegate, marshals its arguments, invokes it and unmarshals the
 * reply. All five remote methods share one error path. An application exception reply carries a
 * repository id string that picks which declared exception value to read back. A
 * RemarshalException makes the method resend itself, and ORB system exceptions are mapped to
 * RemoteException. Class objects needed for narrowing and value reads are resolved on first use
 * and cached in static fields, and a final catch rethrows any throwable unchanged, so checked
 * exceptions missing from a throws clause still reach the caller.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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

public final class _SolPatchBundleService_id0yrd_HomeImpl_Stub extends Stub
        implements EJBHome, _SolPatchBundleServiceHome, RemoteHome {
    /**
     * Repository ids that _ids() reports to the ORB: the home implementation first, then the three
     * implemented interfaces in the order of the implements clause.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchBundleService_id0yrd_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleServiceHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    /**
     * These four Class caches stay null until the first method that needs one calls classForName,
     * and are reused after that.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class solPatchBundleServiceClass;

    public final _SolPatchBundleService create()
            throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    org.omg.CORBA.Object _ob;
                    // The true flag marks the request as expecting a reply, so _invoke returns the
                    // reply stream to read the result from.
                    OutputStream output = (OutputStream) ((ObjectImpl) this)
                            ._request("create", true);

                    input = (InputStream) ((ObjectImpl) this)._invoke(output);

                    _SolPatchBundleService _result;
                    _ob = input.read_Object();
                    // The reply holds a CORBA object reference, and narrow checks and converts it
                    // to the remote component interface instead of a plain cast.
                    _result = (_SolPatchBundleService) PortableRemoteObject.narrow(_ob, solPatchBundleServiceClass == null ? (solPatchBundleServiceClass = classForName("com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleService")) : solPatchBundleServiceClass);
                    return _result;
                } catch (ApplicationException e) {
                    // On a user exception the reply stream comes from the exception, so assigning
                    // it here lets the finally block release it as well.
                    input = (InputStream) e.getInputStream();
                    String _id = input.read_string();
                    // Only the CreateEx id is declared for create; any other id becomes an
                    // UnexpectedException, a RemoteException subtype, with the id as its message.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException) input.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    // The ORB asks for the request to be sent again, and the recursive call
                    // rebuilds it from scratch and returns that call's result.
                    return this.create();
                } finally {
                    ((ObjectImpl) this)._releaseReply(input);
                }
            } catch (SystemException e) {
                // The mapped result is a RemoteException, which the outer catch passes on
                // unchanged.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Example: a CreateException read from the reply is not a SystemException, so it lands
            // here and rethrow sends it on as is, although create declares only RemoteException.
            throw rethrow(undeclared);
        }
    }

    public final void remove(Handle handle)
            throws RemoteException {
        try {
            try {
                // Stays null when the call succeeds, because this void operation reads nothing
                // from the reply; only the exception path assigns it before finally releases it.
                InputStream input = null;
                try {
                    // The operation name carries the parameter type so the server can tell the two
                    // remove overloads apart.
                    OutputStream output = (OutputStream) ((ObjectImpl) this)._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so it goes out either as an
                    // object reference or as a value.
                    Util.writeAbstractObject(output, handle);
                    ((ObjectImpl) this)._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream) e.getInputStream();
                    String _id = input.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) input.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    this.remove(handle);
                } finally {
                    ((ObjectImpl) this)._releaseReply(input);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    public final void remove(Object primaryKey)
            throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream) ((ObjectImpl) this)._request("remove__java_lang_Object", true);
                    // The primary key is marshalled as a CORBA any, so its runtime type travels
                    // with it.
                    Util.writeAny(output, primaryKey);
                    ((ObjectImpl) this)._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream) e.getInputStream();
                    String _id = input.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) input.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    this.remove(primaryKey);
                } finally {
                    ((ObjectImpl) this)._releaseReply(input);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    public final EJBMetaData getEJBMetaData()
            throws RemoteException {
        try {
            try {
                InputStream input = null;

                EJBMetaData metaData;
                try {
                    OutputStream output = (OutputStream) ((ObjectImpl) this)._request("_get_EJBMetaData", true);

                    input = (InputStream) ((ObjectImpl) this)._invoke(output);
                    // The metadata comes back as a value type and is read against the cached
                    // EJBMetaData class.
                    metaData = (EJBMetaData) input.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    return metaData;
                } catch (ApplicationException e) {
                    input = (InputStream) e.getInputStream();
                    String _id = input.read_string();
                    // getEJBMetaData declares no application exceptions, so every id here becomes
                    // an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    return this.getEJBMetaData();
                } finally {
                    ((ObjectImpl) this)._releaseReply(input);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final HomeHandle getHomeHandle()
            throws RemoteException {
        try {
            try {
                InputStream input = null;

                HomeHandle homeHandle;
                try {
                    OutputStream output = (OutputStream) ((ObjectImpl) this)._request("_get_homeHandle", true);

                    input = (InputStream) ((ObjectImpl) this)._invoke(output);
                    // Read as an abstract interface, the same form handles are written in, so
                    // either a reference or a value decodes.
                    homeHandle = (HomeHandle) input.read_abstract_interface();
                    return homeHandle;
                } catch (ApplicationException e) {
                    input = (InputStream) e.getInputStream();
                    String _id = input.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    return this.getHomeHandle();
                } finally {
                    ((ObjectImpl) this)._releaseReply(input);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String[] _ids() {
        // Returns the shared static array itself, so a caller that changes it changes it for every
        // stub.
        return _type_ids;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error spares each caller a handler; a missing
            // class surfaces as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows checked exceptions that the calling method does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // the method never returns; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
