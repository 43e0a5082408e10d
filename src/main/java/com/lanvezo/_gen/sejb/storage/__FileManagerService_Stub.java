/*
 * Client-side RMI-IIOP proxy for a remote storage service bean. Each business method packs its
 * arguments into a CORBA request named after the operation, sends it, and unpacks the typed reply,
 * and the EJBObject methods do the same for the bean's lifecycle calls. Every method takes one
 * path: _request opens an output stream, write_value marshals each argument in order, _invoke
 * sends it and returns the reply stream, and read_value or a narrower reader rebuilds the result.
 * Faults return three ways: an ApplicationException whose repository ID picks the exception to
 * rebuild, a RemarshalException that makes the method resend itself, and a SystemException
 * translated into a RemoteException. All methods share the lazily filled static Class fields that
 * tell the streams which Java type to marshal or unmarshal.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileManagerRef;
import com.lanvezo.storage.FileManagerVO;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.NetworkShareRef;
import com.lanvezo.storage.StorageSynchronized;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply; the class
 * declares only static fields, so every instance shares the same type caches and repository IDs.
 */
public final class __FileManagerService_Stub extends Stub implements _FileManagerService, EJBObject {

    /**
     * Resolves a type by binary name for the marshalling calls; array types use the JVM descriptor
     * form, so "[Ljava.lang.String;" yields String[].class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so the lazy lookups inside
            // the remote methods need no extra throws clause; a missing class then leaves through
            // the outer Throwable catch and rethrow as NoClassDefFoundError, not as a
            // RemoteException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reports the repository IDs this reference claims, which the ORB consults for type checks; it
     * returns the static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches the value object for one file manager; params is written first and the reference
     * second, and the server must read them in that same order since the stream carries no
     * argument names.
     */
    public final FileManagerVO _opsw__getFileManagerVO(HashMap params, FileManagerRef fileManagerRef) throws RemoteException {
        try {
            // The nesting order matters: SystemException is mapped in the middle layer, and the
            // outer catch then passes the mapped RemoteException, the rebuilt application
            // exceptions and any other throwable through rethrow.
            try {
                // Declared outside the innermost try so the finally block can release whichever
                // reply stream was obtained, from a normal reply or from an ApplicationException.
                InputStream in = null;
                try {
                    // The operation string is what the server side dispatches on; passing true
                    // requests a two-way call, so _invoke returns a reply stream.
                    OutputStream out = (OutputStream) _request("J_opsw__getFileManagerVO", true);
                    // Each Class field is filled on first use and reused afterwards; two threads
                    // racing here only repeat the lookup and store the same Class object.
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(fileManagerRef, (fileManagerRefClass == null) ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
                    in = (InputStream) _invoke(out);
                    // The reply carries one value, read back with the declared result type and
                    // cast to it.
                    return (FileManagerVO) in.read_value((fileManagerVOClass == null) ? (fileManagerVOClass = loadClass("com.lanvezo.storage.FileManagerVO")) : fileManagerVOClass);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    // A user exception's reply starts with its repository ID string, so that must
                    // be read before the exception body, which is then read as a value of the
                    // matching Java class.
                    String str = in.read_string();
                    // Only NotFoundException and AuthorizationException are recognized for this
                    // operation; rethrow lets them leave a method whose throws clause names only
                    // RemoteException.
                    if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    // Any other ID becomes an UnexpectedException whose message is that ID, so a
                    // server exception this stub does not know still reaches the caller as a
                    // RemoteException.
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    // The ORB signals that the request must be sent again, for example after a
                    // location forward; the retry is a fresh call with the same arguments that
                    // builds a new request from scratch.
                    return _opsw__getFileManagerVO(params, fileManagerRef);
                } finally {
                    // Runs on every exit path, the retry included, so each reply stream is handed
                    // back to the ORB; in is still null when the failure came before any reply
                    // arrived.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as communication failures are converted into
                // RemoteException subclasses, so callers see standard RMI errors.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            // Catches everything, including the RemoteException just produced, and throws it on
            // unchanged.
            throw rethrow(thr);
        }
    }

    /**
     * Lists the logical volume type names for one file manager; the arguments, fault handling and
     * retry match _opsw__getFileManagerVO, and only the operation name and the String[] result
     * type differ.
     */
    public final String[] _opsw__getLogicalVolumeTypes(HashMap params, FileManagerRef fileManagerRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getLogicalVolumeTypes", true);
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(fileManagerRef, (fileManagerRefClass == null) ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
                    in = (InputStream) _invoke(out);
                    // The whole array is read as one value, so both its length and its contents
                    // come from the reply.
                    return (String[]) in.read_value((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return _opsw__getLogicalVolumeTypes(params, fileManagerRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Batch form of _opsw__getFileManagerVO: the whole reference array is sent as one value and an
     * array of value objects comes back in one round trip.
     */
    public final FileManagerVO[] _opsw__getFileManagerVOs(HashMap params, FileManagerRef[] refs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getFileManagerVOs", true);
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // Array types get their own cache fields because FileManagerRef[] and
                    // FileManagerRef are distinct Class objects to the stream.
                    out.write_value(refs, (fileManagerRefArrayClass == null) ? (fileManagerRefArrayClass = loadClass("[Lcom.lanvezo.storage.FileManagerRef;")) : fileManagerRefArrayClass);
                    in = (InputStream) _invoke(out);
                    // The array is returned exactly as the server wrote it; its length and order
                    // relative to refs are set by the server, not by this stub.
                    return (FileManagerVO[]) in.read_value((fileManagerVOArrayClass == null) ? (fileManagerVOArrayClass = loadClass("[Lcom.lanvezo.storage.FileManagerVO;")) : fileManagerVOArrayClass);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return _opsw__getFileManagerVOs(params, refs);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Returns references to the network shares of a file manager, using the same request, fault
     * and retry path as the other single-reference queries.
     */
    public final NetworkShareRef[] _opsw__getNetworkShares(HashMap params, FileManagerRef fileManagerRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getNetworkShares", true);
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(fileManagerRef, (fileManagerRefClass == null) ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
                    in = (InputStream) _invoke(out);
                    return (NetworkShareRef[]) in.read_value((networkShareRefArrayClass == null) ? (networkShareRefArrayClass = loadClass("[Lcom.lanvezo.storage.NetworkShareRef;")) : networkShareRefArrayClass);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return _opsw__getNetworkShares(params, fileManagerRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The only business method with three arguments; volType is written last, after params and the
     * reference, and that order must match the server's reads.
     */
    public final LogicalVolumeRef[] _opsw__getLogicalVolumesOfType(HashMap params, FileManagerRef fileManagerRef, String volType) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getLogicalVolumesOfType", true);
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(fileManagerRef, (fileManagerRefClass == null) ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
                    // The String travels through write_value as a value, using the cached String
                    // class.
                    out.write_value(volType, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out);
                    // The result comes back as a LogicalVolumeRef array whose Class is resolved
                    // from its descriptor name.
                    return (LogicalVolumeRef[]) in.read_value((logicalVolumeRefArrayClass == null) ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return _opsw__getLogicalVolumesOfType(params, fileManagerRef, volType);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Sources and targets share the StorageSynchronized[] result type and its cache field; the two
     * methods differ only in the operation name sent, so the server alone decides which set comes
     * back.
     */
    public final StorageSynchronized[] _opsw__getReplicationSources(HashMap params, FileManagerRef fmRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getReplicationSources", true);
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(fmRef, (fileManagerRefClass == null) ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
                    in = (InputStream) _invoke(out);
                    return (StorageSynchronized[]) in.read_value((storageSynchronizedArrayClass == null) ? (storageSynchronizedArrayClass = loadClass("[Lcom.lanvezo.storage.StorageSynchronized;")) : storageSynchronizedArrayClass);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return _opsw__getReplicationSources(params, fmRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Same shape as _opsw__getReplicationSources; only the operation string differs.
     */
    public final StorageSynchronized[] _opsw__getReplicationTargets(HashMap params, FileManagerRef fmRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getReplicationTargets", true);
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(fmRef, (fileManagerRefClass == null) ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
                    in = (InputStream) _invoke(out);
                    return (StorageSynchronized[]) in.read_value((storageSynchronizedArrayClass == null) ? (storageSynchronizedArrayClass = loadClass("[Lcom.lanvezo.storage.StorageSynchronized;")) : storageSynchronizedArrayClass);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return _opsw__getReplicationTargets(params, fmRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Looks up the device reference for a file manager; the single DeviceReference result has its
     * own cache field.
     */
    public final DeviceReference _opsw__getDevice(HashMap params, FileManagerRef fmRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getDevice", true);
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(fmRef, (fileManagerRefClass == null) ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
                    in = (InputStream) _invoke(out);
                    return (DeviceReference) in.read_value((deviceReferenceClass == null) ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return _opsw__getDevice(params, fmRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Asks the server to remove the bean; the request carries no arguments and no result is read.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    _invoke(_request("remove", true));
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    // RemoveException is the only application fault recognized here, in line with
                    // the throws clause of EJBObject.remove.
                    if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    // Retries by calling remove again; since there is no result, the method ends
                    // when the retry returns.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Fetches a serializable handle to this bean from the server.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("_get_handle", true));
                    // Handle maps to an abstract interface, so the reply may hold either an object
                    // reference or a value, and read_abstract_interface accepts both.
                    return (Handle) in.read_abstract_interface();
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    // No application exceptions are declared for this operation, so any ID
                    // received becomes an UnexpectedException.
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Fetches the home interface of this bean from the server.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow
                    // checks and converts it to an EJBHome stub, which a direct Java cast could
                    // not do.
                    return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Fetches the bean's primary key from the server.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    // The key's type is not fixed by this interface, so it travels as a CORBA any
                    // and Util.readAny rebuilds whatever object it carries.
                    return Util.readAny(in);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Asks the server whether the given bean reference denotes the same bean as this one.
     */
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            try {
                // Typed as the base CORBA InputStream because _invoke returns that type and only
                // read_boolean is needed; the catch still casts the exception stream to the 2_3
                // type.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("isIdentical", true);
                    // The argument is written as a remote object reference, so the server receives
                    // a reference to the other bean rather than a copy of it.
                    Util.writeRemoteObject(out, eJBObject);
                    in = _invoke(out);
                    // The reply is a single boolean.
                    return in.read_boolean();
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String str = in.read_string();
                    throw new UnexpectedException(str);
                } catch (RemarshalException rx) {
                    return isIdentical(eJBObject);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable y) throws E {
        // The cast to E is unchecked and erased, so no check runs at runtime; the RuntimeException
        // return type lets callers write throw rethrow(thr), which the compiler treats as ending
        // the path.
        throw (E) y;
    }

    /**
     * Each cache field starts null, is filled by loadClass on first use in a marshalling call, and
     * is then shared by all instances and threads; this one serves all eight business methods when
     * rebuilding faults.
     */
    private static Class authorizationExceptionClass = null;

    private static Class deviceReferenceClass = null;

    /**
     * Used only by getEJBHome to narrow the returned reference.
     */
    private static Class ejbHomeClass = null;

    /**
     * Used only by _opsw__getFileManagerVOs for its argument array.
     */
    private static Class fileManagerRefArrayClass = null;

    /**
     * Shared by every single-reference business method, whether the parameter is named
     * fileManagerRef or fmRef.
     */
    private static Class fileManagerRefClass = null;

    private static Class fileManagerVOArrayClass = null;

    private static Class fileManagerVOClass = null;

    /**
     * Used by every business method for its params argument.
     */
    private static Class hashMapClass = null;

    private static Class logicalVolumeRefArrayClass = null;

    private static Class networkShareRefArrayClass = null;

    /**
     * Used by all eight business methods when the server reports a not-found fault.
     */
    private static Class notFoundExceptionClass = null;

    /**
     * Used only by remove.
     */
    private static Class removeExceptionClass = null;

    /**
     * Shared by both replication methods for their results.
     */
    private static Class storageSynchronizedArrayClass = null;

    /**
     * Used only as the result type of _opsw__getLogicalVolumeTypes.
     */
    private static Class stringArrayClass = null;

    /**
     * Used only for the volType argument.
     */
    private static Class stringClass = null;

    /**
     * The first ID names the remote business interface and the second EJBObject, matching the two
     * interfaces this class implements; _ids hands out this array.
     */
    private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.storage._FileManagerService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
}
