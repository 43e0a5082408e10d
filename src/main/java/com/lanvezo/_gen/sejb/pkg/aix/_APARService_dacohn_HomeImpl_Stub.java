/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each remote method builds a CORBA request by
 * operation name, sends it with _invoke and reads the reply. The reply stream is released in a
 * finally block. Application exceptions arrive as a repository id string followed by a value; only
 * the ids a method expects become CreateException or RemoveException, and any other id becomes
 * UnexpectedException. A RemarshalException makes a method reissue itself, and a CORBA
 * SystemException is mapped to a RemoteException through Util. The value classes needed for
 * unmarshalling are looked up by name once and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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

/**
 * Extends the CORBA Stub so that requests go through the ORB delegate. It also implements the home
 * interfaces, so a narrowed reference can be used as any of them.
 */
public final class _APARService_dacohn_HomeImpl_Stub extends Stub implements _APARServiceHome, EJBHome, RemoteHome {
    /**
     * Repository ids reported by _ids(), from the most specific type to the most general. The ORB
     * compares these ids when it narrows or checks a reference.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.aix.APARService_dacohn_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.aix._APARServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
    /**
     * Class caches, each filled by lookupClass on first use. Two threads calling at once may both
     * do the lookup, which only repeats the same assignment.
     */
    private static Class createExceptionClass;
    private static Class aparServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public _APARService_dacohn_HomeImpl_Stub() {
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns a remote reference to a new bean. A server CreateException is rethrown unchanged,
     * even though this signature declares only RemoteException.
     */
    public final _APARService create() throws RemoteException {
        try {
            InputStream input = null;
            try {
                // The true argument asks for a reply. _invoke sends the request and returns the
                // reply stream that is read next.
                input = (InputStream)this._invoke(this._request("create", true));
                // The reply holds an object reference. narrow checks it against the remote
                // interface and returns a stub of that type, or throws ClassCastException if it
                // does not match.
                return (_APARService)PortableRemoteObject.narrow((Object)input.read_Object(), aparServiceClass != null ? aparServiceClass : (aparServiceClass = _APARService_dacohn_HomeImpl_Stub.lookupClass("com.lanvezo._gen.sejb.pkg.aix._APARService")));
            } catch (ApplicationException appEx) {
                input = (InputStream)appEx.getInputStream();
                // The id is read first because it decides which value type follows in the stream.
                String id = input.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // The value is unmarshalled as the exception object itself and thrown through
                    // sneakyThrow, so the caller receives the real CreateException.
                    throw sneakyThrow((CreateException)input.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _APARService_dacohn_HomeImpl_Stub.lookupClass("javax.ejb.CreateException"))));
                }

                // Any other id, such as an exception this operation does not declare, surfaces as
                // UnexpectedException carrying the raw id.
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
                // The ORB asks for the same call to be sent again. Recursion resends it, and each
                // retry adds a stack frame.
                return this.create();
            } finally {
                // Runs on every path, including throws. input is still null when no reply stream
                // was captured.
                this._releaseReply(input);
            }
        } catch (SystemException systemEx) {
            // Turns CORBA system failures into the matching RemoteException subclass, so callers
            // see only RMI exception types.
            throw Util.mapSystemException(systemEx);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error, so the inline cache assignments need
     * no try block. The message of the original exception is kept.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Removes the bean named by a handle. The handle is written as an abstract interface, so it
     * can travel either as an object reference or as a value.
     */
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream input = null;
            try {
                // The operation name includes the parameter type so the server can tell this
                // overload apart from remove(Object).
                OutputStream output = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(output, handle);
                this._invoke(output);
            } catch (ApplicationException appEx) {
                input = (InputStream)appEx.getInputStream();
                String id = input.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException)input.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _APARService_dacohn_HomeImpl_Stub.lookupClass("javax.ejb.RemoveException"))));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
                this.remove(handle);
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            InputStream input = null;
            try {
                OutputStream output = (OutputStream)this._request("remove__java_lang_Object", true);
                // The key is sent as a CORBA any because its runtime type is not fixed by the
                // signature.
                Util.writeAny(output, primaryKey);
                this._invoke(output);
            } catch (ApplicationException appEx) {
                input = (InputStream)appEx.getInputStream();
                String id = input.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException)input.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _APARService_dacohn_HomeImpl_Stub.lookupClass("javax.ejb.RemoveException"))));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
                // The retry resends the same key through the same path.
                this.remove(primaryKey);
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
        }
    }

    /**
     * Reads the metadata as a value type. This operation declares no application exceptions, so
     * any id the server sends becomes UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream input = null;
            try {
                // The _get_ prefix is the attribute-getter naming used for the EJBMetaData
                // property.
                input = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                return (EJBMetaData)input.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _APARService_dacohn_HomeImpl_Stub.lookupClass("javax.ejb.EJBMetaData")));
            } catch (ApplicationException appEx) {
                input = (InputStream)appEx.getInputStream();
                String id = input.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream input = null;
            try {
                input = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                // read_abstract_interface accepts either an object reference or a value, so the
                // handle comes back in whichever form the server chose.
                return (HomeHandle)input.read_abstract_interface();
            } catch (ApplicationException appEx) {
                input = (InputStream)appEx.getInputStream();
                String id = input.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
        }
    }

    // Rethrows a checked exception that the calling method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no checked-exception test takes place. Callers write
        // throw in front of the call so the compiler sees that the branch ends there.
        throw (T) thrown;
    }
}
