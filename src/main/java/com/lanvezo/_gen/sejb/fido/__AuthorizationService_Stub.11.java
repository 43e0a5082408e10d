package com.lanvezo._gen.sejb.fido;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.Operation;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: every method marshals its arguments, sends a request and unmarshals
 * the reply. Operation names such as "_get_handle" and "J_opsw__hasAccessToResourceListForUser"
 * must match the server skeleton exactly, or the call fails at the remote end.
 */
public final class __AuthorizationService_Stub extends Stub
                                               implements _AuthorizationService, EJBObject {
    /**
     * Class objects are looked up lazily on first use and then cached. Concurrent first calls may
     * each run the lookup, which is harmless because both results name the same class.
     */
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$fido$Operation;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$B;
    private static Class class$javax$ejb$EJBHome;

    public final boolean _opsw__hasAccessToResourceListForUser(HashMap map,
                                                               Long userId,
                                                               Operation operation,
                                                               byte[] bytes)
                                                  throws RemoteException {
        try {
            // Declared before the inner try so the finally block can release whatever reply stream
            // was obtained. It stays null if the request fails before a reply arrives.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__hasAccessToResourceListForUser", true);
                // Arguments must be written in the same order and with the same declared types
                // that the server reads them. Swapping two write_value calls would corrupt the
                // request.
                _out.write_value(map,
                                 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(userId,
                                 class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(operation,
                                 class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                _out.write_value(bytes,
                                 array$B == null ? (array$B = class$("[B")) : array$B);
                _in = _invoke(_out);
                return (boolean)(_in.read_boolean());
            } catch(ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // A declared application exception comes back as a repository id followed by the
                // value. Only the authorization exception is unmarshalled; any other id surfaces
                // as UnexpectedException carrying that id.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // rethrow$ lets the checked AuthorizationException escape a method that
                    // declares only RemoteException. The throw in front of it never runs, since
                    // rethrow$ itself always throws.
                    throw rethrow$((AuthorizationException)(AuthorizationException)(((InputStream)(_in)).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The method recurses with the same arguments, so repeated
                // forwards nest stack frames.
                return _opsw__hasAccessToResourceListForUser(map,
                                                             userId,
                                                             operation,
                                                             bytes);
            } finally {
                // The reply stream is released on every path, including exceptions, so the ORB can
                // reclaim the reply buffer.
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            // CORBA system exceptions are translated into RemoteException subclasses so callers
            // only see the RMI exception types.
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove()
                throws RemoteException {
        try {
            InputStream _in = null;
            try {
                _invoke(_request("remove", true));
            } catch(ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)(RemoveException)(((InputStream)(_in)).read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // Retrying remove after a remarshal re-sends the whole request.
                remove();
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle()
                     throws RemoteException {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, because the reply may carry either
                // a value or an object reference.
                return (javax.ejb.Handle)(_in.read_abstract_interface());
            } catch(ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject object)
                        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // The argument is written as a remote reference, not serialized by value, so
                // identity is compared by the server.
                Util.writeRemoteObject(_out, object);
                _in = _invoke(_out);
                return (boolean)(_in.read_boolean());
            } catch(ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return isIdentical(object);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBHome getEJBHome()
                       throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // The raw reference must be narrowed before use as EJBHome. A plain cast is not
                // enough for an IIOP reference.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow((EJBHome)((InputStream)(_in)).read_Object(),
                                                                      class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            } catch(ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return getEJBHome();
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey()
                         throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // The primary key is sent as a CORBA any, so its type is known only at runtime.
                return (java.lang.Object)Util.readAny(_in);
            } catch(ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception without it being declared by the caller.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
