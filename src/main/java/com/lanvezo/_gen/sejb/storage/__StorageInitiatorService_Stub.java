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
 * Client-side RMI-IIOP stub for _StorageInitiatorService. Each remote method follows one pattern:
 * it opens a request under a fixed operation name, writes the arguments in declared order,
 * invokes, and reads the typed result. A declared application exception is rebuilt from the reply
 * and rethrown. A remarshal request repeats the whole call. A CORBA system exception is mapped to
 * a RemoteException. The reply stream is released in every case.
 */
public final class __StorageInitiatorService_Stub extends Stub implements _StorageInitiatorService, EJBObject
{
  /**
   * The Class fields are filled lazily through loadClass on first use and then reused. Writes are
   * unsynchronized, but two threads racing on the same field both store the result of
   * Class.forName for the same name, so a lost write only costs an extra lookup.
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
   * Repository ids this stub claims, as returned by _ids(). The first entry names the bean
   * interface and the second names EJBObject. They must stay in step with the ids the server-side
   * tie reports, or narrowing and type checks against this reference can fail.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage._StorageInitiatorService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  private static Class hashMapClass;
  private static Class unmountedLogicalVolumeVOArrayClass;
  private static Class storageInitiatorVOArrayClass;
  private static Class adminDomainRefArrayClass;
  private static Class fileSystemRefArrayClass;
  
  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends the HashMap and then the StorageInitiatorRef, and reads back a ZoneRef array. The write
   * order and the operation name must match what the server reads.
   */
  public final ZoneRef[] _opsw__getZones(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    ZoneRef[] arrayOfZoneRef = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        // The second argument true asks for a reply. Each stub method here is a two-way call that
        // waits for a result or an exception.
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getZones", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        // _invoke either returns the reply stream or throws ApplicationException,
        // RemarshalException or a SystemException. Only the normal return reaches the read below.
        localInputStream = (InputStream)_invoke(localOutputStream);
        // Array types are loaded by their JVM binary name, for example
        // "[Lcom.lanvezo.storage.ZoneRef;" for ZoneRef[], because Class.forName needs that form
        // for arrays.
        arrayOfZoneRef = (ZoneRef[])localInputStream.read_value(zoneRefArrayClass == null ? (zoneRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
        return arrayOfZoneRef;
      }
      catch (ApplicationException localApplicationException1)
      {
        // The exception's stream replaces the local one so that the finally block releases this
        // reply too. Without the reassignment, the reply carrying the exception would never be
        // released.
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        // The reply begins with the repository id of the thrown exception. That id selects which
        // exception class to unmarshal, so the id strings must match the server's ids exactly.
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        // Any id not listed for this operation is reported as UnexpectedException, with the id as
        // its message. The rest of the reply is not read.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The ORB asks for the request to be sent again, for example after a location forward. The
        // recursion rebuilds and re-marshals the request from the original arguments. There is no
        // retry limit, so each repeated remarshal adds a stack frame.
        return _opsw__getZones(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      // CORBA system exceptions are unchecked. Util.mapSystemException turns each one into the
      // matching java.rmi exception so that callers only see RemoteException.
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      // Runs on success, on a declared exception and on a retry. On a retry the nested call has
      // already released its own reply, and localInputStream here is still null.
      _releaseReply(localInputStream);
    }
  }

  /**
   * Shared class lookup for the lazy Class fields. A missing class is turned into
   * NoClassDefFoundError, which is unchecked, so the stub methods do not have to declare
   * ClassNotFoundException.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the HashMap and the StorageInitiatorRef, and returns a ServiceReference array. The
   * exception handling and retry behaviour are the same as in _opsw__getZones.
   */
  public final ServiceReference[] _opsw__getServices(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    ServiceReference[] arrayOfServiceReference = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getServices", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfServiceReference = (ServiceReference[])localInputStream.read_value(serviceReferenceArrayClass == null ? (serviceReferenceArrayClass = loadClass("[Lcom.lanvezo.storage.ServiceReference;")) : serviceReferenceArrayClass);
        return arrayOfServiceReference;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // Retries by re-entering with the same arguments after a remarshal request.
        return _opsw__getServices(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Returns one StorageInitiatorSummary for the given initiator reference. It raises
   * NotFoundException or AuthorizationException as sent by the server.
   */
  public final StorageInitiatorSummary _opsw__getSummary(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    StorageInitiatorSummary localStorageInitiatorSummary = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getSummary", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        localStorageInitiatorSummary = (StorageInitiatorSummary)localInputStream.read_value(storageInitiatorSummaryClass == null ? (storageInitiatorSummaryClass = loadClass("com.lanvezo.storage.StorageInitiatorSummary")) : storageInitiatorSummaryClass);
        return localStorageInitiatorSummary;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getSummary(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * The only call in this stub that sends an array of initiator references. It is written as a
   * StorageInitiatorRef[] value, and an array of value objects comes back.
   */
  public final StorageInitiatorVO[] _opsw__getStorageInitiatorVOs(HashMap paramHashMap, StorageInitiatorRef[] paramArrayOfStorageInitiatorRef) throws RemoteException
  {
    StorageInitiatorVO[] arrayOfStorageInitiatorVO = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getStorageInitiatorVOs", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The array is marshalled as one value under its array class, so the whole array travels
        // in a single write.
        localOutputStream.write_value(paramArrayOfStorageInitiatorRef, storageInitiatorRefArrayClass == null ? (storageInitiatorRefArrayClass = loadClass("[Lcom.lanvezo.storage.StorageInitiatorRef;")) : storageInitiatorRefArrayClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfStorageInitiatorVO = (StorageInitiatorVO[])localInputStream.read_value(storageInitiatorVOArrayClass == null ? (storageInitiatorVOArrayClass = loadClass("[Lcom.lanvezo.storage.StorageInitiatorVO;")) : storageInitiatorVOArrayClass);
        return arrayOfStorageInitiatorVO;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getStorageInitiatorVOs(paramHashMap, paramArrayOfStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Returns the UnmountedLogicalVolumeVO array for one initiator. It uses the same two-argument
   * request shape as the other single-reference queries.
   */
  public final UnmountedLogicalVolumeVO[] _opsw__getUnmountedLogicalVolumes(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    UnmountedLogicalVolumeVO[] arrayOfUnmountedLogicalVolumeVO = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getUnmountedLogicalVolumes", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfUnmountedLogicalVolumeVO = (UnmountedLogicalVolumeVO[])localInputStream.read_value(unmountedLogicalVolumeVOArrayClass == null ? (unmountedLogicalVolumeVOArrayClass = loadClass("[Lcom.lanvezo.storage.UnmountedLogicalVolumeVO;")) : unmountedLogicalVolumeVOArrayClass);
        return arrayOfUnmountedLogicalVolumeVO;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getUnmountedLogicalVolumes(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Returns a DeviceReference array for one initiator, read as an array value.
   */
  public final DeviceReference[] _opsw__getAntecedentDevices(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    DeviceReference[] arrayOfDeviceReference = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getAntecedentDevices", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfDeviceReference = (DeviceReference[])localInputStream.read_value(deviceReferenceArrayClass == null ? (deviceReferenceArrayClass = loadClass("[Lcom.lanvezo.device.DeviceReference;")) : deviceReferenceArrayClass);
        return arrayOfDeviceReference;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getAntecedentDevices(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Three-argument overload. The operation name carries the mangled parameter types because
   * Java-to-IDL mapping disambiguates overloaded methods that way. Shortening the name would
   * collide with the two-argument form below and break the server's dispatch.
   */
  public final LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef, DeviceReference paramDeviceReference) throws RemoteException
  {
    LogicalVolumeTargetView[] arrayOfLogicalVolumeTargetView = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getRemoteVolumeTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorRef__com_lanvezo_device_DeviceReference", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        // write_value takes a Serializable. The cast is needed because DeviceReference is not
        // statically known to be Serializable here. A runtime object that does not implement
        // Serializable fails with ClassCastException before anything is sent.
        localOutputStream.write_value((Serializable)paramDeviceReference, deviceReferenceClass == null ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfLogicalVolumeTargetView = (LogicalVolumeTargetView[])localInputStream.read_value(logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass);
        return arrayOfLogicalVolumeTargetView;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getRemoteVolumeTargetViews(paramHashMap, paramStorageInitiatorRef, paramDeviceReference);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Two-argument overload. Its mangled operation name differs from the three-argument form only by
   * the missing DeviceReference suffix, and the server uses that difference to tell the two apart.
   */
  public final LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    LogicalVolumeTargetView[] arrayOfLogicalVolumeTargetView = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getRemoteVolumeTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorRef", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfLogicalVolumeTargetView = (LogicalVolumeTargetView[])localInputStream.read_value(logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass);
        return arrayOfLogicalVolumeTargetView;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getRemoteVolumeTargetViews(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Sends a HashMap, a ServerRef and a String, and returns the created StorageInitiatorVO. Unlike
   * the query methods, its declared failures are IllegalValueException and AuthorizationException.
   * NotFoundException is not expected here, so a NotFoundEx id would surface as
   * UnexpectedException.
   */
  public final StorageInitiatorVO _opsw__register(HashMap paramHashMap, ServerRef paramServerRef, String paramString) throws RemoteException
  {
    StorageInitiatorVO localStorageInitiatorVO = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__register", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramServerRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
        // The String is written as a value type under java.lang.String, matching how RMI-IIOP
        // marshals Strings passed as objects. A null is sent as a null value rather than rejected
        // locally.
        localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        localStorageInitiatorVO = (StorageInitiatorVO)localInputStream.read_value(storageInitiatorVOClass == null ? (storageInitiatorVOClass = loadClass("com.lanvezo.storage.StorageInitiatorVO")) : storageInitiatorVOClass);
        return localStorageInitiatorVO;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        // IllegalValueEx is checked first because it is the operation-specific failure of
        // register. The order of these checks does not change the outcome, since the ids are
        // distinct.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw rethrow((IllegalValueException)localInputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__register(paramHashMap, paramServerRef, paramString);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Single-reference counterpart of _opsw__getStorageInitiatorVOs. It returns one
   * StorageInitiatorVO.
   */
  public final StorageInitiatorVO _opsw__getStorageInitiatorVO(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    StorageInitiatorVO localStorageInitiatorVO = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getStorageInitiatorVO", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        localStorageInitiatorVO = (StorageInitiatorVO)localInputStream.read_value(storageInitiatorVOClass == null ? (storageInitiatorVOClass = loadClass("com.lanvezo.storage.StorageInitiatorVO")) : storageInitiatorVOClass);
        return localStorageInitiatorVO;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getStorageInitiatorVO(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Returns the LogicalVolumeRef array for one initiator.
   */
  public final LogicalVolumeRef[] _opsw__getLogicalVolumes(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    LogicalVolumeRef[] arrayOfLogicalVolumeRef = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getLogicalVolumes", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfLogicalVolumeRef = (LogicalVolumeRef[])localInputStream.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
        return arrayOfLogicalVolumeRef;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getLogicalVolumes(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Returns the FileSystemRef array for one initiator.
   */
  public final FileSystemRef[] _opsw__getFileSystems(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    FileSystemRef[] arrayOfFileSystemRef = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getFileSystems", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfFileSystemRef = (FileSystemRef[])localInputStream.read_value(fileSystemRefArrayClass == null ? (fileSystemRefArrayClass = loadClass("[Lcom.lanvezo.storage.FileSystemRef;")) : fileSystemRefArrayClass);
        return arrayOfFileSystemRef;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getFileSystems(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Returns a single DeviceReference, read as a value under the DeviceReference class.
   */
  public final DeviceReference _opsw__getDevice(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    DeviceReference localDeviceReference = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getDevice", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        localDeviceReference = (DeviceReference)localInputStream.read_value(deviceReferenceClass == null ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
        return localDeviceReference;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getDevice(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Sends the initiator reference and an AdminDomainRef in that order, and returns a PortRef
   * array. Swapping the two writes would make the server read mismatched types.
   */
  public final PortRef[] _opsw__getPortsByFabric(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef, AdminDomainRef paramAdminDomainRef) throws RemoteException
  {
    PortRef[] arrayOfPortRef = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getPortsByFabric", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localOutputStream.write_value(paramAdminDomainRef, adminDomainRefClass == null ? (adminDomainRefClass = loadClass("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfPortRef = (PortRef[])localInputStream.read_value(portRefArrayClass == null ? (portRefArrayClass = loadClass("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
        return arrayOfPortRef;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getPortsByFabric(paramHashMap, paramStorageInitiatorRef, paramAdminDomainRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Same argument shape as _opsw__getPortsByFabric, but it returns a ZoneRef array and shares the
   * cached ZoneRef[] class with _opsw__getZones.
   */
  public final ZoneRef[] _opsw__getZonesByFabric(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef, AdminDomainRef paramAdminDomainRef) throws RemoteException
  {
    ZoneRef[] arrayOfZoneRef = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getZonesByFabric", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localOutputStream.write_value(paramAdminDomainRef, adminDomainRefClass == null ? (adminDomainRefClass = loadClass("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfZoneRef = (ZoneRef[])localInputStream.read_value(zoneRefArrayClass == null ? (zoneRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
        return arrayOfZoneRef;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getZonesByFabric(paramHashMap, paramStorageInitiatorRef, paramAdminDomainRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Returns the AdminDomainRef array for one initiator.
   */
  public final AdminDomainRef[] _opsw__getFabrics(HashMap paramHashMap, StorageInitiatorRef paramStorageInitiatorRef) throws RemoteException
  {
    AdminDomainRef[] arrayOfAdminDomainRef = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getFabrics", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramStorageInitiatorRef, storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        arrayOfAdminDomainRef = (AdminDomainRef[])localInputStream.read_value(adminDomainRefArrayClass == null ? (adminDomainRefArrayClass = loadClass("[Lcom.lanvezo.storage.AdminDomainRef;")) : adminDomainRefArrayClass);
        return arrayOfAdminDomainRef;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw rethrow((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw rethrow((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getFabrics(paramHashMap, paramStorageInitiatorRef);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * EJBObject.remove over IIOP. Only RemoveException is declared, and any other id becomes
   * UnexpectedException. The method has no return value, so a retry after remarshal falls through
   * and returns normally once the nested call completes.
   */
  public final void remove() throws RemoteException
  {
    InputStream localInputStream = null;
    try
    {
      try
      {
        // "remove" is the unmangled name, because EJBObject.remove has no overload in this remote
        // interface.
        OutputStream localOutputStream = (OutputStream)_request("remove", true);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        remove();
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * The EJBObject handle property is fetched with the IDL attribute accessor name "_get_handle".
   * Handle is read as an abstract interface, because it may arrive either as a value or as an
   * object reference.
   */
  public final Handle getHandle() throws RemoteException
  {
    Handle localHandle = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("_get_handle", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        localHandle = (Handle)localInputStream.read_abstract_interface();
        return localHandle;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        // No application exceptions are declared for this accessor, so any reply of that kind is
        // reported as UnexpectedException.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getHandle();
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Reads the home as a CORBA object reference, then narrows it to EJBHome. A plain Java cast
   * alone would not produce a usable stub for the home.
   */
  public final EJBHome getEJBHome() throws RemoteException
  {
    EJBHome localEJBHome = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("_get_EJBHome", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        localEJBHome = (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return localEJBHome;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getEJBHome();
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * The primary key can be of any type, so it is read with Util.readAny rather than as a typed
   * value.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    Object localObject = null;
    InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("_get_primaryKey", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        localObject = Util.readAny(localInputStream);
        return localObject;
      }
      catch (ApplicationException localApplicationException1)
      {
        localInputStream = (InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getPrimaryKey();
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  /**
   * Sends the other EJBObject as a remote reference and returns the server's boolean answer. The
   * comparison is made remotely, not by local reference equality.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException
  {
    boolean bool = false;
    // Declared as the base CORBA InputStream type because read_boolean needs no value-type
    // support. The cast in the exception path narrows it for the same release handling as the
    // other methods.
    org.omg.CORBA.portable.InputStream localInputStream = null;
    try
    {
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
        // writeRemoteObject marshals the argument as an object reference, which for a stub means
        // its IOR. The server therefore compares references rather than receiving a copy of the
        // object.
        Util.writeRemoteObject(localOutputStream, paramEJBObject);
        localInputStream = _invoke(localOutputStream);
        bool = localInputStream.read_boolean();
        return bool;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return isIdentical(paramEJBObject);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    finally
    {
      _releaseReply(localInputStream);
    }
  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // At each call site T is inferred as RuntimeException, so this unchecked cast is erased and
    // the original checked exception propagates unchanged, with its own type and stack trace.
    throw (T)paramThrowable;
  }
}
