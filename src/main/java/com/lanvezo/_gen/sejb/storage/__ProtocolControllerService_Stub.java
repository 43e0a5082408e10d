package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.ProtocolControllerVO;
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
 * Client-side RMI-IIOP stub: each business method marshals its arguments into a request, invokes
 * it remotely and unmarshals the reply or the declared exception. Every method follows the same
 * pattern, so a change to one should be made to all.
 */
public final class __ProtocolControllerService_Stub extends Stub
  implements EJBObject, _ProtocolControllerService
{
  /**
   * The Class fields are filled lazily on first use by the "field == null ? (field =
   * loadClass(...)) : field" expressions, with no locking. Two threads may both load, but
   * Class.forName returns the same Class for the same name, so either write leaves the same value.
   */
  private static Class storageInitiatorRefClass;
  private static Class protocolControllerRefClass;
  private static Class notFoundExceptionClass;
  private static Class logicalVolumeTargetViewArrayClass;
  private static Class portRefArrayClass;
  private static Class ejbHomeClass;
  private static Class hashMapClass;
  private static Class protocolControllerRefArrayClass;
  private static Class protocolControllerVOArrayClass;
  /**
   * Repository ids this stub reports through _ids(). The ORB uses them to match the remote
   * object's type, so they must agree with the ids the server side advertises.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._ProtocolControllerService:0000000000000000" };

  private static Class deviceReferenceClass;
  private static Class authorizationExceptionClass;
  private static Class removeExceptionClass;
  private static Class logicalVolumeRefArrayClass;
  private static Class protocolControllerVOClass;

  /**
   * Returns the shared array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Operation names carry a "J" prefix because Java-to-IDL mapping prefixes identifiers that begin
   * with an underscore.
   */
  public final LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap paramHashMap, ProtocolControllerRef paramProtocolControllerRef)
    throws RemoteException
  {
    // Left null until a reply or exception stream exists. The finally block passes it to
    // _releaseReply even when the request failed before any reply arrived.
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        OutputStream localOutputStream = (OutputStream)this._request("J_opsw__getInitiatorVolumes", true);
        // Arguments must be written in the same order and with the same value types that the
        // server reads them. Reordering these writes breaks the wire format without any
        // compile-time error.
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramProtocolControllerRef, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        // The reply is cast to the CORBA_2_3 InputStream because only that type offers
        // read_value(Class), which is needed for value types and arrays.
        localInputStream = (InputStream)this._invoke(localOutputStream);
        return ((LogicalVolumeRef[])localInputStream.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass));
      }
      catch (ApplicationException localApplicationException)
      {
        // A declared remote exception arrives as an ApplicationException. Its stream begins with
        // the repository id string, followed by the marshalled exception value.
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // Only NotFoundException and AuthorizationException are recognised here. Any other id,
        // including one added on the server without regenerating this stub, is reported as
        // UnexpectedException carrying that id.
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The whole call is repeated by recursion, including marshalling the
        // arguments again. Each repeat adds a stack frame.
        return _opsw__getInitiatorVolumes(paramHashMap, paramProtocolControllerRef);
      }
      finally {
        // Runs on every path, including the retry, so the stream from a failed attempt is released
        // before or during the next one.
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      // CORBA system exceptions are converted to the RemoteException family the RMI interface
      // declares. This handler must stay ahead of the Throwable handler, which would otherwise
      // catch these exceptions too.
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      // Covers everything else, including the checked application exceptions thrown above. Each is
      // rethrown as is through rethrowUnchecked. It is neither wrapped nor swallowed.
      throw rethrowUnchecked(localThrowable);
    }
  }
  /**
   * Converts a missing class into NoClassDefFoundError. A stub whose argument or result types
   * cannot be loaded fails with an Error rather than a checked exception.
   */
  static Class loadClass(String paramString) {
    try {
      // Array types use JVM descriptor names such as "[Lcom.lanvezo.storage.PortRef;". A plain
      // class name would load the element type instead, and the cast of the result would fail.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public final StorageInitiatorRef _opsw__getStorageInitiator(HashMap paramHashMap, ProtocolControllerRef paramProtocolControllerRef)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        OutputStream localOutputStream = (OutputStream)this._request("J_opsw__getStorageInitiator", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramProtocolControllerRef, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        localInputStream = (InputStream)this._invoke(localOutputStream);
        return ((StorageInitiatorRef)localInputStream.read_value(storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getStorageInitiator(paramHashMap, paramProtocolControllerRef);
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  public final PortRef[] _opsw__getPorts(HashMap paramHashMap, ProtocolControllerRef paramProtocolControllerRef)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        OutputStream localOutputStream = (OutputStream)this._request("J_opsw__getPorts", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramProtocolControllerRef, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        localInputStream = (InputStream)this._invoke(localOutputStream);
        return ((PortRef[])localInputStream.read_value(portRefArrayClass == null ? (portRefArrayClass = loadClass("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getPorts(paramHashMap, paramProtocolControllerRef);
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  public final ProtocolControllerVO[] _opsw__getProtocolControllerVOs(HashMap paramHashMap, ProtocolControllerRef[] paramArrayOfProtocolControllerRef)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        OutputStream localOutputStream = (OutputStream)this._request("J_opsw__getProtocolControllerVOs", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The argument is an array, so it is marshalled as one value of the array class, not
        // element by element.
        localOutputStream.write_value(paramArrayOfProtocolControllerRef, protocolControllerRefArrayClass == null ? (protocolControllerRefArrayClass = loadClass("[Lcom.lanvezo.storage.ProtocolControllerRef;")) : protocolControllerRefArrayClass);
        localInputStream = (InputStream)this._invoke(localOutputStream);
        // The whole array is unmarshalled as a single value of the array class.
        return ((ProtocolControllerVO[])localInputStream.read_value(protocolControllerVOArrayClass == null ? (protocolControllerVOArrayClass = loadClass("[Lcom.lanvezo.storage.ProtocolControllerVO;")) : protocolControllerVOArrayClass));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getProtocolControllerVOs(paramHashMap, paramArrayOfProtocolControllerRef);
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  public final ProtocolControllerVO _opsw__getProtocolControllerVO(HashMap paramHashMap, ProtocolControllerRef paramProtocolControllerRef)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        OutputStream localOutputStream = (OutputStream)this._request("J_opsw__getProtocolControllerVO", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramProtocolControllerRef, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        localInputStream = (InputStream)this._invoke(localOutputStream);
        return ((ProtocolControllerVO)localInputStream.read_value(protocolControllerVOClass == null ? (protocolControllerVOClass = loadClass("com.lanvezo.storage.ProtocolControllerVO")) : protocolControllerVOClass));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getProtocolControllerVO(paramHashMap, paramProtocolControllerRef);
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  public final LogicalVolumeTargetView[] _opsw__getInitiatorPortTargetViews(HashMap paramHashMap, ProtocolControllerRef paramProtocolControllerRef)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        OutputStream localOutputStream = (OutputStream)this._request("J_opsw__getInitiatorPortTargetViews", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramProtocolControllerRef, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        localInputStream = (InputStream)this._invoke(localOutputStream);
        return ((LogicalVolumeTargetView[])localInputStream.read_value(logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getInitiatorPortTargetViews(paramHashMap, paramProtocolControllerRef);
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  public final DeviceReference _opsw__getDevice(HashMap paramHashMap, ProtocolControllerRef paramProtocolControllerRef)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        OutputStream localOutputStream = (OutputStream)this._request("J_opsw__getDevice", true);
        localOutputStream.write_value(paramHashMap, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        localOutputStream.write_value(paramProtocolControllerRef, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        localInputStream = (InputStream)this._invoke(localOutputStream);
        return ((DeviceReference)localInputStream.read_value(deviceReferenceClass == null ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)localInputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)localInputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getDevice(paramHashMap, paramProtocolControllerRef);
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  /**
   * Unlike the business methods, this one declares RemoveException as its only application
   * exception.
   */
  public final void remove()
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        // No arguments and no result are marshalled. Success is signalled only by _invoke
        // returning without an exception.
        org.omg.CORBA.portable.OutputStream localOutputStream = this._request("remove", true);
        this._invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // The retry's own outcome is the result. Its return value is void, so control simply falls
        // through to finally.
        remove();
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  /**
   * None of the standard EJBObject accessors below recognise any application exception. Any
   * exception id in the reply becomes UnexpectedException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream localOutputStream = this._request("_get_handle", true);
        localInputStream = (InputStream)this._invoke(localOutputStream);
        // A Handle is marshalled as an abstract interface, so it can come back either as an object
        // reference or as a value. read_abstract_interface handles both forms.
        Handle localHandle = (Handle)localInputStream.read_abstract_interface();
        return localHandle;
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getHandle();
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    org.omg.CORBA.portable.InputStream localInputStream = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream localOutputStream = this._request("_get_EJBHome", true);
        localInputStream = (InputStream)this._invoke(localOutputStream);
        // The home arrives as a plain CORBA object reference. PortableRemoteObject.narrow is
        // required before it can be used as an EJBHome, because a plain Java cast on an IIOP
        // reference is not enough.
        EJBHome localEJBHome = (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return localEJBHome;
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getEJBHome();
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    org.omg.CORBA.portable.InputStream localInputStream = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream localOutputStream = this._request("_get_primaryKey", true);
        localInputStream = (InputStream)this._invoke(localOutputStream);
        // The primary key is marshalled as a CORBA any, since its type is not fixed by this
        // interface. Util.readAny restores the Java object it holds.
        Object localObject = Util.readAny(localInputStream);
        return localObject;
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getPrimaryKey();
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    org.omg.CORBA.portable.InputStream localInputStream = null;
    try {
      try {
        OutputStream localOutputStream = (OutputStream)this._request("isIdentical", true);
        // The other EJBObject is written as a remote object reference, not as a value. The
        // comparison therefore happens on the server side, against that reference.
        Util.writeRemoteObject(localOutputStream, paramEJBObject);
        // No CORBA_2_3 cast is needed here, because only read_boolean is used on the reply.
        localInputStream = this._invoke(localOutputStream);
        boolean bool = localInputStream.read_boolean();
        return bool;
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return isIdentical(paramEJBObject);
      }
      finally {
        this._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable localThrowable) {
      throw rethrowUnchecked(localThrowable);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T
  {
    // The unchecked generic cast is erased at run time, so any Throwable, including checked ones,
    // is thrown as is. At the call sites T is inferred as RuntimeException, which lets the
    // compiler accept this without a throws clause. This method never returns normally; the
    // RuntimeException return type exists only so callers can write "throw rethrowUnchecked(...)",
    // which tells the compiler the path ends there.
    throw (T)paramThrowable;
  }
}
