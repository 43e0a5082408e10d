/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB object that reports on and registers
 * storage initiators: each business method writes a HashMap of params and a target reference (plus
 * an optional extra argument) into a CORBA request, sends it through the inherited Stub machinery
 * and reads back a typed value or array. Every method runs the same loop, where a
 * RemarshalException makes it rebuild and resend the request, an ApplicationException is turned
 * back into a declared exception by matching its repository id, and a CORBA SystemException is
 * mapped to a RemoteException. The Class objects needed for marshalling are loaded on first use
 * through loadClass and kept in static fields that all methods share. The EJBObject methods at the
 * end (remove, getHandle, getEJBHome, getPrimaryKey, isIdentical) use the same loop with the
 * standard EJB operation names.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageInitiatorSummary;
import com.lanvezo.storage.StorageInitiatorVO;
import com.lanvezo.storage.UnmountedLogicalVolumeVO;
import com.lanvezo.storage.ZoneRef;

import java.io.Serializable;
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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply and holds the
 * ORB delegate, so an instance must be connected to an ORB, for example by
 * PortableRemoteObject.narrow or by being unmarshalled from a reply, before any of its methods can
 * reach the server.
 */
public final class _StorageInitiatorService_v3m5g3_EOImpl_Stub
  extends Stub
  implements _StorageInitiatorService, EJBObject
{
  
  /**
   * The ORB consults these ids when it checks locally whether this proxy supports a type, for
   * example while narrowing a reference to the business interface or to EJBObject.
   */
  public String[] _ids() { return _type_ids; }

  
  /**
   * Repository ids, in order, for the implementation class, the remote business interface and
   * javax.ejb.EJBObject; a type check against any of these three succeeds without a call to the
   * server.
   */
  private static String[] _type_ids = new String[] {
          "RMI:com.lanvezo._gen.sejb.storage.StorageInitiatorService_v3m5g3_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._StorageInitiatorService:0000000000000000",
          "RMI:javax.ejb.EJBObject:0000000000000000"
        };

  
  /**
   * The server's answer is returned as an array of zone references for the given initiator
   * reference. The rest of this file repeats the request, retry and exception-translation sequence
   * spelled out in the comments of this method.
   */
  public final ZoneRef[] _opsw__getZones(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    // Only exceptions that escape the retry loop reach the outer catches: CORBA SystemExceptions
    // go to Util.mapSystemException, and everything else, including the checked exceptions thrown
    // from the reply handler below, goes to sneakyThrow unchanged.
    try {
    // The loop repeats only when the ORB throws RemarshalException, for example after a location
    // forward; every other path either returns or throws, so the loop runs for as long as the ORB
    // keeps asking for a remarshal.
    while (true) {
      // Reset to null on each attempt so the finally block releases only the stream of the current
      // attempt; when the request fails before a reply arrives, _releaseReply receives null.
      InputStream $in = null;
      try {
        // Passing true asks the ORB to wait for a reply. The operation name must match the name
        // the server dispatches on, so renaming the Java method without changing this string
        // breaks the call.
        OutputStream $out = (OutputStream)_request("J_opsw__getZones", true);
        // Arguments go out in declaration order, params first and then inst, and the server reads
        // them in that order. The Class is loaded once through loadClass, which turns a
        // ClassNotFoundException into NoClassDefFoundError, and it is then kept in a static field
        // shared by all methods; two threads that both see null here each call Class.forName for
        // the same name.
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        // _invoke sends the request and blocks for the reply. A user exception from the server
        // does not come back as a return value: it is thrown as ApplicationException, and a
        // request that must be resent is signalled by RemarshalException.
        $in = (InputStream)_invoke($out);
        // Array result types are loaded by their JVM descriptor, "[L" plus the class name plus
        // ";", because Class.forName accepts only that form for arrays. If the server sends a null
        // value, the method returns null.
        com.lanvezo.storage.ZoneRef[] ret = (ZoneRef[])$in.read_value((zoneRefArrayClass == null) ? (zoneRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
        // Returning from inside the try still runs the finally block, so the reply stream is
        // released only after the result has been fully read from it.
        return ret;
      } catch (ApplicationException $ex) {
        // The exception's stream starts with the repository id of the exception the server threw,
        // followed by its marshalled state, so the id must be read before the value.
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        // Ids are compared by exact string equality, including the version suffix. An exception
        // that the server sends under any other id falls through to the UnexpectedException below.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        // Reading the value rebuilds the exception object from the stream, so the caller receives
        // the server's exception with its state rather than a new one.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        // Any id not matched above reaches the caller as java.rmi.UnexpectedException, whose
        // message is only the id text; the exception's marshalled state is not read.
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        // Runs on every exit from an attempt, including the empty RemarshalException catch, so
        // each reply stream goes back to the ORB before the next request is built.
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      // mapSystemException returns a RemoteException rather than throwing it, hence the explicit
      // throw; under the standard mapping, OBJECT_NOT_EXIST, for example, becomes
      // java.rmi.NoSuchObjectException.
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      // A NotFoundException or AuthorizationException thrown in the handler above arrives here
      // after the inner finally has run. sneakyThrow passes it on as is, even though this method's
      // throws clause names only RemoteException.
      throw sneakyThrow($t);
    }  } static Class loadClass(String str) { try { return Class.forName(str); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }  } private static Class adminDomainRefClass; private static Class removeExceptionClass;
  
  /**
   * Same exchange as _opsw__getZones; only the operation name and the result type, an array of
   * ServiceReference values, differ.
   */
  public final ServiceReference[] _opsw__getServices(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getServices", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        // A null reply value yields null here rather than an empty array.
        com.lanvezo.storage.ServiceReference[] ret = (ServiceReference[])$in.read_value((serviceReferenceArrayClass == null) ? (serviceReferenceArrayClass = loadClass("[Lcom.lanvezo.storage.ServiceReference;")) : serviceReferenceArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  } private static Class notFoundExceptionClass; private static Class storageInitiatorVOClass; private static Class illegalValueExceptionClass;
  
  /**
   * Same exchange as _opsw__getZones, but it reads back a single StorageInitiatorSummary value
   * instead of an array.
   */
  public final StorageInitiatorSummary _opsw__getSummary(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getSummary", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        // The cast runs on the object read_value rebuilt, so a reply of any other type fails here
        // with ClassCastException, which sneakyThrow passes on.
        com.lanvezo.storage.StorageInitiatorSummary ret = (StorageInitiatorSummary)$in.read_value((storageInitiatorSummaryClass == null) ? (storageInitiatorSummaryClass = loadClass("com.lanvezo.storage.StorageInitiatorSummary")) : storageInitiatorSummaryClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  } private static Class deviceReferenceArrayClass; private static Class logicalVolumeRefArrayClass; private static Class ejbHomeClass; private static Class storageInitiatorRefArrayClass; private static Class deviceReferenceClass; private static Class logicalVolumeTargetViewArrayClass; private static Class authorizationExceptionClass; private static Class serverRefClass; private static Class serviceReferenceArrayClass; private static Class portRefArrayClass; private static Class storageInitiatorSummaryClass; private static Class stringClass; private static Class zoneRefArrayClass;
  
  /**
   * Unlike the other queries, this takes an array of initiator references and sends all of them in
   * one request, so the whole batch costs one round trip.
   */
  public final StorageInitiatorVO[] _opsw__getStorageInitiatorVOs(HashMap params, StorageInitiatorRef[] inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getStorageInitiatorVOs", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The whole array is written as one value of type StorageInitiatorRef[]. A zero-length
        // array and a null array are both sent as they are; what the server returns for them is up
        // to the server.
        $out.write_value(inst, (storageInitiatorRefArrayClass == null) ? (storageInitiatorRefArrayClass = loadClass("[Lcom.lanvezo.storage.StorageInitiatorRef;")) : storageInitiatorRefArrayClass);
        $in = (InputStream)_invoke($out);
        // The shown code does not tie the returned array to the order or length of inst.
        com.lanvezo.storage.StorageInitiatorVO[] ret = (StorageInitiatorVO[])$in.read_value((storageInitiatorVOArrayClass == null) ? (storageInitiatorVOArrayClass = loadClass("[Lcom.lanvezo.storage.StorageInitiatorVO;")) : storageInitiatorVOArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  } private static Class unmountedLogicalVolumeVOArrayClass; private static Class storageInitiatorVOArrayClass; private static Class adminDomainRefArrayClass; private static Class fileSystemRefArrayClass;
  
  /**
   * Same exchange as _opsw__getZones; the result is read as an array of UnmountedLogicalVolumeVO
   * values.
   */
  public final UnmountedLogicalVolumeVO[] _opsw__getUnmountedLogicalVolumes(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getUnmountedLogicalVolumes", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        com.lanvezo.storage.UnmountedLogicalVolumeVO[] ret = (UnmountedLogicalVolumeVO[])$in.read_value((unmountedLogicalVolumeVOArrayClass == null) ? (unmountedLogicalVolumeVOArrayClass = loadClass("[Lcom.lanvezo.storage.UnmountedLogicalVolumeVO;")) : unmountedLogicalVolumeVOArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  } private static Class hashMapClass;
  
  /**
   * Same exchange as _opsw__getZones; the result is read as an array of DeviceReference values.
   */
  public final DeviceReference[] _opsw__getAntecedentDevices(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getAntecedentDevices", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        com.lanvezo.device.DeviceReference[] ret = (DeviceReference[])$in.read_value((deviceReferenceArrayClass == null) ? (deviceReferenceArrayClass = loadClass("[Lcom.lanvezo.device.DeviceReference;")) : deviceReferenceArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * This three-argument overload adds a DeviceReference argument. It shares its Java name with the
   * two-argument form below, so the two are told apart only by their operation names.
   */
  public final LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap params, StorageInitiatorRef inst, DeviceReference device)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        // Under the standard Java-to-IDL mapping for overloaded methods, the parameter types are
        // appended after double underscores, with dots turned into underscores; the server must
        // use this exact string for the three-argument form.
        OutputStream $out = (OutputStream)_request("J_opsw__getRemoteVolumeTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorRef__com_lanvezo_device_DeviceReference", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        // write_value takes a Serializable, and the declared type DeviceReference is not
        // statically one, hence the cast. A non-serializable argument fails with
        // ClassCastException before anything is sent, and a null argument passes the cast and is
        // sent as a null value.
        $out.write_value((Serializable)device, (deviceReferenceClass == null) ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
        $in = (InputStream)_invoke($out);
        // Both overloads read the same result type and share one cached Class field.
        com.lanvezo.storage.LogicalVolumeTargetView[] ret = (LogicalVolumeTargetView[])$in.read_value((logicalVolumeTargetViewArrayClass == null) ? (logicalVolumeTargetViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  } private static Class storageInitiatorRefClass;
  
  /**
   * This overload sends only params and inst. Its operation name carries the two parameter types,
   * so it must stay different from the three-argument form's name.
   */
  public final LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        // The operation name lists only the HashMap and StorageInitiatorRef types, matching this
        // overload's two parameters.
        OutputStream $out = (OutputStream)_request("J_opsw__getRemoteVolumeTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorRef", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        com.lanvezo.storage.LogicalVolumeTargetView[] ret = (LogicalVolumeTargetView[])$in.read_value((logicalVolumeTargetViewArrayClass == null) ? (logicalVolumeTargetViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * The only business method whose target is a ServerRef rather than an initiator reference. It
   * sends a String as a third argument and returns the single StorageInitiatorVO the server sends
   * back.
   */
  public final StorageInitiatorVO _opsw__register(HashMap params, ServerRef inst, String value)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__register", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (serverRefClass == null) ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
        // The String goes out as a value of java.lang.String through the same cached-class path as
        // the other arguments, so a null string is sent as a null value.
        $out.write_value(value, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        $in = (InputStream)_invoke($out);
        com.lanvezo.storage.StorageInitiatorVO ret = (StorageInitiatorVO)$in.read_value((storageInitiatorVOClass == null) ? (storageInitiatorVOClass = loadClass("com.lanvezo.storage.StorageInitiatorVO")) : storageInitiatorVOClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        // This method translates IllegalValueEx in place of NotFoundEx; a NotFoundEx sent by the
        // server for this call surfaces as UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)$in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * Same exchange as _opsw__getZones for a single initiator reference; the result is one
   * StorageInitiatorVO value rather than an array.
   */
  public final StorageInitiatorVO _opsw__getStorageInitiatorVO(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getStorageInitiatorVO", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        // The same cached Class serves _opsw__register, which also returns a single
        // StorageInitiatorVO.
        com.lanvezo.storage.StorageInitiatorVO ret = (StorageInitiatorVO)$in.read_value((storageInitiatorVOClass == null) ? (storageInitiatorVOClass = loadClass("com.lanvezo.storage.StorageInitiatorVO")) : storageInitiatorVOClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * Same exchange as _opsw__getZones; the result is read as an array of LogicalVolumeRef values.
   */
  public final LogicalVolumeRef[] _opsw__getLogicalVolumes(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getLogicalVolumes", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        com.lanvezo.storage.LogicalVolumeRef[] ret = (LogicalVolumeRef[])$in.read_value((logicalVolumeRefArrayClass == null) ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * Same exchange as _opsw__getZones; the result is read as an array of FileSystemRef values.
   */
  public final FileSystemRef[] _opsw__getFileSystems(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getFileSystems", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        com.lanvezo.storage.FileSystemRef[] ret = (FileSystemRef[])$in.read_value((fileSystemRefArrayClass == null) ? (fileSystemRefArrayClass = loadClass("[Lcom.lanvezo.storage.FileSystemRef;")) : fileSystemRefArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * Same exchange as _opsw__getZones; the result is one DeviceReference value rather than an
   * array.
   */
  public final DeviceReference _opsw__getDevice(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getDevice", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        // The single-value Class is kept apart from the array Class used by
        // _opsw__getAntecedentDevices, since the two are different types.
        com.lanvezo.device.DeviceReference ret = (DeviceReference)$in.read_value((deviceReferenceClass == null) ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * Sends a third argument, the fabric as an AdminDomainRef, after params and inst, and reads back
   * an array of PortRef values.
   */
  public final PortRef[] _opsw__getPortsByFabric(HashMap params, StorageInitiatorRef inst, AdminDomainRef fabric)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getPortsByFabric", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        // Written without a cast, unlike the DeviceReference argument of
        // _opsw__getRemoteVolumeTargetViews, because AdminDomainRef is accepted by write_value as
        // declared.
        $out.write_value(fabric, (adminDomainRefClass == null) ? (adminDomainRefClass = loadClass("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
        $in = (InputStream)_invoke($out);
        com.lanvezo.storage.PortRef[] ret = (PortRef[])$in.read_value((portRefArrayClass == null) ? (portRefArrayClass = loadClass("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * Same three-argument exchange as _opsw__getPortsByFabric, but it reads back an array of ZoneRef
   * values. The ZoneRef[] Class field is shared with _opsw__getZones.
   */
  public final ZoneRef[] _opsw__getZonesByFabric(HashMap params, StorageInitiatorRef inst, AdminDomainRef fabric)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getZonesByFabric", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $out.write_value(fabric, (adminDomainRefClass == null) ? (adminDomainRefClass = loadClass("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
        $in = (InputStream)_invoke($out);
        com.lanvezo.storage.ZoneRef[] ret = (ZoneRef[])$in.read_value((zoneRefArrayClass == null) ? (zoneRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * Same exchange as _opsw__getZones; it returns the fabrics as an array of AdminDomainRef values,
   * which can be passed back as the fabric argument of the two ByFabric methods.
   */
  public final AdminDomainRef[] _opsw__getFabrics(HashMap params, StorageInitiatorRef inst)
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getFabrics", true);
        $out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        $out.write_value(inst, (storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        $in = (InputStream)_invoke($out);
        // The array Class field is separate from the single adminDomainRefClass used when a fabric
        // is written as an argument.
        com.lanvezo.storage.AdminDomainRef[] ret = (AdminDomainRef[])$in.read_value((adminDomainRefArrayClass == null) ? (adminDomainRefArrayClass = loadClass("[Lcom.lanvezo.storage.AdminDomainRef;")) : adminDomainRefArrayClass);
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  }
  
  /**
   * Implements EJBObject.remove with the standard operation name; the request has no arguments and
   * the reply carries no result, so a normal reply only signals completion.
   */
  public final void remove()
    throws RemoteException
  {
    try {
    while (true) {
      InputStream $in = null;
      try {
        // The reply stream is not kept, so on success $in stays null and the finally block passes
        // null to _releaseReply.
        _invoke(_request("remove", true));
        return;
      }
      catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        // RemoveException is the only user exception translated here; any other id becomes
        // UnexpectedException.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)$in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  } public final Handle getHandle() throws RemoteException {
    // getHandle reads the handle through the "_get_handle" attribute accessor and accepts no user
    // exceptions.
    try {
    while (true) {
      InputStream $in = null;
      try {
        $in = (InputStream)_invoke(_request("_get_handle", true));
        // Read as an abstract interface, because under the CORBA rules for abstract interfaces the
        // reply may carry either an object reference or a serialized value.
        return (Handle)$in.read_abstract_interface();
      }
      catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        // No user exception is declared for this call, so any id becomes UnexpectedException
        // without its state being read.
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  } public final EJBHome getEJBHome()
    throws RemoteException
  {
    // getEJBHome reads the home reference through the "_get_EJBHome" accessor and returns it
    // narrowed to javax.ejb.EJBHome.
    try {
    while (true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = (InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object gives a plain CORBA reference; narrow checks it against EJBHome and returns
        // a stub of that type, so a reference of another type fails with ClassCastException, which
        // sneakyThrow passes on.
        return (EJBHome)PortableRemoteObject.narrow($in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  } public final Object getPrimaryKey() throws RemoteException {
    // getPrimaryKey reads the key through the "_get_primaryKey" accessor.
    try {
    while (true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = (InputStream)_invoke(_request("_get_primaryKey", true));
        // The key travels as a CORBA any, and Util.readAny turns it back into a Java object of
        // whatever type the server put in.
        return Util.readAny($in);
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }  } public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    // isIdentical asks the server whether the given EJBObject refers to the same bean as this
    // proxy; the comparison is made on the server, not locally.
    try {
    while (true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("isIdentical", true);
        // writeRemoteObject writes the argument as an object reference rather than a value, so the
        // server receives a reference it can compare.
        Util.writeRemoteObject($out, object);
        $in = _invoke($out);
        // The boolean answer is read straight from the reply stream; no value type or Class lookup
        // is needed.
        boolean ret = $in.read_boolean();
        return ret;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException $rx) {
      } finally {
        _releaseReply($in);
      } 
    }
    } catch (SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }
  }

  // Rethrows any throwable, including checked exceptions the caller does not declare.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T does nothing at run time, so any Throwable leaves
    // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(t)", which
    // satisfies the compiler's checks for a method that must return or throw.
    throw (T) thrown;
  }
}
