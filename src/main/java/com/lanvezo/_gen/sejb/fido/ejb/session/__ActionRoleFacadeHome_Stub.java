/*
 * Gives clients an IIOP proxy for the remote home of the action-role facade, sending each home
 * method as a named CORBA request through the inherited Stub delegate. A call opens a request with
 * _request, writes any argument, sends it with _invoke and reads the reply. A reply that carries
 * an application exception has its repository id read first: a CreateException or RemoveException
 * id is rebuilt and rethrown, and any other id becomes UnexpectedException. RemarshalException
 * triggers a resend, and CORBA system exceptions are converted by Util.mapSystemException. Classes
 * needed to read replies are cached lazily in static fields.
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

/**
 * Implements _ActionRoleFacadeHome and EJBHome, the two types whose repository ids _type_ids
 * reports.
 */
public final class __ActionRoleFacadeHome_Stub extends Stub implements _ActionRoleFacadeHome, EJBHome {
    /**
     * Array of type IDs for this RMI remote interface.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacadeHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000" };

    /**
     * Cached class objects used for unmarshalling.
     */
    private static Class createExceptionClass;
    /**
     * Null until the first reply that needs the class; class$ fills the field then, and it is
     * reused on later calls from any instance.
     */
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class actionRoleFacadeClass;

    /**
     * Gives the ORB the repository ids of the interfaces this stub supports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Creates a new remote reference to the EJB.
     */
    public final _ActionRoleFacade create() throws RemoteException {
        // Covers every pass of the loop, so a CORBA SystemException from any attempt is turned
        // into a RemoteException.
        try {
            while (true) {
                InputStream invoke = null;
                try {
                    invoke = (InputStream) this._invoke(_request("create", true));
                    // The returned reference must be narrowed to _ActionRoleFacade before use; a
                    // direct Java cast of a CORBA object reference may fail.
                    _ActionRoleFacade returnClass = (_ActionRoleFacade) PortableRemoteObject
                            .narrow(invoke.read_Object(), actionRoleFacadeClass == null
                                    ? (actionRoleFacadeClass = class$("com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacade"))
                                    : actionRoleFacadeClass);
                    return returnClass;
                } catch (ApplicationException ex) {
                    // On an application error the reply stream is taken from the exception, and
                    // its leading repository id names the exception sent back.
                    invoke = (InputStream) ex.getInputStream();
                    String id = invoke.read_string();
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // A CreateException is read from the stream and thrown as-is, although
                        // create's signature lists only RemoteException.
                        throw rethrowUnchecked((CreateException) invoke.read_value(createExceptionClass == null
                                ? (createExceptionClass = class$("javax.ejb.CreateException"))
                                : createExceptionClass));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // retry the request

                } finally {
                    // Hands the reply stream back to the ORB on success, error and retry alike; it
                    // is null if no reply was received.
                    this._releaseReply(invoke);
                }

            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Helper method to forName class.
     */
    static Class class$(String s) {
        try {
            // Wraps Class.forName so a missing class surfaces as NoClassDefFoundError instead of a
            // checked exception.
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
                OutputStream output = (OutputStream) _request(
                        "remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract value, so a serializable handle is sent by
                // value and a remote one by reference.
                Util.writeAbstractObject(output, handle);
                _invoke(output);
                return;
            } catch (ApplicationException e) {
                input = (InputStream) e.getInputStream();
                String _id = input.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrowUnchecked((RemoveException) input.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
                // Reached only when the id is not RemoveException, because the branch above always
                // throws.
                throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalexception) {
                // Resends by calling itself with the same handle; whatever the nested call returns
                // or throws ends this call too.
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
                // The primary key goes into a CORBA any, which records its type so the server can
                // read it back.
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
        try {
            while(true) {
                // Declared inside the loop, so each attempt starts with no reply stream for
                // finally to release.
                InputStream invoke = null;
                try {
                    invoke = (InputStream)this._invoke(_request("_get_EJBMetaData", true));
                    // Requests the EJBMetaData attribute and deserializes the by-value reply as
                    // the cached EJBMetaData class.
                    EJBMetaData returnClass = (EJBMetaData)invoke.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    return returnClass;
                }
                catch (ApplicationException ex) {
                    invoke = (InputStream)ex.getInputStream();
                    String id = invoke.read_string();
                    throw new UnexpectedException(id);

                }
                catch (RemarshalException ex) {
                    // A remarshal request from the ORB sends the same call again.
                    continue;

                }
                finally {
                    this._releaseReply(invoke);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a handle for the Home.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            while (true) {
                InputStream invoke = null;
                try {
                    invoke = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                    // Reads the home handle as an abstract interface, the same form remove(Handle)
                    // writes.
                    HomeHandle returnClass = (HomeHandle)invoke.read_abstract_interface();
                    return returnClass;
                }
                catch (ApplicationException ex) {
                    invoke = (InputStream)ex.getInputStream();
                    String id = invoke.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(invoke);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Throws the given exception even if it is a checked exception the caller does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the same exception object
        // propagates; callers write throw before the call only to satisfy the compiler.
        throw (T) thrown;
    }
}
