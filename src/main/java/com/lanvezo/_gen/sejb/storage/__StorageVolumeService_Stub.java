/*
 * Client-side RMI-IIOP proxy for a remote storage-volume service that is also an EJB remote
 * object. Each business method writes a parameter map and one or more volume references, plus a
 * boolean flag for some overloads, into a CORBA request. It sends the request through the ORB and
 * reads back one value or one array. On a user exception it reads the repository ID to decide
 * which declared exception to unmarshal. Every exit releases the reply stream, CORBA system
 * exceptions become RemoteExceptions, and a remarshal signal reissues the same call. Class objects
 * needed for marshalling are resolved on first use and kept in shared static fields.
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
 * Extends the CORBA Stub base so that request creation, invocation and reply release go through
 * the ORB delegate bound to this proxy. Implementing EJBObject adds the container-level operations
 * (remove, handle, home, primary key, identity) next to the service methods. Each method is final
 * and follows the same request/invoke/reply pattern, so one that is changed or added must keep
 * that pattern. Argument order and operation names must match what the remote side reads and
 * dispatches on.
 */
public final class __StorageVolumeService_Stub extends Stub implements EJBObject, _StorageVolumeService {
  /**
   * Repository IDs of the remote interfaces this proxy claims to support, set once in the static
   * initializer and shared by every instance; the ORB compares them when narrowing or checking the
   * type of a reference.
   */
  private static String[] _type_ids;
  /**
   * Cached Class for the single-value reply of getStorageVolumeVO; it stays null until that method
   * first runs and then holds the resolved class for the rest of the class's life.
   */
  private static Class storageVolumeVOClass;

  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * two IDs in the order set by the static initializer.
   */
  public String[] _ids() {
    return _type_ids;
  }
  /**
   * Cached array class for the batch reply of getStorageVolumeVOs, resolved from the JVM binary
   * array name the first time that method reads a reply.
   */
  private static Class storageVolumeVOArrayClass;

  /**
   * Asks the remote service for the storage pool that holds one volume and returns a single pool
   * reference read from the reply. It can fail with the two declared application exceptions, which
   * are decoded from the reply by repository ID, or with a RemoteException that wraps any CORBA
   * system failure.
   */
  public final StoragePoolRef _opsw__getStoragePool(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // The second argument true marks the request as two-way, so _invoke waits for a reply. The
        // operation name must equal the server's dispatch name exactly; the leading J comes from
        // the Java-to-IDL rule that prefixes names starting with an underscore.
        OutputStream request = (OutputStream)_request("J_opsw__getStoragePool", true);
        // The parameter map always goes first and the volume reference second, because the server
        // unmarshals in that fixed order. The ternary resolves and caches the HashMap class only
        // on the first call that needs it.
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        // The reference is written as a value of the declared class, so the wire format is chosen
        // by the declared type and not by any subclass of the argument.
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        // Sends the request and blocks for the reply. Storing the returned stream in inputStream
        // lets the finally block hand that exact stream back to the ORB after the value has been
        // read.
        inputStream = (InputStream)_invoke(request);
        // read_value unmarshals one value of the given class from the reply body, and the cast
        // narrows it to the declared return type. A reply of another type would fail the cast
        // here, and the finally block still releases the stream.
        return (StoragePoolRef)inputStream.read_value((storagePoolRefClass == null) ? (storagePoolRefClass = classForName("com.lanvezo.storage.StoragePoolRef")) : storagePoolRefClass);
      } catch (ApplicationException _opsw__ex) {
        // A user exception arrives on its own stream. Reassigning inputStream means the finally
        // block releases this exception stream rather than the null left behind by the failed
        // _invoke.
        inputStream = (InputStream)_opsw__ex.getInputStream();
        // The exception body always starts with its repository ID string, and the exception value
        // follows it on the same stream.
        String _opsw__id = inputStream.read_string();
        // This repository ID selects the declared not-found exception, whose state is unmarshalled
        // from the rest of the stream and thrown to the caller unchanged.
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        // This ID selects the authorization exception. Checking it only after the not-found ID has
        // no effect on the outcome, since an ID can match only one of the two strings.
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        // Any other repository ID is not declared by this method, so it surfaces as
        // UnexpectedException, a RemoteException subtype whose message is the raw ID for
        // diagnosis.
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStoragePool(params, ref);
      } finally {
        // Runs on every exit path: normal return, a declared exception, UnexpectedException, and
        // also after the recursive retry has returned. Each attempt therefore releases its own
        // reply stream once.
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      // Catches CORBA system exceptions thrown anywhere inside, including during marshalling and
      // unmarshalling, and converts them through the standard RMI-IIOP mapping into the
      // RemoteException that callers of a remote interface expect.
      throw Util.mapSystemException(_opsw__ex);
    }
  }
  /**
   * Cached class for unmarshalling the authorization exception. It is shared by every business
   * method and set by whichever method first receives that exception.
   */
  private static Class authorizationExceptionClass;
  /**
   * Array class cached for the replication source and target queries, which both return the same
   * array type.
   */
  private static Class storageSynchronizedArrayClass;
  /**
   * Array class for the batch forms of the dependent and antecedent storage queries, which return
   * one dependencies entry structure per input volume reference.
   */
  private static Class storageDeviceDependenciesArrayClass;
  /**
   * Array class for the single-volume forms of the dependent and antecedent storage queries, with
   * or without the transitive flag.
   */
  private static Class storageDeviceDependencyArrayClass;
  /**
   * Class for the single storage-system reference returned by getStorageSystem.
   */
  private static Class storageSystemRefClass;
  /**
   * Every business method writes the parameter map first, so this is normally the first cache to
   * be filled, by whichever method runs first.
   */
  private static Class hashMapClass;
  /**
   * Class for the single pool reference returned by getStoragePool.
   */
  private static Class storagePoolRefClass;
  /**
   * Array class for the initiator views returned by getStorageVolumeInitiatorViews.
   */
  private static Class storageVolumeInitiatorViewArrayClass;
  /**
   * Array class for the target ports returned by getTargetPorts.
   */
  private static Class portRefArrayClass;
  /**
   * Used only by getEJBHome, as the target type when narrowing the home reference read from the
   * reply.
   */
  private static Class ejbHomeClass;
  /**
   * Array class for the batch argument form; it must stay separate from the single-reference class
   * below, because the two argument kinds marshal as different wire types.
   */
  private static Class storageVolumeRefArrayClass;
  /**
   * Class for the single volume-reference argument taken by every per-volume method.
   */
  private static Class storageVolumeRefClass;
  /**
   * Cached class for the not-found exception. It is shared by every business method and filled
   * only when one first receives that exception.
   */
  private static Class notFoundExceptionClass;
  /**
   * Array class for the LUN entries returned by getStorageVolumeLuns.
   */
  private static Class storageVolumeLunArrayClass;
  /**
   * Used only by remove, to unmarshal the container's removal exception.
   */
  private static Class removeExceptionClass;
  /**
   * Array class shared by the three synchronized-device queries (sources, targets, and both),
   * which all return the same array type.
   */
  private static Class storageDeviceSynchronizedArrayClass;
  /**
   * Array class for the logical-volume references returned by getInitiatorVolumes.
   */
  private static Class logicalVolumeRefArrayClass;
  /**
   * Array class for the per-volume pool entries returned by getStorageVolumePools.
   */
  private static Class storageVolumePoolArrayClass;

  /**
   * Resolves a class by name through Class.forName, which uses the loader that loaded this class.
   * Names in the "[L...;" form resolve to one-dimensional array classes. A missing class becomes
   * NoClassDefFoundError carrying only the message, so the inline ternary lookups need no try
   * block and the failure escapes as an Error that none of the catch clauses in this file handle.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException ex)
    { throw new NoClassDefFoundError(ex.getMessage()); }
  }

  /**
   * Batch lookup that sends an array of volume references in one request and returns an array of
   * pool entries, avoiding one round trip per volume. How entries correspond to inputs is decided
   * by the remote side.
   */
  public final StorageVolumePool[] _opsw__getStorageVolumePools(HashMap params, StorageVolumeRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getStorageVolumePools", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        // The JVM binary name "[L...;" denotes a one-dimensional array of StorageVolumeRef, so the
        // whole array is marshalled as a single boxed sequence value.
        request.write_value(refs, (storageVolumeRefArrayClass == null) ? (storageVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
        inputStream = (InputStream)_invoke(request);
        // The reply is read as a whole array value in one step and cast back to the element type
        // the interface declares.
        return (StorageVolumePool[])inputStream.read_value((storageVolumePoolArrayClass == null) ? (storageVolumePoolArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumePool;")) : storageVolumePoolArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStorageVolumePools(params, refs);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Batch query that returns the synchronization relationships in which the given volumes act as
   * targets. It shares its argument and reply types with the sources query and the combined query
   * further down.
   */
  public final StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedTargets(HashMap params, StorageVolumeRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // The operation name carries no type suffix because this method has only one signature on
        // the remote interface.
        OutputStream request = (OutputStream)_request("J_opsw__getStorageDeviceSynchronizedTargets", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(refs, (storageVolumeRefArrayClass == null) ? (storageVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceSynchronized[])inputStream.read_value((storageDeviceSynchronizedArrayClass == null) ? (storageDeviceSynchronizedArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceSynchronized;")) : storageDeviceSynchronizedArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStorageDeviceSynchronizedTargets(params, refs);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Returns the logical-volume references seen by initiators for one storage volume. It takes a
   * single reference rather than an array and reads back an array of a different element type.
   */
  public final LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getInitiatorVolumes", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        return (LogicalVolumeRef[])inputStream.read_value((logicalVolumeRefArrayClass == null) ? (logicalVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getInitiatorVolumes(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * First of four overloads of this operation. IDL has no overloading, so each Java signature is
   * sent under a different operation name built from its parameter types; a changed signature
   * needs a matching name change on both sides.
   */
  public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // Mangled name for the (HashMap, StorageVolumeRef) signature: the operation name followed
        // by double underscores and each parameter's fully qualified type, with dots turned into
        // underscores.
        OutputStream request = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_StorageVolumeRef", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        // Reads the same dependency array type that the single-volume transitive overload also
        // returns.
        return (StorageDeviceDependency[])inputStream.read_value((storageDeviceDependencyArrayClass == null) ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getDependentStorage(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Batch overload with a transitive flag, which returns one dependencies structure per volume.
   * The flag's effect on the traversal is applied by the remote side.
   */
  public final StorageDeviceDependencies[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef[] refs, boolean transitive) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // An array parameter is named as a boxed RMI sequence: the "seq1" segment marks a
        // one-dimensional sequence of the element type, which keeps this name apart from the
        // single-reference overloads.
        OutputStream request = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__org_omg_boxedRMI_com_lanvezo_storage_seq1_StorageVolumeRef__boolean", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(refs, (storageVolumeRefArrayClass == null) ? (storageVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
        // Primitive boolean written last, directly rather than as a value type. Moving it before
        // the references would desynchronise the reply-side reader.
        request.write_boolean(transitive);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceDependencies[])inputStream.read_value((storageDeviceDependenciesArrayClass == null) ? (storageDeviceDependenciesArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependencies;")) : storageDeviceDependenciesArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getDependentStorage(params, refs, transitive);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Single-volume overload with the transitive flag. It returns a flat dependency array, unlike
   * the batch forms, which wrap their results per volume.
   */
  public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef ref, boolean transitive) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // The suffix lists HashMap, StorageVolumeRef and boolean, which tells this overload apart
        // from the two-argument single-volume one declared above.
        OutputStream request = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_StorageVolumeRef__boolean", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        request.write_boolean(transitive);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceDependency[])inputStream.read_value((storageDeviceDependencyArrayClass == null) ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getDependentStorage(params, ref, transitive);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Batch overload without the flag. It still returns a per-volume dependencies array, and its
   * operation name differs from the flagged batch form only by the absent boolean suffix.
   */
  public final StorageDeviceDependencies[] _opsw__getDependentStorage(HashMap params, StorageVolumeRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // The sequence segment and the missing boolean suffix together select the (HashMap,
        // StorageVolumeRef[]) signature on the server.
        OutputStream request = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__org_omg_boxedRMI_com_lanvezo_storage_seq1_StorageVolumeRef", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(refs, (storageVolumeRefArrayClass == null) ? (storageVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceDependencies[])inputStream.read_value((storageDeviceDependenciesArrayClass == null) ? (storageDeviceDependenciesArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependencies;")) : storageDeviceDependenciesArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getDependentStorage(params, refs);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Batch query for the synchronization relationships in which the given volumes act as sources,
   * the counterpart of the targets query above.
   */
  public final StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedSources(HashMap params, StorageVolumeRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getStorageDeviceSynchronizedSources", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(refs, (storageVolumeRefArrayClass == null) ? (storageVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceSynchronized[])inputStream.read_value((storageDeviceSynchronizedArrayClass == null) ? (storageDeviceSynchronizedArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceSynchronized;")) : storageDeviceSynchronizedArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStorageDeviceSynchronizedSources(params, refs);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Batch fetch of full volume value objects, one request for many references. It is the array
   * counterpart of getStorageVolumeVO further down and uses a different cached array class.
   */
  public final StorageVolumeVO[] _opsw__getStorageVolumeVOs(HashMap params, StorageVolumeRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getStorageVolumeVOs", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(refs, (storageVolumeRefArrayClass == null) ? (storageVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
        inputStream = (InputStream)_invoke(request);
        // The cast relies on the reply holding an array of exactly this component type; the cached
        // array class tells read_value what to construct.
        return (StorageVolumeVO[])inputStream.read_value((storageVolumeVOArrayClass == null) ? (storageVolumeVOArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeVO;")) : storageVolumeVOArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStorageVolumeVOs(params, refs);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * First of four overloads of the antecedent query, which mirror the dependent overloads in
   * argument shapes, return types and name mangling.
   */
  public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // The mangled suffix must match this two-argument signature exactly, or the server will
        // not find the operation.
        OutputStream request = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_StorageVolumeRef", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceDependency[])inputStream.read_value((storageDeviceDependencyArrayClass == null) ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getAntecedentStorage(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Single-volume antecedent query with the transitive flag, returning a flat dependency array.
   */
  public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef ref, boolean transitive) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // The boolean suffix keeps this name apart from the two-argument single-volume overload,
        // whose name is otherwise the same.
        OutputStream request = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_StorageVolumeRef__boolean", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        // Written after the reference so that the wire order matches the parameter order of the
        // remote signature.
        request.write_boolean(transitive);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceDependency[])inputStream.read_value((storageDeviceDependencyArrayClass == null) ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getAntecedentStorage(params, ref, transitive);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Batch antecedent query without the flag, returning one dependencies structure per input
   * volume.
   */
  public final StorageDeviceDependencies[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // The sequence segment in the name marks the array argument and so picks this batch
        // overload.
        OutputStream request = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__org_omg_boxedRMI_com_lanvezo_storage_seq1_StorageVolumeRef", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(refs, (storageVolumeRefArrayClass == null) ? (storageVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceDependencies[])inputStream.read_value((storageDeviceDependenciesArrayClass == null) ? (storageDeviceDependenciesArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependencies;")) : storageDeviceDependenciesArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getAntecedentStorage(params, refs);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Batch antecedent query with the transitive flag, the most specific of the four overloads.
   */
  public final StorageDeviceDependencies[] _opsw__getAntecedentStorage(HashMap params, StorageVolumeRef[] refs, boolean transitive) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        // The name carries both the sequence segment and the boolean suffix, matching the
        // (HashMap, StorageVolumeRef[], boolean) signature.
        OutputStream request = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__org_omg_boxedRMI_com_lanvezo_storage_seq1_StorageVolumeRef__boolean", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(refs, (storageVolumeRefArrayClass == null) ? (storageVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
        // The flag travels after the array value, exactly as in the dependent batch overload.
        request.write_boolean(transitive);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceDependencies[])inputStream.read_value((storageDeviceDependenciesArrayClass == null) ? (storageDeviceDependenciesArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependencies;")) : storageDeviceDependenciesArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getAntecedentStorage(params, refs, transitive);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Batch query that returns synchronization relationships where the given volumes are either
   * sources or targets, in a single call rather than two.
   */
  public final StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedSourcesAndTargets(HashMap params, StorageVolumeRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getStorageDeviceSynchronizedSourcesAndTargets", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(refs, (storageVolumeRefArrayClass == null) ? (storageVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeRef;")) : storageVolumeRefArrayClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageDeviceSynchronized[])inputStream.read_value((storageDeviceSynchronizedArrayClass == null) ? (storageDeviceSynchronizedArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceSynchronized;")) : storageDeviceSynchronizedArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStorageDeviceSynchronizedSourcesAndTargets(params, refs);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Returns the target ports through which one volume is exposed, as an array of port references.
   */
  public final PortRef[] _opsw__getTargetPorts(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getTargetPorts", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        return (PortRef[])inputStream.read_value((portRefArrayClass == null) ? (portRefArrayClass = classForName("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getTargetPorts(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Single-volume fetch of the full value object. The reply is read with the non-array class, so
   * it must not share a cache with getStorageVolumeVOs.
   */
  public final StorageVolumeVO _opsw__getStorageVolumeVO(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getStorageVolumeVO", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        // The lookup uses the plain class name here rather than the "[L...;" array form used by
        // the batch variant.
        return (StorageVolumeVO)inputStream.read_value((storageVolumeVOClass == null) ? (storageVolumeVOClass = classForName("com.lanvezo.storage.StorageVolumeVO")) : storageVolumeVOClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStorageVolumeVO(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Returns the reference to the storage system that contains one volume, as a single value.
   */
  public final StorageSystemRef _opsw__getStorageSystem(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getStorageSystem", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageSystemRef)inputStream.read_value((storageSystemRefClass == null) ? (storageSystemRefClass = classForName("com.lanvezo.storage.StorageSystemRef")) : storageSystemRefClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStorageSystem(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Returns the initiator-side views of one volume as an array.
   */
  public final StorageVolumeInitiatorView[] _opsw__getStorageVolumeInitiatorViews(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getStorageVolumeInitiatorViews", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageVolumeInitiatorView[])inputStream.read_value((storageVolumeInitiatorViewArrayClass == null) ? (storageVolumeInitiatorViewArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeInitiatorView;")) : storageVolumeInitiatorViewArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStorageVolumeInitiatorViews(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Returns the LUN entries under which one volume is presented, as an array.
   */
  public final StorageVolumeLun[] _opsw__getStorageVolumeLuns(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getStorageVolumeLuns", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageVolumeLun[])inputStream.read_value((storageVolumeLunArrayClass == null) ? (storageVolumeLunArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeLun;")) : storageVolumeLunArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getStorageVolumeLuns(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Returns the replication relationships in which the given volume is the target side, that is
   * its sources. It shares a reply type with getReplicationTargets.
   */
  public final StorageSynchronized[] _opsw__getReplicationSources(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getReplicationSources", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        // The same cached array class is reused by getReplicationTargets, so the first of the two
        // to run fills it for both.
        return (StorageSynchronized[])inputStream.read_value((storageSynchronizedArrayClass == null) ? (storageSynchronizedArrayClass = classForName("[Lcom.lanvezo.storage.StorageSynchronized;")) : storageSynchronizedArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getReplicationSources(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Counterpart of getReplicationSources that lists the relationships in which the given volume is
   * the source.
   */
  public final StorageSynchronized[] _opsw__getReplicationTargets(HashMap params, StorageVolumeRef ref) throws RemoteException, NotFoundException, AuthorizationException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("J_opsw__getReplicationTargets", true);
        request.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        request.write_value(ref, (storageVolumeRefClass == null) ? (storageVolumeRefClass = classForName("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
        inputStream = (InputStream)_invoke(request);
        return (StorageSynchronized[])inputStream.read_value((storageSynchronizedArrayClass == null) ? (storageSynchronizedArrayClass = classForName("[Lcom.lanvezo.storage.StorageSynchronized;")) : storageSynchronizedArrayClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return _opsw__getReplicationTargets(params, ref);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Container operation that asks the remote side to remove this EJB object. It has no return
   * value, and it can throw the container's removal exception even though only RemoteException is
   * declared.
   */
  public final void remove() throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // With no arguments and no reply body to read, inputStream stays null on success, and the
        // finally block releases whatever it holds.
        _invoke(_request("remove", true));
      } catch (ApplicationException _opsw__ex) {
        // As in the business methods, the exception stream replaces the null reference so that it
        // is the one released.
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        // The removal exception is checked but undeclared here, so it goes through rethrow, which
        // throws it unchanged without wrapping. A caller must catch Exception or that type to
        // handle it.
        if (_opsw__id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)inputStream.read_value((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        // Any repository ID other than the removal exception is reported as UnexpectedException
        // carrying the ID.
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        remove();
      } finally {
        // After a remarshal retry, control falls through to here and the method returns normally
        // once the inner call has completed.
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Fetches a serialisable handle to this EJB object. The name "_get_handle" is the IDL
   * attribute-getter form that a Java getter maps to.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // Two-way request with no arguments; the reply stream holds only the handle.
        inputStream = (InputStream)_invoke(_request("_get_handle", true));
        // Handle maps to an abstract interface, so the reply may carry either an object reference
        // or a value, and read_abstract_interface decodes whichever is present.
        return (Handle)inputStream.read_abstract_interface();
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        // No application exceptions are declared for this call, so any repository ID the server
        // sends becomes UnexpectedException.
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return getHandle();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Fetches the home interface of this EJB object and returns it as a typed EJBHome proxy.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      // Declared with the base CORBA stream type, so the assignments below cast to the CORBA_2_3
      // stream where the code needs one.
      org.omg.CORBA.portable.InputStream inputStream = null;
      try {
        // The attribute-getter name "_get_EJBHome" follows the same mapping as "_get_handle".
        inputStream = (InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object returns a generic CORBA reference, and PortableRemoteObject.narrow checks
        // that it supports the EJBHome type and returns a proxy of that type, throwing
        // ClassCastException if it does not.
        return (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return getEJBHome();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Fetches the primary key of this EJB object. It is read as an untyped value because the key's
   * type is not fixed by this interface.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;
      try {
        inputStream = (InputStream)_invoke(_request("_get_primaryKey", true));
        // Util.readAny decodes a CORBA any from the reply and converts it into the matching Java
        // object, which is returned as Object.
        return Util.readAny(inputStream);
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        // As with the other container getters, no user exceptions are declared, so any ID ends up
        // as UnexpectedException.
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return getPrimaryKey();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  /**
   * Asks the remote side whether the given EJB object denotes the same bean instance as this one,
   * and returns its boolean answer.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;
      try {
        OutputStream request = (OutputStream)_request("isIdentical", true);
        // Writes the argument as a remote object reference rather than as a value, so the server
        // receives a reference it can compare.
        Util.writeRemoteObject(request, object);
        // The result is kept in the base-typed local without a cast, because only read_boolean is
        // needed from it.
        inputStream = _invoke(request);
        // The reply body is a single primitive boolean.
        return inputStream.read_boolean();
      } catch (ApplicationException _opsw__ex) {
        inputStream = (InputStream)_opsw__ex.getInputStream();
        String _opsw__id = inputStream.read_string();
        throw new UnexpectedException(_opsw__id);
      } catch (RemarshalException _opsw__remarshalEx) {
        // the ORB asks for the request to be sent again
        return isIdentical(object);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException _opsw__ex) {
      throw Util.mapSystemException(_opsw__ex);
    }
  }

  // throws a checked exception that the method signature does not declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and has no effect at run time, so the original throwable is
    // thrown unchanged. The declared RuntimeException return type lets callers write "throw
    // rethrow(...)", which tells the compiler that control does not continue past the call.
    throw (T) thrown;
  }

  static  {
    // The cache fields are explicitly reset to null here, so each one is resolved on its first use
    // after class initialisation.
    storageVolumeVOClass = null;
    // The list names the EJB remote-object interface first and then the storage-volume service
    // interface. Both entries use the RMI repository-ID format with the Java type name followed by
    // a hash field.
    storageVolumeVOArrayClass = null; _type_ids = new String[] { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._StorageVolumeService:0000000000000000" };

    // The remaining assignments start every class cache as empty; the ternaries in the methods
    // fill them lazily through classForName.
    authorizationExceptionClass = null;
    storageSynchronizedArrayClass = null;
    storageDeviceDependenciesArrayClass = null;
    storageDeviceDependencyArrayClass = null;
    storageSystemRefClass = null;
    // The HashMap cache starts empty like the others, although the first call of any business
    // method fills it.
    hashMapClass = null;
    storagePoolRefClass = null;
    storageVolumeInitiatorViewArrayClass = null;
    portRefArrayClass = null;
    ejbHomeClass = null;
    storageVolumeRefArrayClass = null;
    storageVolumeRefClass = null;
    notFoundExceptionClass = null;
    storageVolumeLunArrayClass = null;
    removeExceptionClass = null;
    storageDeviceSynchronizedArrayClass = null;
    logicalVolumeRefArrayClass = null;
    // Last cache reset; after this block no Class has been resolved, and a missing class on the
    // class path shows up only when the first method that needs it runs.
    storageVolumePoolArrayClass = null;
  }
}
