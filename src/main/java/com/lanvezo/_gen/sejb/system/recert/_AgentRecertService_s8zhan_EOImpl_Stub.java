/*
 * Acts as the client-side RMI-IIOP proxy for a remote enterprise bean, turning each Java call into
 * a CORBA request and turning the reply back into a result or an exception. Each remote method
 * follows the same pattern: _request opens an output stream for a named operation, the arguments
 * are written in a fixed order, _invoke sends the request, and the reply stream is read and then
 * released in a finally block. Application errors come back as a repository id string followed by
 * the marshalled exception. That id is matched against the exceptions the operation may raise and
 * rethrown through rethrowUnchecked, and any unmatched id becomes UnexpectedException. The Class
 * objects needed for marshalling are looked up lazily through loadClass and cached in static
 * fields shared by every instance.
 */
package com.lanvezo._gen.sejb.system.recert;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.search.SearchException;
import com.lanvezo.system.recert.AgentRecertJobArgument;
import com.lanvezo.system.recert.InvalidSessionException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Declared final and implements both the business interface and EJBObject, so a single reference
 * serves the bean's own operations and the container's standard ones. All transport state, such as
 * the delegate behind _request and _invoke, lives in the inherited Stub.
 */
public final class _AgentRecertService_s8zhan_EOImpl_Stub extends Stub implements _AgentRecertService, EJBObject
{
  /**
   * This field and the other Class fields start as null and are filled on first use by the inline
   * null checks. They are not synchronized, so concurrent first calls may each call loadClass, and
   * each stores whatever Class.forName returns.
   */
  private static Class illegalValueClass;
  private static Class searchClass;
  private static Class ejbHomeClass;
  private static Class invalidSessionClass;
  private static Class dateClass;
  private static Class authorizationClass;
  private static Class hashMapClass;
  private static Class stringClass;
  private static Class byteArrayClass;
  private static Class agentRecertJobArgumentClass;
  private static Class jobNotificationClass;
  /**
   * Lists the repository ids this object claims, most derived first: the implementation, then the
   * business interface, then EJBObject. The ORB reads them through _ids when it checks the type of
   * the reference.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.system.recert.AgentRecertService_s8zhan_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.system.recert._AgentRecertService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  private static Class notFoundClass;
  private static Class removeExceptionClass;
  
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Sends six arguments and returns the server's reply as raw bytes. The four exception ids it
   * checks are IllegalValue, NotFound, Authorization and InvalidSession. Any remote failure
   * surfaces as RemoteException or as one of those exceptions rethrown without being declared.
   */
  public final byte[] _opsw__startOldAgentCARemoval(HashMap params, byte[] bytes, AgentRecertJobArgument jobArgument, Date date, JobNotification notification, String text) throws RemoteException
  {
    InputStream inputStream = null;
    try
    {
      byte[] result;
      try
      {
        // The string is the operation name the server dispatches on, so it must match the server's
        // side exactly. The flag true tells the ORB that a reply is expected, which makes _invoke
        // wait for it.
        OutputStream outputStream = (OutputStream) this._request("J_opsw__startOldAgentCARemoval", true);
        // Arguments must be written in the same order the server reads them. Reordering these six
        // writes would make the server decode each value as the wrong type.
        outputStream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // "[B" is the JVM binary name for byte[]. Class.forName accepts this form for array
        // classes.
        outputStream.write_value(bytes, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
        outputStream.write_value(jobArgument, (agentRecertJobArgumentClass == null ? (agentRecertJobArgumentClass = loadClass("com.lanvezo.system.recert.AgentRecertJobArgument")) : agentRecertJobArgumentClass));
        outputStream.write_value(date, (dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
        outputStream.write_value(notification, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
        outputStream.write_value(text, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        // _invoke sends the request and returns the reply stream. User exceptions surface as
        // ApplicationException and requests that must be resent surface as RemarshalException, and
        // both are caught below.
        inputStream = (InputStream) _invoke(outputStream);
        // read_value returns a Serializable, so the byte[] cast depends on the server writing a
        // byte array for this operation.
        result = (byte[]) inputStream.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
      }
      catch (ApplicationException applicationException)
      {
        // The reply stream of a user exception starts with the exception's repository id. The
        // marshalled exception body follows it, and each branch reads that body with read_value.
        inputStream = (InputStream) applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        // The ids are compared in sequence, and only the first match reads the exception body. A
        // thrown branch never reaches the later checks.
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw rethrowUnchecked((IllegalValueException) inputStream.read_value(illegalValueClass == null ? (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueClass));
        }
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw rethrowUnchecked((NotFoundException) inputStream.read_value((notFoundClass == null ? (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw rethrowUnchecked((AuthorizationException) inputStream.read_value((authorizationClass == null ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
        {
          throw rethrowUnchecked((InvalidSessionException) inputStream.read_value((invalidSessionClass == null ? (invalidSessionClass = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionClass)));
        }
        // Any id not listed above falls through here, including ids that other operations in this
        // class map, such as the SearchEx id.
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // The ORB asks for the request to be sent again, for example after a location forward. The
        // recursive call builds a fresh request from the same arguments, and its result is
        // returned directly.
        byte[] retried = _opsw__startOldAgentCARemoval(params, bytes, jobArgument, date, notification, text);
        
        return retried;
      }
      finally
      {
        // This runs on success, failure and retry alike. inputStream is still null if the
        // exception came before _invoke returned a stream.
        _releaseReply(inputStream);
      }
      // Reached only when the inner try finished normally and result was assigned.
      return result;
    }
    catch (SystemException systemException)
    {
      // mapSystemException turns a CORBA system exception such as COMM_FAILURE into a
      // RemoteException. That RemoteException is thrown here to fit the declared signature.
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * Resolves a class by name for the lazy Class fields. A ClassNotFoundException becomes
   * NoClassDefFoundError, an Error, so the inline ternaries that call this need no
   * checked-exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends only the map and returns raw bytes. Its exception set differs from the start operations:
   * it maps SearchEx and drops IllegalValue and NotFound.
   */
  public final byte[] _opsw__findCurrentAgentRecertJobRefs(HashMap params) throws RemoteException
  {
    InputStream inputStream = null;
    try
    {
      byte[] result;
      try
      {
        OutputStream outputStream = (OutputStream) this._request("J_opsw__findCurrentAgentRecertJobRefs", true);
        outputStream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        inputStream = (InputStream) _invoke(outputStream);
        result = (byte[]) inputStream.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream) applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw rethrowUnchecked((AuthorizationException) inputStream.read_value((authorizationClass == null ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw rethrowUnchecked((SearchException) inputStream.read_value((searchClass == null ? (searchClass = loadClass("com.lanvezo.search.SearchException")) : searchClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
        {
          throw rethrowUnchecked((InvalidSessionException) inputStream.read_value((invalidSessionClass == null ? (invalidSessionClass = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionClass)));
        }
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        byte[] retried = _opsw__findCurrentAgentRecertJobRefs(params);
        
        return retried;
      }
      finally
      {
        _releaseReply(inputStream);
      }
      return result;
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * Like _opsw__findCurrentAgentRecertJobRefs but with two extra int arguments. Those ints go on
   * the wire after the map.
   */
  public final byte[] _opsw__findAgentRecertJobRefs(HashMap params, int firstValue, int secondValue) throws RemoteException
  {
    InputStream inputStream = null;
    try
    {
      byte[] result;
      try
      {
        OutputStream outputStream = (OutputStream) this._request("J_opsw__findAgentRecertJobRefs", true);
        outputStream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // A CORBA long is 32 bits, matching a Java int, so values such as 0 and 50 are sent as two
        // four-byte integers in this order.
        outputStream.write_long(firstValue);
        outputStream.write_long(secondValue);
        inputStream = (InputStream) _invoke(outputStream);
        result = (byte[]) inputStream.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream) applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw rethrowUnchecked((AuthorizationException) inputStream.read_value((authorizationClass == null ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw rethrowUnchecked((SearchException) inputStream.read_value((searchClass == null ? (searchClass = loadClass("com.lanvezo.search.SearchException")) : searchClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
        {
          throw rethrowUnchecked((InvalidSessionException) inputStream.read_value((invalidSessionClass == null ? (invalidSessionClass = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionClass)));
        }
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // The retry passes both ints unchanged along with the map.
        byte[] retried = _opsw__findAgentRecertJobRefs(params, firstValue, secondValue);
        
        return retried;
      }
      finally
      {
        _releaseReply(inputStream);
      }
      return result;
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * Same argument layout, reply type and exception mapping as _opsw__startOldAgentCARemoval. Only
   * the operation name sent to the server differs.
   */
  public final byte[] _opsw__startAgentRecert(HashMap params, byte[] bytes, AgentRecertJobArgument jobArgument, Date date, JobNotification notification, String text) throws RemoteException
  {
    InputStream inputStream = null;
    try
    {
      byte[] result;
      try
      {
        // The operation name is the only thing that tells the server which start operation to run,
        // since the payload layout is identical.
        OutputStream outputStream = (OutputStream) this._request("J_opsw__startAgentRecert", true);
        outputStream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        outputStream.write_value(bytes, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
        outputStream.write_value(jobArgument, (agentRecertJobArgumentClass == null ? (agentRecertJobArgumentClass = loadClass("com.lanvezo.system.recert.AgentRecertJobArgument")) : agentRecertJobArgumentClass));
        outputStream.write_value(date, (dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
        outputStream.write_value(notification, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
        outputStream.write_value(text, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        inputStream = (InputStream) _invoke(outputStream);
        result = (byte[]) inputStream.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream) applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw rethrowUnchecked((IllegalValueException) inputStream.read_value((illegalValueClass == null ? (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw rethrowUnchecked((NotFoundException) inputStream.read_value((notFoundClass == null ? (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw rethrowUnchecked((AuthorizationException) inputStream.read_value((authorizationClass == null ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
        {
          throw rethrowUnchecked((InvalidSessionException) inputStream.read_value((invalidSessionClass == null ? (invalidSessionClass = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionClass)));
        }
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        byte[] retried = _opsw__startAgentRecert(params, bytes, jobArgument, date, notification, text);
        
        return retried;
      }
      finally
      {
        _releaseReply(inputStream);
      }
      return result;
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * This is the third operation with the six-argument layout. Any change to the argument order
   * must be made here and in the server's reading code together.
   */
  public final byte[] _opsw__startNewAgentCAPush(HashMap params, byte[] bytes, AgentRecertJobArgument jobArgument, Date date, JobNotification notification, String text) throws RemoteException
  {
    InputStream inputStream = null;
    try
    {
      byte[] result;
      try
      {
        // If this name were mistyped, the server could not dispatch the request, and the call
        // would fail with a CORBA system exception mapped at the bottom.
        OutputStream outputStream = (OutputStream) this._request("J_opsw__startNewAgentCAPush", true);
        outputStream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        outputStream.write_value(bytes, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
        outputStream.write_value(jobArgument, (agentRecertJobArgumentClass == null ? (agentRecertJobArgumentClass = loadClass("com.lanvezo.system.recert.AgentRecertJobArgument")) : agentRecertJobArgumentClass));
        outputStream.write_value(date, (dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
        outputStream.write_value(notification, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
        outputStream.write_value(text, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        inputStream = (InputStream) _invoke(outputStream);
        result = (byte[]) inputStream.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream) applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw rethrowUnchecked((IllegalValueException) inputStream.read_value((illegalValueClass == null ? (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw rethrowUnchecked((NotFoundException) inputStream.read_value((notFoundClass == null ? (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw rethrowUnchecked((AuthorizationException) inputStream.read_value((authorizationClass == null ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationClass)));
        }
        if (exceptionId.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
        {
          throw rethrowUnchecked((InvalidSessionException) inputStream.read_value((invalidSessionClass == null ? (invalidSessionClass = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : invalidSessionClass)));
        }
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        byte[] retried = _opsw__startNewAgentCAPush(params, bytes, jobArgument, date, notification, text);
        
        return retried;
      }
      finally
      {
        _releaseReply(inputStream);
      }
      return result;
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * The container's remove operation takes no arguments and returns no value.
   */
  public final void remove()
    throws RemoteException
  {
    InputStream inputStream = null;
    try
    {
      try
      {
        // The reply stream is discarded on success, so inputStream stays null unless the exception
        // path assigns it.
        this._invoke(this._request("remove", true));
      }
      catch (ApplicationException applicationException)
      {
        String exceptionId;
        inputStream = (InputStream)applicationException.getInputStream();
        exceptionId = inputStream.read_string();
        // RemoveException is the only user exception mapped for this operation.
        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw rethrowUnchecked((RemoveException) inputStream.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
        }
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // After the retried call returns, control passes through finally and the method ends with
        // no value.
        remove();
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * _get_EJBHome is the operation name for reading the EJBHome attribute. The reply carries an
   * object reference rather than a value.
   */
  public final EJBHome getEJBHome()
          throws RemoteException {
    org.omg.CORBA.portable.InputStream inputStream = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream outputStream = this._request("_get_EJBHome", true);
        inputStream = this._invoke(outputStream);
        // narrow checks that the remote reference supports EJBHome and returns an object that can
        // be cast to it. A plain cast on read_Object would not give this guarantee for an IIOP
        // reference.
        EJBHome home = (EJBHome) PortableRemoteObject.narrow(inputStream.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
        return home;
      }
      catch (ApplicationException applicationException) {
        inputStream = (InputStream) applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        // No user exceptions are mapped here, so any application exception id is reported as
        // unexpected.
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        return getEJBHome();
      }
      finally
      {
        this._releaseReply(inputStream);
      }
    }
    catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * Asks the server whether the given EJBObject refers to the same bean, so the comparison is made
   * remotely rather than by comparing stubs locally.
   */
  public final boolean isIdentical(EJBObject object)
          throws RemoteException {
    org.omg.CORBA.portable.InputStream inputStream = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream outputStream = this._request("isIdentical", true);
        // writeRemoteObject marshals the argument as an object reference, so the server receives a
        // reference to the other bean rather than a copy of it.
        Util.writeRemoteObject(outputStream, object);
        inputStream = this._invoke(outputStream);
        boolean identical = inputStream.read_boolean();
        return identical;
      }
      catch (ApplicationException applicationException) {
        inputStream = (InputStream) applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        return isIdentical(object);
      }
      finally
      {
        this._releaseReply(inputStream);
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * The primary key comes back untyped as an Object, and the caller must know what type to expect.
   */
  public final Object getPrimaryKey()
          throws RemoteException {
    org.omg.CORBA.portable.InputStream inputStream = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream outputStream = this._request("_get_primaryKey", true);
        inputStream = this._invoke(outputStream);
        // readAny reads a CORBA any and converts it to a Java object. This lets the key be any
        // marshallable type.
        return Util.readAny(inputStream);
      }
      catch (ApplicationException applicationException) {
        inputStream = (InputStream) applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        return getPrimaryKey();
      }
      finally
      {
        this._releaseReply(inputStream);
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * Fetches a handle that can later be used to get this bean reference back.
   */
  public final Handle getHandle()
          throws RemoteException {
    InputStream inputStream = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream outputStream = this._request("_get_handle", true);
        inputStream = (InputStream) this._invoke(outputStream);
        // Handle is read as an abstract interface, so the reply may carry either an object
        // reference or a serialized value, and the stream decides which.
        Handle handle = (Handle) inputStream.read_abstract_interface();
        return handle;
      }
      catch (ApplicationException applicationException) {
        inputStream = (InputStream) applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        return getHandle();
      }
      finally
      {
        this._releaseReply(inputStream);
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }
  
  // Rethrows a checked exception that the method signature does not declare.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, so the compiler demands no throws
    // clause. The cast to T is erased at runtime and performs no check, so the original exception
    // object propagates unchanged. The method never returns normally, and its RuntimeException
    // return type lets callers write throw before the call so the compiler treats the branch as
    // finished.
    throw (T) thrown;
  }
}
