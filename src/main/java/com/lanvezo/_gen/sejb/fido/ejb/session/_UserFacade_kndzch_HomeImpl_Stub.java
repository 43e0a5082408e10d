/*
 * Acts as the client-side IIOP proxy for a remote EJB home, turning each home method into a named
 * CORBA request sent through the inherited Stub delegate. Every operation follows one path:
 * _request opens an output stream for the operation name, arguments are written, _invoke sends it
 * and returns the reply stream, and the reply is read into the Java return type. An application
 * error arrives as ApplicationException whose stream starts with a repository id; the method
 * checks it against the one checked exception it may raise. RemarshalException leads to a resend,
 * and CORBA system errors become RemoteException. Class objects needed to read replies are loaded
 * on first use and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

/**
 * Implements all three home interfaces so a looked-up reference can be narrowed to any of them;
 * _type_ids lists the matching repository ids.
 */
public final class _UserFacade_kndzch_HomeImpl_Stub extends Stub implements _UserFacadeHome, RemoteHome, EJBHome {
    /**
     * Array of type IDs for this RMI remote interface.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.fido.ejb.session.UserFacade_kndzch_HomeImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.fido.ejb.session._UserFacadeHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",

    };

    /**
     * Cached class objects used for unmarshalling.
     */
    private static Class createExceptionClass;
    /**
     * Each of these starts null and is set by class$ the first time a reply needs that type, so
     * later calls skip the Class.forName lookup.
     */
    private static Class userFacadeClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Called by the ORB runtime rather than by user code when it checks type compatibility, for
     * example while narrowing a reference.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Creates a new remote reference to the EJB.
     */
    public final _UserFacade create() throws RemoteException {
        // The outer try wraps the whole retry loop, so a CORBA SystemException from any attempt
        // reaches the caller as a RemoteException.
        try {
            // The loop repeats only after RemarshalException; every other path returns or throws
            // out of it.
            while (true) {
                InputStream invoke = null;
                try {
                    // true asks the ORB to wait for a reply; create takes no arguments, so the
                    // request is sent as soon as it is opened.
                    invoke = (InputStream) this._invoke(_request("create", true));
                    // The reply holds an object reference; narrow checks it and converts it to
                    // _UserFacade, because a plain cast on a CORBA reference may fail.
                    _UserFacade returnClass = (_UserFacade) PortableRemoteObject
                            .narrow(invoke.read_Object(), userFacadeClass == null
                                    ? (userFacadeClass = class$("com.lanvezo._gen.sejb.fido.ejb.session._UserFacade"))
                                    : userFacadeClass);
                    return returnClass;
                } catch (ApplicationException ex) {
                    // The error reply's stream begins with the repository id of the thrown
                    // exception, and that id decides how the rest of the stream is read.
                    invoke = (InputStream) ex.getInputStream();
                    String id = invoke.read_string();
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // Only the CreateException id is rebuilt as a Java value; rethrowUnchecked
                        // lets it leave create although create declares only RemoteException.
                        throw rethrowUnchecked((CreateException) invoke.read_value(createExceptionClass == null
                                ? (createExceptionClass = class$("javax.ejb.CreateException"))
                                : createExceptionClass));
                    } else {
                        // Any other id is passed on by name inside UnexpectedException, which is a
                        // RemoteException subclass.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // retry the request

                } finally {
                    // Runs on every exit, including return and retry, so each reply stream goes
                    // back to the ORB; invoke is still null when _invoke itself threw.
                    this._releaseReply(invoke);
                }
            }
        } catch (SystemException ex) {
            // Util.mapSystemException converts the CORBA system exception into the matching
            // java.rmi exception type.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Helper method to forName class.
     */
    static Class class$(String s) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error, so the lazy lookups inside
            // the ternary expressions need no checked-exception handling.
            Class class1 = Class.forName(s);
            return class1;
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * CORBA operation for javax.ejb.EJBHome.remove(javax.ejb.Handle)
     * 
     * 
     * @see javax.ejb.EJBHome.remove(javax.ejb.Handle)
     */
    public final void remove(Handle handle) throws RemoteException {
        InputStream input = null;
        try {
            try {
                // The operation name carries the overload's parameter type, which tells it apart
                // from remove__java_lang_Object on the server.
                OutputStream output = (OutputStream) _request(
                        "remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract interface, so it is sent as a reference or
                // by value depending on its runtime type.
                Util.writeAbstractObject(output, handle);
                _invoke(output);
                // A successful remove has no reply data, so input stays null for the finally
                // block.
                return;
            } catch (ApplicationException e) {
                input = (InputStream) e.getInputStream();
                String _id = input.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((RemoveException) input
                            .read_value(removeExceptionClass == null
                                    ? (removeExceptionClass = class$("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalexception) {
                // Resending is done by calling this method again rather than by looping, so each
                // remarshal adds a stack frame; the nested call's outcome ends this one.
                remove(handle);
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * CORBA operation for javax.ejb.EJBHome.remove(java.lang.Object primaryKey)
     * 
     * @see javax.ejb.EJBHome.remove(java.lang.Object)
     */
    public final void remove(Object primaryKey) throws RemoteException {
        InputStream input = null;
        try {
            try {
                OutputStream output = (OutputStream) _request(
                        "remove__java_lang_Object", true);
                // writeAny wraps the key in a CORBA any, so a key of any serializable type can be
                // sent.
                Util.writeAny(output, primaryKey);
                _invoke(output);
                return;
            } catch (ApplicationException e) {
                input = (InputStream) e.getInputStream();
                String _id = input.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((RemoveException) input
                            .read_value(removeExceptionClass == null
                                    ? (removeExceptionClass = class$("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                } else
                    throw new UnexpectedException(_id);

            } catch (RemarshalException remarshalexception) {
                // Same recursive resend as remove(Handle), with the same key.
                remove(primaryKey);
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns metadata information for the EJB.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream input = null;
        try {
            while (true) {
                try {
                    // RMI-IIOP maps a getter method to an IDL attribute, so getEJBMetaData is
                    // requested as the attribute accessor _get_EJBMetaData.
                    input = (InputStream) this._invoke(_request("_get_EJBMetaData", true));
                    // The metadata comes back by value and is deserialized as the cached
                    // EJBMetaData class.
                    EJBMetaData returnClass = (EJBMetaData) input.read_value(ejbMetaDataClass == null
                            ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData"))
                            : ejbMetaDataClass);
                    return returnClass;
                } catch (ApplicationException ex) {
                    input = (InputStream) ex.getInputStream();
                    String id = input.read_string();
                    // getEJBMetaData declares no application exception, so every id that reaches
                    // this point is unexpected.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends the same request on the next loop pass.
                    continue;

                } finally {
                    this._releaseReply(input);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Returns a handle for the Home.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream input = null;
        try {
            while (true) {
                try {
                    input = (InputStream) this._invoke(this._request("_get_homeHandle", true));
                    // The handle is read as an abstract interface, the same form in which
                    // remove(Handle) writes handles.
                    HomeHandle returnClass = (HomeHandle) input
                            .read_abstract_interface();
                    return returnClass;
                } catch (ApplicationException ex) {
                    input = (InputStream) ex.getInputStream();
                    String id = input.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(input);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Throws the given exception even if it is a checked exception the caller does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original exception object is thrown
        // unchanged; the RuntimeException return type is never produced and only lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
