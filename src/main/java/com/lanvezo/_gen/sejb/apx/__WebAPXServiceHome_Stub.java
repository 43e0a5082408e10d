/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home. Each public method marshals one
 * named operation through the inherited Stub, sends it and unmarshals the result. The methods
 * handle failures the same way: a user exception is matched by repository id and rethrown as
 * CreateException or RemoveException, and any other id becomes UnexpectedException. A remarshal
 * request repeats the call, the reply stream is released in finally, and CORBA system exceptions
 * are mapped to RemoteException. Class objects needed for narrowing and value reads are loaded on
 * first use and cached in static fields shared by all instances.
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

public final class __WebAPXServiceHome_Stub extends Stub implements _WebAPXServiceHome, EJBHome {

    /**
     * Repository ids returned by _ids(), which the ORB uses to decide which remote interfaces this
     * reference supports; here the service home id is listed before EJBHome.
     */
    private static String[] _type_ids = new String[]{ "RMI:com.lanvezo._gen.sejb.apx._WebAPXServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
    /**
     * Null until first needed; the ternary at each use site fills it through loadClass, so later
     * calls reuse the same Class without another lookup.
     */
    private static Class createExceptionClass;
    private static Class webAPXServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final _WebAPXService create() throws RemoteException {
        try {
            String __method = "create";
            InputStream __in = null;
            
            try {
                try {
                    // true asks for a reply; the returned stream would carry any arguments, and
                    // create has none.
                    OutputStream __out = (OutputStream)_request(__method, true);
                    __in = (InputStream)_invoke(__out);
                    // The result arrives as an object reference, so it must be narrowed to the
                    // remote interface type rather than simply cast.
                    Object __arg_ret = __in.read_Object();
                    return (_WebAPXService)PortableRemoteObject.narrow(__arg_ret, webAPXServiceClass != null ? webAPXServiceClass : (webAPXServiceClass = loadClass("com.lanvezo._gen.sejb.apx._WebAPXService")));
                } catch(ApplicationException __ex) {
                    // On a user exception the reply stream starts with the exception's repository
                    // id, followed by the marshalled exception value.
                    __in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = __in.read_string();
                    if(__id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // rethrow lets the checked CreateException escape a method that declares
                        // only RemoteException.
                        throw rethrow((CreateException)__in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                    } else {
                        throw new UnexpectedException(__id);
                    }
                }
                catch(RemarshalException ex) {
                    // The ORB asks for the request to be sent again; the whole call repeats
                    // recursively as a fresh request, and its result is returned.
                    return create();
                }
            } finally {
                // Hands the reply stream back to the ORB; __in is still null here if no reply
                // stream was obtained.
                _releaseReply(__in);
            }
        } catch(SystemException e) {
            // Turns CORBA system exceptions into RemoteException subtypes, so callers see only the
            // declared exception.
            throw Util.mapSystemException(e);
        }
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            // A missing class becomes an Error, so the caching expressions at the call sites need
            // no checked-exception handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            // The operation name carries the parameter type, which tells the server which of the
            // two remove overloads is meant.
            String __method = "remove__javax_ejb_Handle";
            InputStream __in = null;
            
            try {
                OutputStream __out = (OutputStream)_request(__method, true);
                // Writes the handle as an abstract interface, which goes out either as an object
                // reference or as a value.
                Util.writeAbstractObject(__out, handle);
                // No reply body is read, so on success __in stays null and only the exception path
                // passes a real stream to _releaseReply.
                _invoke(__out);
            } catch(ApplicationException __ex) {
                __in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                String __id = __in.read_string();
                if(__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)__in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch(RemarshalException ex) {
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
                // The parameter's static type is Object, so it is written as a CORBA any that
                // carries its own type code.
                Util.writeAny(__out, object);
                _invoke(__out);
            } catch(ApplicationException __ex) {
                __in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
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
            // EJBMetaData is exposed as a read-only attribute, so the operation uses the attribute
            // getter name.
            String __method = "_get_EJBMetaData";
            InputStream __in = null;
            
            try {
                OutputStream __out = (OutputStream)_request(__method, true);
                __in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
                // The metadata comes back by value and is read using the cached EJBMetaData class.
                Object __arg_ret = (EJBMetaData)__in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                return (EJBMetaData)__arg_ret;
            } catch(ApplicationException __ex) {
                __in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                String __id = __in.read_string();
                // This operation has no declared application exception, so any user exception id
                // is reported as UnexpectedException.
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
                __in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
                // The home handle is read as an abstract interface, matching how handles are
                // written in remove.
                Object __arg_ret = (HomeHandle)__in.read_abstract_interface();
                return (HomeHandle)__arg_ret;
            } catch(ApplicationException __ex) {
                __in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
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
        // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that branch as ending; the body always throws and never returns.
        throw (T) thrown;
    }

}
