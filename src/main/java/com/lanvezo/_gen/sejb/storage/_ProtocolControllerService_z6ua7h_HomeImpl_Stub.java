/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each method opens a request by operation name,
 * writes any argument to the output stream, invokes it, and reads the reply back into a Java
 * object. Failures come back in three forms: an ApplicationException carries a repository id that
 * becomes the declared EJB exception when it matches, or UnexpectedException otherwise; a
 * RemarshalException makes the method call itself again; a CORBA SystemException is mapped to a
 * RemoteException by Util. Each reply stream is released in a finally block. The Class objects
 * used to unmarshal values are looked up on first use and cached in static fields shared by every
 * instance.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

@SuppressWarnings("unchecked")
public final class _ProtocolControllerService_z6ua7h_HomeImpl_Stub
        extends Stub
        implements EJBHome,_ProtocolControllerServiceHome, RemoteHome {

    /**
     * Repository ids returned by _ids(), one for each remote interface this stub claims to
     * support; the ORB checks type queries against this list.
     */
    private static String[] typeIds = {
            "RMI:com.lanvezo._gen.sejb.storage.ProtocolControllerService_z6ua7h_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.storage._ProtocolControllerServiceHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    };

    /**
     * Set on first use by the ternaries in the methods below; the null check and the assignment
     * are not synchronized, so two threads may each look up the class, and both get the same Class
     * from Class.forName.
     */
    private static Class serviceClass;
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class metaDataClass;

    public String[] _ids() {
        return typeIds;
    }

    /**
     * Sends the no-argument create operation and narrows the returned object reference to
     * _ProtocolControllerService, so the caller gets a typed proxy rather than a bare CORBA
     * object.
     */
    public final _ProtocolControllerService create() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("create", true);
                $in = (InputStream)_invoke($out);
                return (_ProtocolControllerService)
                    PortableRemoteObject.narrow(
                        ($in.read_Object()),
                        ((serviceClass == null)?(serviceClass = _classForName("com.lanvezo._gen.sejb.storage._ProtocolControllerService")):serviceClass));
            } catch (ApplicationException $ex) {
                    // A user-exception reply starts with its repository id, and reading that id
                    // first decides which value type to unmarshal next.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // CreateException is the only failure this call declares; any other id is
                    // reported as UnexpectedException carrying that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw sneakyThrow((CreateException)($in.read_value((createExceptionClass == null)?(createExceptionClass = _classForName("javax.ejb.CreateException")):createExceptionClass)));
                    else
                        throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // and its result returned.
                return create();
            } finally {
                // Runs on every path, including the normal return and the throws above, so the
                // reply stream is always handed back.
                _releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class _classForName(String name) {
        try { return Class.forName(name);}
         catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
    /**
     * The Handle is written as an abstract interface, so it can travel either as an object
     * reference or by value.
     */
    public final void remove(Handle arg0) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject($out,(arg0));
                // The reply is not read: a normal return from _invoke means the removal succeeded.
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Both remove overloads decode only RemoveException and share the same cached
                    // class.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw sneakyThrow((RemoveException)($in.read_value((removeExceptionClass == null)?(removeExceptionClass = _classForName("javax.ejb.RemoveException")):removeExceptionClass)));
                    else
                        throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // Retries with the same argument; when the retry returns, control leaves the try
                // and the method ends.
                remove(arg0);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * The key may be any Java object, so it is sent as a CORBA any; the operation name carries the
     * parameter type to tell this overload apart from the Handle one.
     */
    public final void remove(Object arg0) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
                Util.writeAny($out,(arg0));
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw sneakyThrow((RemoveException)($in.read_value((removeExceptionClass == null)?(removeExceptionClass = _classForName("javax.ejb.RemoveException")):removeExceptionClass)));
                    else
                        throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                remove(arg0);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * No application exception is declared here, so any user-exception id becomes
     * UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
                $in = (InputStream)_invoke($out);
                return (EJBMetaData)
                        $in.read_value((metaDataClass == null)?(metaDataClass = _classForName("javax.ejb.EJBMetaData")):metaDataClass);
            } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * The handle is read back as an abstract interface, accepting either a reference or a value.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("_get_homeHandle", true);
                $in = (InputStream)_invoke($out);
                return (HomeHandle)
                        $in.read_abstract_interface();
            } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                return getHomeHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
