/*
 * Client-side proxy that turns calls on the storage initiator service interface and on EJBObject
 * into RMI-IIOP requests through the javax.rmi.CORBA stub base class. The business methods share
 * one sequence: open a request by operation name, write the arguments as values in a fixed order,
 * invoke, and read the typed reply. Application exceptions are rebuilt from their repository id, a
 * remarshal signal re-sends the whole call, and a CORBA system exception is mapped to a
 * RemoteException. Class objects needed for marshalling are resolved lazily through loadClass and
 * cached in static fields that all methods and all instances share. Each method releases its reply
 * stream in a finally block.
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
 * Remote calls go through the delegate that the ORB attaches to this Stub, so an instance only
 * works once it is connected to an ORB, for example by PortableRemoteObject.narrow. The class is
 * final and keeps no per-instance state; all shared state lives in the static class caches.
 */
public final class __StorageInitiatorService_Stub extends Stub implements _StorageInitiatorService, EJBObject
{
  /**
   * Each Class field below starts null and is filled on first use by the pattern `field == null ?
   * (field = loadClass(name)) : field`. After that the same Class is reused by every method and
   * every instance, so one cache such as hashMapClass serves all business calls.
   */
  private static Class adminDomainRefClass;
  private static Class removeExceptionClass;
  private static Class notFoundExceptionClass;
  private static Class storageInitiatorVOClass;
  private static Class illegalValueExceptionClass;
  private static Class deviceReferenceArrayClass;
  private static Class logicalVolumeRefArrayClass;
  private static Class ejbHomeClass;
  private static Class storageInitiatorRefArrayClass;
  private static Class deviceReferenceClass;
  private static Class logicalVolumeTargetViewArrayClass;
  private static Class authorizationExceptionClass;
  private static Class serverRefClass;
  private static Class serviceReferenceArrayClass;
  private static Class portRefArrayClass;
  private static Class storageInitiatorSummaryClass;
  private static Class stringClass;
  private static Class zoneRefArrayClass;
  private static Class storageInitiatorRefClass;
  /**
   * Repository ids reported by _ids, with the service interface first and EJBObject second. The
   * ORB matches them against a target's type when it checks or narrows a reference to this stub.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage._StorageInitiatorService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Type used for the params map, which every business method writes as its first argument.
   */
  private static Class hashMapClass;
  private static Class unmountedLogicalVolumeVOArrayClass;
  private static Class storageInitiatorVOArrayClass;
  private static Class adminDomainRefArrayClass;
  private static Class fileSystemRefArrayClass;
  
  /**
   * Returns the static array itself on every call, so each stub reports the same two ids in the
   * same order.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends J_opsw__getZones with the params map and one initiator ref and returns the ZoneRef array
   * from the reply. The server may answer with NotFoundException or AuthorizationException, which
   * reach the caller unchanged even though only RemoteException is declared.
   */
  public final ZoneRef[] _opsw__getZones(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    ZoneRef[] arrayOfZoneRef = null;
    InputStream in = null;
    try
    {
      try
      {
        // The second argument asks for a response, so _invoke waits for a reply. The operation
        // name must match what the server dispatches on exactly.
        OutputStream out = (OutputStream)_request("J_opsw__getZones", true);
        // Arguments go out in declaration order, params then ref, and the server reads them back
        // in that same order; swapping the two writes would corrupt the request.
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        // Array types are loaded by their JVM binary name, for example
        // "[Lcom.lanvezo.storage.ZoneRef;" for ZoneRef[], because Class.forName needs that form
        // for arrays.
        arrayOfZoneRef = (ZoneRef[])in.read_value(zoneRefArrayClass == null ? (zoneRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
        // The reply value is fully read before this return, so the release in finally does not cut
        // the stream short.
        return arrayOfZoneRef;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // An exception reply starts with the exception's repository id, which has to be read
        // before the exception value that follows it.
        String str = in.read_string();
        // Example: a reply whose id is IDL:com/lanvezo/common/NotFoundEx:1.0 makes the next read
        // decode a NotFoundException value, and rethrow passes that object to the caller as
        // thrown.
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        // Any other id, including one the server adds later, becomes an UnexpectedException whose
        // message is that id, so the caller still receives a RemoteException.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The recursive call builds a fresh request from the same arguments, and
        // no limit on repeats is set here.
        return _opsw__getZones(params, ref);
      }
    }
    catch (SystemException ex)
    {
      // Util.mapSystemException returns a RemoteException subclass for the CORBA system exception,
      // such as a communication failure, and this line throws it, so callers only see java.rmi
      // types.
      throw Util.mapSystemException(ex);
    }
    finally
    {
      // Runs on success, on a declared exception and on a retry. On a retry the nested call has
      // already released its own reply, and in here is still null.
      _releaseReply(in);
    }
  }

  /**
   * Resolves a class by name for the marshalling caches. Class.forName with one argument uses the
   * class loader that loaded this stub, so every marshalled type has to be visible to that loader.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class turns into NoClassDefFoundError, an Error, which leaves the remote methods
      // without going through the SystemException mapping and keeps the original message.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Same request frame as getZones, but for J_opsw__getServices; the reply is decoded as a
   * ServiceReference array.
   */
  public final ServiceReference[] _opsw__getServices(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    ServiceReference[] arrayOfServiceReference = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getServices", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        // The cast relies on the server replying with this array type; a reply of another type
        // would fail here with ClassCastException.
        arrayOfServiceReference = (ServiceReference[])in.read_value(serviceReferenceArrayClass == null ? (serviceReferenceArrayClass = loadClass("[Lcom.lanvezo.storage.ServiceReference;")) : serviceReferenceArrayClass);
        return arrayOfServiceReference;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // The exception branch reads the id, then only the value for a recognised id; an
        // unrecognised id leaves the rest of the stream unread.
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The retry returns the nested call's result directly, so this frame reads nothing from
        // its own in.
        return _opsw__getServices(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Unlike most getters here it returns one StorageInitiatorSummary value rather than an array,
   * built from a request that carries the params map and one initiator ref.
   */
  public final StorageInitiatorSummary _opsw__getSummary(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    StorageInitiatorSummary localStorageInitiatorSummary = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getSummary", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        // The summary has its own cache field because no other method in this class reads that
        // type.
        localStorageInitiatorSummary = (StorageInitiatorSummary)in.read_value(storageInitiatorSummaryClass == null ? (storageInitiatorSummaryClass = loadClass("com.lanvezo.storage.StorageInitiatorSummary")) : storageInitiatorSummaryClass);
        return localStorageInitiatorSummary;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // Retries with the same params and ref objects; if the caller changed them in between, the
        // new contents are what get sent.
        return _opsw__getSummary(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Batch form that takes an array of initiator refs instead of one ref. The reply is a
   * StorageInitiatorVO array, and how its elements line up with the input refs depends on the
   * server.
   */
  public final StorageInitiatorVO[] _opsw__getStorageInitiatorVOs(HashMap params, StorageInitiatorRef[] arefs) throws RemoteException
  {
    StorageInitiatorVO[] arrayOfStorageInitiatorVO = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiatorVOs", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The argument array type is also loaded by its binary name, here for
        // StorageInitiatorRef[], distinct from the single-ref cache used elsewhere.
        out.write_value(arefs, storageInitiatorRefArrayClass == null ? (storageInitiatorRefArrayClass = loadClass("[Lcom.lanvezo.storage.StorageInitiatorRef;")) : storageInitiatorRefArrayClass);
        in = (InputStream)_invoke(out);
        // This array cache is separate from storageInitiatorVOClass, which holds the single value
        // type used by register and getStorageInitiatorVO.
        arrayOfStorageInitiatorVO = (StorageInitiatorVO[])in.read_value(storageInitiatorVOArrayClass == null ? (storageInitiatorVOArrayClass = loadClass("[Lcom.lanvezo.storage.StorageInitiatorVO;")) : storageInitiatorVOArrayClass);
        return arrayOfStorageInitiatorVO;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getStorageInitiatorVOs(params, arefs);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Sends J_opsw__getUnmountedLogicalVolumes for one initiator and decodes an
   * UnmountedLogicalVolumeVO array; exception handling matches the other lookups.
   */
  public final UnmountedLogicalVolumeVO[] _opsw__getUnmountedLogicalVolumes(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    UnmountedLogicalVolumeVO[] arrayOfUnmountedLogicalVolumeVO = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getUnmountedLogicalVolumes", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        // The element type sits in the storage package, so its binary name follows the same [L...;
        // form with that package path.
        arrayOfUnmountedLogicalVolumeVO = (UnmountedLogicalVolumeVO[])in.read_value(unmountedLogicalVolumeVOArrayClass == null ? (unmountedLogicalVolumeVOArrayClass = loadClass("[Lcom.lanvezo.storage.UnmountedLogicalVolumeVO;")) : unmountedLogicalVolumeVOArrayClass);
        return arrayOfUnmountedLogicalVolumeVO;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getUnmountedLogicalVolumes(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Sends J_opsw__getAntecedentDevices and returns device references from the com.lanvezo.device
   * package rather than storage refs.
   */
  public final DeviceReference[] _opsw__getAntecedentDevices(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    DeviceReference[] arrayOfDeviceReference = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getAntecedentDevices", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        // deviceReferenceArrayClass is used only by this method; the single-value DeviceReference
        // cache belongs to getDevice and the three-argument overload.
        arrayOfDeviceReference = (DeviceReference[])in.read_value(deviceReferenceArrayClass == null ? (deviceReferenceArrayClass = loadClass("[Lcom.lanvezo.device.DeviceReference;")) : deviceReferenceArrayClass);
        return arrayOfDeviceReference;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getAntecedentDevices(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Overload that also sends a target device. Because two methods share the Java name, each uses
   * an operation name with its parameter types appended, and this one ends in the DeviceReference
   * type.
   */
  public final LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap params, StorageInitiatorRef storageInitiatorRef, DeviceReference targetRef) throws RemoteException
  {
    LogicalVolumeTargetView[] arrayOfLogicalVolumeTargetView = null;
    InputStream in = null;
    try
    {
      try
      {
        // The server dispatches on this full suffixed name, so it has to change whenever the
        // parameter list of this overload changes.
        OutputStream out = (OutputStream)_request("J_opsw__getRemoteVolumeTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorRef__com_lanvezo_device_DeviceReference", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(storageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        // write_value takes a Serializable, so targetRef is cast first; a DeviceReference
        // implementation that is not Serializable fails here with ClassCastException before
        // anything is sent.
        out.write_value((Serializable)targetRef, deviceReferenceClass == null ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
        in = (InputStream)_invoke(out);
        arrayOfLogicalVolumeTargetView = (LogicalVolumeTargetView[])in.read_value(logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass);
        return arrayOfLogicalVolumeTargetView;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The retry calls this same three-argument overload, not the two-argument one, so the
        // target device is kept.
        return _opsw__getRemoteVolumeTargetViews(params, storageInitiatorRef, targetRef);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Two-argument overload without a target device; its operation name carries only the HashMap and
   * StorageInitiatorRef suffixes.
   */
  public final LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    LogicalVolumeTargetView[] arrayOfLogicalVolumeTargetView = null;
    InputStream in = null;
    try
    {
      try
      {
        // The suffixed name differs from the three-argument overload's name only in its last part,
        // which is how the server tells the two apart.
        OutputStream out = (OutputStream)_request("J_opsw__getRemoteVolumeTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorRef", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        // Both overloads share logicalVolumeTargetViewArrayClass, so whichever runs first fills
        // the cache for the other.
        arrayOfLogicalVolumeTargetView = (LogicalVolumeTargetView[])in.read_value(logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass);
        return arrayOfLogicalVolumeTargetView;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getRemoteVolumeTargetViews(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Sends J_opsw__register with a server ref and a vendor class name and returns the resulting
   * StorageInitiatorVO. It is the only business method here whose recognised failures are
   * IllegalValueException and AuthorizationException rather than NotFoundException.
   */
  public final StorageInitiatorVO _opsw__register(HashMap params, ServerRef serverRef, String vendorClassName) throws RemoteException
  {
    StorageInitiatorVO localStorageInitiatorVO = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__register", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(serverRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
        // The vendor class name is written as a value of type String, in third place after params
        // and serverRef.
        out.write_value(vendorClassName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        in = (InputStream)_invoke(out);
        localStorageInitiatorVO = (StorageInitiatorVO)in.read_value(storageInitiatorVOClass == null ? (storageInitiatorVOClass = loadClass("com.lanvezo.storage.StorageInitiatorVO")) : storageInitiatorVOClass);
        return localStorageInitiatorVO;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        // Example: an id of IDL:com/lanvezo/common/IllegalValueEx:1.0 decodes an
        // IllegalValueException; a NotFoundEx id from this call would reach the
        // UnexpectedException branch.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__register(params, serverRef, vendorClassName);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Single-ref form of getStorageInitiatorVOs: one ref goes out and one StorageInitiatorVO comes
   * back.
   */
  public final StorageInitiatorVO _opsw__getStorageInitiatorVO(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    StorageInitiatorVO localStorageInitiatorVO = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiatorVO", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        // Reuses the same StorageInitiatorVO class cache that register fills.
        localStorageInitiatorVO = (StorageInitiatorVO)in.read_value(storageInitiatorVOClass == null ? (storageInitiatorVOClass = loadClass("com.lanvezo.storage.StorageInitiatorVO")) : storageInitiatorVOClass);
        return localStorageInitiatorVO;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getStorageInitiatorVO(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Sends J_opsw__getLogicalVolumes for one initiator and decodes a LogicalVolumeRef array.
   */
  public final LogicalVolumeRef[] _opsw__getLogicalVolumes(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    LogicalVolumeRef[] arrayOfLogicalVolumeRef = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getLogicalVolumes", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        arrayOfLogicalVolumeRef = (LogicalVolumeRef[])in.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
        return arrayOfLogicalVolumeRef;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getLogicalVolumes(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Sends J_opsw__getFileSystems for one initiator and decodes a FileSystemRef array.
   */
  public final FileSystemRef[] _opsw__getFileSystems(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    FileSystemRef[] arrayOfFileSystemRef = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getFileSystems", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        arrayOfFileSystemRef = (FileSystemRef[])in.read_value(fileSystemRefArrayClass == null ? (fileSystemRefArrayClass = loadClass("[Lcom.lanvezo.storage.FileSystemRef;")) : fileSystemRefArrayClass);
        return arrayOfFileSystemRef;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getFileSystems(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Sends J_opsw__getDevice and returns a single DeviceReference rather than an array.
   */
  public final DeviceReference _opsw__getDevice(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    DeviceReference localDeviceReference = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getDevice", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        // Shares deviceReferenceClass with the three-argument overload, which uses it for writing
        // its target argument instead of reading.
        localDeviceReference = (DeviceReference)in.read_value(deviceReferenceClass == null ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
        return localDeviceReference;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getDevice(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Narrows the port lookup to one fabric: the request carries params, the initiator ref and an
   * AdminDomainRef, in that order.
   */
  public final PortRef[] _opsw__getPortsByFabric(HashMap params, StorageInitiatorRef ref, AdminDomainRef fabric) throws RemoteException
  {
    PortRef[] arrayOfPortRef = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getPortsByFabric", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        // The fabric is written as an AdminDomainRef value; the same single-value cache serves
        // getZonesByFabric.
        out.write_value(fabric, adminDomainRefClass == null ? (adminDomainRefClass = loadClass("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
        in = (InputStream)_invoke(out);
        arrayOfPortRef = (PortRef[])in.read_value(portRefArrayClass == null ? (portRefArrayClass = loadClass("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
        return arrayOfPortRef;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getPortsByFabric(params, ref, fabric);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Fabric-scoped form of getZones with the same reply type, written in the same order as
   * getPortsByFabric.
   */
  public final ZoneRef[] _opsw__getZonesByFabric(HashMap params, StorageInitiatorRef ref, AdminDomainRef fabric) throws RemoteException
  {
    ZoneRef[] arrayOfZoneRef = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getZonesByFabric", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        out.write_value(fabric, adminDomainRefClass == null ? (adminDomainRefClass = loadClass("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
        in = (InputStream)_invoke(out);
        // Reuses zoneRefArrayClass, so getZones and this method fill the cache for each other.
        arrayOfZoneRef = (ZoneRef[])in.read_value(zoneRefArrayClass == null ? (zoneRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
        return arrayOfZoneRef;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getZonesByFabric(params, ref, fabric);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Returns the fabrics for one initiator as AdminDomainRef values, the same type getPortsByFabric
   * and getZonesByFabric take as their fabric argument.
   */
  public final AdminDomainRef[] _opsw__getFabrics(HashMap params, StorageInitiatorRef ref) throws RemoteException
  {
    AdminDomainRef[] arrayOfAdminDomainRef = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getFabrics", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        in = (InputStream)_invoke(out);
        arrayOfAdminDomainRef = (AdminDomainRef[])in.read_value(adminDomainRefArrayClass == null ? (adminDomainRefArrayClass = loadClass("[Lcom.lanvezo.storage.AdminDomainRef;")) : adminDomainRefArrayClass);
        return arrayOfAdminDomainRef;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getFabrics(params, ref);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Sends the remove operation with no arguments and expects no result. Only RemoveException is
   * recognised as an application exception; any other id becomes UnexpectedException.
   */
  public final void remove() throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("remove", true);
        // The reply stream is not kept, so on success in stays null and finally releases null.
        _invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // After the retry finishes, control falls out of the catch and the method returns
        // normally.
        remove();
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Reads the EJB handle through the _get_handle operation. No application exceptions are declared
   * for it, so any exception reply becomes UnexpectedException carrying its id.
   */
  public final Handle getHandle() throws RemoteException
  {
    Handle handle = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("_get_handle", true);
        in = (InputStream)_invoke(out);
        // The handle is read as an abstract interface, which lets the reply carry either an object
        // reference or a value.
        handle = (Handle)in.read_abstract_interface();
        return handle;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return getHandle();
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Fetches the home through _get_EJBHome and narrows the object reference to EJBHome before
   * returning it.
   */
  public final EJBHome getEJBHome() throws RemoteException
  {
    EJBHome home = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("_get_EJBHome", true);
        in = (InputStream)_invoke(out);
        // narrow checks that the remote object supports EJBHome and yields a reference of that
        // type, rather than relying on a plain cast of the raw CORBA object.
        home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return home;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return getEJBHome();
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Reads the primary key through _get_primaryKey as a CORBA any, so the result's runtime type
   * comes from the reply itself.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    Object localObject = null;
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("_get_primaryKey", true);
        in = (InputStream)_invoke(out);
        localObject = Util.readAny(in);
        return localObject;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return getPrimaryKey();
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Asks the server whether the given EJBObject names the same bean as this one.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException
  {
    boolean bool = false;
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // The argument is written as a remote object reference, not as a serialized value.
        Util.writeRemoteObject(out, paramEJBObject);
        in = _invoke(out);
        // The reply body is a single boolean, so nothing else is read from the stream.
        bool = in.read_boolean();
        return bool;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return isIdentical(paramEJBObject);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is erased, so nothing is checked at run time and the original exception object
    // leaves this method unchanged. Because T is inferred as RuntimeException at each call site,
    // the compiler needs no throws clause there, and the RuntimeException return type lets callers
    // write throw rethrow(...) so the branch is known to end.
    throw (T)paramThrowable;
  }
}
