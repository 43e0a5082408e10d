/*
 * A client-side RMI-IIOP proxy for a remote storage bean. Each business method opens a request
 * under a fixed operation name, writes a HashMap and one or more protocol-controller references as
 * CORBA value types, invokes it, and reads back a typed reply. Application errors arrive as a
 * repository id string followed by the exception value. That id decides which checked exception is
 * rethrown, and an id it does not recognise becomes an UnexpectedException. A RemarshalException
 * makes the method call itself again with the same arguments. The Class objects needed for
 * marshalling are loaded lazily into static fields that every method shares, and the EJBObject
 * methods follow the same request, invoke and release shape.
 */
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
 * The stub serves both as the generic EJBObject and as the business interface, so callers can
 * narrow a reference to either type and reach the same remote object.
 */
public final class __ProtocolControllerService_Stub extends Stub
  implements EJBObject, _ProtocolControllerService
{
  /**
   * Each Class field starts null and is filled by loadClass the first time a method needs it, then
   * reused by every later call on any stub instance. The null check is not synchronized, so
   * concurrent first calls may each run loadClass. Class.forName gives the same Class for the same
   * name and loader, so whichever store lands last holds an equal value.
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
   * These are the repository ids returned by _ids, one per remote interface the stub claims. Their
   * order and text must match the ids the server side registers, or the ORB will not treat this
   * stub as implementing them.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._ProtocolControllerService:0000000000000000" };

  private static Class deviceReferenceClass;
  private static Class authorizationExceptionClass;
  private static Class removeExceptionClass;
  private static Class logicalVolumeRefArrayClass;
  private static Class protocolControllerVOClass;

  /**
   * The shared static array is returned itself, not a copy, so a caller that writes into it
   * changes the ids for every instance.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Asks the server for the logical volumes of one protocol controller. The arguments go out in a
   * fixed order, and the reply is read as a LogicalVolumeRef array.
   */
  public final LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, ProtocolControllerRef protocolController)
    throws RemoteException
  {
    // Stays null until a reply or error stream exists, so the finally block can release it even
    // when the request fails before anything comes back.
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // The operation name must match the exact string the server side dispatches on. Passing
        // true asks the ORB to wait for a reply.
        OutputStream out = (OutputStream)this._request("J_opsw__getInitiatorVolumes", true);
        // Arguments must be written in the same order the server reads them: the params map first,
        // then the controller reference.
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(protocolController, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        in = (InputStream)this._invoke(out);
        // The array class is loaded by its descriptor name so that read_value builds a
        // LogicalVolumeRef[] and the cast succeeds.
        return ((LogicalVolumeRef[])in.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass));
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // An application error reply starts with the exception's repository id, and the exception
        // value follows it, so the id must be read first.
        String str = in.read_string();
        // For example, a reply whose id is the NotFoundEx one is read as a NotFoundException value
        // and thrown. The catch of Throwable below passes it to the caller unchanged.
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        // Any other id, including one the server added later, is wrapped in UnexpectedException,
        // which is a RemoteException.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The ORB signals through RemarshalException that the request should be sent again, for
        // example after a location forward, so the call repeats with the same arguments. There is
        // no retry limit, so every further remarshal adds another stack frame.
        return _opsw__getInitiatorVolumes(params, protocolController);
      }
      finally {
        // Runs on every path, including success, error replies and retries, so each call returns
        // its reply stream to the ORB. It is passed null when no stream was obtained.
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      // CORBA system exceptions such as communication failures are converted by Util into the
      // matching RemoteException, which is what the method declares.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      // This also catches the NotFoundException, AuthorizationException and UnexpectedException
      // thrown above. rethrowUnchecked rethrows the same object, so checked exceptions the
      // signature does not list still reach the caller as themselves.
      throw rethrowUnchecked(t);
    }
  }
  /**
   * Resolves a class by name through Class.forName, which uses the defining loader of this stub.
   */
  static Class loadClass(String paramString) {
    try {
      // Array types use JVM descriptor names such as "[Lcom.lanvezo.storage.PortRef;". A plain
      // class name would load the element type instead, and the cast of the result would fail.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex) {
      // A missing class becomes NoClassDefFoundError, an Error that needs no declaration. Because
      // the static field is assigned only after a successful return, the field stays null and the
      // next call tries the load again.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Follows the same request, error and retry path as the volume lookup, but reads back a single
   * StorageInitiatorRef for the controller.
   */
  public final StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, ProtocolControllerRef protocolController)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getStorageInitiator", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(protocolController, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        in = (InputStream)this._invoke(out);
        return ((StorageInitiatorRef)in.read_value(storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass));
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getStorageInitiator(params, protocolController);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Returns the controller's ports as a PortRef array, with the same error mapping by repository
   * id.
   */
  public final PortRef[] _opsw__getPorts(HashMap params, ProtocolControllerRef protocolController)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getPorts", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(protocolController, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        in = (InputStream)this._invoke(out);
        return ((PortRef[])in.read_value(portRefArrayClass == null ? (portRefArrayClass = loadClass("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass));
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getPorts(params, protocolController);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * This is the only business method that takes an array of controller references, so one round
   * trip fetches the value objects for several controllers.
   */
  public final ProtocolControllerVO[] _opsw__getProtocolControllerVOs(HashMap params, ProtocolControllerRef[] protocolControllers)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getProtocolControllerVOs", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The argument is written as a ProtocolControllerRef array value, so its class is loaded
        // by descriptor name like the reply arrays.
        out.write_value(protocolControllers, protocolControllerRefArrayClass == null ? (protocolControllerRefArrayClass = loadClass("[Lcom.lanvezo.storage.ProtocolControllerRef;")) : protocolControllerRefArrayClass);
        in = (InputStream)this._invoke(out);
        // The reply is read as a ProtocolControllerVO array, using a separate cached class from
        // the single-VO call below.
        return ((ProtocolControllerVO[])in.read_value(protocolControllerVOArrayClass == null ? (protocolControllerVOArrayClass = loadClass("[Lcom.lanvezo.storage.ProtocolControllerVO;")) : protocolControllerVOArrayClass));
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getProtocolControllerVOs(params, protocolControllers);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * This is the single-controller form of the VO lookup. It reads one ProtocolControllerVO instead
   * of an array.
   */
  public final ProtocolControllerVO _opsw__getProtocolControllerVO(HashMap params, ProtocolControllerRef protocolController)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getProtocolControllerVO", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(protocolController, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        in = (InputStream)this._invoke(out);
        return ((ProtocolControllerVO)in.read_value(protocolControllerVOClass == null ? (protocolControllerVOClass = loadClass("com.lanvezo.storage.ProtocolControllerVO")) : protocolControllerVOClass));
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getProtocolControllerVO(params, protocolController);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Returns the target views for the controller's initiator ports as a LogicalVolumeTargetView
   * array.
   */
  public final LogicalVolumeTargetView[] _opsw__getInitiatorPortTargetViews(HashMap params, ProtocolControllerRef protocolController)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getInitiatorPortTargetViews", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(protocolController, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        in = (InputStream)this._invoke(out);
        return ((LogicalVolumeTargetView[])in.read_value(logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass));
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getInitiatorPortTargetViews(params, protocolController);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Returns the DeviceReference associated with the controller. The reply type comes from the
   * device package rather than the storage package.
   */
  public final DeviceReference _opsw__getDevice(HashMap params, ProtocolControllerRef protocolController)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getDevice", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(protocolController, protocolControllerRefClass == null ? (protocolControllerRefClass = loadClass("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
        in = (InputStream)this._invoke(out);
        return ((DeviceReference)in.read_value(deviceReferenceClass == null ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass));
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getDevice(params, protocolController);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Removes the remote bean. Unlike the business methods, the only application error it maps is
   * RemoveEx.
   */
  public final void remove()
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
        // The remove reply carries no value, so the stream returned by _invoke is not read.
        this._invoke(out);
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex) {
        // The method returns void, so the retry is a plain recursive call with no result to
        // return.
        remove();
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Reads the bean's handle through the attribute-style operation name for the handle property.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
        in = (InputStream)this._invoke(out);
        // A Handle may arrive either as an object reference or as a value, and
        // read_abstract_interface accepts both.
        Handle handle = (Handle)in.read_abstract_interface();
        return handle;
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        // No application exceptions are declared for this getter, so every id is wrapped as
        // unexpected.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex) {
        return getHandle();
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Fetches the home interface of the bean.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
        in = (InputStream)this._invoke(out);
        // The reply holds a plain object reference, and PortableRemoteObject.narrow turns it into
        // a usable EJBHome stub. A direct Java cast of the raw reference would not give that type
        // under RMI-IIOP.
        EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return home;
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex) {
        return getEJBHome();
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Fetches the bean's primary key.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
        in = (InputStream)this._invoke(out);
        // The key is sent as a CORBA any, and Util.readAny converts it back into the Java object
        // it carries.
        Object localObject = Util.readAny(in);
        return localObject;
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex) {
        return getPrimaryKey();
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Asks the server whether the given EJBObject refers to the same bean as this stub.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)this._request("isIdentical", true);
        // The argument is written as a remote object reference, not a value, so the server
        // compares object identity instead of a copy.
        Util.writeRemoteObject(out, paramEJBObject);
        in = this._invoke(out);
        // The reply is a single boolean, read directly from the stream without any class lookup.
        boolean bool = in.read_boolean();
        return bool;
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex) {
        return isIdentical(paramEJBObject);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T
  {
    // Because of erasure the cast to T does nothing at run time, so the original throwable is
    // thrown as it is. At call sites T is inferred as RuntimeException, which lets the compiler
    // accept checked exceptions here. The declared return type lets callers write throw in front,
    // so the compiler sees that the path ends, even though a value is never returned.
    throw (T)paramThrowable;
  }
}
