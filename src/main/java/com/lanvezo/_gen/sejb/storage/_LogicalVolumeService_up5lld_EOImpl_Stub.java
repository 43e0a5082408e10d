/*
 * Client-side RMI-IIOP stub that turns calls on the logical-volume service interface and on
 * EJBObject into CORBA requests to a remote EJB object. Each remote method opens a request by
 * operation name, marshals any arguments in declared order, invokes it, then unmarshals the typed
 * result from the reply stream. If the reply carries a user exception, the stub reads its
 * repository id, maps it to the matching Java exception, and throws it; any other id becomes
 * UnexpectedException. CORBA system exceptions pass through Util.mapSystemException. A remarshal
 * signal makes the method call itself again. Marshalling Class objects are resolved by name
 * through loadClass on first use and cached in static fields that all instances and threads share.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.LogicalVolumeInitiatorView;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.LogicalVolumeVO;
import com.lanvezo.storage.Path;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.RemoteVolumeUnknownException;
import com.lanvezo.storage.ResultNotFoundException;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageDeviceReference;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageVolumeRef;
import com.lanvezo.storage.VolumeGroupRef;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Extends the portable Stub base so the ORB delegate supplies _request, _invoke and _releaseReply,
 * and implements both the service interface and EJBObject so one reference serves both roles; the
 * class is final, so none of these marshalling sequences can be overridden by a subclass.
 */
public final class _LogicalVolumeService_up5lld_EOImpl_Stub extends Stub
        implements _LogicalVolumeService, EJBObject {
    /**
     * Repository ids reported through _ids, most specific first: the implementation type, then the
     * service interface, then EJBObject. They are what the ORB consults when asked whether this
     * reference supports a type, so their spelling must stay in step with the ids the server side
     * reports.
     */
    private static String[] _type_ids =
            {
                    "RMI:com.lanvezo._gen.sejb.storage.LogicalVolumeService_up5lld_EOImpl:0000000000000000",
                    "RMI:com.lanvezo._gen.sejb.storage._LogicalVolumeService:0000000000000000",
                    "RMI:javax.ejb.EJBObject:0000000000000000"
            };
    /**
     * Lazily filled caches of the Class objects handed to write_value and read_value. Each starts
     * null and is set by the first method that needs it, using the pattern field == null ? (field
     * = loadClass(name)) : field. There is no locking, so two threads may both resolve the same
     * name; both store the Class that Class.forName returns for that name.
     */
    private static Class storageDeviceDependencyArrayClass;
    private static Class hashMapClass;
    private static Class logicalVolumeRefClass;
    private static Class logicalVolumeVOArrayClass;
    private static Class logicalVolumeRefArrayClass;
    private static Class volumeGroupRefClass;
    private static Class portRefArrayClass;
    private static Class pathArrayClass;
    private static Class logicalVolumeTargetViewArrayClass;
    private static Class storageDeviceReferenceClass;
    private static Class storageVolumeRefClass;
    private static Class protocolControllerRefArrayClass;
    private static Class physicalDiskRefArrayClass;
    private static Class storageInitiatorRefClass;
    private static Class serviceReferenceClass;
    private static Class deviceReferenceClass;
    private static Class fileSystemRefArrayClass;
    private static Class removeExceptionClass;
    private static Class ejbHomeClass;
    private static Class logicalVolumeInitiatorViewArrayClass;
    private static Class logicalVolumeVOClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class remoteVolumeUnknownExceptionClass;
    private static Class resultNotFoundExceptionClass;

    /**
     * Required by the CORBA object contract; it hands back the static _type_ids array, so the ids
     * the ORB sees are exactly those listed above.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the remote object for the StorageDeviceDependency entries tied to ref, passing params
     * through unmarshalled by the stub, and returns the array the server sends back. This
     * two-argument overload travels as its own operation, distinct from the overload with a
     * recursive flag, so the server must expose both suffixed names.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(
            java.util.HashMap params, LogicalVolumeRef ref) throws RemoteException {
        // Declared outside the try so the finally block can hand whichever reply stream was
        // obtained, normal or exception, back to the ORB.
        InputStream in = null;
        try {
            try {
                // The second argument true asks the ORB to wait for a reply. The operation name
                // follows the Java-to-IDL rules: a Java name with a leading underscore gains a J
                // prefix, and since this method is overloaded the parameter types are appended
                // with dots turned into underscores, so java.util.HashMap becomes
                // java_util_HashMap.
                OutputStream out = (OutputStream) this
                        ._request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_LogicalVolumeRef", true);
                // Arguments go out in declaration order, params first and ref second; the server
                // reads them back in that same order, so swapping these writes would misread both
                // values. The Class argument tells the stream which valuetype is being written.
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                // The result is read as one value of an array class named in JVM binary form: "[L"
                // plus the element class name plus ";" names StorageDeviceDependency[], which
                // Class.forName accepts and which is cached after the first call.
                StorageDeviceDependency[] ret =
                        (StorageDeviceDependency[]) in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass =
                                loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;"))
                                                                                                            : storageDeviceDependencyArrayClass);
                // Returning from inside the try still runs the finally block, so the reply is
                // released before the caller receives ret.
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                // A user exception reply begins with the exception's repository id string,
                // followed by the exception value; reading the id first decides which class to
                // read next.
                String id = in.read_string();
                // Each recognised id is decoded by reading the value with its exception class and
                // throwing it. The throw leaves the inner try and reaches the outer catch
                // (Throwable), which passes it on unchanged.
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                // The authorization id comes from a different package prefix than the not-found
                // id; both are compared as whole strings, so a change in either spelling on the
                // server would route the reply to UnexpectedException.
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                // An id this method does not list is reported as UnexpectedException carrying that
                // id as its message; being a RemoteException rather than a CORBA SystemException,
                // it is rethrown as is by the outer handler.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // being forwarded to another location; the method calls itself with the same
                // arguments, and that call's result or exception becomes this one's. The nested
                // call opens and releases its own request and reply.
                return this._opsw__getDependentStorage(params, ref);
            } finally {
                // Runs on every exit path, including after a retry or a thrown exception, so the
                // reply stream goes back to the ORB once unmarshalling has finished.
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            // CORBA system exceptions, whether raised by _request, _invoke or while reading a
            // stream inside the handlers above, are translated by Util.mapSystemException into the
            // matching RemoteException or runtime exception before leaving the stub.
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            // Anything else, including the decoded application exceptions, UnexpectedException and
            // NoClassDefFoundError from loadClass, is rethrown untouched; sneakyThrow lets checked
            // exceptions through even though the signature declares only RemoteException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a class by name for the marshalling caches; element types use their dotted names
     * and array types use the binary form, such as [Lcom.lanvezo.storage.Path; for Path[].
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the ternary
            // call sites need no handling; inside a remote method it reaches catch (Throwable) and
            // is rethrown as is.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same query as the two-argument overload plus a recursive flag. It is sent under an operation
     * name that ends in __boolean, which is how the server tells the two overloads apart.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(
            java.util.HashMap params, LogicalVolumeRef ref, boolean recursive) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this
                        ._request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_LogicalVolumeRef__boolean",
                                true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                // The flag is a primitive, so it is written directly with write_boolean instead of
                // as a value with a Class, and it must come after params and ref to match the
                // order the server reads.
                out.write_boolean(recursive);
                in = (InputStream) this._invoke(out);
                // Result decoding and the two recognised exception ids are the same as in the
                // two-argument overload; only the request's name and body differ.
                StorageDeviceDependency[] ret =
                        (StorageDeviceDependency[]) in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass =
                                loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;"))
                                                                                                            : storageDeviceDependencyArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The retry passes recursive through unchanged, so the resent request matches the
                // first one byte for byte in its arguments.
                return this._opsw__getDependentStorage(params, ref, recursive);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors the two-argument dependent-storage query but sends the antecedent operation;
     * arguments, result type and recognised exception ids are identical, so only the operation
     * name separates the two queries on the wire.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(
            java.util.HashMap params, LogicalVolumeRef ref) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this
                        ._request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_LogicalVolumeRef",
                                true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                StorageDeviceDependency[] ret =
                        (StorageDeviceDependency[]) in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass =
                                loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;"))
                                                                                                            : storageDeviceDependencyArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getAntecedentStorage(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Antecedent counterpart of the three-argument dependent-storage overload: params, ref and the
     * recursive flag are written in that order under the __boolean-suffixed name.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(
            java.util.HashMap params, LogicalVolumeRef ref, boolean recursive) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this
                        ._request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_LogicalVolumeRef__boolean",
                                true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                // As in the dependent-storage overload, the boolean is the last item in the
                // request body.
                out.write_boolean(recursive);
                in = (InputStream) this._invoke(out);
                StorageDeviceDependency[] ret =
                        (StorageDeviceDependency[]) in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass =
                                loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;"))
                                                                                                            : storageDeviceDependencyArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getAntecedentStorage(params, ref, recursive);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Batch form: sends an array of LogicalVolumeRef and reads back an array of LogicalVolumeVO.
     * The operation name carries no parameter-type suffix, unlike the overloaded dependency
     * queries.
     */
    public final LogicalVolumeVO[] _opsw__getLogicalVolumeVOs(java.util.HashMap params,
                                                              LogicalVolumeRef[] array)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out =
                        (OutputStream) this._request("J_opsw__getLogicalVolumeVOs", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                // The whole array is marshalled as a single value of class LogicalVolumeRef[], so
                // its length and elements travel together in one write_value call.
                out.write_value(array,
                        logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass =
                                loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;"))
                                                           : logicalVolumeRefArrayClass);
                in = (InputStream) this._invoke(out);
                // The reply is one LogicalVolumeVO[] value; the stub does not compare its length
                // or order with the request array, so any pairing of results to refs rests on what
                // the server returns.
                LogicalVolumeVO[] ret =
                        (LogicalVolumeVO[]) in.read_value(logicalVolumeVOArrayClass == null ? (logicalVolumeVOArrayClass =
                                loadClass("[Lcom.lanvezo.storage.LogicalVolumeVO;"))
                                                                                            : logicalVolumeVOArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getLogicalVolumeVOs(params, array);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the single VolumeGroupRef the server reports for ref. Besides the two common
     * exception ids, this method also recognises ResultNotFoundEx, so a lookup with no result
     * arrives as its own exception type here.
     */
    public final VolumeGroupRef _opsw__getVolumeGroup(java.util.HashMap params,
                                                      LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getVolumeGroup", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                // One value rather than an array, read with the VolumeGroupRef class held in
                // volumeGroupRefClass.
                VolumeGroupRef ret = (VolumeGroupRef) in.read_value(volumeGroupRefClass == null ? (volumeGroupRefClass =
                        loadClass("com.lanvezo.storage.VolumeGroupRef")) : volumeGroupRefClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                // Checked after the two common ids; each test compares the full id string, so the
                // order does not change which branch matches, but any further id must be added
                // here or it falls through to UnexpectedException.
                if (id.equals("IDL:com/lanvezo/storage/ResultNotFoundEx:1.0")) {
                    throw (ResultNotFoundException) in
                            .read_value(resultNotFoundExceptionClass == null ? (resultNotFoundExceptionClass =
                                    loadClass("com.lanvezo.storage.ResultNotFoundException"))
                                                                             : resultNotFoundExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getVolumeGroup(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the PortRef[] the server reports for ref; only the two common exception ids are
     * mapped.
     */
    public final PortRef[] _opsw__getInitiatorPorts(java.util.HashMap params,
                                                    LogicalVolumeRef ref) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getInitiatorPorts", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                // The binary name [Lcom.lanvezo.storage.PortRef; resolves to PortRef[] and is
                // cached in portRefArrayClass after the first call.
                PortRef[] ret = (PortRef[]) in.read_value(portRefArrayClass == null ? (portRefArrayClass = loadClass("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getInitiatorPorts(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Single-ref form of the batch lookup: one LogicalVolumeRef goes out and one LogicalVolumeVO
     * comes back, under its own operation name.
     */
    public final LogicalVolumeVO _opsw__getLogicalVolumeVO(java.util.HashMap params,
                                                           LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getLogicalVolumeVO", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                // Reads with logicalVolumeVOClass, the element class, whereas the batch method
                // caches the array class separately in logicalVolumeVOArrayClass; the two caches
                // are filled independently.
                LogicalVolumeVO ret =
                        (LogicalVolumeVO) in.read_value(logicalVolumeVOClass == null ? (logicalVolumeVOClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeVO")) : logicalVolumeVOClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getLogicalVolumeVO(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the Path[] reported for ref, with the two common exception ids mapped.
     */
    public final Path[] _opsw__getPaths(java.util.HashMap params, LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getPaths", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                // Path here is the com.lanvezo.storage type from the imports, so the class name
                // string must use that package; a mismatch would surface as NoClassDefFoundError
                // from loadClass.
                Path[] ret = (Path[]) in.read_value(pathArrayClass == null ? (pathArrayClass = loadClass("[Lcom.lanvezo.storage.Path;")) : pathArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getPaths(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns LogicalVolumeInitiatorView[] for ref; it pairs with the target-views query below,
     * which has the same arguments and exception handling but a different result class.
     */
    public final LogicalVolumeInitiatorView[] _opsw__getRemoteVolumeInitiatorViews(
            java.util.HashMap params, LogicalVolumeRef ref) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out =
                        (OutputStream) this._request("J_opsw__getRemoteVolumeInitiatorViews", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                LogicalVolumeInitiatorView[] ret =
                        (LogicalVolumeInitiatorView[]) in.read_value(logicalVolumeInitiatorViewArrayClass == null ? (logicalVolumeInitiatorViewArrayClass =
                                loadClass("[Lcom.lanvezo.storage.LogicalVolumeInitiatorView;"))
                                                                                                   : logicalVolumeInitiatorViewArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getRemoteVolumeInitiatorViews(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the StorageDeviceReference for ref. Besides the two common ids it maps
     * RemoteVolumeUnknownEx, as does the storage-volume lookup below, so callers of these two
     * methods can receive that exception.
     */
    public final StorageDeviceReference _opsw__getTargetVolume(java.util.HashMap params,
                                                               LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getTargetVolume", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                StorageDeviceReference ret =
                        (StorageDeviceReference) in.read_value(storageDeviceReferenceClass == null ? (storageDeviceReferenceClass =
                                loadClass("com.lanvezo.storage.StorageDeviceReference"))
                                                                                                    : storageDeviceReferenceClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                // Decoded into RemoteVolumeUnknownException; the class is loaded once and shared
                // through remoteVolumeUnknownExceptionClass with the storage-volume lookup.
                if (id.equals("IDL:com/lanvezo/storage/RemoteVolumeUnknownEx:1.0")) {
                    throw (RemoteVolumeUnknownException) in
                            .read_value(remoteVolumeUnknownExceptionClass == null ? (remoteVolumeUnknownExceptionClass =
                                    loadClass("com.lanvezo.storage.RemoteVolumeUnknownException"))
                                                                                  : remoteVolumeUnknownExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getTargetVolume(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the StorageVolumeRef for ref, with the same three-id exception mapping as the
     * target-volume lookup above.
     */
    public final StorageVolumeRef _opsw__getStorageVolume(java.util.HashMap params,
                                                          LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getStorageVolume", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                StorageVolumeRef ret =
                        (StorageVolumeRef) in.read_value(storageVolumeRefClass == null ? (storageVolumeRefClass =
                                loadClass("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                // Only this method and the target-volume lookup test for this id; in every other
                // method here the same reply would become UnexpectedException.
                if (id.equals("IDL:com/lanvezo/storage/RemoteVolumeUnknownEx:1.0")) {
                    throw (RemoteVolumeUnknownException) in
                            .read_value(remoteVolumeUnknownExceptionClass == null ? (remoteVolumeUnknownExceptionClass =
                                    loadClass("com.lanvezo.storage.RemoteVolumeUnknownException"))
                                                                                  : remoteVolumeUnknownExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getStorageVolume(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns ProtocolControllerRef[] for ref; only the two common exception ids are mapped.
     */
    public final ProtocolControllerRef[] _opsw__getProtocolControllers(java.util.HashMap params,
                                                                       LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out =
                        (OutputStream) this._request("J_opsw__getProtocolControllers", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                // The array class is resolved once and kept in protocolControllerRefArrayClass for
                // later calls from any instance.
                ProtocolControllerRef[] ret =
                        (ProtocolControllerRef[]) in.read_value(protocolControllerRefArrayClass == null ? (protocolControllerRefArrayClass =
                                loadClass("[Lcom.lanvezo.storage.ProtocolControllerRef;"))
                                                                                                         : protocolControllerRefArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getProtocolControllers(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns PhysicalDiskRef[] for ref; the result class is cached in physicalDiskRefArrayClass.
     */
    public final PhysicalDiskRef[] _opsw__getPhysicalDisks(java.util.HashMap params,
                                                           LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getPhysicalDisks", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                PhysicalDiskRef[] ret =
                        (PhysicalDiskRef[]) in.read_value(physicalDiskRefArrayClass == null ? (physicalDiskRefArrayClass =
                                loadClass("[Lcom.lanvezo.storage.PhysicalDiskRef;"))
                                                                                             : physicalDiskRefArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getPhysicalDisks(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one StorageInitiatorRef for ref. A ResultNotFoundEx reply is not mapped here and
     * would therefore surface as UnexpectedException.
     */
    public final StorageInitiatorRef _opsw__getStorageInitiator(java.util.HashMap params,
                                                                LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getStorageInitiator", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                StorageInitiatorRef ret =
                        (StorageInitiatorRef) in.read_value(storageInitiatorRefClass == null ? (storageInitiatorRefClass =
                                loadClass("com.lanvezo.storage.StorageInitiatorRef"))
                                                                                              : storageInitiatorRefClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getStorageInitiator(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one ServiceReference for ref, read with the class cached in serviceReferenceClass.
     */
    public final ServiceReference _opsw__getAntecedentService(java.util.HashMap params,
                                                              LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getAntecedentService", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                ServiceReference ret =
                        (ServiceReference) in.read_value(serviceReferenceClass == null ? (serviceReferenceClass =
                                loadClass("com.lanvezo.storage.ServiceReference")) : serviceReferenceClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getAntecedentService(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Target-side twin of the initiator-views query, reading LogicalVolumeTargetView[] under the
     * RemoteVolumeTargetViews operation.
     */
    public final LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(
            java.util.HashMap params, LogicalVolumeRef ref) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out =
                        (OutputStream) this._request("J_opsw__getRemoteVolumeTargetViews", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                LogicalVolumeTargetView[] ret =
                        (LogicalVolumeTargetView[]) in.read_value(logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass =
                                loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;"))
                                                                                                   : logicalVolumeTargetViewArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getRemoteVolumeTargetViews(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns FileSystemRef[] for ref, with the two common exception ids mapped.
     */
    public final FileSystemRef[] _opsw__getFileSystems(java.util.HashMap params,
                                                       LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getFileSystems", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                FileSystemRef[] ret =
                        (FileSystemRef[]) in.read_value(fileSystemRefArrayClass == null ? (fileSystemRefArrayClass =
                                loadClass("[Lcom.lanvezo.storage.FileSystemRef;")) : fileSystemRefArrayClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getFileSystems(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the DeviceReference for ref; its result class sits in com.lanvezo.device, so its
     * loadClass name differs in package from every other result type here.
     */
    public final DeviceReference _opsw__getDevice(java.util.HashMap params, LogicalVolumeRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getDevice", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                             : hashMapClass);
                out.write_value(ref,
                        logicalVolumeRefClass == null ? (logicalVolumeRefClass =
                                loadClass("com.lanvezo.storage.LogicalVolumeRef"))
                                                      : logicalVolumeRefClass);
                in = (InputStream) this._invoke(out);
                DeviceReference ret =
                        (DeviceReference) in.read_value(deviceReferenceClass == null ? (deviceReferenceClass =
                                loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException"))
                                                                       : notFoundExceptionClass);
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                            : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this._opsw__getDevice(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends EJBObject's remove as a plain remove operation with no arguments and no return value.
     * Only the RemoveEx id is recognised in an exception reply.
     */
    public final void remove() throws RemoteException {
        InputStream in = null;
        try {
            try {
                // The reply stream from _invoke is not kept because there is nothing to read; in
                // stays null unless an exception reply arrives, and that null is what the finally
                // block passes to _releaseReply.
                this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                // RemoveException is a checked exception absent from this method's throws clause;
                // it still reaches the caller because the outer catch rethrows it through
                // sneakyThrow.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass =
                            loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // A retry here has no value to return, so once the recursive call completes the
                // method falls through the finally block and ends normally.
                this.remove();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the EJB handle through the _get_handle operation, the IDL attribute-getter form of
     * the handle property; no arguments are written.
     */
    public final Handle getHandle() throws RemoteException {
        InputStream in = null;
        try {
            try {
                in = (InputStream) this._invoke(this._request("_get_handle", true));
                // The handle arrives as an abstract interface, so read_abstract_interface decides
                // from the stream whether an object reference or a value follows.
                Handle ret = (Handle) in.read_abstract_interface();
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                // No application exceptions are declared for this getter, so any exception id at
                // all becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the home interface through the _get_EJBHome operation, with the same retry and
     * exception mapping as the other getters.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference; PortableRemoteObject.narrow checks
                // that it supports EJBHome and returns a stub of that type, which a plain cast of
                // the raw reference would not provide.
                EJBHome ret = (EJBHome) PortableRemoteObject.narrow(in.read_Object(),
                        ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey operation.
     */
    public final Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                // The key is sent as a CORBA any because its Java type is not fixed by the
                // interface; Util.readAny turns it back into a Java object of whatever type was
                // sent.
                Object ret = Util.readAny(in);
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks the server whether obj denotes the same EJB object; the comparison happens remotely
     * rather than by comparing references in this process.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("isIdentical", true);
                // Util.writeRemoteObject marshals obj as a remote object reference rather than as
                // a value, so the server receives a reference it can compare with itself.
                Util.writeRemoteObject(out, obj);
                in = this._invoke(out);
                // The answer is a single primitive boolean, read directly with no Class lookup.
                boolean ret = in.read_boolean();
                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retried with the same obj, so the resent request writes the same reference
                // again.
                return this.isIdentical(obj);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException se) {
            throw Util.mapSystemException(se);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into a cast to Throwable at run time, so it never
        // fails; at each call site T is inferred as RuntimeException, which satisfies the
        // compiler. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
