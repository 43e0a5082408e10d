/*
 * Forwards calls on a remote event-cache bean over RMI-IIOP. Each method opens a CORBA request
 * named after the operation, marshals its arguments, invokes it and unmarshals the reply. All
 * methods share one retry loop, which re-sends the whole request when the ORB signals a remarshal,
 * and one error path, which turns repository ids from application exceptions into Java exceptions.
 * CORBA system exceptions become RemoteException subclasses through Util. Class objects used for
 * marshalling are resolved by name on first use and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.cache;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Implements the cache interface and EJBObject on one stub, so the bean's own operations and the
 * bean lifecycle operations are sent through the same request and invoke path.
 */
public final class __EventCacheService_Stub extends Stub
    implements _EventCacheService, EJBObject {

    /**
     * Repository ids the ORB uses to decide which remote types this stub can stand for, with the
     * bean interface listed before EJBObject.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.cache._EventCacheService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids() {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // for every stub instance.
        return _type_ids;
    }

    // implementation of _EventCacheService
    public final byte[] _opsw__getEvents(HashMap params, Date args$2)
        throws RemoteException
    {
        try {
            // Loops only to retry: a RemarshalException restarts from a fresh request, while every
            // other path returns or throws.
            while(true) {
                InputStream _in = null;
                try {
                    // The operation name is the method's name with a J prefix, and true asks the
                    // ORB to wait for a reply.
                    OutputStream _out = (OutputStream)this._request("J_opsw__getEvents", true);
                    // Each value is written with its declared Java class so the receiver can
                    // unmarshal it as a value type; the class is looked up once and then read from
                    // the static field.
                    _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = _get_class("java.util.HashMap")));
                    _out.write_value(args$2, dateClass != null ? dateClass : (dateClass = _get_class("java.util.Date")));
                    try {
                        _in = (InputStream)_invoke(_out);
                        // "[B" is the JVM class name for byte[], so the reply is read back as a
                        // byte array value.
                        return (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = _get_class("[B")));
                    } catch (ApplicationException _ex) {
                        // A user exception reply carries its repository id first, followed by the
                        // exception value itself.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only this id maps to a declared exception; any other id becomes an
                        // UnexpectedException whose message is the id.
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = _get_class("com.lanvezo.fido.AuthorizationException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        // Starts the loop again, which builds a new output stream and marshals
                        // both arguments again from scratch.
                        continue;
                    } finally {
                        // Runs on every exit, including each retry, so the reply stream of a
                        // failed attempt is released before the next request; _in is still null if
                        // no reply was received.
                        this._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // Converts the CORBA system exception into a RemoteException subclass, which
                    // the method declares.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            // The Throwable catch also sees the AuthorizationException and RemoteException thrown
            // inside the loop; they leave unchanged through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Resolves marshalling classes by name through Class.forName; a missing class is reported as
     * NoClassDefFoundError, an Error, so the methods need not declare a checked exception.
     */
    static Class _get_class(String _name) {
        try {
            return Class.forName(_name);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    public final long _opsw__getWindowSize(HashMap params)
        throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getWindowSize", true);
                    _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = _get_class("java.util.HashMap")));
                    try {
                        _in = (InputStream)_invoke(_out);
                        // The window size comes back as a CORBA long long, read directly as a Java
                        // long without value-type framing.
                        return _in.read_longlong();
                    } catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = _get_class("com.lanvezo.fido.AuthorizationException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final void remove() throws RemoteException {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    try {
                        // Nothing is marshalled and nothing is read on success, so _in stays null
                        // unless an exception reply arrives.
                        _invoke(this._request("remove", true));
                        return;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // RemoveException is not in this method's throws clause; it still reaches
                        // the caller because rethrowUnchecked throws it as is.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _get_class("javax.ejb.RemoveException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    try {
                        _in = (InputStream)_invoke(this._request("_get_handle", true));
                        // A Handle is marshalled as an abstract interface, so the reply may hold
                        // either a remote reference or a serialized value.
                        return (Handle)_in.read_abstract_interface();
                    } catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final boolean isIdentical(EJBObject args$1)
        throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)this._request("isIdentical", true);
                    // Writes the argument as a remote object reference rather than as a serialized
                    // value.
                    Util.writeRemoteObject(_out, args$1);
                    try {
                        _in = (InputStream)_invoke(_out);
                        return _in.read_boolean();
                    } catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    try {
                        _in = (InputStream)_invoke(this._request("_get_EJBHome", true));
                        // The reply holds a plain CORBA object reference; narrow checks it against
                        // EJBHome and converts it before the cast.
                        return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _get_class("javax.ejb.EJBHome")));
                    } catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    try {
                        _in = (InputStream)_invoke(this._request("_get_primaryKey", true));
                        // The primary key can be of any type, so it arrives as a CORBA any and
                        // Util.readAny turns it back into a Java object.
                        return Util.readAny(_in);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions that the signatures don't declare pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is inferred at the call site, the compiler treats this throw as unchecked,
        // while at run time the original Throwable is thrown unchanged; the RuntimeException
        // return value is never produced and only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Lazily filled caches for the classes passed to write_value, read_value and narrow; they
     * start null and are set by the first call that needs them.
     */
    private static Class hashMapClass;
    private static Class dateClass;
    private static Class byteArrayClass;
    private static Class removeExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;
}
