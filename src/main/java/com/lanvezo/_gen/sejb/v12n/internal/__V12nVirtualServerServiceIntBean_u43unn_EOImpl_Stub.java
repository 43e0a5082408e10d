/*
 * Acts as the client-side RMI-IIOP proxy for one remote EJB object. Each method opens a CORBA
 * request named after the remote operation, marshals the arguments, invokes it and unmarshals the
 * reply. Server-side application errors arrive as an ApplicationException whose stream begins with
 * an exception repository ID: known IDs are read back and thrown as the matching Java exception,
 * and any other ID becomes UnexpectedException. A RemarshalException makes the method call itself
 * again with the same arguments, and CORBA SystemExceptions are mapped to RemoteException. Class
 * objects needed for value marshalling are loaded lazily into static fields shared by every
 * instance.
 */
package com.lanvezo._gen.sejb.v12n.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerRef;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.login.FailedLoginException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __V12nVirtualServerServiceIntBean_u43unn_EOImpl_Stub
  extends Stub
  implements _V12nVirtualServerServiceInt, EJBObject
{
  /**
   * The ORB consults these repository IDs, returned by _ids, when checking whether an object
   * reference can be narrowed to this stub's types; the most specific type comes first.
   */
  private static String[] _type_ids = { 
"RMI:com.lanvezo._gen.sejb.v12n.internal._V12nVirtualServerServiceIntBean_u43unn_EOImpl:0000000000000000", 
"RMI:com.lanvezo._gen.sejb.v12n.internal._V12nVirtualServerServiceInt:0000000000000000", 
"RMI:javax.ejb.EJBObject:0000000000000000" };

  public String[] _ids() {
    return _type_ids;
  }

  

  public final void remove()
    throws RemoteException
  {
    try {
      try {
        InputStream _in = null;
        try {
          // The true flag requests a reply, so _invoke waits for the server. Its returned stream
          // is not kept, so on success _in stays null when finally runs.
          _invoke(_request("remove", true));
        }
        catch (ApplicationException _ax) {
          // The exception's stream is kept in _in so that finally releases it after the exception
          // has been decoded.
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();

          // RemoveException is the only application exception this call decodes. It is read as a
          // value type using the cached Class and thrown unchanged.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)_in.read_value(
              removeExceptionClass == null ? 
              (removeExceptionClass = loadClass(
              "javax.ejb.RemoveException")) : removeExceptionClass));
          // Reached for any repository ID this method does not recognise.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm) {
          // The ORB signals that the request must be sent again, so the whole call is repeated by
          // recursion, including a fresh request.
          remove();
        }
        finally {
          _releaseReply(_in);
        }
        return;
      } catch (SystemException ex) {
        // Util turns the CORBA system exception into a RemoteException subtype. The outer catch
        // then rethrows it unchanged.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // Catching Throwable also catches the exceptions thrown above, including decoded checked
      // ones. sneakyThrow rethrows each one as it is, so it reaches the caller even when the
      // throws clause does not list its type.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Stays null until the first reply carrying the RemoveException ID, then holds the loaded Class
   * for later calls.
   */
  private static Class removeExceptionClass;

  public final Handle getHandle()
    throws RemoteException
  {
    try {
      try {
        InputStream _in = null;
        try {
          // getHandle maps to the IDL attribute accessor _get_handle. The reply carries the handle
          // as an abstract interface.
          _in = (InputStream)_invoke(_request("_get_handle", true));

          // read_abstract_interface accepts either a value or an object reference, whichever form
          // the server wrote.
          Handle __result = (Handle)_in.read_abstract_interface();
          return __result;
        }
        catch (ApplicationException _ax) {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm) {
          Handle handle = getHandle();
          return handle;
        }
        finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The primary key travels as a CORBA any, because its Java type is only Object.
          // Util.readAny converts it back to a Java object.
          _in = (InputStream)_invoke(_request("_get_primaryKey", true));

          Object __result = Util.readAny(_in);
          return __result;
        }
        catch (ApplicationException _ax) {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm) {
          Object _result = getPrimaryKey();
          return _result;
        }
        finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("isIdentical", true);
          // The other EJBObject is written as an object reference, not a copy. The server then
          // compares identities on its side.
          Util.writeRemoteObject(_out, other);
          _in = _invoke(_out);

          boolean __result = _in.read_boolean();
          return __result;
        }
        catch (ApplicationException _ax) {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm) {
          boolean result = isIdentical(other);
          return result;
        }
        finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          _in = (InputStream)_invoke(_request("_get_EJBHome", true));

          // read_Object yields an untyped CORBA reference. narrow checks that reference against
          // EJBHome and returns a typed stub that can be cast safely.
          EJBHome __result = (EJBHome)PortableRemoteObject.narrow(
            _in.read_Object(), 
            ejbHomeClass == null ? 
            (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);

          return __result;
        }
        catch (ApplicationException _ax) {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm) {
          EJBHome result = getEJBHome();
          return result;
        }
        finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public final void _opsw__rebootVirtualServerAndCompleteSysprep(HashMap params, V12nVirtualServerRef server, long startTimeMillis)
    throws RemoteException
  {
    try {
      try {
        InputStream _in = null;
        try {
          // Java-to-IDL mangling adds a J prefix to operation names that begin with an underscore.
          // The server skeleton expects this mangled name.
          OutputStream _out = (OutputStream)_request("J_opsw__rebootVirtualServerAndCompleteSysprep", true);
          // The order of writes must match the order in which the server reads them: params, then
          // server, both as value types with their Class as a hint, then the start time.
          _out.write_value(params, 
            hashMapClass == null ? 
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          _out.write_value(server, 
            virtualServerRefClass == null ? 
            (virtualServerRefClass = loadClass("com.lanvezo.v12n.V12nVirtualServerRef")) : virtualServerRefClass);
          // A Java long maps to IDL long long, so the full 64-bit millisecond count is sent.
          _out.write_longlong(startTimeMillis);
          // The operation returns void, so the reply stream is neither read nor kept.
          _invoke(_out);
        }
        catch (ApplicationException _ax) {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();

          // Each ID is matched by exact string equality in a fixed order. The first match is
          // unmarshalled and thrown as that exception type.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)_in.read_value(
              illegalValueExceptionClass == null ? 
              (illegalValueExceptionClass = loadClass(
              "com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)_in.read_value(
              notFoundExceptionClass == null ? 
              (notFoundExceptionClass = loadClass(
              "com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
            throw ((TwistException)_in.read_value(
              twistExceptionClass == null ? 
              (twistExceptionClass = loadClass(
              "com.lanvezo.exception.TwistException")) : twistExceptionClass));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)_in.read_value(
              authorizationExceptionClass == null ? 
              (authorizationExceptionClass = loadClass(
              "com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          if (_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0"))
            throw ((V12nException)_in.read_value(
              v12nExceptionClass == null ? 
              (v12nExceptionClass = loadClass(
              "com.lanvezo.v12n.V12nException")) : v12nExceptionClass));
          if (_id.equals("IDL:java/io/IOEx:1.0"))
            throw ((IOException)_in.read_value(
              ioExceptionClass == null ? 
              (ioExceptionClass = loadClass(
              "java.io.IOException")) : ioExceptionClass));
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw ((CreateException)_in.read_value(
              createExceptionClass == null ? 
              (createExceptionClass = loadClass(
              "javax.ejb.CreateException")) : createExceptionClass));
          if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
            throw ((NamingException)_in.read_value(
              namingExceptionClass == null ? 
              (namingExceptionClass = loadClass(
              "javax.naming.NamingException")) : namingExceptionClass));
          if (_id.equals("IDL:javax/security/auth/login/FailedLoginEx:1.0"))
            throw ((FailedLoginException)_in.read_value(
              failedLoginExceptionClass == null ? 
              (failedLoginExceptionClass = loadClass(
              "javax.security.auth.login.FailedLoginException")) : failedLoginExceptionClass));
          // Reached when the server raised an exception whose ID matches none of the nine checks
          // above.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm) {
          // The retry marshals all three arguments again into a new request, because the earlier
          // output stream cannot be reused.
          _opsw__rebootVirtualServerAndCompleteSysprep(params, server, startTimeMillis);
        }
        finally {
          _releaseReply(_in);
        }
        // Reached after a successful invoke or after the recursive retry has returned.
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * These Class caches start null and are filled on first use through loadClass. Because they are
   * static, every stub instance in this class's loader shares them.
   */
  private static Class hashMapClass;
  private static Class virtualServerRefClass;
  private static Class v12nExceptionClass;
  private static Class ioExceptionClass;
  private static Class createExceptionClass;
  private static Class notFoundExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class illegalValueExceptionClass;
  private static Class namingExceptionClass;
  private static Class twistExceptionClass;
  private static Class failedLoginExceptionClass;
  private static Class ejbHomeClass;
  /**
   * Class.forName resolves the name with the class loader that defined this stub. A missing class
   * is rethrown as NoClassDefFoundError, an unchecked Error carrying the original message, so
   * loadClass can be called inside the ternary expressions above without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable, including checked exceptions not declared by the caller.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is rethrown without any
    // runtime check. The RuntimeException return type lets callers write throw sneakyThrow(x), so
    // the compiler treats that path as ending. The method never returns normally.
    throw (T) thrown;
  }
}
