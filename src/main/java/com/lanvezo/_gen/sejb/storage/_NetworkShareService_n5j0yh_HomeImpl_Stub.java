/*
 * Client-side CORBA stub for a remote EJB home. Each method opens a request by operation name,
 * writes its arguments, invokes the request and reads the reply. Failures share one path: an
 * application exception carries a repository id that is matched to a declared EJB exception or
 * else wrapped in UnexpectedException, a remarshal signal reissues the same call, and a CORBA
 * system exception is mapped to a RemoteException. Reply streams are released in finally blocks,
 * and the static Class fields are filled by class$ the first time each is needed.
 */
package com.lanvezo._gen.sejb.storage;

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

public final class _NetworkShareService_n5j0yh_HomeImpl_Stub extends Stub
        implements EJBHome, RemoteHome, _NetworkShareServiceHome {
    /**
     * Repository ids of the interfaces this stub stands for; _ids returns them so the ORB can
     * check types when narrowing.
     */
    private static String[] _type_ids = new String[]{
            "RMI:com.lanvezo._gen.sejb.storage.NetworkShareService_n5j0yh_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.storage._NetworkShareServiceHome:0000000000000000"};
    /**
     * Each cached Class starts null and is loaded through class$ on first use, after which the
     * stored value is reused.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$_gen$sejb$storage$_NetworkShareService;
    private static Class class$javax$ejb$EJBMetaData;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the home for a new bean and returns it as a _NetworkShareService reference.
     */
    public final _NetworkShareService create()
            throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    in =
                            (InputStream) this._invoke(this._request("create", true));
                    // read_Object yields a generic CORBA reference; narrow checks it and converts
                    // it to the bean's remote interface type.
                    _NetworkShareService result = (_NetworkShareService)PortableRemoteObject.narrow((in.read_Object()), class$com$lanvezo$_gen$sejb$storage$_NetworkShareService == null ? (class$com$lanvezo$_gen$sejb$storage$_NetworkShareService = class$("com.lanvezo._gen.sejb.storage._NetworkShareService")) : class$com$lanvezo$_gen$sejb$storage$_NetworkShareService);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    // Only a CreateException id is rebuilt from the stream; any other id becomes
                    // an UnexpectedException holding that id. CreateException is not in the throws
                    // clause and reaches the caller through rethrow$.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // A remarshal signal means the request must be sent again, so the whole call
                    // is repeated and its result returned.
                    return this.create();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // Turns ORB-level failures, such as communication errors, into a RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every exception thrown above, declared or mapped, passes on unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the cached fields, turning a missing class into
     * NoClassDefFoundError so callers need not handle ClassNotFoundException.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Removes the bean named by a handle; the handle is written as an abstract interface, which
     * can travel as a reference or as a value.
     */
    public final void remove(Handle handle)
            throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out =
                            (OutputStream) this._request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject(out, handle);
                    // No reply body is read, so in stays null on success and is set only when an
                    // exception reply arrives.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Retries by resending the whole request; nothing is returned in either case.
                    this.remove(handle);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the bean named by a primary key, written as a CORBA any so the key's runtime type
     * travels with it.
     */
    public final void remove(Object key)
            throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out =
                            (OutputStream) this._request("remove__java_lang_Object", true);
                    Util.writeAny(out, key);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    this.remove(key);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the home's metadata through the attribute getter operation; read_value returns a copy
     * rather than a remote reference.
     */
    public final EJBMetaData getEJBMetaData()
            throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    in =
                            (InputStream) this._invoke(this._request("_get_EJBMetaData", true));
                    EJBMetaData result = (EJBMetaData) in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // This call declares no application exception, so any id is reported as
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getEJBMetaData();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * read_abstract_interface returns either a remote reference or a value, whichever the server
     * sent.
     */
    public final HomeHandle getHomeHandle()
            throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    in =
                            (InputStream) this._invoke(this._request("_get_homeHandle", true));
                    HomeHandle result = (HomeHandle) in.read_abstract_interface();
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getHomeHandle();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, letting undeclared checked exceptions from the remote side pass through.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable leaves as it came;
        // the RuntimeException return type lets callers write throw rethrow$(...) to end a catch
        // block.
        throw (T) thrown;
    }
}
