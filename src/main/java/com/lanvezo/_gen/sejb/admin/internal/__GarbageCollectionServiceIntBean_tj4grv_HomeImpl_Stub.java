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

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Stub for _GarbageCollectionServiceIntHome
 *
 */
public final class __GarbageCollectionServiceIntBean_tj4grv_HomeImpl_Stub
        extends Stub
        implements _GarbageCollectionServiceIntHome, EJBHome, RemoteHome {

    ///////////////////////////////////////////////////////////////////////////
    // Implementation of javax.rmi.CORBA.Stub
    //
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceIntBean_tj4grv_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceIntHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

    /**
     * The order matters: the first id names the most specific remote type, and the rest are the
     * interfaces this reference may be narrowed to, including the server-side RemoteHome view.
     */
    public String[] _ids() {
        return _type_ids;
    }

    //
    // End - Implementation of javax.rmi.CORBA.Stub
    ///////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////
    // Implementation of com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceIntHome
    //
    public final com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt create() throws java.rmi.RemoteException {
        try {

            InputStream in_ = null;

            try {
                //Create an OutputStream which will contain the RMI request data buffer.
                OutputStream out_ = null;
                // The second argument true asks for a reply. The operation name must match the
                // server skeleton exactly.
                out_ = (OutputStream) _request("create", true);
                // in_ stays null until a reply arrives, so the finally block may release a null
                // reply when the request fails early.
                in_ = (InputStream) _invoke(out_);

                //Read the results from the RMI response data input stream.
                return (com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)
                        PortableRemoteObject.narrow(
                        in_.read_Object(),
                        com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt.class);
            } catch (ApplicationException Ex) {
                // The reply stream of a user exception begins with the exception's repository id,
                // so the id must be read before the exception value.
                in_ = (InputStream) Ex.getInputStream();

                String id = in_.read_string();
                // Under the Java-to-IDL name mapping, CreateException travels as "CreateEx".
                // Matching any other spelling would turn it into an UnexpectedException.
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // create() declares only RemoteException, so this checked CreateException
                    // leaves through the Throwable handler below.
                    throw (CreateException) in_.read_value(CreateException.class);
                }
                // Any exception id not named in the interface reaches the caller as a
                // RemoteException subtype carrying that id.
                throw new UnexpectedException(id);
            } // The ORB asks for the request to be sent again
            catch (RemarshalException remEx) {
                // The ORB asked for the request to be sent again, so this builds a fresh request
                // by calling the method again. finally still releases the current reply first.
                return create();
            } finally {
                this._releaseReply(in_);
            }
        } catch (SystemException sysEx) {
            // This converts CORBA system exceptions into the RMI exceptions callers expect.
            // Because it is a sibling catch, the throw here is not caught again below.
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            // This lets the checked CreateException, and anything unchecked, pass unchanged
            // despite the narrower throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    //
    // End - Implementation of com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceIntHome
    ///////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////
    // Implementation of javax.ejb.EJBHome
    //
    public final void remove(Handle handle) throws java.rmi.RemoteException {
        try {

            InputStream in_ = null;

            try {
                //Create an OutputStream which will contain the RMI request data buffer.
                OutputStream out_ = null;
                // The overload is encoded in the operation name, so the server can tell this from
                // remove(Object).
                out_ = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, so it goes by reference or by value,
                // whichever the runtime object supports.
                Util.writeAbstractObject(out_, handle);
                // There is no return value, so the reply stream is not kept. in_ is set only on
                // the exception path.
                _invoke(out_);

                return;
            } catch (ApplicationException Ex) {
                in_ = (InputStream) Ex.getInputStream();

                String id = in_.read_string();
                // RemoveException is mapped to "RemoveEx" in the same way.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) in_.read_value(RemoveException.class);
                }
                throw new UnexpectedException(id);
            } // The ORB asks for the request to be sent again
            catch (RemarshalException remEx) {
                // The retried call already completes or throws, so falling out of the try after it
                // simply returns.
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
                //Create an OutputStream which will contain the RMI request data buffer.
                OutputStream out_ = null;
                out_ = (OutputStream) _request("remove__java_lang_Object", true);
                // The primary key may be of any type, so it is sent as a CORBA any with its type
                // code.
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
                //Create an OutputStream which will contain the RMI request data buffer.
                OutputStream out_ = null;
                // Under the Java-to-IDL mapping, the EJBMetaData property is read through its
                // attribute accessor name.
                out_ = (OutputStream) _request("_get_EJBMetaData", true);
                in_ = (InputStream) _invoke(out_);

                //Read the results from the RMI response data input stream.
                javax.ejb.EJBMetaData ret = null;
                // EJBMetaData arrives as a value type, so it is read by value for the given class.
                ret = (javax.ejb.EJBMetaData) in_.read_value(EJBMetaData.class);
                return ret;
            } catch (ApplicationException Ex) {
                in_ = (InputStream) Ex.getInputStream();

                String id = in_.read_string();
                // No user exceptions are declared for this method, so every id becomes an
                // UnexpectedException.
                throw new UnexpectedException(id);
            } // The ORB asks for the request to be sent again
            catch (RemarshalException remEx) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(in_);
            }
        } catch (SystemException sysEx) {
            // There is no Throwable handler here, because only RemoteException subtypes and
            // unchecked exceptions can reach this point.
            throw Util.mapSystemException(sysEx);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {

            InputStream in_ = null;

            try {
                //Create an OutputStream which will contain the RMI request data buffer.
                OutputStream out_ = null;
                out_ = (OutputStream) _request("_get_homeHandle", true);
                in_ = (InputStream) _invoke(out_);

                //Read the results from the RMI response data input stream.
                javax.ejb.HomeHandle ret = null;
                // HomeHandle must be read as an abstract interface, to match how the server writes
                // it.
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

    //
    // End - Implementation of javax.ejb.EJBHome
    ///////////////////////////////////////////////////////////////////////////

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased, so a checked
        // exception is thrown without being declared. The return type lets callers write "throw"
        // so that flow analysis ends there.
        throw (T) thrown;
    }
}
