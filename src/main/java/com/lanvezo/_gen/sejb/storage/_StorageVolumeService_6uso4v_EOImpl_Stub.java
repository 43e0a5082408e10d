/*
 * Forwards calls on a remote storage-volume service over RMI-IIOP: each business method encodes
 * its arguments onto a CORBA request, invokes the remote operation by its IDL name, and decodes
 * the typed reply. Each business method takes the same path. _request opens the outgoing stream,
 * write_value or write_boolean encodes the arguments in declaration order, _invoke sends them and
 * returns the reply stream, and _releaseReply frees that stream in a finally block. Declared
 * exceptions return as an ApplicationException whose stream holds a repository ID and then the
 * exception value, remarshal requests repeat the call, and CORBA system exceptions become RMI
 * exceptions. Lazily filled static Class fields are shared by every method and instance, and the
 * remaining methods carry the standard EJBObject operations.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.StorageDeviceDependencies;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageDeviceSynchronized;
import com.lanvezo.storage.StoragePoolRef;
import com.lanvezo.storage.StorageSynchronized;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.StorageVolumeLun;
import com.lanvezo.storage.StorageVolumePool;
import com.lanvezo.storage.StorageVolumeRef;
import com.lanvezo.storage.StorageVolumeVO;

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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply through the ORB
 * delegate. It implements both EJBObject and the remote service interface, so a narrowed reference
 * can be used as either type. The class is final and keeps no per-instance state.
 */
public final class _StorageVolumeService_6uso4v_EOImpl_Stub extends Stub
  implements EJBObject, _StorageVolumeService {

    /**
     * Cached Class objects passed as the declared type to write_value and read_value. Each one
     * starts null and is filled by loadClass on first use, then reused by later calls. Because the
     * fields are static, one load serves every stub instance. Concurrent first callers may each
     * run the lookup, but each stores the result of the same Class.forName call.
     */
    private static Class hashMapClass;
    private static Class storageVolumeRefClass;
    private static Class storagePoolRefClass;
    /**
     * Exception classes are loaded only on the application-exception path, inside the conditional
     * expressions of the catch blocks, so a run with no remote errors never resolves them.
     */
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    /**
     * Array classes are looked up by their JVM binary names, such as
     * [Lcom.lanvezo.storage.StorageVolumePool;, the descriptor form Class.forName accepts for
     * object arrays.
     */
    private static Class storageVolumePoolArrayClass;
    private static Class storageVolumeRefArrayClass;
    private static Class storageDeviceSynchronizedArrayClass;
    private static Class logicalVolumeRefArrayClass;
    private static Class storageDeviceDependencyArrayClass;
    private static Class storageDeviceDependenciesArrayClass;
    private static Class storageVolumeVOArrayClass;
    private static Class storageSystemRefClass;
    private static Class storageVolumeInitiatorViewArrayClass;
    private static Class storageVolumeLunArrayClass;
    private static Class portRefArrayClass;
    /**
     * Used only by getEJBHome, as the target type for PortableRemoteObject.narrow rather than for
     * read_value.
     */
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class storageVolumeVOClass;
    private static Class storageSynchronizedArrayClass;
    /**
     * Repository IDs this stub reports through _ids. They are set once in the static initializer
     * and returned as the same array object each time.
     */
    private static String[] _type_ids;

    /**
     * Resolves a class through Class.forName with this class's loader. A missing class is rethrown
     * as NoClassDefFoundError carrying only the original message, so callers see an Error rather
     * than a checked exception. Inside the remote methods, that Error reaches the Throwable
     * handler and leaves unchanged through sneakyThrow.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the params map and one volume reference, and returns the StoragePoolRef the server
     * writes into its reply. NotFoundException and AuthorizationException from the server reach
     * the caller as themselves, not wrapped in RemoteException.
     */
    public final StoragePoolRef _opsw__getStoragePool(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        // The result and reply stream are declared before the try. The remarshal branch can then
        // store its retried result here, and the finally block can release whichever stream
        // exists; releasing null is allowed when _invoke never returned.
        StoragePoolRef storagepoolref = (null);
        InputStream inputstream = (null);
        try {
            try {
                // The true flag asks for a response. The wire name is the Java method name with J
                // prepended, as the Java-to-IDL mapping does for identifiers that begin with an
                // underscore. The server dispatches on this exact string, so its skeleton must use
                // the same name.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStoragePool", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                // Arguments are written in declaration order, params first, then the volume. The
                // server reads them back in that order, so swapping these writes would misread
                // every field after the first. The Class argument names the declared parameter
                // type the value is written as.
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                // _invoke sends the request and waits for the reply. A normal reply returns the
                // stream holding the result. A declared remote exception arrives as
                // ApplicationException, and a request to resend arrives as RemarshalException;
                // both are handled by the catch blocks below.
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storagePoolRefClass == null)
                        storagePoolRefClass = 
                            loadClass("com.lanvezo.storage.StoragePoolRef");
                // read_value returns Object typed by the Class argument, so the cast succeeds only
                // when the server really sent a StoragePoolRef. A mismatch surfaces as
                // ClassCastException, which the outer Throwable handler rethrows unchanged.
                storagepoolref = (StoragePoolRef)
                    inputstream.read_value(storagePoolRefClass);
                return storagepoolref;
            }
            catch (ApplicationException applicationexception) {
                // Pointing inputstream at the exception's stream makes the finally block release
                // this stream, since no normal reply was obtained on this path.
                inputstream =(InputStream)applicationexception.getInputStream();
                // The exception reply starts with the repository ID string. The exception value
                // follows it and is decoded only after the ID is matched, so the two reads must
                // stay in this order.
                String s = inputstream.read_string();
                    // IDs follow the Java-to-IDL rule that a class name ending in Exception maps
                    // to one ending in Ex, so NotFoundException is matched as NotFoundEx. The
                    // conditional loads and caches the exception class inline the first time this
                    // branch runs.
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                // Checked only after the NotFound ID fails to match. The decoded
                // AuthorizationException is thrown here and passes through the outer Throwable
                // handler unchanged.
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                // Any other repository ID becomes an UnexpectedException whose message is that ID,
                // so a server that starts sending a new exception type is reported this way until
                // another branch is added.
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // The whole call is repeated from a fresh request with the same arguments, and the
                // retry's result is returned. This attempt's finally block runs only after the
                // retry has finished.
                storagepoolref = _opsw__getStoragePool(params, storageVolume);
                return storagepoolref;
            } finally {
                // Runs on success, application exception and remarshal alike, returning the reply
                // buffer to the ORB; inputstream is null here only when _invoke itself threw.
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            // A CORBA system exception, such as a communication failure, is converted by
            // Util.mapSystemException to the matching RMI exception and thrown. System exceptions
            // raised inside the inner catch and finally blocks also land here, because this outer
            // try encloses them.
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            // Everything else is rethrown unchanged through sneakyThrow, including the decoded
            // NotFoundException and AuthorizationException, UnexpectedException, runtime
            // exceptions and errors. Callers can therefore receive checked exceptions that this
            // signature does not declare.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and an array of volume references in a single request, and returns the
     * StorageVolumePool array decoded from the reply. Exception handling and retry work as in the
     * single-volume methods.
     */
    public final StorageVolumePool[] _opsw__getStorageVolumePools(HashMap params, StorageVolumeRef storageVolumes[])
        throws RemoteException {
        StorageVolumePool astoragevolumepool[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // No parameter-type suffix follows the name, because within this stub only one
                // method is called _opsw__getStorageVolumePools; only the overloaded names further
                // down need mangled parameter lists.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStorageVolumePools", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    // The array class is cached separately from the single-reference class, and it
                    // is shared by every method here that takes an array of volumes.
                    if (storageVolumeRefArrayClass == null)
                        storageVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;");
                // The whole array goes as one value typed by the StorageVolumeRef array class, so
                // its length and elements travel together rather than as separate fields.
                serializationoutputstream.write_value(storageVolumes, storageVolumeRefArrayClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageVolumePoolArrayClass == null)
                        storageVolumePoolArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumePool;");
                // The reply array's length comes from the server. Nothing here checks it against
                // the number of volumes that were sent.
                astoragevolumepool = (StorageVolumePool[])
                    inputstream.read_value(storageVolumePoolArrayClass);
                return astoragevolumepool;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // On remarshal the same params and array are sent again from scratch; no partial
                // state from the failed attempt is reused.
                astoragevolumepool = _opsw__getStorageVolumePools(params, storageVolumes);
                return astoragevolumepool;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and an array of volume references, and returns StorageDeviceSynchronized
     * entries. Its wire form matches the Sources and SourcesAndTargets calls except for the
     * operation name.
     */
    public final StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedTargets(HashMap params, StorageVolumeRef storageVolumes[])
        throws RemoteException {
        StorageDeviceSynchronized astoragedevicesynchronized[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // Overloading does not apply, so the name carries only the J prefix added for the
                // leading underscore.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStorageDeviceSynchronizedTargets", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefArrayClass == null)
                        storageVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;");
                serializationoutputstream.write_value(storageVolumes, storageVolumeRefArrayClass);
                // The reply element class is shared with the Sources and SourcesAndTargets calls,
                // so whichever of the three runs first loads it for the other two.
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceSynchronizedArrayClass == null)
                        storageDeviceSynchronizedArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceSynchronized;");
                // The decoded array is returned as read; its order and contents are whatever the
                // server wrote.
                astoragedevicesynchronized = (StorageDeviceSynchronized[])
                    inputstream.read_value(storageDeviceSynchronizedArrayClass);
                return astoragedevicesynchronized;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // The retry repeats the request with the same arguments and returns the retried
                // result.
                astoragedevicesynchronized = _opsw__getStorageDeviceSynchronizedTargets(params, storageVolumes);
                return astoragedevicesynchronized;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and one volume reference, and returns a LogicalVolumeRef array; here the input
     * is a single reference even though the result is an array.
     */
    public final LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        LogicalVolumeRef alogicalvolumeref[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // Plain J-prefixed operation name, since no other method in this stub shares the
                // Java name.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getInitiatorVolumes", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    // logicalVolumeRefArrayClass is used only by this method, so it stays null
                    // until this call first succeeds in reaching the reply.
                    if (logicalVolumeRefArrayClass == null)
                        logicalVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;");
                // A null array in the reply would pass this cast and be returned as null.
                alogicalvolumeref = (LogicalVolumeRef[])
                    inputstream.read_value(logicalVolumeRefArrayClass);
                return alogicalvolumeref;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with the same arguments on remarshal.
                alogicalvolumeref = _opsw__getInitiatorVolumes(params, storageVolume);
                return alogicalvolumeref;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * First of four overloads with this Java name. It sends params and one volume reference, and
     * returns single StorageDeviceDependency entries rather than the grouped
     * StorageDeviceDependencies that the array overloads return.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        StorageDeviceDependency astoragedevicedependency[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // Because four methods share this name, the mapping appends each parameter type,
                // with dots turned into underscores and double underscores between parameters,
                // giving ...__java_util_HashMap__com_lanvezo_storage_StorageVolumeRef. Sending
                // another overload's suffix would run that overload on the server.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_StorageVolumeRef", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    // Shared with the single-volume Antecedent overloads and the other
                    // single-volume Dependent overload, which read the same element type.
                    if (storageDeviceDependencyArrayClass == null)
                        storageDeviceDependencyArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;");
                astoragedevicedependency = (StorageDeviceDependency[])
                    inputstream.read_value(storageDeviceDependencyArrayClass);
                return astoragedevicedependency;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // The retry calls this same two-argument overload; Java picks it by argument
                // types, so it cannot slip into the boolean variant.
                astoragedevicedependency = _opsw__getDependentStorage(params, storageVolume);
                return astoragedevicedependency;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Array-plus-flag overload: it sends params, an array of volume references and the transitive
     * flag, and returns one StorageDeviceDependencies element per entry group the server produces.
     */
    public final StorageDeviceDependencies[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef storageVolumes[], boolean transitive)
        throws RemoteException {
        StorageDeviceDependencies astoragedevicedependencies[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // Array parameters appear as
                // org_omg_boxedRMI_com_lanvezo_storage_seq1_StorageVolumeRef, the boxed
                // one-dimensional sequence type the mapping uses for Java arrays. The trailing
                // __boolean marks the third parameter.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__org_omg_boxedRMI_com_lanvezo_storage_seq1_StorageVolumeRef__boolean", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefArrayClass == null)
                        storageVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;");
                serializationoutputstream.write_value(storageVolumes, storageVolumeRefArrayClass);
                // The flag is written as a bare primitive after the two value arguments. It needs
                // no Class lookup and has no null form, and the server must read it last.
                serializationoutputstream.write_boolean(transitive);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceDependenciesArrayClass == null)
                        storageDeviceDependenciesArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceDependencies;");
                // Grouped results come back as StorageDeviceDependencies, the plural element type
                // used by every array overload here.
                astoragedevicedependencies = (StorageDeviceDependencies[])
                    inputstream.read_value(storageDeviceDependenciesArrayClass);
                return astoragedevicedependencies;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // The retry passes the flag through unchanged, so a remarshalled call keeps its
                // transitive setting.
                astoragedevicedependencies = _opsw__getDependentStorage(params, storageVolumes, transitive);
                return astoragedevicedependencies;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Single-reference overload with the transitive flag. It returns single
     * StorageDeviceDependency entries, like the two-argument single-reference form.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef storageVolume, boolean transitive)
        throws RemoteException {
        StorageDeviceDependency astoragedevicedependency[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // Its name differs from the two-argument single-reference variant only by the
                // final __boolean, which is how the server tells the two apart.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_StorageVolumeRef__boolean", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                // Written after the volume reference, matching parameter order; moving it ahead of
                // the write_value calls would make the server decode the flag as part of a value.
                serializationoutputstream.write_boolean(transitive);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceDependencyArrayClass == null)
                        storageDeviceDependencyArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;");
                astoragedevicedependency = (StorageDeviceDependency[])
                    inputstream.read_value(storageDeviceDependencyArrayClass);
                return astoragedevicedependency;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with all three arguments on remarshal.
                astoragedevicedependency = _opsw__getDependentStorage(params, storageVolume, transitive);
                return astoragedevicedependency;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Array overload without the flag. It sends params and the volume array, and returns
     * StorageDeviceDependencies.
     */
    public final StorageDeviceDependencies[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef storageVolumes[])
        throws RemoteException {
        StorageDeviceDependencies astoragedevicedependencies[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // The name is the array overload's suffix without __boolean, so the server can
                // distinguish it from the three-argument array form.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__org_omg_boxedRMI_com_lanvezo_storage_seq1_StorageVolumeRef", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefArrayClass == null)
                        storageVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;");
                serializationoutputstream.write_value(storageVolumes, storageVolumeRefArrayClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceDependenciesArrayClass == null)
                        storageDeviceDependenciesArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceDependencies;");
                astoragedevicedependencies = (StorageDeviceDependencies[])
                    inputstream.read_value(storageDeviceDependenciesArrayClass);
                return astoragedevicedependencies;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries the two-argument array overload with the same arguments.
                astoragedevicedependencies = _opsw__getDependentStorage(params, storageVolumes);
                return astoragedevicedependencies;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and a volume array, and returns StorageDeviceSynchronized entries. The
     * operation name is the only difference on the wire from the Targets and SourcesAndTargets
     * calls.
     */
    public final StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedSources(HashMap params, StorageVolumeRef storageVolumes[])
        throws RemoteException {
        StorageDeviceSynchronized astoragedevicesynchronized[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // No mangled suffix, since only one method in this stub carries this Java name.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStorageDeviceSynchronizedSources", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefArrayClass == null)
                        storageVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;");
                serializationoutputstream.write_value(storageVolumes, storageVolumeRefArrayClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceSynchronizedArrayClass == null)
                        storageDeviceSynchronizedArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceSynchronized;");
                // Decoded with the same array class as the Targets call.
                astoragedevicesynchronized = (StorageDeviceSynchronized[])
                    inputstream.read_value(storageDeviceSynchronizedArrayClass);
                return astoragedevicesynchronized;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries the request with the same arguments on remarshal.
                astoragedevicesynchronized = _opsw__getStorageDeviceSynchronizedSources(params, storageVolumes);
                return astoragedevicesynchronized;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and a volume array, and returns a StorageVolumeVO array. The single-volume
     * getStorageVolumeVO uses a separate class cache for its non-array result.
     */
    public final StorageVolumeVO[] _opsw__getStorageVolumeVOs(HashMap params, StorageVolumeRef storageVolumes[])
        throws RemoteException {
        StorageVolumeVO astoragevolumevo[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStorageVolumeVOs", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefArrayClass == null)
                        storageVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;");
                serializationoutputstream.write_value(storageVolumes, storageVolumeRefArrayClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    // The array class is distinct from storageVolumeVOClass, so loading one does
                    // not load the other.
                    if (storageVolumeVOArrayClass == null)
                        storageVolumeVOArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeVO;");
                astoragevolumevo = (StorageVolumeVO[])
                    inputstream.read_value(storageVolumeVOArrayClass);
                return astoragevolumevo;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with the same params and array.
                astoragevolumevo = _opsw__getStorageVolumeVOs(params, storageVolumes);
                return astoragevolumevo;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Single-reference form of the four getAntecedentStorage overloads. Its argument and result
     * types match the single-reference getDependentStorage, and only the operation name differs.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        StorageDeviceDependency astoragedevicedependency[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // Mangled like the getDependentStorage overloads: the HashMap and StorageVolumeRef
                // types are appended after a double underscore.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_StorageVolumeRef", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceDependencyArrayClass == null)
                        storageDeviceDependencyArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;");
                // Reads single StorageDeviceDependency entries with the cached class shared with
                // the dependent-storage single-reference calls.
                astoragedevicedependency = (StorageDeviceDependency[])
                    inputstream.read_value(storageDeviceDependencyArrayClass);
                return astoragedevicedependency;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries the two-argument single-reference overload.
                astoragedevicedependency = _opsw__getAntecedentStorage(params, storageVolume);
                return astoragedevicedependency;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Single-reference overload with the transitive flag, returning single StorageDeviceDependency
     * entries.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef storageVolume, boolean transitive)
        throws RemoteException {
        StorageDeviceDependency astoragedevicedependency[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // The __boolean suffix separates this from the two-argument single-reference name.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_StorageVolumeRef__boolean", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                // The flag goes last, after the volume reference, matching the mangled parameter
                // order in the operation name.
                serializationoutputstream.write_boolean(transitive);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceDependencyArrayClass == null)
                        storageDeviceDependencyArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;");
                astoragedevicedependency = (StorageDeviceDependency[])
                    inputstream.read_value(storageDeviceDependencyArrayClass);
                return astoragedevicedependency;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // The retry resends all three arguments.
                astoragedevicedependency = _opsw__getAntecedentStorage(params, storageVolume, transitive);
                return astoragedevicedependency;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Array overload without the flag, returning grouped StorageDeviceDependencies.
     */
    public final StorageDeviceDependencies[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef storageVolumes[])
        throws RemoteException {
        StorageDeviceDependencies astoragedevicedependencies[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // Uses the boxedRMI seq1 suffix for the array parameter and no trailing boolean.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__org_omg_boxedRMI_com_lanvezo_storage_seq1_StorageVolumeRef", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefArrayClass == null)
                        storageVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;");
                serializationoutputstream.write_value(storageVolumes, storageVolumeRefArrayClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceDependenciesArrayClass == null)
                        storageDeviceDependenciesArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceDependencies;");
                // Reads with the plural element array class shared with the dependent-storage
                // array overloads.
                astoragedevicedependencies = (StorageDeviceDependencies[])
                    inputstream.read_value(storageDeviceDependenciesArrayClass);
                return astoragedevicedependencies;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries the two-argument array overload.
                astoragedevicedependencies = _opsw__getAntecedentStorage(params, storageVolumes);
                return astoragedevicedependencies;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Array overload with the transitive flag, returning grouped StorageDeviceDependencies.
     */
    public final StorageDeviceDependencies[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef storageVolumes[], boolean transitive)
        throws RemoteException {
        StorageDeviceDependencies astoragedevicedependencies[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // The longest mangled form: HashMap, boxed array sequence and boolean, separated
                // by double underscores, in parameter order.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__org_omg_boxedRMI_com_lanvezo_storage_seq1_StorageVolumeRef__boolean", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefArrayClass == null)
                        storageVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;");
                serializationoutputstream.write_value(storageVolumes, storageVolumeRefArrayClass);
                // The flag is encoded after the array value, as the final parameter.
                serializationoutputstream.write_boolean(transitive);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceDependenciesArrayClass == null)
                        storageDeviceDependenciesArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceDependencies;");
                astoragedevicedependencies = (StorageDeviceDependencies[])
                    inputstream.read_value(storageDeviceDependenciesArrayClass);
                return astoragedevicedependencies;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // The retry keeps the array and the flag unchanged.
                astoragedevicedependencies = _opsw__getAntecedentStorage(params, storageVolumes, transitive);
                return astoragedevicedependencies;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and a volume array, and returns StorageDeviceSynchronized entries, decoded with
     * the same class as the Sources and Targets calls.
     */
    public final StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedSourcesAndTargets(HashMap params, StorageVolumeRef storageVolumes[])
        throws RemoteException {
        StorageDeviceSynchronized astoragedevicesynchronized[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // Plain J-prefixed name; this Java name is not overloaded in this stub.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStorageDeviceSynchronizedSourcesAndTargets", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefArrayClass == null)
                        storageVolumeRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeRef;");
                serializationoutputstream.write_value(storageVolumes, storageVolumeRefArrayClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageDeviceSynchronizedArrayClass == null)
                        storageDeviceSynchronizedArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageDeviceSynchronized;");
                astoragedevicesynchronized = (StorageDeviceSynchronized[])
                    inputstream.read_value(storageDeviceSynchronizedArrayClass);
                return astoragedevicesynchronized;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries the request with the same arguments.
                astoragedevicesynchronized = _opsw__getStorageDeviceSynchronizedSourcesAndTargets(params, storageVolumes);
                return astoragedevicesynchronized;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and one volume reference, and returns a PortRef array read with its own cached
     * class.
     */
    public final PortRef[] _opsw__getTargetPorts(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        PortRef aportref[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                // J-prefixed name with no suffix, as the method is not overloaded.
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getTargetPorts", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    // portRefArrayClass is used by no other method, so it is loaded the first time
                    // this call reads a normal reply.
                    if (portRefArrayClass == null)
                        portRefArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.PortRef;");
                aportref = (PortRef[])
                    inputstream.read_value(portRefArrayClass);
                return aportref;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with the same arguments on remarshal.
                aportref = _opsw__getTargetPorts(params, storageVolume);
                return aportref;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and one volume reference, and returns a single StorageVolumeVO rather than an
     * array.
     */
    public final StorageVolumeVO _opsw__getStorageVolumeVO(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        StorageVolumeVO storagevolumevo = (null);
        InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStorageVolumeVO", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    // storageVolumeVOClass is used only here; the array method getStorageVolumeVOs
                    // has its own field.
                    if (storageVolumeVOClass == null)
                        storageVolumeVOClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeVO");
                // A null value in the reply comes back as null here rather than as an exception.
                storagevolumevo = (StorageVolumeVO)
                    inputstream.read_value(storageVolumeVOClass);
                return storagevolumevo;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries the single-value request with the same arguments.
                storagevolumevo = _opsw__getStorageVolumeVO(params, storageVolume);
                return storagevolumevo;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and one volume reference, and returns the single StorageSystemRef decoded from
     * the reply.
     */
    public final StorageSystemRef _opsw__getStorageSystem(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        StorageSystemRef storagesystemref = (null);
        InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStorageSystem", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    // storageSystemRefClass is used only by this method.
                    if (storageSystemRefClass == null)
                        storageSystemRefClass = 
                            loadClass("com.lanvezo.storage.StorageSystemRef");
                storagesystemref = (StorageSystemRef)
                    inputstream.read_value(storageSystemRefClass);
                return storagesystemref;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with the same arguments.
                storagesystemref = _opsw__getStorageSystem(params, storageVolume);
                return storagesystemref;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and one volume reference, and returns StorageVolumeInitiatorView entries. The
     * parameter name differs from the sibling methods, but the encoding is the same
     * StorageVolumeRef value.
     */
    public final StorageVolumeInitiatorView[] _opsw__getStorageVolumeInitiatorViews(HashMap params, StorageVolumeRef storageVolumeRef)
        throws RemoteException {
        StorageVolumeInitiatorView astoragevolumeinitiatorview[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStorageVolumeInitiatorViews", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                // The value is written with the shared single-reference class, so it is encoded
                // exactly as in the other single-volume calls.
                serializationoutputstream.write_value(storageVolumeRef, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageVolumeInitiatorViewArrayClass == null)
                        storageVolumeInitiatorViewArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeInitiatorView;");
                astoragevolumeinitiatorview = (StorageVolumeInitiatorView[])
                    inputstream.read_value(storageVolumeInitiatorViewArrayClass);
                return astoragevolumeinitiatorview;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with the same params and reference.
                astoragevolumeinitiatorview = _opsw__getStorageVolumeInitiatorViews(params, storageVolumeRef);
                return astoragevolumeinitiatorview;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and one volume reference, and returns a StorageVolumeLun array.
     */
    public final StorageVolumeLun[] _opsw__getStorageVolumeLuns(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        StorageVolumeLun astoragevolumelun[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getStorageVolumeLuns", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    // storageVolumeLunArrayClass is read only by this method.
                    if (storageVolumeLunArrayClass == null)
                        storageVolumeLunArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageVolumeLun;");
                astoragevolumelun = (StorageVolumeLun[])
                    inputstream.read_value(storageVolumeLunArrayClass);
                return astoragevolumelun;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with the same arguments on remarshal.
                astoragevolumelun = _opsw__getStorageVolumeLuns(params, storageVolume);
                return astoragevolumelun;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and one volume reference, and returns StorageSynchronized entries. This element
     * type is distinct from the StorageDeviceSynchronized type returned by the array-based
     * synchronized calls.
     */
    public final StorageSynchronized[] _opsw__getReplicationSources(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        StorageSynchronized astoragesynchronized[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getReplicationSources", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    // Shared with getReplicationTargets, which reads the same array class.
                    if (storageSynchronizedArrayClass == null)
                        storageSynchronizedArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageSynchronized;");
                astoragesynchronized = (StorageSynchronized[])
                    inputstream.read_value(storageSynchronizedArrayClass);
                return astoragesynchronized;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with the same arguments.
                astoragesynchronized = _opsw__getReplicationSources(params, storageVolume);
                return astoragesynchronized;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirror of getReplicationSources: the same arguments, result type and exception handling,
     * with only the operation name changed.
     */
    public final StorageSynchronized[] _opsw__getReplicationTargets(HashMap params, StorageVolumeRef storageVolume)
        throws RemoteException {
        StorageSynchronized astoragesynchronized[] = (null);
        InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("J_opsw__getReplicationTargets", true);
                    if (hashMapClass == null)
                        hashMapClass = 
                            loadClass("java.util.HashMap");
                serializationoutputstream.write_value(params, hashMapClass);
                    if (storageVolumeRefClass == null)
                        storageVolumeRefClass = 
                            loadClass("com.lanvezo.storage.StorageVolumeRef");
                serializationoutputstream.write_value(storageVolume, storageVolumeRefClass);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (storageSynchronizedArrayClass == null)
                        storageSynchronizedArrayClass = 
                            loadClass("[Lcom.lanvezo.storage.StorageSynchronized;");
                astoragesynchronized = (StorageSynchronized[])
                    inputstream.read_value(storageSynchronizedArrayClass);
                return astoragesynchronized;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw 
                            (NotFoundException)inputstream.read_value(
                                notFoundExceptionClass == null ? 
                                    (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw 
                        (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? 
                                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with the same params and reference.
                astoragesynchronized = _opsw__getReplicationTargets(params, storageVolume);
                return astoragesynchronized;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * EJBObject removal. It sends an operation with no arguments under the plain name remove,
     * which needs no J prefix because it does not start with an underscore.
     */
    public final void remove()
        throws RemoteException {
        try {
            // Declared inside the outer try, unlike in the other methods, but it still starts null
            // so the finally block has something to release.
            InputStream inputstream = (null);
            try {
                // The reply carries no value, so the stream _invoke returns is discarded. On
                // success inputstream stays null and the finally block releases null.
                _invoke(_request("remove", true));
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                    // RemoveException is the only recognised application exception, matched as
                    // RemoveEx under the same Exception-to-Ex naming rule. The NotFound and
                    // Authorization IDs checked elsewhere fall through to UnexpectedException
                    // here.
                    if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw 
                            (RemoveException)inputstream.read_value(
                                removeExceptionClass == null ? 
                                    (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                    : removeExceptionClass);
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // The retry result is not needed because the call returns nothing; once it
                // completes, this attempt's finally block runs.
                remove();
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the bean's Handle. There are no arguments, so the request is sent right after
     * _request.
     */
    public final Handle getHandle()
        throws RemoteException {
        Handle handle = (null);
        InputStream inputstream = (null);
        try {
            try {
                // A no-argument getter maps to an IDL read-only attribute, so getHandle is sent as
                // the accessor _get_handle.
                OutputStream serializationoutputstream = (OutputStream)_request("_get_handle", true);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                // The reply holds an abstract-interface encoding, which read_abstract_interface
                // decodes into either a value or an object reference before the cast to Handle.
                handle = (Handle)
                    inputstream.read_abstract_interface();
                return handle;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                // No application exceptions are declared for this call, so the ID is read only to
                // build the UnexpectedException message.
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries the accessor call on remarshal.
                handle = getHandle();
                return handle;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the bean's home interface over the _get_EJBHome attribute accessor.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
        EJBHome ejbhome = (null);
        // Typed as the base CORBA stream, so later calls use only operations available on that
        // type.
        org.omg.CORBA.portable.InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("_get_EJBHome", true);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                    if (ejbHomeClass == null)
                        ejbHomeClass = 
                            loadClass("javax.ejb.EJBHome");
                // read_Object returns a plain CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and returns a usable stub, so the cast after narrow does not
                // depend on the concrete class read from the stream.
                ejbhome = (EJBHome)
                    PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass);
                return ejbhome;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Any application exception here is unexpected and reported by its repository ID.
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries the accessor call on remarshal.
                ejbhome = getEJBHome();
                return ejbhome;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey accessor and returns it as a plain
     * Object.
     */
    public final Object getPrimaryKey()
        throws RemoteException {
        Object obj = (null);
        org.omg.CORBA.portable.InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("_get_primaryKey", true);
                inputstream = (InputStream)_invoke(serializationoutputstream);
                // Util.readAny decodes a CORBA any into a Java object, since the key's type is not
                // fixed by the signature and has to travel with its own type information.
                obj = Util.readAny(inputstream);
                return obj;
            }
            catch (ApplicationException applicationexception) {
                inputstream =(InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries the accessor call on remarshal.
                obj = getPrimaryKey();
                return obj;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The comparison is made
     * remotely, and only a boolean comes back.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException {
        boolean identical = false;
        org.omg.CORBA.portable.InputStream inputstream = (null);
        try {
            try {
                OutputStream serializationoutputstream = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference, not as a
                    // serialized value, so the server receives the reference itself to compare.
                    Util.writeRemoteObject(serializationoutputstream,ejbobject);
                    // No cast is needed because inputstream is declared with the base CORBA stream
                    // type returned by _invoke.
                    inputstream = _invoke(serializationoutputstream);
                // A primitive boolean is read directly from the reply; it has no null form.
                identical = inputstream.read_boolean();
                return identical;
            }
            catch (ApplicationException applicationexception) {
                inputstream = applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Retries with the same argument on remarshal.
                identical = isIdentical(ejbobject);
                return identical;
            } finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Required by the CORBA object base class. The ORB uses these repository IDs to tell which
     * remote types this stub stands for, for example when answering _is_a.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Creates a stub with no ORB delegate. Remote calls need a delegate, which is attached when
     * the ORB or PortableRemoteObject.narrow ties the stub to an object reference.
     */
    public _StorageVolumeService_6uso4v_EOImpl_Stub() {
    }

    // Rethrows any throwable unchanged, including checked exceptions the signature does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion or check happens at run time.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), which tells
        // the compiler that the method ends there.
        throw (T) thrown;
    }

    static  {
        // These explicit nulls match the default field values, so each cache still fills lazily on
        // first use.
        authorizationExceptionClass = (null);
        hashMapClass = (null);
        storageVolumeRefClass = (null);
        storagePoolRefClass = (null);
        storageVolumePoolArrayClass = (null);
        logicalVolumeRefArrayClass = (null);
        storageVolumeRefArrayClass = (null);
        storageDeviceSynchronizedArrayClass = (null);
        storageDeviceDependencyArrayClass = (null);
        storageDeviceDependenciesArrayClass = (null);
        storageVolumeVOArrayClass = (null);
        storageSystemRefClass = (null);
        storageVolumeInitiatorViewArrayClass = (null);
        storageVolumeLunArrayClass = (null);
        portRefArrayClass = (null);
        ejbHomeClass = (null);
        removeExceptionClass = (null);
        storageVolumeVOClass = (null);
        storageSynchronizedArrayClass = (null);
        // Three RMI-style repository IDs: the implementation type, EJBObject and the remote
        // interface. Each ID string is used exactly as it stands, including the part after its
        // last colon.
        _type_ids = (new String[] {
            "RMI:com.lanvezo._gen.sejb.storage.StorageVolumeService_6uso4v_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._StorageVolumeService:0000000000000000"
        });
    }
}
