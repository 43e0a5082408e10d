/*
 * Client-side RMI-IIOP proxy for a remote storage-pool bean. Each business method opens a named
 * request, writes a HashMap of parameters plus one pool reference or an array of them, invokes it,
 * and reads back a typed result; the EJBObject methods follow the same pattern with their own
 * operation names. Every method runs the same loop: a RemarshalException restarts the request from
 * scratch, a user exception reply is matched by repository id and rethrown as its Java type, and a
 * CORBA system exception is mapped to a RemoteException. The reply stream is released after each
 * attempt. Class objects needed for marshaling are loaded on first use and cached in static fields
 * shared by all instances.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.StoragePoolRef;
import com.lanvezo.storage.StoragePoolVO;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageVolumeRef;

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
 * Extends the CORBA Stub so its delegate supplies _request, _invoke and _releaseReply, and
 * implements both the service interface and EJBObject so one reference serves as either.
 */
public final class __StoragePoolService_Stub extends Stub implements _StoragePoolService, EJBObject {
    /**
     * Repository ids returned by _ids() for type checks such as narrowing; the service interface
     * is listed first, then EJBObject.
     */
    private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.storage._StoragePoolService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Class caches stay null until the first call that needs them and are filled by loadClass
     * inside the ternary at each use. There is no locking, so two threads on a first call may each
     * run loadClass and store the Class resolved for the same name.
     */
    private static Class storagePoolRefClass;
    private static Class storageSystemRefClass;
    private static Class hashMapClass;
    private static Class ejbHomeClass;
    private static Class storagePoolVOClass;
    private static Class notFoundExceptionClass;
    private static Class storagePoolRefArrayClass;
    private static Class authorizationExceptionClass;
    private static Class storagePoolVOArrayClass;
    private static Class storageVolumeRefArrayClass;
    private static Class removeExceptionClass;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params and the pool reference array under "J_opsw__getStoragePoolVOs" and returns the
     * StoragePoolVO array read from the reply. The while loop repeats only when the ORB asks for a
     * remarshal, because every other path either returns or throws.
     */
    public final StoragePoolVO[] _opsw__getStoragePoolVOs(HashMap params, StoragePoolRef[] refs) throws RemoteException {
        try {
            try {
                while(true) {
                    // Reset on each pass so that finally releases only this attempt's reply, or
                    // null if the failure came before a reply arrived.
                    InputStream $in = null;

                    StoragePoolVO[] vos;
                    try {
                        // The second argument asks for a reply, which is needed to read back
                        // either a result or an exception.
                        OutputStream $out = (OutputStream)this._request("J_opsw__getStoragePoolVOs", true);
                        // Arguments are written in declaration order, params first and then refs,
                        // and the server reads them in that order; swapping these writes would
                        // break the call.
                        $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // Array classes are loaded by their JVM descriptor name, e.g.
                        // "[Lcom.lanvezo.storage.StoragePoolRef;" for StoragePoolRef[].
                        $out.write_value(refs, storagePoolRefArrayClass == null ? (storagePoolRefArrayClass = loadClass("[Lcom.lanvezo.storage.StoragePoolRef;")) : storagePoolRefArrayClass);
                        // Blocks until the reply arrives. A user exception comes back as
                        // ApplicationException, a forwarded request as RemarshalException, and ORB
                        // or transport failures as SystemException.
                        $in = (InputStream)this._invoke($out);
                        // The class passed to read_value must match what the server wrote. A
                        // mismatch surfaces as ClassCastException, which escapes unchanged through
                        // the outer catch.
                        StoragePoolVO[] $result = (StoragePoolVO[])$in.read_value(storagePoolVOArrayClass == null ? (storagePoolVOArrayClass = loadClass("[Lcom.lanvezo.storage.StoragePoolVO;")) : storagePoolVOArrayClass);
                        vos = $result;
                        return vos;
                    } catch (ApplicationException ex) {
                        // The exception stream begins with the repository id of the thrown
                        // exception, so the id must be read before the exception body.
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        // Ids are compared as exact strings, so an id with any other suffix falls
                        // through to UnexpectedException.
                        if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        // Any id not matched above, for example one for an exception this method
                        // does not declare, becomes an UnexpectedException whose message is that
                        // id.
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException ex) {
                        // retry the request
                    } finally {
                        // Runs on every exit, including return, throw and retry, so each attempt's
                        // reply is handed back before the next attempt starts or the caller
                        // resumes.
                        this._releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                // mapSystemException converts the CORBA system exception into the matching
                // java.rmi exception, such as NoSuchObjectException for OBJECT_NOT_EXIST, so
                // callers see only the declared RemoteException family.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Everything thrown above, whether declared or not, reaches this catch and is rethrown
            // unchanged by sneakyThrow, so nothing is wrapped. The throw keyword only satisfies
            // the compiler, because sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves a name through Class.forName with this class's loader, and array types are passed
     * in descriptor form. A missing class becomes NoClassDefFoundError, so callers need no checked
     * handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so it passes through the outer Throwable catch and
            // reaches the caller as is.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same flow as the array variant but for one pool: a single StoragePoolRef goes out under
     * "J_opsw__getStoragePoolVO" and a single StoragePoolVO comes back, with identical exception
     * mapping.
     */
    public final StoragePoolVO _opsw__getStoragePoolVO(HashMap params, StoragePoolRef ref) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream $in = null;

                    StoragePoolVO vo;
                    try {
                        OutputStream $out = (OutputStream)this._request("J_opsw__getStoragePoolVO", true);
                        $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        $out.write_value(ref, storagePoolRefClass == null ? (storagePoolRefClass = loadClass("com.lanvezo.storage.StoragePoolRef")) : storagePoolRefClass);
                        $in = (InputStream)this._invoke($out);
                        StoragePoolVO $result = (StoragePoolVO)$in.read_value(storagePoolVOClass == null ? (storagePoolVOClass = loadClass("com.lanvezo.storage.StoragePoolVO")) : storagePoolVOClass);
                        vo = $result;
                        return vo;
                    } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        throw new UnexpectedException($_id);
                    } catch (RemarshalException ex) {
                        // retry the request
                    } finally {
                        this._releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up the storage system owning one pool by sending params and the pool reference and
     * reading back a StorageSystemRef. Only the NotFoundException and AuthorizationException ids
     * map to their Java types.
     */
    public final StorageSystemRef _opsw__getStorageSystem(HashMap params, StoragePoolRef ref) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream $in = null;

                    StorageSystemRef systemRef;
                    try {
                        OutputStream $out = (OutputStream)this._request("J_opsw__getStorageSystem", true);
                        $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        $out.write_value(ref, storagePoolRefClass == null ? (storagePoolRefClass = loadClass("com.lanvezo.storage.StoragePoolRef")) : storagePoolRefClass);
                        $in = (InputStream)this._invoke($out);
                        StorageSystemRef $result = (StorageSystemRef)$in.read_value(storageSystemRefClass == null ? (storageSystemRefClass = loadClass("com.lanvezo.storage.StorageSystemRef")) : storageSystemRefClass);
                        systemRef = $result;
                        return systemRef;
                    } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        throw new UnexpectedException($_id);
                    } catch (RemarshalException ex) {
                        // retry the request
                    } finally {
                        this._releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the volume references of one pool. The result is read with the StorageVolumeRef
     * array class so that the ORB can rebuild the array with its element type.
     */
    public final StorageVolumeRef[] _opsw__getStorageVolumes(HashMap params, StoragePoolRef ref) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream $in = null;

                    StorageVolumeRef[] volumeRefs;
                    try {
                        OutputStream $out = (OutputStream)this._request("J_opsw__getStorageVolumes", true);
                        $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        $out.write_value(ref, storagePoolRefClass == null ? (storagePoolRefClass = loadClass("com.lanvezo.storage.StoragePoolRef")) : storagePoolRefClass);
                        $in = (InputStream)this._invoke($out);
                        StorageVolumeRef[] $result = (StorageVolumeRef[])$in.read_value(storageVolumeRefArrayClass == null ? (storageVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
                        volumeRefs = $result;
                        return volumeRefs;
                    } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        throw new UnexpectedException($_id);
                    } catch (RemarshalException ex) {
                        // retry the request
                    } finally {
                        this._releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the server to remove the bean. No arguments are written and no result is read, so only
     * the reply status matters, and RemoveException is the single application exception mapped
     * here.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream $in = null;

                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._request("remove", true);
                        this._invoke($out);
                        return;
                    } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        }

                        throw new UnexpectedException($_id);
                    } catch (RemarshalException ex) {
                        // retry the request
                    } finally {
                        this._releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the bean's Handle with read_abstract_interface, because Handle maps to an abstract
     * interface that may arrive either as an object reference or as a serialized value.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream $in = null;

                    Handle handle;
                    try {
                        // Under the Java-to-IDL mapping a getter travels as an attribute read,
                        // hence "_get_handle" rather than the method name.
                        org.omg.CORBA.portable.OutputStream $out = this._request("_get_handle", true);
                        $in = (InputStream)this._invoke($out);
                        Handle $result = (Handle)$in.read_abstract_interface();
                        handle = $result;
                        return handle;
                    } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        // No application exception is declared here, yet a user-exception reply is
                        // still read far enough to report its id.
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException ex) {
                        // retry the request
                    } finally {
                        this._releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * read_Object yields a generic CORBA reference, so PortableRemoteObject.narrow is needed to
     * check it and convert it to EJBHome; a plain cast could fail on a generic stub.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream $in = null;

                    EJBHome home;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBHome", true);
                        $in = (InputStream)this._invoke($out);
                        EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                        home = $result;
                        return home;
                    } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException ex) {
                        // retry the request
                    } finally {
                        this._releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Util.readAny decodes a CORBA any into the corresponding Java object, so the primary key can
     * be of any type the server sends.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream $in = null;

                    Object primaryKey;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._request("_get_primaryKey", true);
                        $in = (InputStream)this._invoke($out);
                        Object $result = Util.readAny($in);
                        primaryKey = $result;
                        return primaryKey;
                    } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException ex) {
                        // retry the request
                    } finally {
                        this._releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes obj as a remote object reference through Util.writeRemoteObject and reads back the
     * server's boolean answer. The identity decision is made remotely, not by comparing references
     * locally.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream $in = null;

                    boolean identical;
                    try {
                        OutputStream $out = (OutputStream)this._request("isIdentical", true);
                        Util.writeRemoteObject($out, obj);
                        $in = this._invoke($out);
                        boolean $result = $in.read_boolean();
                        identical = $result;
                        return identical;
                    } catch (ApplicationException ex) {
                        $in = (InputStream)ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException ex) {
                        // retry the request
                    } finally {
                        this._releaseReply($in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions not declared by the caller.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. At
        // each call site T is inferred as RuntimeException, which is why callers may rethrow
        // checked exceptions without declaring them.
        throw (T) thrown;
    }
}
