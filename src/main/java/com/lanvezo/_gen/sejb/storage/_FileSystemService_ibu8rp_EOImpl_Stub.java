/*
 * Client-side RMI-IIOP proxy for a remote file-system service bean: each method packs its
 * arguments into a CORBA request, sends it through the ORB delegate inherited from Stub, and turns
 * the reply into a return value or a declared exception. The seven storage queries share one
 * shape: a HashMap of parameters plus one FileSystemRef (or an array of them) go out, and a typed
 * value or array comes back. The remaining methods implement EJBObject over the same request path.
 * All methods share the static Class fields at the bottom, which are filled lazily through
 * loadClass and serve as marshalling type hints.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.FileSystemVO;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.StorageInitiatorRef;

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
 * Final stub that inherits _request, _invoke and _releaseReply from the CORBA Stub base. It
 * implements both the business interface and EJBObject, so a narrowed reference can be used as
 * either.
 */
public final class _FileSystemService_ibu8rp_EOImpl_Stub extends Stub implements _FileSystemService, EJBObject {
    /**
     * Repository IDs for this remote type, most specific first; _ids hands them to the ORB, which
     * uses them for type checks such as narrowing a reference to _FileSystemService or EJBObject.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage.FileSystemService_ibu8rp_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._FileSystemService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the shared static array itself, so a caller that modified the result would change
     * the IDs for every instance of this stub.
     */
    public String[] _ids() {
        return this._type_ids;
    }

    /**
     * Fetches logical volumes for one file system; the request/retry/exception shape here is
     * repeated by every storage query below. Normal replies return from inside the loop, user
     * exceptions are rethrown by repository ID, and CORBA system failures are mapped to RMI
     * exceptions.
     */
    public final LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, FileSystemRef ref) throws RemoteException {
        try {
            // Declared outside the loop so the finally block can release whichever stream was
            // obtained, either the normal reply or the exception reply.
            InputStream _in = null;

            // The loop repeats only when the ORB raises RemarshalException; every other path
            // returns or throws, so there is no retry limit.
            while (true) {
                try {
                    // Java names with a leading underscore are sent with a "J" prefix under the
                    // Java-to-IDL mapping, so the server dispatches on this exact string. Renaming
                    // the Java method means changing this literal as well. The true flag asks the
                    // ORB to wait for a reply.
                    OutputStream _out = (OutputStream)this._request("J_opsw__getInitiatorVolumes", true);
                    // Arguments must be written in the same order the server reads them. The Class
                    // argument tells write_value which value type to marshal; on first use
                    // hashMapClass is null, so loadClass runs once and later calls reuse the
                    // cached Class.
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(ref, fileSystemRefClass == null ? (fileSystemRefClass = loadClass("com.lanvezo.storage.FileSystemRef")) : fileSystemRefClass);
                    // _invoke blocks until the reply arrives. It throws ApplicationException when
                    // the server raised a user exception, RemarshalException when the request must
                    // be resent, and a CORBA SystemException on transport or ORB failure.
                    _in = (InputStream)this._invoke(_out);
                    // The result is read as an array value, using the JVM binary name of
                    // LogicalVolumeRef[] as its type hint; the cast relies on the server replying
                    // with that array type.
                    LogicalVolumeRef[] _result = (LogicalVolumeRef[])_in.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
                    LogicalVolumeRef[] volumes = _result;
                    return volumes;
                } catch (ApplicationException e) {
                    // An exception reply carries its own stream; keeping it in _in lets the
                    // finally block release it.
                    _in = (InputStream)e.getInputStream();
                    // The first item in a user-exception reply is its repository ID, which selects
                    // the exception class to read next.
                    String _idstr = _in.read_string();

                    // Only two user exceptions are recognised. The matching branch deserializes
                    // the exception value from the stream and throws it unchanged to the caller.
                    if (_idstr.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (_idstr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    // Any other repository ID becomes an UnexpectedException, a RemoteException
                    // subclass, whose message is the unrecognised ID.
                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    // Runs on every exit from an attempt, including a remarshal, so each reply
                    // stream is released before the next request is built.
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            // CORBA system exceptions are converted by the RMI-IIOP utility into RemoteException
            // subclasses or runtime exceptions. This catch comes before the Throwable catch, so
            // system errors never pass through unmapped.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            // The declared user exceptions, UnexpectedException and any runtime error all land
            // here and are rethrown as they are. The outer throw never executes; it only tells the
            // compiler the method ends here.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Resolves a type hint by name for the lazily filled Class fields. It accepts both plain class
     * names and array names in the "[L...;" form.
     */
    static Class loadClass(String className) {
        try {
            // Uses the class loader of this stub class. Repeated calls with the same name return
            // the same Class, so a duplicate lookup is harmless.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be used inside the inline
            // lazy-init expressions. A missing class therefore surfaces as NoClassDefFoundError,
            // not a RemoteException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same request/retry shape as _opsw__getInitiatorVolumes, but asks for the physical disks
     * behind one file system and returns them as an array.
     */
    public final PhysicalDiskRef[] _opsw__getPhysicalDisks(HashMap params, FileSystemRef ref) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getPhysicalDisks", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(ref, fileSystemRefClass == null ? (fileSystemRefClass = loadClass("com.lanvezo.storage.FileSystemRef")) : fileSystemRefClass);
                    _in = (InputStream)this._invoke(_out);
                    // Array results use their own cached Class field, separate from any
                    // single-element field.
                    PhysicalDiskRef[] _result = (PhysicalDiskRef[])_in.read_value(physicalDiskRefArrayClass == null ? (physicalDiskRefArrayClass = loadClass("[Lcom.lanvezo.storage.PhysicalDiskRef;")) : physicalDiskRefArrayClass);
                    PhysicalDiskRef[] disks = _result;
                    return disks;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();

                    if (_idstr.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (_idstr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a single storage initiator reference for the file system; errors and retries behave
     * as in the array queries above.
     */
    public final StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, FileSystemRef ref) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getStorageInitiator", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(ref, fileSystemRefClass == null ? (fileSystemRefClass = loadClass("com.lanvezo.storage.FileSystemRef")) : fileSystemRefClass);
                    _in = (InputStream)this._invoke(_out);
                    // Read as a single value, so its type hint is the element class and not an
                    // array class.
                    StorageInitiatorRef _result = (StorageInitiatorRef)_in.read_value(storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
                    StorageInitiatorRef initiator = _result;
                    return initiator;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();

                    if (_idstr.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (_idstr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Single-volume counterpart of _opsw__getLogicalVolumes; it shares that method's exception
     * handling but uses the non-array LogicalVolumeRef hint.
     */
    public final LogicalVolumeRef _opsw__getLogicalVolume(HashMap params, FileSystemRef ref) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getLogicalVolume", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(ref, fileSystemRefClass == null ? (fileSystemRefClass = loadClass("com.lanvezo.storage.FileSystemRef")) : fileSystemRefClass);
                    _in = (InputStream)this._invoke(_out);
                    LogicalVolumeRef _result = (LogicalVolumeRef)_in.read_value(logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
                    LogicalVolumeRef volume = _result;
                    return volume;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();

                    if (_idstr.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (_idstr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the value object describing one file system, over the same loop and exception
     * mapping.
     */
    public final FileSystemVO _opsw__getFileSystemVO(HashMap params, FileSystemRef ref) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getFileSystemVO", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(ref, fileSystemRefClass == null ? (fileSystemRefClass = loadClass("com.lanvezo.storage.FileSystemRef")) : fileSystemRefClass);
                    _in = (InputStream)this._invoke(_out);
                    FileSystemVO _result = (FileSystemVO)_in.read_value(fileSystemVOClass == null ? (fileSystemVOClass = loadClass("com.lanvezo.storage.FileSystemVO")) : fileSystemVOClass);
                    FileSystemVO vo = _result;
                    return vo;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();

                    if (_idstr.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (_idstr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Batch form of _opsw__getFileSystemVO. It is the one storage query whose second argument is
     * an array, so both its request and its reply use array type hints.
     */
    public final FileSystemVO[] _opsw__getFileSystemVOs(HashMap params, FileSystemRef[] refs) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getFileSystemVOs", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The refs array is marshalled as a single array value, so the server receives
                    // the whole batch in one request.
                    _out.write_value(refs, fileSystemRefArrayClass == null ? (fileSystemRefArrayClass = loadClass("[Lcom.lanvezo.storage.FileSystemRef;")) : fileSystemRefArrayClass);
                    _in = (InputStream)this._invoke(_out);
                    // The reply array is read as one value and returned directly; this stub does
                    // not check its length against the refs array.
                    FileSystemVO[] _result = (FileSystemVO[])_in.read_value(fileSystemVOArrayClass == null ? (fileSystemVOArrayClass = loadClass("[Lcom.lanvezo.storage.FileSystemVO;")) : fileSystemVOArrayClass);
                    FileSystemVO[] vos = _result;
                    return vos;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();

                    if (_idstr.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (_idstr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns all logical volumes of the file system. It uses the same operation shape and the
     * same cached array hint as _opsw__getInitiatorVolumes, but a different operation name.
     */
    public final LogicalVolumeRef[] _opsw__getLogicalVolumes(HashMap params, FileSystemRef ref) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getLogicalVolumes", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(ref, fileSystemRefClass == null ? (fileSystemRefClass = loadClass("com.lanvezo.storage.FileSystemRef")) : fileSystemRefClass);
                    _in = (InputStream)this._invoke(_out);
                    LogicalVolumeRef[] _result = (LogicalVolumeRef[])_in.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
                    LogicalVolumeRef[] volumes = _result;
                    return volumes;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();

                    if (_idstr.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (_idstr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    this._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * EJBObject removal. There is no loop here: a remarshal is handled by calling remove again,
     * and the only recognised user exception is RemoveException.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream _in = null;

            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("remove", true);
                    // A successful reply has no body, so the returned stream is not kept and _in
                    // stays null on the normal path.
                    this._invoke(_out);
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();
                    // RemoveException is read back and rethrown as is; any other ID becomes
                    // UnexpectedException, as in the storage queries.
                    if (_idstr.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else {
                        throw new UnexpectedException(_idstr);
                    }
                } catch (RemarshalException e) {
                    // The recursive call sends a fresh request and releases its own reply; this
                    // level then exits through its finally block.
                    this.remove();
                }

            } finally {
                // Releases the exception reply stream when one was read, and runs after a
                // recursive retry as well.
                this._releaseReply(_in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the handle attribute of the remote bean; the operation name follows the IDL accessor
     * form for a Java getter.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _in = null;

            Handle handle;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("_get_handle", true);
                    _in = (InputStream)this._invoke(_out);
                    // Handle is read as an abstract interface, so the stream may hold either a
                    // value or an object reference.
                    Handle _result = (Handle)_in.read_abstract_interface();
                    handle = _result;
                    return handle;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();
                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    // After a remarshal, the recursive call supplies the result, which is returned
                    // below once this level's finally block has run.
                    handle = this.getHandle();
                }
            } finally {
                this._releaseReply(_in);
            }

            // Reached only through the remarshal path; the normal path returns inside the try
            // block.
            return handle;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the bean's home through the _get_EJBHome accessor, using the same recursive remarshal
     * handling as getHandle.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            EJBHome home;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBHome", true);
                    _in = (InputStream)this._invoke(_out);
                    // The reply holds a plain CORBA object reference; narrow checks it and
                    // converts it to EJBHome, and the cached ejbHomeClass serves as the target
                    // type.
                    EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    home = _result;
                    return home;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();
                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    home = this.getEJBHome();
                }
            } finally {
                this._releaseReply(_in);
            }

            return home;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the bean's primary key through the _get_primaryKey accessor.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            Object primaryKey;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("_get_primaryKey", true);
                    _in = (InputStream)this._invoke(_out);
                    // The key is sent as a CORBA any, and readAny turns it back into a Java
                    // object, so the type is not known until runtime.
                    Object _result = Util.readAny(_in);
                    primaryKey = _result;
                    return primaryKey;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();
                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    primaryKey = this.getPrimaryKey();
                }
            } finally {
                this._releaseReply(_in);
            }

            return primaryKey;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The comparison happens
     * remotely, not locally.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            boolean identical;
            try {
                try {
                    OutputStream _out = (OutputStream)this._request("isIdentical", true);
                    // Writes the argument as a CORBA object reference, not as a serialized value,
                    // so the server can compare identities.
                    Util.writeRemoteObject(_out, object);
                    _in = this._invoke(_out);
                    // The reply body is a single boolean, which is returned directly.
                    boolean _result = _in.read_boolean();
                    identical = _result;
                    return identical;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _idstr = _in.read_string();
                    throw new UnexpectedException(_idstr);
                } catch (RemarshalException e) {
                    identical = this.isIdentical(object);
                }
            } finally {
                this._releaseReply(_in);
            }

            return identical;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions the method does not declare.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown without
        // wrapping. The RuntimeException return type lets callers write "throw" for the compiler.
        throw (T) thrown;
    }

    /**
     * Type-hint cache shared by all instances of this stub. Each field stays null until its first
     * use and is then filled once by loadClass. The writes are not synchronized, so two threads
     * may both run loadClass, but they store the same Class.
     */
    private static Class notFoundExceptionClass = null;
    private static Class removeExceptionClass = null;
    private static Class hashMapClass = null;
    private static Class fileSystemRefClass = null;
    private static Class ejbHomeClass = null;
    /**
     * Array hints such as this one are kept apart from their element hints, because write_value
     * and read_value need the exact array type.
     */
    private static Class fileSystemRefArrayClass = null;
    private static Class authorizationExceptionClass = null;
    private static Class logicalVolumeRefClass = null;
    private static Class storageInitiatorRefClass = null;
    /**
     * FileSystemVO keeps separate array and single-value fields because _opsw__getFileSystemVOs
     * and _opsw__getFileSystemVO read different result types.
     */
    private static Class fileSystemVOArrayClass = null;
    private static Class physicalDiskRefArrayClass = null;
    private static Class logicalVolumeRefArrayClass = null;
    private static Class fileSystemVOClass = null;
}
