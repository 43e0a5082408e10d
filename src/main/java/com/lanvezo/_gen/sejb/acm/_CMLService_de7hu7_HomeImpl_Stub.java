/*
 * RMI-IIOP client stub for the CML service home, built on javax.rmi.CORBA.Stub. Each remote method
 * follows one pattern: open a request by operation name, write arguments, invoke, read the reply
 * and release it in finally. A declared user exception arrives as an ApplicationException whose
 * repository id selects what to rethrow, a RemarshalException loops to resend, and a CORBA
 * SystemException is mapped to a RemoteException. Classes needed to read replies are loaded on
 * first use and cached in static fields.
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

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Stub class for class com.lanvezo._gen.sejb.acm.CMLService_de7hu7_HomeImpl
 */
public final class _CMLService_de7hu7_HomeImpl_Stub extends Stub
    implements EJBHome, _CMLServiceHome, RemoteHome {
    /**
     * Repository ids returned by _ids(): the implementation type first, then the EJBHome,
     * _CMLServiceHome and RemoteHome interfaces the stub reports to the ORB.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.acm.CMLService_de7hu7_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.acm._CMLServiceHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
        };

    /**
     * Each of these is null until first needed, then filled by loadClass and reused by later
     * calls.
     */
    private static Class createExceptionClass;
    private static Class cmlServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Declares only RemoteException, yet a CreateException from the server still reaches the
     * caller through sneakyThrow, matching _CMLServiceHome.create().
     */
    public final _CMLService create() throws RemoteException {
        try {
            // The loop ends only by return or throw; a RemarshalException from _invoke falls
            // through the empty handler and sends a fresh request.
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = null;
                    // Passing true asks for a reply, which create needs in order to read the new
                    // bean reference.
                    out = (OutputStream)_request("create",true);
                    in = (InputStream)_invoke(out);
                    Object objValue = in.read_Object();
                    // The reply is read as a CORBA object reference, and narrow checks or converts
                    // it so it can be used as _CMLService rather than relying on a plain cast.
                    _CMLService __result = (_CMLService) javax.rmi.PortableRemoteObject.narrow(
                        objValue,
                        (cmlServiceClass == null 
                         ? (cmlServiceClass = 
                            _CMLService_de7hu7_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.acm._CMLService")) 
                         : cmlServiceClass));

                    return __result;

                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // A user exception body starts with its repository id; only the
                    // CreateException id is decoded as a value, and any other id becomes an
                    // UnexpectedException carrying that id.
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw sneakyThrow((CreateException) in.read_value((createExceptionClass == null ? 
                            (createExceptionClass = _CMLService_de7hu7_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : 
                            createExceptionClass)));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch(RemarshalException ex) {
                    // send the request again
                } finally {
                    // Runs on every pass, including resends; in is still null when no reply was
                    // read, as on a RemarshalException.
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            // Util.mapSystemException turns the CORBA system exception into the corresponding
            // RemoteException for the caller.
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Resolves a class with Class.forName; a missing class becomes NoClassDefFoundError, so call
     * sites need no checked handling and the remote call fails outright.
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
                InputStream in = null;
                try {
                    OutputStream out = null;
                    out = (OutputStream)_request("remove__javax_ejb_Handle",true);
                    // The handle is written as an abstract interface, so the ORB can send either
                    // an object reference or a serialized value.
                    javax.rmi.CORBA.Util.writeAbstractObject(out,handle);
                    // The reply body is not read, since a normal return carries no result.
                    _invoke(out);
                    return;

                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw sneakyThrow((RemoveException) in.read_value((removeExceptionClass == null ? 
                            (removeExceptionClass = _CMLService_de7hu7_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : 
                            removeExceptionClass)));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch(RemarshalException ex) {
                    // send the request again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    public final void remove(Object obj) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = null;
                    out = (OutputStream)_request("remove__java_lang_Object",true);
                    // writeAny sends the argument together with its runtime type, since the
                    // parameter is only declared as Object.
                    javax.rmi.CORBA.Util.writeAny(out,obj);
                    _invoke(out);
                    return;

                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw sneakyThrow((RemoveException) in.read_value((removeExceptionClass == null ? 
                            (removeExceptionClass = _CMLService_de7hu7_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : 
                            removeExceptionClass)));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch(RemarshalException ex) {
                    // send the request again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = null;
                    out = (OutputStream)_request("_get_EJBMetaData",true);
                    in = (InputStream)_invoke(out);
                    // EJBMetaData comes back as a value type read with the cached class; this
                    // operation declares no user exceptions, so any ApplicationException below
                    // becomes UnexpectedException.
                    Object objValue = in.read_value((ejbMetaDataClass == null ? 
                        (ejbMetaDataClass = _CMLService_de7hu7_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : 
                        ejbMetaDataClass));
                    EJBMetaData __result = (javax.ejb.EJBMetaData)objValue;
                    return __result;

                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch(RemarshalException ex) {
                    // send the request again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = null;
                    out = (OutputStream)_request("_get_homeHandle",true);
                    in = (InputStream)_invoke(out);
                    // The home handle is read as an abstract interface, the same encoding
                    // remove(Handle) uses to write a handle.
                    Object objValue = in.read_abstract_interface();
                    HomeHandle __result = (javax.ejb.HomeHandle)objValue;
                    return __result;

                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch(RemarshalException ex) {
                    // send the request again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    // throws a checked exception that the interface method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check runs and the checked exception is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and no value is ever returned.
        throw (T) thrown;
    }
}
