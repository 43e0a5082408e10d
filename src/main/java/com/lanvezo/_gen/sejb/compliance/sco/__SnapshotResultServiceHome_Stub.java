/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home. It turns each home call into a
 * CORBA request and turns the reply back into a Java value or exception. Each operation takes one
 * path: `_request` names the operation, any argument is marshalled, `_invoke` sends the request,
 * and the reply is read and then passed to `_releaseReply`. A user exception arrives as an
 * `ApplicationException` whose stream starts with a repository id, which is matched against what
 * the operation can raise. A `RemarshalException` makes the method call itself again, and a CORBA
 * `SystemException` goes through `Util.mapSystemException`. The static `Class` fields are lazy
 * caches shared by all instances.
 */
package com.lanvezo._gen.sejb.compliance.sco;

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
 * Extending `javax.rmi.CORBA.Stub` gives this class its `_request`, `_invoke` and `_releaseReply`
 * calls, which go through the ORB delegate the stub is attached to. Implementing both `EJBHome`
 * and `_SnapshotResultServiceHome` lets callers use one object for either type.
 */
public final class __SnapshotResultServiceHome_Stub extends Stub implements EJBHome, _SnapshotResultServiceHome {
    /**
     * These are the repository ids reported by `_ids`: the first names the plain EJB home type and
     * the second the application home interface. Type checks against either of them therefore
     * succeed.
     */
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.compliance.sco._SnapshotResultServiceHome:0000000000000000"
    };
    /**
     * The four `Class` fields start out null and are filled by `classForName` on first use. After
     * that they are reused by every later call in every instance, so a null value only means the
     * class has not been looked up yet.
     */
    private static Class createExceptionClass;
    private static Class snapshotResultServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * ids reported by every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the remote home to create a bean and returns a stub for it. A `CreateException` raised
     * on the server is rebuilt here and thrown as it is, even though only `RemoteException` is
     * declared, because the final catch rethrows through `sneakyThrow`.
     */
    public final _SnapshotResultService create() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException applicationException;
                Throwable throwable;
                applicationBlock: {
                    remarshalBlock: {
                        _SnapshotResultService snapshotResultService;
                        RemarshalException remarshalException;
                        try {
                            try {
                                // The `true` argument asks for a reply. `_invoke` sends the
                                // request and returns the reply stream, or throws
                                // `ApplicationException` for a user exception, or
                                // `RemarshalException` when the ORB wants the request sent again.
                                inputStream = (InputStream)this._invoke(this._request("create", true));
                                // The reply holds an object reference, and `narrow` turns it into
                                // a `_SnapshotResultService` so the caller gets a usable typed
                                // stub. If the reference does not support that interface, `narrow`
                                // fails with a `ClassCastException`.
                                snapshotResultService = (_SnapshotResultService)PortableRemoteObject.narrow(inputStream.read_Object(), snapshotResultServiceClass == null ? (snapshotResultServiceClass = __SnapshotResultServiceHome_Stub.classForName("com.lanvezo._gen.sejb.compliance.sco._SnapshotResultService")) : snapshotResultServiceClass);
                            } catch (ApplicationException caught) {
                                applicationException = caught;
                                // Leaves both labelled blocks and goes straight to the exception
                                // decoding that follows `applicationBlock`.
                                break applicationBlock;
                            } catch (RemarshalException caught) {
                                remarshalException = caught;
                                // Leaves only `remarshalBlock`, so the resend code placed right
                                // after it runs.
                                break remarshalBlock;
                            }
                        } catch (Throwable caught) {
                            throwable = caught;
                            // Any other failure, for example a CORBA `SystemException` thrown by
                            // `_invoke`, still hands the reply back before it propagates to the
                            // mapping further out.
                            this._releaseReply(inputStream);
                            throw throwable;
                        }
                        // The result has been fully read at this point, so the reply can be
                        // released before returning.
                        this._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                return snapshotResultService;
                            } catch (ApplicationException caught) {
                                applicationException = caught;
                                break applicationBlock;
                            } catch (RemarshalException caught) {
                                remarshalException = caught;
                            }
                        } catch (Throwable caught) {
                            throwable = caught;
                            this._releaseReply(inputStream);
                            throw throwable;
                        }
                    }
                    _SnapshotResultService snapshotResultService;
                    try {
                        // This is the resend: the whole operation goes out again as a fresh
                        // request. Each resend is a nested call, so resending repeats for as long
                        // as the ORB keeps asking.
                        snapshotResultService = this.create();
                    } catch (Throwable caught) {
                        throwable = caught;
                        this._releaseReply(inputStream);
                        throw throwable;
                    }
                    // On this path `inputStream` is still null, because `_invoke` threw before it
                    // was assigned; the nested call has released its own reply.
                    this._releaseReply(inputStream);
                    try {
                        return snapshotResultService;
                    } catch (Throwable caught) {
                        throwable = caught;
                        this._releaseReply(inputStream);
                        throw throwable;
                    }
                }
                try {
                    // The exception object holds the reply stream, and the first item in it is the
                    // repository id of the exception the server raised.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String id = inputStream.read_string();
                    // `create` declares only `CreateException`, so only that exact id is
                    // unmarshalled into a real exception. Any other id, such as one for a
                    // `RemoveException`, is wrapped as an `UnexpectedException` carrying that id.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = __SnapshotResultServiceHome_Stub.classForName("javax.ejb.CreateException")) : createExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (Throwable t) {
                    // Both the rebuilt exception and the `UnexpectedException` end up here, so the
                    // reply stream is released before either one is thrown.
                    throwable = t;
                }
                this._releaseReply(inputStream);
                throw throwable;
            } catch (SystemException systemException) {
                // Converts the CORBA system exception into its RMI form and throws that instead.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable t) {
            // Every throwable, checked or not, is rethrown unchanged. Going through `sneakyThrow`
            // lets checked exceptions such as `CreateException` leave a method that declares only
            // `RemoteException`.
            throw __SnapshotResultServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * Loads a class for the lazy caches. It turns the checked `ClassNotFoundException` into the
     * unchecked `NoClassDefFoundError`, so it can be called inside the inline null-check
     * expressions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Removes the bean identified by a handle. The operation name has the parameter type appended,
     * as Java-to-IDL naming does for overloaded methods, so the server can tell this call apart
     * from `remove(Object)`.
     */
    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so it goes either as an
                    // object reference or by value, depending on what the handle object is.
                    Util.writeAbstractObject(outputStream, handle);
                    // A void operation has nothing to read, so the reply `_invoke` returns is not
                    // kept and `inputStream` stays null unless a user exception arrives.
                    this._invoke(outputStream);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String id = inputStream.read_string();
                    // A `RemoveException` id is rebuilt as that exception; any other id becomes an
                    // `UnexpectedException`.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = __SnapshotResultServiceHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // Resends by calling the same overload again with the same handle; the
                    // `finally` below still runs for this attempt.
                    this.remove(handle);
                } finally {
                    // Runs on every exit. `inputStream` is null here unless the exception branch
                    // read from a reply.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable t) {
            throw __SnapshotResultServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * Same flow as `remove(Handle)`, but the key is marshalled with `writeAny` as a CORBA any,
     * which carries its own type description, so any serializable key type can be sent.
     */
    public final void remove(java.lang.Object pkey) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("remove__java_lang_Object", true);
                    Util.writeAny(outputStream, pkey);
                    this._invoke(outputStream);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = __SnapshotResultServiceHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    this.remove(pkey);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable t) {
            throw __SnapshotResultServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * Fetches the bean's metadata. The `_get_` prefix is the Java-to-IDL form of a getter mapped
     * to an attribute read. No user exception is declared, so any `ApplicationException` ends as
     * an `UnexpectedException`.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException applicationException;
                Throwable throwable;
                applicationBlock: {
                    remarshalBlock: {
                        EJBMetaData eJBMetaData;
                        RemarshalException remarshalException;
                        try {
                            try {
                                inputStream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                                // `read_value` needs the expected class, because `EJBMetaData`
                                // comes back as a serialized value rather than as a remote
                                // reference.
                                eJBMetaData = (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = __SnapshotResultServiceHome_Stub.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                            } catch (ApplicationException caught) {
                                applicationException = caught;
                                break applicationBlock;
                            } catch (RemarshalException caught) {
                                remarshalException = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable caught) {
                            throwable = caught;
                            this._releaseReply(inputStream);
                            throw throwable;
                        }
                        this._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                return eJBMetaData;
                            } catch (ApplicationException caught) {
                                applicationException = caught;
                                break applicationBlock;
                            } catch (RemarshalException caught) {
                                remarshalException = caught;
                            }
                        } catch (Throwable caught) {
                            throwable = caught;
                            this._releaseReply(inputStream);
                            throw throwable;
                        }
                    }
                    EJBMetaData eJBMetaData;
                    try {
                        // This is the resend path, built the same way as in `create`.
                        eJBMetaData = this.getEJBMetaData();
                    } catch (Throwable caught) {
                        throwable = caught;
                        this._releaseReply(inputStream);
                        throw throwable;
                    }
                    this._releaseReply(inputStream);
                    try {
                        return eJBMetaData;
                    } catch (Throwable caught) {
                        throwable = caught;
                        this._releaseReply(inputStream);
                        throw throwable;
                    }
                }
                try {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String id = inputStream.read_string();
                    // Whatever id arrives is reported as an `UnexpectedException`, since this
                    // operation expects no user exception.
                    throw new UnexpectedException(id);
                } catch (Throwable t) {
                    throwable = t;
                }
                this._releaseReply(inputStream);
                throw throwable;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable t) {
            throw __SnapshotResultServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * Fetches a handle to this home, which can be kept and later used to get the home back. The
     * request, resend and error handling are the same as in `getEJBMetaData`.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException applicationException;
                Throwable throwable;
                applicationBlock: {
                    remarshalBlock: {
                        HomeHandle homeHandle;
                        RemarshalException remarshalException;
                        try {
                            try {
                                inputStream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                                // The handle is read as an abstract interface, so the stream
                                // itself says whether it is a reference or a value; the cast then
                                // requires a `HomeHandle`.
                                homeHandle = (HomeHandle)inputStream.read_abstract_interface();
                            } catch (ApplicationException caught) {
                                applicationException = caught;
                                break applicationBlock;
                            } catch (RemarshalException caught) {
                                remarshalException = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable caught) {
                            throwable = caught;
                            this._releaseReply(inputStream);
                            throw throwable;
                        }
                        this._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                return homeHandle;
                            } catch (ApplicationException caught) {
                                applicationException = caught;
                                break applicationBlock;
                            } catch (RemarshalException caught) {
                                remarshalException = caught;
                            }
                        } catch (Throwable caught) {
                            throwable = caught;
                            this._releaseReply(inputStream);
                            throw throwable;
                        }
                    }
                    HomeHandle homeHandle;
                    try {
                        homeHandle = this.getHomeHandle();
                    } catch (Throwable caught) {
                        throwable = caught;
                        this._releaseReply(inputStream);
                        throw throwable;
                    }
                    this._releaseReply(inputStream);
                    try {
                        return homeHandle;
                    } catch (Throwable caught) {
                        throwable = caught;
                        this._releaseReply(inputStream);
                        throw throwable;
                    }
                }
                try {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String id = inputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (Throwable t) {
                    throwable = t;
                }
                this._releaseReply(inputStream);
                throw throwable;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable t) {
            throw __SnapshotResultServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * Relies on erasure: the cast to `T` is unchecked, so the throwable is thrown as it is, and
     * callers may throw checked exceptions they do not declare. The return type only lets call
     * sites write `throw sneakyThrow(t)`; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
