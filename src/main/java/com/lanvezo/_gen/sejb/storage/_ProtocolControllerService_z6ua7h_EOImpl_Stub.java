/*
 * A client-side RMI-IIOP proxy for a remote bean that serves lookups keyed by a protocol
 * controller reference. Every remote method uses the same pattern. It opens a request by operation
 * name, writes the arguments in a fixed order and invokes. It then reads the typed result, or
 * decodes an application exception by its repository ID. If the ORB asks for a remarshal, the call
 * repeats. The reply is released in a finally block, and CORBA system exceptions are converted to
 * RemoteException. The static Class fields are a lazily filled cache shared by all instances and
 * methods.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _ProtocolControllerService_z6ua7h_EOImpl_Stub extends Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.storage._ProtocolControllerService 
{

  /**
   * The ORB uses these repository IDs for type checks and narrowing. The returned array is the
   * shared static field itself, ordered from the most specific interface to the most general.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends the parameter map and one controller reference, and returns the volume references the
   * server reports for it. Both arguments are written as valuetypes, so null values can be
   * marshalled.
   */
  public final com.lanvezo.storage.LogicalVolumeRef[] _opsw__getInitiatorVolumes(java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolController) throws RemoteException
  {
    try
    {
      OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        // The operation name must match exactly what the server dispatches on. The argument writes
        // below must follow the order the server reads them: params first, then the reference.
        _out = (OutputStream)_request("J_opsw__getInitiatorVolumes", true);
        // The lookup runs only while the cache field is null. Concurrent first calls may each
        // resolve the class and assign it, which is harmless because both resolve the same name
        // the same way.
        _out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        _out.write_value(protocolController, (protocolControllerRefClass == null ? (protocolControllerRefClass = classForName("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass));
        // Sends the request and blocks for the reply. A declared user exception arrives as
        // ApplicationException. A request the ORB needs sent again, for example after a location
        // forward, arrives as RemarshalException.
        _in = (InputStream)_invoke(_out);
        // Array types are resolved by their JVM binary name, for example
        // "[Lcom.lanvezo.storage.LogicalVolumeRef;" for LogicalVolumeRef[]. The value read is cast
        // to the declared return type, so a reply of any other type fails with ClassCastException.
        return (com.lanvezo.storage.LogicalVolumeRef[])_in.read_value((logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass));
      }
      catch (ApplicationException _aex)
      {
        // The exception reply stream starts with the repository ID string, followed by the
        // marshalled exception value itself.
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        // Only two IDs map to typed exceptions. Any other ID is wrapped in UnexpectedException, so
        // a new server-side exception type surfaces here without its own payload.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
          throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        // Retries by re-entering the whole method. The arguments are marshalled again onto a fresh
        // request, and the code puts no cap on how many times this can recurse.
        return _opsw__getInitiatorVolumes(params, protocolController);
      }
      finally
      {
        // Runs on every exit path, including the exception branches. It hands the reply stream
        // back to the ORB, and _in is still null if _invoke threw before producing a reply.
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      // Maps CORBA system exceptions such as OBJECT_NOT_EXIST to their RMI counterparts, for
      // instance NoSuchObjectException. Callers therefore only ever see RemoteException types for
      // transport and ORB failures.
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the cached lookups need no
   * checked exception handling. A class missing from the client classpath shows up at the first
   * call that needs it. The SystemException handler does not catch it.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Same request shape as the volume lookup, but the reply holds a single initiator reference
   * instead of an array. A null reply value passes through the cast as null.
   */
  public final com.lanvezo.storage.StorageInitiatorRef _opsw__getStorageInitiator(java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolController) throws RemoteException
  {
    try
    {
      OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = (OutputStream)_request("J_opsw__getStorageInitiator", true);
        _out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        _out.write_value(protocolController, (protocolControllerRefClass == null ? (protocolControllerRefClass = classForName("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass));
        _in = (InputStream)_invoke(_out);
        // The cast must match what the server writes for this operation. A differently typed reply
        // fails here with ClassCastException, not with RemoteException.
        return (com.lanvezo.storage.StorageInitiatorRef)_in.read_value((storageInitiatorRefClass == null ? (storageInitiatorRefClass = classForName("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass));
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
          throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return _opsw__getStorageInitiator(params, protocolController);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Returns the port references for one controller. Exception decoding and retry are the same as
   * the other lookups.
   */
  public final com.lanvezo.storage.PortRef[] _opsw__getPorts(java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolController) throws RemoteException
  {
    try
    {
      OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = (OutputStream)_request("J_opsw__getPorts", true);
        _out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        _out.write_value(protocolController, (protocolControllerRefClass == null ? (protocolControllerRefClass = classForName("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass));
        _in = (InputStream)_invoke(_out);
        return (com.lanvezo.storage.PortRef[])_in.read_value((portRefArrayClass == null ? (portRefArrayClass = classForName("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass));
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
          throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return _opsw__getPorts(params, protocolController);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The batch variant. The whole reference array travels as one valuetype, so an empty or null
   * array is sent as is, and the reply is one array of value objects.
   */
  public final com.lanvezo.storage.ProtocolControllerVO[] _opsw__getProtocolControllerVOs(java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef[] protocolControllers) throws RemoteException
  {
    try
    {
      OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = (OutputStream)_request("J_opsw__getProtocolControllerVOs", true);
        _out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        // The array class gets its own cache field, separate from the single-reference one,
        // because reference and array types resolve to different Class objects.
        _out.write_value(protocolControllers, (protocolControllerRefArrayClass == null ? (protocolControllerRefArrayClass = classForName("[Lcom.lanvezo.storage.ProtocolControllerRef;")) : protocolControllerRefArrayClass));
        _in = (InputStream)_invoke(_out);
        return (com.lanvezo.storage.ProtocolControllerVO[])_in.read_value((protocolControllerVOArrayClass == null ? (protocolControllerVOArrayClass = classForName("[Lcom.lanvezo.storage.ProtocolControllerVO;")) : protocolControllerVOArrayClass));
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
          throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return _opsw__getProtocolControllerVOs(params, protocolControllers);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Single-reference counterpart of the batch call. It returns one value object instead of an
   * array.
   */
  public final com.lanvezo.storage.ProtocolControllerVO _opsw__getProtocolControllerVO(java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolController) throws RemoteException
  {
    try
    {
      OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = (OutputStream)_request("J_opsw__getProtocolControllerVO", true);
        _out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        _out.write_value(protocolController, (protocolControllerRefClass == null ? (protocolControllerRefClass = classForName("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass));
        _in = (InputStream)_invoke(_out);
        return (com.lanvezo.storage.ProtocolControllerVO)_in.read_value((protocolControllerVOClass == null ? (protocolControllerVOClass = classForName("com.lanvezo.storage.ProtocolControllerVO")) : protocolControllerVOClass));
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
          throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return _opsw__getProtocolControllerVO(params, protocolController);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Returns the target views for the initiator ports of one controller. Only the result type and
   * operation name differ from the neighbouring lookups.
   */
  public final com.lanvezo.storage.LogicalVolumeTargetView[] _opsw__getInitiatorPortTargetViews(java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolController) throws RemoteException
  {
    try
    {
      OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = (OutputStream)_request("J_opsw__getInitiatorPortTargetViews", true);
        _out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        _out.write_value(protocolController, (protocolControllerRefClass == null ? (protocolControllerRefClass = classForName("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass));
        _in = (InputStream)_invoke(_out);
        return (com.lanvezo.storage.LogicalVolumeTargetView[])_in.read_value((logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass = classForName("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass));
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
          throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return _opsw__getInitiatorPortTargetViews(params, protocolController);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Resolves the device reference behind one controller. The reply type comes from a different
   * package than the storage types but is read the same way.
   */
  public final com.lanvezo.device.DeviceReference _opsw__getDevice(java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolController) throws RemoteException
  {
    try
    {
      OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = (OutputStream)_request("J_opsw__getDevice", true);
        _out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        _out.write_value(protocolController, (protocolControllerRefClass == null ? (protocolControllerRefClass = classForName("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass));
        _in = (InputStream)_invoke(_out);
        return (com.lanvezo.device.DeviceReference)_in.read_value((deviceReferenceClass == null ? (deviceReferenceClass = classForName("com.lanvezo.device.DeviceReference")) : deviceReferenceClass));
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
          throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return _opsw__getDevice(params, protocolController);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Ends the remote bean instance. No argument is written, so the plain portable OutputStream type
   * is enough here.
   */
  public final void remove() throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = _request("remove", true);
        _invoke(_out);
        return;
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        // RemoveException is the only declared application exception for this operation. Its
        // payload is rebuilt and rethrown undeclared through sneakyThrow.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((javax.ejb.RemoveException)_in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
        else
          throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        // Because the method is void, the retried call's completion falls through to the finally
        // block and returns normally.
        remove();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Fetches a handle that can later be used to reconnect to the same bean.
   */
  public final javax.ejb.Handle getHandle() throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = _request("_get_handle", true);
        _in = (InputStream)_invoke(_out);
        // The handle is read as an abstract interface because it may arrive either as a valuetype
        // or as an object reference. The stream's discriminator decides which.
        return (javax.ejb.Handle)_in.read_abstract_interface();
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        // No application exceptions are declared for the EJBObject accessors, so every one of them
        // becomes UnexpectedException carrying the ID.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return getHandle();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Returns the home interface that created this bean.
   */
  public final javax.ejb.EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = _request("_get_EJBHome", true);
        _in = (InputStream)_invoke(_out);
        // read_Object yields a generic CORBA reference. narrow checks it against EJBHome and
        // produces a usable stub, and a reference of another type fails with ClassCastException.
        return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return getEJBHome();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Returns the bean's primary key.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      InputStream _in = null;
      try 
      {
        _out = _request("_get_primaryKey", true);
        _in = (InputStream)_invoke(_out);
        // The key's type is not known statically, so it travels as a CORBA any, which readAny
        // turns back into a Java object.
        return Util.readAny(_in);
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Asks the server whether the argument refers to the same bean as this stub. The comparison is
   * done remotely, not by comparing local stubs.
   */
  public final boolean isIdentical(javax.ejb.EJBObject _obj) throws RemoteException
  {
    try
    {
      OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try 
      {
        _out = (OutputStream)_request("isIdentical", true);
        // Writes the argument as an object reference. An exported local object is converted to its
        // stub before it is written.
        Util.writeRemoteObject(_out,_obj);
        _in = _invoke(_out);
        return _in.read_boolean();
      }
      catch (ApplicationException _aex)
      {
        _in = (InputStream)_aex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rex)
      {
        return isIdentical(_obj);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws a checked exception that the method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * The Class cache fields are null until the first method that needs each type resolves it
   * through classForName. They are shared by every stub instance.
   */
  private static Class notFoundExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbHomeClass;
  private static Class hashMapClass;
  private static Class storageInitiatorRefClass;
  private static Class logicalVolumeRefArrayClass;
  private static Class portRefArrayClass;
  private static Class protocolControllerVOArrayClass;
  private static Class protocolControllerVOClass;
  private static Class protocolControllerRefClass;
  private static Class protocolControllerRefArrayClass;
  private static Class logicalVolumeTargetViewArrayClass;
  private static Class deviceReferenceClass;
  /**
   * RMI-style repository IDs, with the concrete implementation ID first and then the two
   * interfaces this stub implements. _ids hands this array out directly.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.storage.ProtocolControllerService_z6ua7h_EOImpl:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.storage._ProtocolControllerService:0000000000000000"};
}
