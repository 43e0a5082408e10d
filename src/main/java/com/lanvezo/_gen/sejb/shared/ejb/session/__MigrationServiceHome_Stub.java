/*
 * Serves as a client-side RMI-IIOP proxy for the _MigrationServiceHome interface. Every public
 * method writes a CORBA request named after the operation, sends it with _invoke and decodes the
 * reply: a narrowed _MigrationService from create, an EJBMetaData value, or a HomeHandle. When the
 * server reports an application exception, the reply's repository id picks CreateException or
 * RemoveException, and unknown ids become UnexpectedException. CORBA system exceptions are
 * converted to RemoteException. A RemarshalException triggers a recursive retry, and the finally
 * blocks return each reply stream with _releaseReply.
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

public final class __MigrationServiceHome_Stub extends Stub
        implements _MigrationServiceHome, EJBHome {
    /**
     * Type ids advertised to the ORB, set by the static initializer and never reassigned
     * afterwards.
     */
    private static String[] _type_ids;
    /**
     * Lazily filled Class caches for this and the next three fields; each stays null until the
     * first call that needs it stores the class$ result.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$lanvezo$_gen$sejb$shared$ejb$session$_MigrationService;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    /**
     * Returns the static array itself; ObjectImpl consults it when asked whether this reference
     * supports a given type.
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
                    // With true as the second argument a reply is expected; create sends no
                    // parameters, so the empty request is invoked at once and the reply stream is
                    // kept in in.
                    String opName = "create";
                    in = (InputStream) _invoke(_request(opName, true));
                    // read_Object yields a generic object reference, and narrow converts it into a
                    // _MigrationService proxy or throws ClassCastException if the reference does
                    // not support that interface.
                    _MigrationService service = (_MigrationService) PortableRemoteObject.narrow(in.read_Object(),
                            class$com$lanvezo$_gen$sejb$shared$ejb$session$_MigrationService == null
                                    ? (class$com$lanvezo$_gen$sejb$shared$ejb$session$_MigrationService = class$(
                                    "com.lanvezo._gen.sejb.shared.ejb.session._MigrationService"))
                                    : class$com$lanvezo$_gen$sejb$shared$ejb$session$_MigrationService);

                    return service;
                } catch (ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    // The exception reply begins with the repository id of the thrown exception,
                    // followed by its value.
                    String id = in.read_string();

                    // Matches the Java-to-IDL id of javax.ejb.CreateException, whose value is then
                    // read back into that class and thrown.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw ((CreateException) in.read_value(class$javax$ejb$CreateException == null
                                ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))
                                : class$javax$ejb$CreateException));
                    }

                    // An id create does not declare becomes an UnexpectedException, a
                    // RemoteException, carrying the id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // The ORB asked for the request to be sent again.
                    _MigrationService retried = create();

                    // The recursive call issues a fresh request; its result becomes this call's
                    // result.
                    return retried;
                } finally {
                    // Executes on success, on thrown exceptions and on the retry path; in is null
                    // only when _invoke threw before returning a reply.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Converts a CORBA system exception to its java.rmi counterpart, such as
                // OBJECT_NOT_EXIST to NoSuchObjectException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Lets the checked CreateException and every other throwable escape unchanged even
            // though create declares only RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up a class by name for the caches and rethrows ClassNotFoundException as
     * NoClassDefFoundError, which is unchecked.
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
                    // The parameter type suffix distinguishes this overload of remove from the
                    // Object one in the request.
                    String opName = "remove__javax_ejb_Handle";
                    OutputStream out = (OutputStream) _request(opName, true);
                    // The handle goes out as an abstract interface, so it may be sent as a remote
                    // reference or as a serialized value.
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
                    // Retries by recursion; a normal return from it ends this call too.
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
                    // Names the Object overload so the server can tell it from
                    // remove__javax_ejb_Handle.
                    String opName = "remove__java_lang_Object";
                    OutputStream out = (OutputStream) _request(opName, true);
                    // Since the parameter is typed as Object, it is written as a CORBA any that
                    // includes its type description.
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
                // EJBMetaData is exposed as an IDL attribute, so its read operation carries the
                // _get_ prefix.
                String opName = "_get_EJBMetaData";
                in = (InputStream) _invoke(_request(opName, true));
                // The metadata travels by value and is decoded with read_value using the cached
                // EJBMetaData class.
                EJBMetaData metaData = (EJBMetaData) in.read_value(class$javax$ejb$EJBMetaData == null
                        ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"))
                        : class$javax$ejb$EJBMetaData);

                return metaData;
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();

                // No application exceptions are declared here, so every id read from the reply
                // yields UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException rex) {
                EJBMetaData retried = getEJBMetaData();
                // Result of the re-sent request after the ORB asked for a remarshal.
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
                // The handle arrives as an abstract interface, either a reference or a value, and
                // must implement HomeHandle for the cast to succeed.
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
        // T is inferred as RuntimeException where this is called, so checked exceptions pass the
        // compiler, and the erased cast rethrows the same object at run time; returning
        // RuntimeException lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    static {
        // Lists the home interface first, then EJBHome, the interfaces this proxy implements.
        _type_ids = new String[]{
                "RMI:com.lanvezo._gen.sejb.shared.ejb.session._MigrationServiceHome:0000000000000000",
                "RMI:javax.ejb.EJBHome:0000000000000000"};
    }
}
