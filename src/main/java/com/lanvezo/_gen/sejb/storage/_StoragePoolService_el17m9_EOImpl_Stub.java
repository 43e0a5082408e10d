/*
 * Client-side RMI-IIOP stub for a remote storage-pool EJB object: each public method marshals its
 * arguments into a CORBA request, sends it, and unmarshals either the reply or a thrown exception.
 * The four lookup methods and remove share one pattern. On an application error, the reply carries
 * a repository id string that selects which declared exception to rebuild. A remarshal signal
 * makes the method call itself again with the same arguments, and the reply stream is released in
 * a finally block. Class objects needed for value marshalling are cached lazily in static fields
 * through loadClass, and ORB system exceptions become RemoteExceptions via
 * Util.mapSystemException.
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

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _StoragePoolService_el17m9_EOImpl_Stub extends Stub implements _StoragePoolService, EJBObject {
    /**
     * Repository ids for the implementation class, the business interface and EJBObject, in that
     * order.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.StoragePoolService_el17m9_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._StoragePoolService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };


    /**
     * Returns the shared static array itself. The type checks inherited from Stub read this list
     * to decide which interfaces the remote object supports.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Lazily filled by the marshalling code in _opsw__getStoragePoolVO, _opsw__getStorageSystem
     * and _opsw__getStorageVolumes; null means the class has not been loaded yet.
     */
    private static Class storagePoolRefClass = null;

    /**
     * Sends the params map and one pool reference as value types and reads a StoragePoolVO back
     * from the reply.
     */
    public final StoragePoolVO _opsw__getStoragePoolVO(HashMap params, StoragePoolRef storagePoolRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the server's exactly; the J prefix follows the
                    // Java-to-IDL rule for method names that begin with an underscore. Passing
                    // true asks for a reply.
                    OutputStream out = (OutputStream) _request("J_opsw__getStoragePoolVO", true);
                    // Arguments go on the wire as params and then storagePoolRef, which must match
                    // the order the server reads them; swapping these writes would misread both.
                    out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    out.write_value(storagePoolRef, (storagePoolRefClass == null ? (storagePoolRefClass = loadClass("com.lanvezo.storage.StoragePoolRef")) : storagePoolRefClass));
                    in = (InputStream) _invoke(out);
                    // Reached only on a normal reply, because _invoke signals a user exception
                    // with ApplicationException and a retry request with RemarshalException.
                    StoragePoolVO _result = (StoragePoolVO) in.read_value((storagePoolVOClass == null ? (storagePoolVOClass = loadClass("com.lanvezo.storage.StoragePoolVO")) : storagePoolVOClass));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An exception reply starts with the repository id string. It is read first
                    // and then selects the class used to read the exception value that follows; an
                    // id not listed here becomes an UnexpectedException carrying that id as its
                    // message.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A remarshal request retries the whole call by recursion with the same
                    // arguments. There is no retry limit, so repeated remarshal signals keep
                    // recursing.
                    return _opsw__getStoragePoolVO(params, storagePoolRef);
                } finally {
                    // Runs on every exit, including after the recursive retry. In that case, or
                    // when a failure happens before _invoke, in is still null when it is passed to
                    // the release call.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // ORB system exceptions, such as communication failures, are converted into
                // RemoteException subclasses. The result is then caught by the outer Throwable
                // handler and rethrown unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Catches everything, including the mapped RemoteException and the rebuilt
            // NotFoundException or AuthorizationException, and rethrows the same object. The
            // checked application exceptions therefore reach callers even though only
            // RemoteException is declared.
            throw sneakyThrow(undeclared);
        }
    }

    private static Class storagePoolVOClass = null;
    /**
     * Resolves class names through Class.forName and turns a missing class into
     * NoClassDefFoundError, an unchecked error, so the ternary cache expressions need no try
     * block. Array names use the JVM binary form, for example [Lcom.lanvezo.storage.StoragePoolVO;
     * for StoragePoolVO[].
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Shared by every business method that can receive a NotFoundException reply.
     */
    private static Class notFoundExceptionClass = null;
    private static Class hashMapClass = null;
    /**
     * Shared by every business method that can receive an AuthorizationException reply.
     */
    private static Class authorizationExceptionClass = null;
    private static Class storagePoolVOArrayClass = null;
    /**
     * Batch form of _opsw__getStoragePoolVO: it sends an array of references and reads back an
     * array of value objects, with the same exception mapping and retry handling.
     */
    public final StoragePoolVO[] _opsw__getStoragePoolVOs(HashMap params, StoragePoolRef[] storagePoolRefs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStoragePoolVOs", true);
                    out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    // The whole array is marshalled as one value of the array type, looked up by
                    // its JVM binary class name.
                    out.write_value(storagePoolRefs, (storagePoolRefArrayClass == null ? (storagePoolRefArrayClass = loadClass("[Lcom.lanvezo.storage.StoragePoolRef;")) : storagePoolRefArrayClass));
                    in = (InputStream) _invoke(out);
                    StoragePoolVO[] _result = (StoragePoolVO[]) in.read_value((storagePoolVOArrayClass == null ? (storagePoolVOArrayClass = loadClass("[Lcom.lanvezo.storage.StoragePoolVO;")) : storagePoolVOArrayClass));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return _opsw__getStoragePoolVOs(params, storagePoolRefs);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Cached class for StoragePoolRef[], used only by the batch lookup.
     */
    private static Class storagePoolRefArrayClass = null;

    /**
     * Cached class used only to read the result of _opsw__getStorageSystem.
     */
    private static Class storageSystemRefClass = null;

    /**
     * Same request shape as _opsw__getStoragePoolVO; only the operation name and the result type
     * read from the reply differ.
     */
    public final StorageSystemRef _opsw__getStorageSystem(HashMap params, StoragePoolRef storagePoolRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageSystem", true);
                    out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    out.write_value(storagePoolRef, (storagePoolRefClass == null ? (storagePoolRefClass = loadClass("com.lanvezo.storage.StoragePoolRef")) : storagePoolRefClass));
                    in = (InputStream) _invoke(out);
                    StorageSystemRef _result = (StorageSystemRef) in.read_value((storageSystemRefClass == null ? (storageSystemRefClass = loadClass("com.lanvezo.storage.StorageSystemRef")) : storageSystemRefClass));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return _opsw__getStorageSystem(params, storagePoolRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same arguments as _opsw__getStorageSystem, but reads an array of StorageVolumeRef values
     * from the reply.
     */
    public final StorageVolumeRef[] _opsw__getStorageVolumes(HashMap params, StoragePoolRef storagePoolRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageVolumes", true);
                    out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    out.write_value(storagePoolRef, (storagePoolRefClass == null ? (storagePoolRefClass = loadClass("com.lanvezo.storage.StoragePoolRef")) : storagePoolRefClass));
                    in = (InputStream) _invoke(out);
                    StorageVolumeRef[] _result = (StorageVolumeRef[]) in.read_value((storageVolumeRefArrayClass == null ? (storageVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return _opsw__getStorageVolumes(params, storagePoolRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Class storageVolumeRefArrayClass = null;

    /**
     * EJBObject removal: it writes no arguments and reads no result. A RemoveException reply is
     * rebuilt from its repository id, and any other id becomes an UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    _invoke(_request("remove", true));
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // After the recursive retry returns, control leaves the catch, the finally
                    // releases the still-null reply, and the method returns normally.
                    this.remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loaded only when a remove reply carries the RemoveException repository id.
     */
    private static Class removeExceptionClass = null;

    /**
     * Unlike the business methods, this accessor and the three after it have no Throwable catch.
     * Every application-exception reply becomes an UnexpectedException, and system exceptions are
     * mapped to RemoteException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, so the reply may carry either an
                // object reference or a value. _get_handle is the Java-to-IDL attribute accessor
                // name for getHandle.
                Handle _result = (Handle) in.read_abstract_interface();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // The reply carries an object reference. PortableRemoteObject.narrow converts it
                // to an EJBHome and throws ClassCastException if the object does not support that
                // type.
                EJBHome _result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Loaded on the first getEJBHome call and reused as the narrow target afterwards.
     */
    private static Class ejbHomeClass = null;

    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // Util.readAny decodes a CORBA any, so the primary key comes back as whatever Java
                // type the any holds.
                Object _result = Util.readAny(in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(EJBObject arg0) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // The other EJB object is written as a remote reference rather than by value, so
                // the server receives a reference to that remote object and not a copy.
                Util.writeRemoteObject(out, arg0);
                in = _invoke(out);
                boolean _result = in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.isIdentical(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable, including checked exceptions not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so it never fails and the original
        // throwable is thrown as is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }

}
