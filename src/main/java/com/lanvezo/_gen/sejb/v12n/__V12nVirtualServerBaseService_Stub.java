/*
 * Client-side proxy that turns calls on a remote V12nVirtualServerBase service bean into IIOP
 * requests. Each method opens a request named after the remote operation, writes its arguments,
 * invokes it and reads back a byte array, handle, key, flag or home reference. Replies carrying
 * application exceptions are decoded by repository id into the declared exception types. System
 * exceptions are mapped to RemoteException, and a RemarshalException makes the method call itself
 * again with the same arguments. Class objects needed for marshalling are resolved once through
 * loadClass and kept in shared static fields.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;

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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the CORBA Stub so the ORB delegate supplies _request, _invoke and _releaseReply, and
 * implements both the service interface and EJBObject so callers can use it as an ordinary remote
 * bean reference.
 */
public final class __V12nVirtualServerBaseService_Stub
  extends Stub
  implements _V12nVirtualServerBaseService, EJBObject
{
  /**
   * Repository ids of the remote interfaces this reference implements, most derived first, handed
   * to the ORB through _ids.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  public String[] _ids()
  {
    // Returns the shared static array itself rather than a copy, so its entries must not be
    // changed by callers.
    return _type_ids;
  }
  
  /**
   * Sends params and the ref to the remote operation as value types, in that order, and returns
   * the byte array the server replies with.
   */
  public final byte[] _opsw__getV12nVirtualServerBaseVO(HashMap params, V12nVirtualServerBaseRef ref)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          // The leading J follows the Java-to-IDL rule for operation names that begin with an
          // underscore; true asks the ORB to expect a reply.
          OutputStream _out = (OutputStream)_request("J_opsw__getV12nVirtualServerBaseVO", true);
          
          // Arguments must be written in the order the server reads them; each Class is looked up
          // on first use and then taken from its static field.
          _out.write_value(params,
            hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          _out.write_value(ref,
            v12nVirtualServerBaseRefClass == null ? (v12nVirtualServerBaseRefClass = loadClass("com.lanvezo.v12n.V12nVirtualServerBaseRef")) : v12nVirtualServerBaseRefClass);
          // Blocks until the reply arrives; a user-exception reply surfaces as
          // ApplicationException, and a request the ORB must resend surfaces as
          // RemarshalException.
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          // [B is the JVM name for byte[], so the reply is read back as a byte array value.
          byte[] result = (byte[])_in.read_value(
            byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          
          return result;
        }
        catch (ApplicationException _ex)
        {
          // A user-exception reply stream starts with the exception's repository id string,
          // followed by the exception value itself.
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // For example, an id ending in NotFoundEx:1.0 fails this test and is read as
          // NotFoundException by the next one, while an id matching none of the three becomes
          // UnexpectedException carrying the id.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)_in.read_value(
              illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          }
          if (_id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)_in.read_value(
              notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }
          if (_id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)_in.read_value(
              authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          // UnexpectedException is a RemoteException, so the caller still sees a remote failure,
          // with the unknown id as its message.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _ex)
        {
          // Reissues the whole request with the same arguments; each further remarshal adds
          // another nested call.
          byte[] result = _opsw__getV12nVirtualServerBaseVO(params, ref);
          return result;
        }
        finally
        {
          // Runs on success and on every failure path so the ORB can reclaim the reply stream; _in
          // is still null if the request failed before any reply was read.
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        // Converts the CORBA system exception into a RemoteException before it leaves the method.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      // Catches everything thrown above, including the exceptions decoded from the reply and the
      // mapped RemoteException, and throws it unchanged through a signature that declares only
      // RemoteException.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Resolves a class by name with this class's own loader. A missing class becomes
   * NoClassDefFoundError, an Error, so it passes through the stubs' Throwable handlers and rethrow
   * like any other throwable.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Follows the same request pattern as the single fetch, but sends a byte array instead of a ref,
   * so byteArrayClass serves both the argument and the result.
   */
  public final byte[] _opsw__getV12nVirtualServerBaseVOs(HashMap params, byte[] bytes)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          OutputStream _out = (OutputStream)_request("J_opsw__getV12nVirtualServerBaseVOs", true);
          
          _out.write_value(params,
            hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          _out.write_value(bytes,
            byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          byte[] result = (byte[])_in.read_value(
            byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          
          return result;
        }
        catch (ApplicationException _ex)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)_in.read_value(
              illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          }
          if (_id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)_in.read_value(
              notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }
          if (_id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)_in.read_value(
              authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _ex)
        {
          // Retries with the same params and bytes; the byte array argument is marshalled again
          // from scratch on the new request.
          byte[] result = _opsw__getV12nVirtualServerBaseVOs(params, bytes);
          return result;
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
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs a search with a Filter. Only AuthorizationEx and SearchEx ids are decoded here, so an
   * IllegalValueEx or NotFoundEx id from this operation ends as UnexpectedException.
   */
  public final byte[] _opsw__findV12nVirtualServerBaseRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          OutputStream _out = (OutputStream)_request("J_opsw__findV12nVirtualServerBaseRefs", true);
          
          _out.write_value(params,
            hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          _out.write_value(filter,
            filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          byte[] result = (byte[])_in.read_value(
            byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          
          return result;
        }
        catch (ApplicationException _ex)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)_in.read_value(
              authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }
          if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)_in.read_value(
              searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _ex)
        {
          byte[] result = _opsw__findV12nVirtualServerBaseRefs(params, filter);
          return result;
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
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Asks the server to remove the bean; no reply value is read, and RemoveEx is the only user
   * exception decoded.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          _invoke(_request("remove", true));
        }
        catch (ApplicationException _ex)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)_in.read_value(
              removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _ex)
        {
          // After the retried remove returns, control falls through the finally block and the
          // method ends normally.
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
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * _get_handle is the Java-to-IDL accessor name for the handle property. The handle arrives as an
   * abstract interface, which may be sent either as a value or as a reference, so
   * read_abstract_interface is used.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          
          Handle result = (Handle)_in.read_abstract_interface();
          
          return result;
        }
        catch (ApplicationException _ex)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // No user exceptions are declared for this operation, so any application exception id is
          // reported as UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _ex)
        {
          Handle result = getHandle();
          return result;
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
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The key's type is not fixed here, so it is read as a CORBA any and unwrapped by Util.readAny
   * into a Java object.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
          
          Object result = Util.readAny(_in);
          
          return result;
        }
        catch (ApplicationException _ex)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _ex)
        {
          Object result = getPrimaryKey();
          return result;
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
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Writes the other bean as a remote reference rather than as a value, so the server receives a
   * reference to compare; the reply is a single boolean.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          OutputStream _out = (OutputStream)_request("isIdentical", true);
          
          Util.writeRemoteObject(_out, object);
          _in = _invoke(_out);
          
          boolean result = _in.read_boolean();
          
          return result;
        }
        catch (ApplicationException _ex)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _ex)
        {
          boolean result = isIdentical(object);
          return result;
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
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The home comes back as a plain CORBA object reference; PortableRemoteObject.narrow turns it
   * into an EJBHome stub, which a Java cast alone cannot do.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
          
          EJBHome result = 
            (EJBHome)PortableRemoteObject.narrow(
            _in.read_Object(), 
            ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          
          return result;
        }
        catch (ApplicationException _ex)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _ex)
        {
          EJBHome result = getEJBHome();
          return result;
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
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable, including checked exceptions the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so no check happens and the original throwable is thrown
    // as is; the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
  
  /**
   * Lazily filled Class caches shared by every instance of this stub. Each stays null until the
   * first call that marshals that type, and two threads racing on a field only repeat the same
   * lookup.
   */
  private static Class hashMapClass;
  private static Class byteArrayClass;
  /**
   * Used only by the search method to read a SearchEx reply.
   */
  private static Class searchExceptionClass;
  private static Class v12nVirtualServerBaseRefClass;
  private static Class illegalValueExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class filterClass;
  /**
   * Used only by getEJBHome as the narrow target.
   */
  private static Class ejbHomeClass;
  /**
   * Used only by remove to read a RemoveEx reply.
   */
  private static Class removeExceptionClass;
  private static Class notFoundExceptionClass;
}
