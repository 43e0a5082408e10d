/*
 * Serves as the client-side RMI-IIOP proxy for the remote snapshot-task EJB home. Each home method
 * becomes a named CORBA request whose reply is read back into a Java value. Every method marshals
 * its argument, calls `_invoke`, reads the reply and then returns the stream with `_releaseReply`.
 * Server user exceptions come back as an `ApplicationException` and are matched by repository id.
 * A `RemarshalException` makes the method call itself again, and a CORBA `SystemException` is
 * converted by `Util.mapSystemException`. Lazily filled static `Class` fields are shared by every
 * instance.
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
 * The `Stub` base class supplies the request, invoke and release calls, which work through the ORB
 * delegate attached to this stub. Both home interfaces are implemented so the same object serves
 * either type.
 */
public final class __SnapshotTaskServiceHome_Stub extends Stub implements EJBHome, _SnapshotTaskServiceHome {
    /**
     * These are the repository ids `_ids` reports: one for the generic EJB home and one for the
     * task home interface, so a type check against either succeeds.
     */
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskServiceHome:0000000000000000"
    };
    /**
     * These cached classes stay null until the first call that needs them fills them through
     * `classForName`. From then on, all instances reuse them.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class snapshotTaskServiceClass;
    private static Class ejbMetaDataClass;

    /**
     * Hands out the static array directly, so writing into the result changes what every instance
     * reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Creates a remote task bean and returns a typed stub for it. A server-side `CreateException`
     * is rebuilt and reaches the caller unchanged through `sneakyThrow`, although only
     * `RemoteException` is declared.
     */
    public final _SnapshotTaskService create() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException applicationException;
                Throwable throwable;
                applicationBlock: {
                    remarshalBlock: {
                        _SnapshotTaskService snapshotTaskService;
                        RemarshalException remarshalException;
                        try {
                            try {
                                // `_invoke` either returns the reply stream, or throws
                                // `ApplicationException` for a declared server exception, or
                                // `RemarshalException` when the request must be sent again.
                                inputStream = (InputStream)this._invoke(this._request("create", true));
                                // `narrow` converts the returned CORBA reference into a
                                // `_SnapshotTaskService` stub, and throws `ClassCastException` if
                                // the reference does not support that interface.
                                snapshotTaskService = (_SnapshotTaskService)PortableRemoteObject.narrow(inputStream.read_Object(), snapshotTaskServiceClass == null ? (snapshotTaskServiceClass = __SnapshotTaskServiceHome_Stub.classForName("com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskService")) : snapshotTaskServiceClass);
                            } catch (ApplicationException caught) {
                                applicationException = caught;
                                // Skips the normal and resend code and goes to the decoding that
                                // follows `applicationBlock`.
                                break applicationBlock;
                            } catch (RemarshalException caught) {
                                remarshalException = caught;
                                // Exits `remarshalBlock` only, which leads into the resend code.
                                break remarshalBlock;
                            }
                        } catch (Throwable caught) {
                            throwable = caught;
                            // Releases the reply even when another failure, such as a CORBA
                            // `SystemException`, escapes, so the stream goes back to the ORB
                            // before the mapping below runs.
                            this._releaseReply(inputStream);
                            throw throwable;
                        }
                        // Everything needed from the reply has been read, so the reply is released
                        // before the value is returned.
                        this._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                return snapshotTaskService;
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
                    _SnapshotTaskService snapshotTaskService;
                    try {
                        // Sends the whole operation again as a nested call; this continues for as
                        // many times as the ORB requests a resend.
                        snapshotTaskService = this.create();
                    } catch (Throwable caught) {
                        throwable = caught;
                        this._releaseReply(inputStream);
                        throw throwable;
                    }
                    // `inputStream` is null here, because `_invoke` threw before assigning it; the
                    // nested call has taken care of its own reply.
                    this._releaseReply(inputStream);
                    try {
                        return snapshotTaskService;
                    } catch (Throwable caught) {
                        throwable = caught;
                        this._releaseReply(inputStream);
                        throw throwable;
                    }
                }
                try {
                    // The first thing in the exception's stream is the repository id of what the
                    // server raised.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String id = inputStream.read_string();
                    // Only the `CreateException` id is unmarshalled into a real exception. For
                    // example, an id for a `RemoveException` would instead become an
                    // `UnexpectedException` holding that id.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = __SnapshotTaskServiceHome_Stub.classForName("javax.ejb.CreateException")) : createExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (Throwable t) {
                    // Whichever exception was produced is held until the reply stream has been
                    // released, and then thrown.
                    throwable = t;
                }
                this._releaseReply(inputStream);
                throw throwable;
            } catch (SystemException systemException) {
                // Replaces the CORBA system exception with its RMI equivalent.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable t) {
            // Passes every throwable on unchanged, including checked ones the method does not
            // declare.
            throw __SnapshotTaskServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * Looks up a class by name for the lazy caches, and reports a missing class as the unchecked
     * `NoClassDefFoundError` so it fits inside the inline expressions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Removes a bean by handle. The parameter type is appended to the operation name to separate
     * this overload from `remove(Object)` on the server side.
     */
    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // Writing the handle as an abstract interface lets it travel as a reference or
                    // by value, depending on its runtime type.
                    Util.writeAbstractObject(outputStream, handle);
                    // The operation returns nothing, so the reply `_invoke` returns is dropped and
                    // `inputStream` stays null on success.
                    this._invoke(outputStream);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String id = inputStream.read_string();
                    // A `RemoveException` id is rebuilt; every other id is reported as an
                    // `UnexpectedException`.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = __SnapshotTaskServiceHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // The resend is the same overload called again with the same handle; this
                    // attempt's `finally` still runs afterwards.
                    this.remove(handle);
                } finally {
                    // Runs on every exit; the stream is non-null only after the exception branch
                    // has read from it.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable t) {
            throw __SnapshotTaskServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * Works like `remove(Handle)`, except the key is marshalled with `writeAny` as a CORBA any,
     * which carries its own type description.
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
                        throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = __SnapshotTaskServiceHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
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
            throw __SnapshotTaskServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * Gets the bean's metadata through the `_get_` attribute form of the getter. Nothing is
     * declared besides system errors, so any `ApplicationException` becomes an
     * `UnexpectedException`.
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
                                // The metadata arrives as a serialized value, so `read_value` is
                                // given its expected class.
                                eJBMetaData = (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = __SnapshotTaskServiceHome_Stub.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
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
                        // Resend path, built the same way as in `create`.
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
                    // No user exception is expected from this operation, so any id ends as an
                    // `UnexpectedException`.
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
            throw __SnapshotTaskServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * Gets a handle that can later restore this home. Request, resend and error handling follow
     * `getEJBMetaData`.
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
                                // The abstract-interface read lets the stream decide between
                                // reference and value; the cast then requires a `HomeHandle`.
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
            throw __SnapshotTaskServiceHome_Stub.sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to the erased `T` throws the throwable as it is, bypassing
     * checked-exception rules. It never returns; the `RuntimeException` return type only lets call
     * sites write `throw sneakyThrow(t)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
