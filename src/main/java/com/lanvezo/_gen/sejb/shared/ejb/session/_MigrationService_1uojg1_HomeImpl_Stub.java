/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home. Each public method turns a Java
 * call into a CORBA request named after the operation, sends it through the inherited _request and
 * _invoke, and decodes the reply into a narrowed _MigrationService reference, an EJBMetaData value
 * or a HomeHandle. Declared failures are read from the reply by repository id and rethrown as
 * CreateException or RemoveException, while any other id becomes UnexpectedException. CORBA system
 * exceptions are mapped to RemoteException. A RemarshalException makes the method call itself
 * again, and every path hands the reply back through _releaseReply.
 */
package com.lanvezo._gen.sejb.shared.ejb.session;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _MigrationService_1uojg1_HomeImpl_Stub extends Stub
        implements _MigrationServiceHome, EJBHome, RemoteHome {
    /**
     * Repository ids this proxy claims, filled once by the static initializer and returned
     * unchanged by _ids.
     */
    private static String[] _type_ids;
    /**
     * This and the three fields below cache Class objects looked up through class$; each is null
     * until first use, when the ternary at the call site stores the lookup result.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$lanvezo$_gen$sejb$shared$ejb$session$_MigrationService;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    /**
     * Hands the ORB the shared static array, not a copy; ObjectImpl uses it to answer type queries
     * such as _is_a.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _MigrationService create()
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Passing true to _request marks a reply as expected; create has no arguments,
                    // so the request stream goes straight to _invoke, which returns the reply
                    // stream.
                    String opName = "create";
                    in = (InputStream) _invoke(_request(opName, true));
                    // The reply holds an object reference; narrow checks that it supports
                    // _MigrationService and yields a proxy of that type, throwing
                    // ClassCastException otherwise, which the outer catch rethrows unchanged.
                    _MigrationService service = (_MigrationService) PortableRemoteObject.narrow(in.read_Object(),
                            class$com$lanvezo$_gen$sejb$shared$ejb$session$_MigrationService == null
                                    ? (class$com$lanvezo$_gen$sejb$shared$ejb$session$_MigrationService = class$(
                                    "com.lanvezo._gen.sejb.shared.ejb.session._MigrationService"))
                                    : class$com$lanvezo$_gen$sejb$shared$ejb$session$_MigrationService);

                    return service;
                } catch (ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    // For a declared failure the reply stream starts with the exception's
                    // repository id, followed by the exception value itself.
                    String id = in.read_string();

                    // This is the id the Java-to-IDL mapping gives javax.ejb.CreateException, so
                    // the value that follows is decoded back into that class.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw ((CreateException) in.read_value(class$javax$ejb$CreateException == null
                                ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))
                                : class$javax$ejb$CreateException));
                    }

                    // Any other id, from an exception create does not declare, surfaces as a
                    // RemoteException subclass whose message is that id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // The ORB asked for the request to be sent again.
                    _MigrationService retried = create();

                    // The retry builds a new request from scratch; repeated remarshal requests
                    // simply nest further calls.
                    return retried;
                } finally {
                    // Runs on every exit, including the throw of a decoded exception and the retry
                    // path, where in is still null because _invoke never returned a reply.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Turns a CORBA system exception into the matching java.rmi exception, for example
                // OBJECT_NOT_EXIST into NoSuchObjectException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Everything thrown above, including the checked CreateException that create does not
            // declare, passes through here and is rethrown as the same object.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by name for the caches, turning a missing class into the unchecked
     * NoClassDefFoundError so call sites need no checked handler.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public final void remove(Handle handle)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // remove is overloaded, so the operation name carries the parameter type to
                    // keep the two overloads apart on the wire.
                    String opName = "remove__javax_ejb_Handle";
                    OutputStream out = (OutputStream) _request(opName, true);
                    // A Handle is written as an abstract interface, which lets it travel as either
                    // a remote reference or a serialized value.
                    Util.writeAbstractObject(out, handle);
                    _invoke(out);
                } catch (ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw ((RemoveException) in.read_value(class$javax$ejb$RemoveException == null
                                ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                                : class$javax$ejb$RemoveException));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // Resends by calling itself; when that call returns normally, this one also
                    // completes with no result.
                    remove(handle);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void remove(Object object)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation name for the Object overload, distinct from
                    // remove__javax_ejb_Handle.
                    String opName = "remove__java_lang_Object";
                    OutputStream out = (OutputStream) _request(opName, true);
                    // The argument's static type is Object, so it is sent as a CORBA any that
                    // carries its own type information.
                    Util.writeAny(out, object);
                    _invoke(out);
                } catch (ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw ((RemoveException) in.read_value(class$javax$ejb$RemoveException == null
                                ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                                : class$javax$ejb$RemoveException));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    remove(object);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData()
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The getter maps to an IDL attribute read, hence the _get_ prefix instead of the
                // Java method name.
                String opName = "_get_EJBMetaData";
                in = (InputStream) _invoke(_request(opName, true));
                // EJBMetaData is sent by value, so it is decoded with read_value against the
                // cached EJBMetaData class.
                EJBMetaData metaData = (EJBMetaData) in.read_value(class$javax$ejb$EJBMetaData == null
                        ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"))
                        : class$javax$ejb$EJBMetaData);

                return metaData;
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();

                // This getter declares no application exceptions, so any id in the reply becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException rex) {
                EJBMetaData retried = getEJBMetaData();
                // After a remarshal request the whole getter runs again and its result is passed
                // through.
                return retried;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle()
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                String opName = "_get_homeHandle";
                in = (InputStream) _invoke(_request(opName, true));
                // The handle is read as an abstract interface, so it may arrive as a reference or
                // a value; the cast requires it to implement HomeHandle.
                HomeHandle homeHandle = (HomeHandle) in.read_abstract_interface();

                return homeHandle;
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();

                throw new UnexpectedException(id);
            } catch (RemarshalException rex) {
                HomeHandle retried = getHomeHandle();
                return retried;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler treats the throw as
        // unchecked while the erased cast leaves the original checked exception intact at run
        // time; the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    static {
        // Most specific type first: the implementation class, then the home interfaces this proxy
        // implements.
        _type_ids = new String[]{
                "RMI:com.lanvezo._gen.sejb.shared.ejb.session.MigrationService_1uojg1_HomeImpl:0000000000000000",
                "RMI:com.lanvezo._gen.sejb.shared.ejb.session._MigrationServiceHome:0000000000000000",
                "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    }
}
