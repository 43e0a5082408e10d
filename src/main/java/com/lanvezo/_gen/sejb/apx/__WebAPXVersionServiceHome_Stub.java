/*
 * Proxies calls on a remote EJB home over RMI-IIOP through the inherited Stub. create returns a
 * narrowed reference to the version service, the two remove overloads send a handle or an
 * arbitrary key, and two getters fetch metadata and a home handle. Each method builds a request,
 * invokes it and reads the reply. It maps a user exception's repository id to CreateException,
 * RemoveException or UnexpectedException, retries on RemarshalException and releases the reply in
 * finally. Class objects are looked up lazily and cached in static fields.
 */
package com.lanvezo._gen.sejb.apx;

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

public final class __WebAPXVersionServiceHome_Stub extends Stub implements EJBHome, _WebAPXVersionServiceHome {

    /**
     * Ids the ORB matches when checking which interfaces this reference implements; EJBHome comes
     * first in this list.
     */
    private static String[] _type_ids = new String[]{ "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.apx._WebAPXVersionServiceHome:0000000000000000" };
    /**
     * Cached on first narrow via loadClass; null means the class has not been looked up yet.
     */
    private static Class versionServiceClass;
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final _WebAPXVersionService create() throws RemoteException {
        try {
            String __method = "create";
            InputStream __in = null;
            
            try {
                // Opens a request for create that expects a reply; no arguments follow.
                OutputStream __out = (OutputStream)_request(__method, true);
                __in = (InputStream)_invoke(__out);
                // The reply holds an object reference, which narrow checks and converts to the
                // version service interface.
                Object __arg_ret = __in.read_Object();
                return (_WebAPXVersionService)PortableRemoteObject.narrow(__arg_ret, versionServiceClass != null ? versionServiceClass : (versionServiceClass = loadClass("com.lanvezo._gen.sejb.apx._WebAPXVersionService")));
            } catch(ApplicationException __ex) {
                // The exception reply holds a repository id string, and for known ids the
                // exception value follows it.
                __in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                String __id = __in.read_string();
                if(__id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // CreateException is checked and undeclared here, so it is thrown through
                    // rethrow instead of directly.
                    throw rethrow((CreateException)__in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch(RemarshalException ex) {
                // A remarshal signal means the request must be resent; the method calls itself and
                // returns the new result.
                return create();
            } finally {
                // Releases the reply stream, or null when the call produced no stream.
                _releaseReply(__in);
            }
        } catch(SystemException e) {
            // System exceptions such as communication failures are converted into RemoteException
            // subtypes.
            throw Util.mapSystemException(e);
        }
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            // Converts the checked lookup failure into an Error so field initialisation can happen
            // inside expressions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            // The overload suffix in the operation name separates this call from remove(Object) on
            // the server.
            String __method = "remove__javax_ejb_Handle";
            InputStream __in = null;
            
            try {
                OutputStream __out = (OutputStream)_request(__method, true);
                // Abstract-object encoding sends the handle as a reference if it is remote, or by
                // value otherwise.
                Util.writeAbstractObject(__out, handle);
                // The reply stream is not kept, so the finally block releases null after a normal
                // return.
                _invoke(__out);
            } catch(ApplicationException __ex) {
                __in = (InputStream)__ex.getInputStream();
                String __id = __in.read_string();
                if(__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)__in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch(RemarshalException ex) {
                // Resends the removal when the ORB asks; the void method ends once the retried
                // call returns.
                remove(handle);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Object object) throws RemoteException {
        try {
            String __method = "remove__java_lang_Object";
            InputStream __in = null;
            
            try {
                OutputStream __out = (OutputStream)_request(__method, true);
                // The key is written as an any, so its runtime type travels with it.
                Util.writeAny(__out, object);
                _invoke(__out);
            } catch(ApplicationException __ex) {
                __in = (InputStream)__ex.getInputStream();
                String __id = __in.read_string();
                if(__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)__in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch(RemarshalException ex) {
                remove(object);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            // Uses the attribute getter naming for the metadata attribute.
            String __method = "_get_EJBMetaData";
            InputStream __in = null;
            
            try {
                OutputStream __out = (OutputStream)_request(__method, true);
                __in = (InputStream)_invoke(__out);
                // Reads the metadata value, typed by the lazily cached EJBMetaData class.
                Object __arg_ret = (EJBMetaData)__in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                return (EJBMetaData)__arg_ret;
            } catch(ApplicationException __ex) {
                __in = (InputStream)__ex.getInputStream();
                String __id = __in.read_string();
                // Any user exception here is not declared by the operation, so it surfaces as
                // UnexpectedException with the id as its message.
                throw new UnexpectedException(__id);
            } catch(RemarshalException ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            String __method = "_get_homeHandle";
            InputStream __in = null;
            
            try {
                OutputStream __out = (OutputStream)_request(__method, true);
                __in = (InputStream)_invoke(__out);
                // Reads the handle with abstract-interface decoding, matching how handles are sent
                // by remove.
                Object __arg_ret = (HomeHandle)__in.read_abstract_interface();
                return (HomeHandle)__arg_ret;
            } catch(ApplicationException __ex) {
                __in = (InputStream)__ex.getInputStream();
                String __id = __in.read_string();
                throw new UnexpectedException(__id);
            } catch(RemarshalException ex) {
                return getHomeHandle();
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call sites, the checked exception
        // passes the compiler's checks and is thrown unchanged.
        throw (T) thrown;
    }

}
