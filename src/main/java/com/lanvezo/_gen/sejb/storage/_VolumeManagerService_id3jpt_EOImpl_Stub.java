/*
 * Client-side RMI-IIOP stub that turns calls on the volume manager service interface, and the
 * standard EJBObject methods, into CORBA requests to a remote object. Every remote method follows
 * one pattern: open a request by operation name, write the arguments in declared order, invoke,
 * read the typed result and release the reply. Server-side user exceptions arrive as an
 * ApplicationException whose reply stream starts with a repository id, which is matched against
 * the exceptions that method knows and rethrown as the Java exception. A RemarshalException
 * resends the same request, and CORBA system exceptions are mapped to RMI exceptions. Argument and
 * result classes are looked up lazily and cached in static fields shared by all methods and all
 * instances.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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
 * Final stub class: the ORB links each instance to a remote object through the Stub base class,
 * and all methods here only marshal and unmarshal. It holds no per-call state; only the static
 * class caches and type ids are shared.
 */
public final class _VolumeManagerService_id3jpt_EOImpl_Stub
            extends Stub
            implements _VolumeManagerService, EJBObject
{
    /**
     * Gives the ORB the repository ids this stub can stand for, most specific first, so narrowing
     * and type checks can match the remote object's type.
     */
    public String[] _ids() { return _type_ids; }
    /**
     * Sends params and ref to the remote operation and returns the array of references it replies
     * with. On a declared user exception the matching NotFoundException or AuthorizationException
     * is rethrown; any other user exception id becomes an UnexpectedException.
     */
    public final com.lanvezo.storage.LogicalVolumeRef[] _opsw__getInputVolumes(java.util.HashMap params, com.lanvezo.storage.VolumeManagerRef ref) throws RemoteException {
        try {
            // Loops only so that a RemarshalException can resend the request; every other outcome
            // leaves through a return or a throw.
            while(true) {
                // Reset to null on each pass so the finally block releases only the reply stream
                // obtained in this attempt.
                InputStream in = null;
                com.lanvezo.storage.LogicalVolumeRef[] result;
                try {
                    // The true flag asks for a reply, which is needed both for the result and for
                    // any user exception the server raises.
                    OutputStream out = (OutputStream)_request("J_opsw__getInputVolumes", true);
                    // Writing with an explicit class marshals the map as a value of that declared
                    // type; the receiving side must read the arguments in this same order, params
                    // first and then ref.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, volumeManagerRefClass == null ? (volumeManagerRefClass = classForName("com.lanvezo.storage.VolumeManagerRef")) : volumeManagerRefClass);
                    in = (InputStream)_invoke(out);
                    // Reads the reply as a value of the array class, named in JVM descriptor form
                    // "[L...;" because Class.forName needs that form for array types.
                    result = (com.lanvezo.storage.LogicalVolumeRef[]) in.read_value((logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass));
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    // A user exception reply begins with its repository id string, and the
                    // exception body follows it in the same stream, so this read must come before
                    // read_value below.
                    String $Id = in.read_string();
                    if ($Id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    // The checks are tried in order; an id that matches none of them falls through
                    // to the UnexpectedException below, which carries the id as its message.
                    if ($Id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    // UnexpectedException is a RemoteException, so callers see an unknown server
                    // exception as a remote failure rather than as one of the declared types.
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    // The ORB signals that the request must be sent again, for example after the
                    // target has moved; the finally block still runs before the retry.
                    continue;
                } finally {
                    // Runs on success, on a thrown exception and before a retry, so every reply
                    // stream is handed back to the ORB.
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            // Converts CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST into the
            // corresponding RMI exception, usually a RemoteException subclass.
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            // Everything else, including the declared exceptions thrown above, UnexpectedException
            // and errors, reaches here and is rethrown unchanged without being wrapped.
            throw sneakyThrow($ex);
        }
    }
    /**
     * Shared class lookup used by the lazy caches; it turns the checked ClassNotFoundException
     * into NoClassDefFoundError so the lookup can sit inside expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // As an Error this passes through the catch of Throwable and sneakyThrow unchanged, so
            // a missing class reaches the caller as NoClassDefFoundError rather than a
            // RemoteException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Same request pattern as the volume lookups, with the same two arguments, but the reply is
     * read as a single server reference instead of an array.
     */
    public final com.lanvezo.server.ServerRef _opsw__getServer(java.util.HashMap params, com.lanvezo.storage.VolumeManagerRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                com.lanvezo.server.ServerRef result;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getServer", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, volumeManagerRefClass == null ? (volumeManagerRefClass = classForName("com.lanvezo.storage.VolumeManagerRef")) : volumeManagerRefClass);
                    in = (InputStream)_invoke(out);
                    // The server reference class is resolved on first use and cached in its own
                    // static field, separate from the argument classes.
                    result = (com.lanvezo.server.ServerRef) in.read_value((serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass));
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    if ($Id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    if ($Id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * Batch form of the single value-object fetch: an array of references goes out and an array of
     * value objects comes back, with the same NotFoundException and AuthorizationException
     * handling.
     */
    public final com.lanvezo.storage.VolumeManagerVO[] _opsw__getVolumeManagerVOs(java.util.HashMap params, com.lanvezo.storage.VolumeManagerRef[] refs) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                com.lanvezo.storage.VolumeManagerVO[] result;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getVolumeManagerVOs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The argument is marshalled as an array value, so an empty array travels as
                    // an empty array and the server sees its length.
                    out.write_value(refs, volumeManagerRefArrayClass == null ? (volumeManagerRefArrayClass = classForName("[Lcom.lanvezo.storage.VolumeManagerRef;")) : volumeManagerRefArrayClass);
                    in = (InputStream)_invoke(out);
                    // The result array is read back as one value; its length and order come from
                    // the server's reply, not from the refs argument.
                    result = (com.lanvezo.storage.VolumeManagerVO[]) in.read_value((volumeManagerVOArrayClass == null ? (volumeManagerVOArrayClass = classForName("[Lcom.lanvezo.storage.VolumeManagerVO;")) : volumeManagerVOArrayClass));
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    if ($Id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    if ($Id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * Single-reference form of the value-object fetch, returning one value object read with the
     * non-array class.
     */
    public final com.lanvezo.storage.VolumeManagerVO _opsw__getVolumeManagerVO(java.util.HashMap params, com.lanvezo.storage.VolumeManagerRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                com.lanvezo.storage.VolumeManagerVO result;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getVolumeManagerVO", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, volumeManagerRefClass == null ? (volumeManagerRefClass = classForName("com.lanvezo.storage.VolumeManagerRef")) : volumeManagerRefClass);
                    in = (InputStream)_invoke(out);
                    result = (com.lanvezo.storage.VolumeManagerVO) in.read_value((volumeManagerVOClass == null ? (volumeManagerVOClass = classForName("com.lanvezo.storage.VolumeManagerVO")) : volumeManagerVOClass));
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    if ($Id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    if ($Id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * Returns the volume group references for one volume manager reference; the error handling is
     * the same as the other lookups.
     */
    public final com.lanvezo.storage.VolumeGroupRef[] _opsw__getVolumeGroups(java.util.HashMap params, com.lanvezo.storage.VolumeManagerRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                com.lanvezo.storage.VolumeGroupRef[] result;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getVolumeGroups", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, volumeManagerRefClass == null ? (volumeManagerRefClass = classForName("com.lanvezo.storage.VolumeManagerRef")) : volumeManagerRefClass);
                    in = (InputStream)_invoke(out);
                    result = (com.lanvezo.storage.VolumeGroupRef[]) in.read_value((volumeGroupRefArrayClass == null ? (volumeGroupRefArrayClass = classForName("[Lcom.lanvezo.storage.VolumeGroupRef;")) : volumeGroupRefArrayClass));
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    if ($Id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    if ($Id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * Remote removal operation taking params and a reference; unlike the lookups it also
     * recognizes an IllegalValueException from the server.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.storage.VolumeManagerRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__remove", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, volumeManagerRefClass == null ? (volumeManagerRefClass = classForName("com.lanvezo.storage.VolumeManagerRef")) : volumeManagerRefClass);
                    // No result is read, so a successful reply just returns; the reply stream is
                    // not assigned to in on this path.
                    _invoke(out);
                    return;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    // IllegalValueException is checked first, then NotFoundException and
                    // AuthorizationException; any other id ends in UnexpectedException.
                    if ($Id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    }
                    if ($Id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    if ($Id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * Returns the storage initiator reference for one volume manager reference, following the same
     * request, retry and exception-mapping steps.
     */
    public final com.lanvezo.storage.StorageInitiatorRef _opsw__getStorageInitiator(java.util.HashMap params, com.lanvezo.storage.VolumeManagerRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                com.lanvezo.storage.StorageInitiatorRef result;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiator", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, volumeManagerRefClass == null ? (volumeManagerRefClass = classForName("com.lanvezo.storage.VolumeManagerRef")) : volumeManagerRefClass);
                    in = (InputStream)_invoke(out);
                    result = (com.lanvezo.storage.StorageInitiatorRef) in.read_value((storageInitiatorRefClass == null ? (storageInitiatorRefClass = classForName("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass));
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    if ($Id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    if ($Id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * Same shape as the input volume lookup, with a different operation name, and it reuses the
     * shared LogicalVolumeRef array class cache.
     */
    public final com.lanvezo.storage.LogicalVolumeRef[] _opsw__getOutputVolumes(java.util.HashMap params, com.lanvezo.storage.VolumeManagerRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                com.lanvezo.storage.LogicalVolumeRef[] result;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getOutputVolumes", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, volumeManagerRefClass == null ? (volumeManagerRefClass = classForName("com.lanvezo.storage.VolumeManagerRef")) : volumeManagerRefClass);
                    in = (InputStream)_invoke(out);
                    result = (com.lanvezo.storage.LogicalVolumeRef[]) in.read_value((logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass));
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    if ($Id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    if ($Id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * EJBObject remove: sends a request with no arguments and no result; only a RemoveException is
     * rethrown by type, and any other user exception becomes UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                try {
                    // The request is passed straight to invoke because there are no arguments to
                    // write first.
                    _invoke(_request("remove", true));
                    return;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    if ($Id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                    }
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * EJBObject getHandle, sent as the _get_handle operation, which is the IIOP form of reading a
     * handle attribute.
     */
    public final javax.ejb.Handle getHandle() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;
                javax.ejb.Handle result;
                try {
                    in = (InputStream)_invoke(_request("_get_handle", true));
                    // The handle is read as an abstract interface, which lets the reply carry it
                    // either as an object reference or as a value.
                    result = (javax.ejb.Handle) in.read_abstract_interface();
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    // No user exceptions are declared here, so every ApplicationException id
                    // becomes an UnexpectedException.
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * EJBObject getEJBHome, sent as the _get_EJBHome operation; the reply holds an object
     * reference to the home.
     */
    public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;
                javax.ejb.EJBHome result;
                try {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // A plain read_Object result cannot simply be cast, so
                    // PortableRemoteObject.narrow checks it and returns an object of the EJBHome
                    // class.
                    result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * EJBObject getPrimaryKey, sent as the _get_primaryKey operation.
     */
    public final java.lang.Object getPrimaryKey() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;
                java.lang.Object result;
                try {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The key's type is not fixed, so it is read as a CORBA any and converted back
                    // to its Java object by Util.readAny.
                    result = Util.readAny(in);
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    /**
     * EJBObject isIdentical: sends the other EJB object to the server, which decides identity and
     * answers with a boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;
                boolean result;
                try {
                    OutputStream out = (OutputStream)_request("isIdentical", true);
                    // The argument goes out as a remote object reference rather than a value, so
                    // the server can compare references.
                    Util.writeRemoteObject(out, object);
                    in = _invoke(out);
                    // A boolean result is read as a primitive, with no class cache involved.
                    result = in.read_boolean();
                    return result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String $Id = in.read_string();
                    throw new UnexpectedException($Id);
                } catch(RemarshalException $ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    // Rethrows any throwable, including checked exceptions the interface does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable is
        // thrown; the method never returns, and its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
    /**
     * Repository ids in the RMI form class name plus hash; the first names the implementation type
     * and the others the interfaces, matching the class's implements list.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.VolumeManagerService_id3jpt_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._VolumeManagerService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Lazily filled Class caches, one per marshalled type; each is null until first used and then
     * holds the resolved class, so later calls skip Class.forName.
     */
    private static Class storageInitiatorRefClass;
    private static Class volumeManagerVOClass;
    /**
     * Cache for the VolumeGroupRef array class, used only when reading the volume group lookup
     * result.
     */
    private static Class volumeGroupRefArrayClass;
    /**
     * Cache for the EJBHome class, used as the target type of the narrow in getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * Cache for the VolumeManagerRef array class, used only for the refs argument of the batch
     * value-object fetch.
     */
    private static Class volumeManagerRefArrayClass;
    /**
     * Cache for AuthorizationException, read on the error path of every service lookup and of the
     * removal operation.
     */
    private static Class authorizationExceptionClass;
    /**
     * Cache for HashMap, the declared type of the params argument in every service operation.
     */
    private static Class hashMapClass;
    /**
     * Cache for RemoveException, used only by the EJBObject remove method.
     */
    private static Class removeExceptionClass;
    private static Class volumeManagerVOArrayClass;
    /**
     * Cache for IllegalValueException, used only by the service removal operation.
     */
    private static Class illegalValueExceptionClass;
    private static Class serverRefClass;
    /**
     * Cache for NotFoundException, read on the error path of every service operation.
     */
    private static Class notFoundExceptionClass;
    /**
     * Cache for the single VolumeManagerRef class, the declared type of the ref argument in most
     * service operations.
     */
    private static Class volumeManagerRefClass;
    /**
     * Cache for the LogicalVolumeRef array class, used by both the input and the output volume
     * lookups.
     */
    private static Class logicalVolumeRefArrayClass;
}
