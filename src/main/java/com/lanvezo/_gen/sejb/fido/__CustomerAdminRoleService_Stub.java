/*
 * A client-side RMI-IIOP stub that forwards each call on the customer admin role service, and on
 * its EJB object, to a remote object. Every method follows the same path: `_request` opens a call
 * under an operation name, the arguments are written to the output stream, and `_invoke` sends it
 * and returns the reply stream, from which the result is read. If the server answers with an
 * application exception, its repository id is read first and picks which declared exception to
 * decode and throw; any other id becomes an `UnexpectedException`. A `RemarshalException` makes
 * the method call itself again with the same arguments, and `finally` always releases the reply
 * stream. CORBA system exceptions are turned into `RemoteException`s by `Util.mapSystemException`,
 * while the static `Class` fields are loaded on first use and then shared by all methods.
 */
package com.lanvezo._gen.sejb.fido;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.CustomerAdminRoleRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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

public final class __CustomerAdminRoleService_Stub
  extends Stub implements EJBObject, _CustomerAdminRoleService {

  /**
   * Repository ids of the interfaces this reference supports, `EJBObject` first and then the
   * service interface; `_ids` hands them to the ORB, which uses them to match the remote type.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.fido._CustomerAdminRoleService:0000000000000000"
  };

  /**
   * Returns the shared static array itself, so a caller that changes it changes it for every stub.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Sends a parameter map and a byte array of refs and returns the server's reply as raw bytes;
   * `AuthorizationException` is the only application exception it decodes.
   */
  public final byte[] _opsw__getCustomerAdminRoleVOs(HashMap params, byte[] refs) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // The `true` flag asks for a reply, which the return value and the exception decoding both
        // need.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomerAdminRoleVOs", true);
        // The first call loads the class and stores it in the static field, and later calls reuse
        // the stored value; the same pattern is used for every value type below.
        _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        byte[] _arg0 = (byte[]) _is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        return _arg0;
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        // The exception reply stream starts with the repository id string, so it must be read
        // before the exception value itself.
        String _exId = _is.read_string();
        if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          AuthorizationException _exEx = (AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
          // `rethrow` never returns, and writing `throw` in front lets the compiler treat this
          // branch as ending while a checked exception reaches the caller.
          throw rethrow(_exEx);
        } else {
          // The unknown id becomes the exception message, so the caller can see which remote
          // exception it was.
          throw new UnexpectedException(_exId);
        }
      } catch(org.omg.CORBA.portable.RemarshalException _rm) {
        // Retries the whole request by calling itself with the same arguments; each remarshal adds
        // one level of recursion.
        return _opsw__getCustomerAdminRoleVOs(params, refs);
      } finally {
        // Runs on success, on exceptions and on retries, so each reply stream that was read is
        // handed back to the ORB.
        _releaseReply(_is);
      }
    } catch(SystemException _sysEx) {
      // This outer catch also covers system exceptions thrown while decoding an application
      // exception or releasing the reply.
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Resolves a class by name for the value readers and writers, for example `"[B"` for `byte[]`.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException _ex) {
      // A `ClassNotFoundException` is rethrown as an `Error`, so the callers' ternaries need no
      // checked handling.
      throw new NoClassDefFoundError(_ex.getMessage()) ;
    }
  }

  /**
   * Fetches one role by its ref as raw bytes, and decodes `NotFoundException` or
   * `AuthorizationException` when the server throws one.
   */
  public final byte[] _opsw__getCustomerAdminRoleVO(HashMap params, CustomerAdminRoleRef ref) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomerAdminRoleVO", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The ref is written as a serialized value, not as a remote object reference.
        _os.write_value(ref, customerAdminRoleRefClass == null ? (customerAdminRoleRefClass = loadClass("com.lanvezo.fido.CustomerAdminRoleRef")) : customerAdminRoleRefClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        byte[] _arg0 = (byte[]) _is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        return _arg0;
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _exId = _is.read_string();
        if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          NotFoundException _exEx = (NotFoundException) _is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
          throw rethrow(_exEx);
        } else if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          AuthorizationException _exEx = (AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
          throw rethrow(_exEx);
        } else {
          throw new UnexpectedException(_exId);
        }
      } catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getCustomerAdminRoleVO(params, ref);
      } finally {
        _releaseReply(_is);
      }
    } catch(SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends a search `Filter` and returns the matching refs as raw bytes; it decodes authorization
   * and search failures.
   */
  public final byte[] _opsw__findCustomerAdminRoleRefs(HashMap params, Filter filter) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findCustomerAdminRoleRefs", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        byte[] _arg0 = (byte[]) _is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        return _arg0;
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _exId = _is.read_string();
        if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          AuthorizationException _exEx = (AuthorizationException) _is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
          throw rethrow(_exEx);
        } else if(_exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          SearchException _exEx = (SearchException) _is.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass );
          throw rethrow(_exEx);
        } else {
          throw new UnexpectedException(_exId);
        }
      } catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__findCustomerAdminRoleRefs(params, filter);
      } finally {
        _releaseReply(_is);
      }
    } catch(SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Removes the remote object; `RemoveException` is not in the `throws` clause, but it still
   * reaches callers through `rethrow`.
   */
  public final void remove()
    throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // No arguments are written, so the plain output stream type is enough here.
        org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
        _invoke(_os);
        return;
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _exId = _is.read_string();
        if(_exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          RemoveException _exEx = (RemoveException) _is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass );
          throw rethrow(_exEx);
        } else {
          throw new UnexpectedException(_exId);
        }
      } catch(org.omg.CORBA.portable.RemarshalException _rm) {
        // Once the retry returns, `finally` runs and the method ends normally, because there is no
        // result to pass back.
        remove();
      } finally {
        _releaseReply(_is);
      }
    } catch(SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }


    /**
     * These cached classes start as null and are filled lazily by whichever method needs them
     * first; being static, they are shared by every stub instance.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class customerAdminRoleRefClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class searchExceptionClass;
    /**
     * Gets the remote object's handle through the `_get_handle` operation; no application
     * exceptions are declared for it.
     */
    public final Handle getHandle()
    throws RemoteException
    {
      try
      {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try
          {
              org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
              // `read_abstract_interface` accepts either an object reference or a serialized
              // value, so the handle can arrive in either form.
              Handle __result = (Handle)_is.read_abstract_interface();
              return __result;
          }
          catch(ApplicationException _exception)
          {
              _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
              String _id = _is.read_string();
              // With no declared exceptions, every application exception id becomes an
              // `UnexpectedException`.
              throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
              return getHandle();
          }
          finally
          {
              _releaseReply(_is);
          }
      }
      catch(SystemException _sysEx)
      {
          throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Asks the server whether `arg0` refers to the same EJB object as this stub, and reads back a
     * single boolean.
     */
    public final boolean isIdentical(EJBObject arg0)
    throws RemoteException
    {
      try
      {
          org.omg.CORBA.portable.InputStream _is = null;
          try
          {
              org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
              // `Util.writeRemoteObject` writes the argument as a CORBA object reference, not as a
              // serialized value.
              Util.writeRemoteObject(_os, arg0);
              _is = _invoke(_os);
              boolean __result = _is.read_boolean();
              return __result;
          }
          catch(ApplicationException _exception)
          {
              _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
              String _id = _is.read_string();
              throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
              return isIdentical(arg0);
          }
          finally
          {
              _releaseReply(_is);
          }
      }
      catch(SystemException _sysEx)
      {
          throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Fetches the EJB home of the remote object through the `_get_EJBHome` operation.
     */
    public final EJBHome getEJBHome()
    throws RemoteException
    {
      try
      {
          org.omg.CORBA.portable.InputStream _is = null;
          try
          {
              org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
              // `PortableRemoteObject.narrow` turns the raw CORBA reference into an `EJBHome`
              // stub; without it the cast would fail on a plain object reference.
              EJBHome __result = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass == null?( ejbHomeClass = loadClass("javax.ejb.EJBHome")): ejbHomeClass);
              return __result;
          }
          catch(ApplicationException _exception)
          {
              _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
              String _id = _is.read_string();
              throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
              return getEJBHome();
          }
          finally
          {
              _releaseReply(_is);
          }
      }
      catch(SystemException _sysEx)
      {
          throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Fetches the primary key through the `_get_primaryKey` operation.
     */
    public final Object getPrimaryKey()
    throws RemoteException
    {
      try
      {
          org.omg.CORBA.portable.InputStream _is = null;
          try
          {
              org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
              // `Util.readAny` reads a CORBA any and returns the value it holds as a plain
              // `Object`, so callers must cast it themselves.
              Object __result = Util.readAny(_is);
              return __result;
          }
          catch(ApplicationException _exception)
          {
              _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
              String _id = _is.read_string();
              throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
              return getPrimaryKey();
          }
          finally
          {
              _releaseReply(_is);
          }
      }
      catch(SystemException _sysEx)
      {
          throw Util.mapSystemException(_sysEx);
      }
    }

    // Throws the given exception, even a checked one, without it being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to `T` is erased at runtime, so the original exception object is thrown
      // unchanged; the `RuntimeException` return type only exists so callers can write `throw
      // rethrow(x)`.
      throw (T) thrown;
    }

}
