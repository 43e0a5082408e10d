/*
 * Client-side RMI-IIOP stub for the garbage collection service home: each remote method writes a
 * request under a fixed operation name, sends it through the ORB and reads the reply from the
 * returned stream. Application-exception replies are read by repository ID, and only the declared
 * EJB exception types are rebuilt; any other ID becomes UnexpectedException. A remarshal request
 * from the ORB repeats the call, and every path releases the reply stream in finally. CORBA system
 * exceptions are mapped to RemoteException subclasses.
 */
package com.lanvezo._gen.sejb.admin.internal;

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
 * Stub for _GarbageCollectionServiceIntHome
 *
 */
public final class __GarbageCollectionServiceIntHome_Stub extends Stub implements _GarbageCollectionServiceIntHome, EJBHome {

    /**
     * Repository IDs reported by _ids(), in order: the home interface, then EJBHome; the ORB uses
     * them to tell which remote types this stub stands for.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceIntHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt create() throws java.rmi.RemoteException {
        try {

            InputStream in_ = null;

            try {
                OutputStream out_ = null;
                // "create" is the operation name the server dispatches on; true asks for a reply,
                // so _invoke waits for the response or an exception.
                out_ = (OutputStream) _request("create", true);
                in_ = (InputStream) _invoke(out_);
                // The reply holds a CORBA object reference; narrow checks and converts it to the
                // remote component interface, where a plain cast could fail on a generic stub.
                return (com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt) PortableRemoteObject.narrow(in_.read_Object(), com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt.class);
            } catch (ApplicationException Ex) {
                in_ = (InputStream) Ex.getInputStream();
                // An application-exception reply starts with the exception's repository ID string,
                // which decides how the rest of the body is read.
                String id = in_.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException) in_.read_value(CreateException.class);
                }
                throw new UnexpectedException(id);
            } // The ORB asks for the request to be sent again
            catch (RemarshalException remEx) {
                // On remarshal the whole call repeats by recursion with a fresh request, so each
                // retry adds a stack frame.
                return create();
            } finally {
                // in_ is still null if no reply was read, as on the success path of both remove
                // methods; _releaseReply runs on every path, retries included.
                this._releaseReply(in_);
            }
        } catch (SystemException sysEx) {
            // CORBA system exceptions are translated into RemoteException subclasses, matching the
            // throws clause.
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            // Also catches the CreateException and UnexpectedException thrown above and rethrows
            // them unchanged, so the checked CreateException leaves even though only
            // RemoteException is declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    public final void remove(Handle handle) throws java.rmi.RemoteException {
        try {

            InputStream in_ = null;

            try {
                OutputStream out_ = null;
                out_ = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it travels either as an
                // object reference or as a value.
                Util.writeAbstractObject(out_, handle);
                _invoke(out_);

                return;
            } catch (ApplicationException Ex) {
                in_ = (InputStream) Ex.getInputStream();
                String id = in_.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) in_.read_value(RemoveException.class);
                }
                throw new UnexpectedException(id);
            } // The ORB asks for the request to be sent again
            catch (RemarshalException remEx) {
                // After the retried call returns, control leaves the try and the method ends
                // normally.
                remove(handle);
            } finally {
                this._releaseReply(in_);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final void remove(Object primaryKey) throws java.rmi.RemoteException {
        try {

            InputStream in_ = null;

            try {
                OutputStream out_ = null;
                out_ = (OutputStream) _request("remove__java_lang_Object", true);
                // writeAny wraps the key together with its runtime type, so keys of any
                // serializable or remote type can be sent.
                Util.writeAny(out_, primaryKey);
                _invoke(out_);

                return;
            } catch (ApplicationException Ex) {
                in_ = (InputStream) Ex.getInputStream();
                String id = in_.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) in_.read_value(RemoveException.class);
                }
                throw new UnexpectedException(id);
            } // The ORB asks for the request to be sent again
            catch (RemarshalException remEx) {
                remove(primaryKey);
            } finally {
                this._releaseReply(in_);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {

            InputStream in_ = null;

            try {
                OutputStream out_ = null;
                out_ = (OutputStream) _request("_get_EJBMetaData", true);
                in_ = (InputStream) _invoke(out_);

                javax.ejb.EJBMetaData ret = null;
                ret = (javax.ejb.EJBMetaData) in_.read_value(EJBMetaData.class);
                return ret;
            } catch (ApplicationException Ex) {
                in_ = (InputStream) Ex.getInputStream();
                String id = in_.read_string();
                // No application exception is declared for this operation, so every such reply
                // becomes UnexpectedException; it is a RemoteException, so no extra catch is
                // needed.
                throw new UnexpectedException(id);
            } // The ORB asks for the request to be sent again
            catch (RemarshalException remEx) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(in_);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {

            InputStream in_ = null;

            try {
                OutputStream out_ = null;
                out_ = (OutputStream) _request("_get_homeHandle", true);
                in_ = (InputStream) _invoke(out_);

                javax.ejb.HomeHandle ret = null;
                // read_abstract_interface accepts either an object reference or a value, whichever
                // form the server wrote.
                ret = (javax.ejb.HomeHandle) in_.read_abstract_interface();
                return ret;
            } catch (ApplicationException Ex) {
                in_ = (InputStream) Ex.getInputStream();
                String id = in_.read_string();
                throw new UnexpectedException(id);
            } // The ORB asks for the request to be sent again
            catch (RemarshalException remEx) {
                return getHomeHandle();
            } finally {
                this._releaseReply(in_);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves without a throws clause;
        // the RuntimeException return type only lets callers write throw before the call, and the
        // method never returns.
        throw (T) thrown;
    }
}
