/*
 * Turns each call on the role facade interface and on the EJBObject methods into a remote request,
 * then turns the reply back into a Java return value or exception. Every method runs the same
 * loop: open a request under a fixed operation name, write the arguments in declared order,
 * invoke, read the result, and release the reply stream in a finally block. Declared application
 * exceptions are recognised by their repository ID and unmarshalled, while undeclared ones become
 * UnexpectedException. The lazily filled static Class fields are shared by all methods and all
 * instances, so the first call needing a type loads it and later calls reuse it.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.RoleFilter;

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

/**
 * RMI-IIOP client stub for the role facade. A RemarshalException re-sends the request,
 * and CORBA system exceptions are mapped to RemoteExceptions.
 */
public final class __RoleFacade_Stub extends Stub implements EJBObject, _RoleFacade {
    /**
     * Repository IDs reported through _ids() as the type identities of this reference, the generic
     * EJBObject type first and the facade interface second; they must name the interfaces this
     * class implements.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._RoleFacade:0000000000000000"};
    /**
     * Cached Class objects for the types written or read on the wire, one per type. Each starts
     * null and is filled on first use by the inline null check that calls loadClass, so a missing
     * class only shows up on the first call that needs it.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class removeExceptionClass;
    private static Class twistExceptionClass;
    private static Class longClass;
    private static Class roleFilterClass;
    private static Class ejbHomeClass;
    private static Class paginatedListClass;
    private static Class stringClass;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed an
     * element would change what every instance reports.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Fetches a byte array for the given id. Params and id are written in that order, and the
     * reply body is read as a single byte[] value that is passed back unchanged for the caller to
     * interpret.
     */
    public final byte[] _opsw__getAaaUserVOList(HashMap params, Long id)
        throws RemoteException, TwistException {
      // The loop only repeats when the ORB throws RemarshalException; every other path leaves by
      // return or throw, so a normal call makes one pass.
      while (true) {
        // Declared per pass so each retry starts with no reply stream, which keeps the finally
        // block from releasing a stream left over from an earlier attempt.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        // The outer try surrounds the whole attempt, including the finally block. A
        // SystemException raised while building the request, waiting for the reply, reading the
        // result or releasing the reply is therefore still mapped below.
        try {
          try {
            // The second argument true asks for a reply. Under the Java-to-IDL name mapping, a
            // Java name starting with an underscore is sent with a leading J, so the server must
            // dispatch on exactly this string.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAaaUserVOList", true);
            // Arguments are written as value types using their Java class, and the order here must
            // match the order in which the server reads them. The Class is loaded once and then
            // kept in hashMapClass.
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // The id travels as a boxed java.lang.Long value type, not as a primitive IDL integer.
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            // Sends the request and blocks until the reply arrives. A declared exception from the
            // server surfaces here as ApplicationException, and a request to resend surfaces as
            // RemarshalException.
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // "[B" is the JVM binary name of byte[], so loadClass yields byte[].class for the
            // unmarshaller.
            byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return _result;
          } catch(ApplicationException _exception) {
            // The exception's input stream is kept in _in so the finally block releases it as
            // well.
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            // The reply body of a user exception begins with its repository ID string, which is
            // read first to choose how to decode the rest.
            String _exception_id = _in.read_string();
            // Under the Java-to-IDL mapping, a Java exception whose name ends in Exception gets an
            // ID ending in Ex, which is why TwistException is matched through the TwistEx ID. On a
            // match, the exception object is unmarshalled from the same stream and thrown with the
            // fields the server gave it.
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            // Any other ID is not declared by this method, so it is reported as an
            // UnexpectedException carrying only the ID, and the rest of the stream is left unread.
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            // Typically raised after a location forward. Continue runs finally first and then
            // builds a brand-new request, so the arguments are marshalled anew on each try.
            continue;
          } finally {
            // Runs on return, on every throw and on continue, so each reply buffer is handed back
            // to the ORB before leaving or retrying.
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          // Util.mapSystemException returns a RemoteException describing the CORBA system
          // exception, which is thrown in its place, so callers see the exceptions the Java
          // interface declares.
          throw Util.mapSystemException(_exception);
        }
      }
    }

  /**
   * Loads a class by name with Class.forName, which uses this class's defining loader. A
   * ClassNotFoundException is turned into NoClassDefFoundError, an Error that none of the catch
   * blocks in the calling methods intercepts, so a missing type fails the call outright instead of
   * being retried or mapped.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

    /**
     * Sends params, id and the new string value, in that order, and returns nothing; success means
     * the server replied without raising an exception.
     */
    public final void _opsw__setRoleName(HashMap params, Long id, String value)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setRoleName", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // The reply stream returned by _invoke is not kept because there is no result to read,
            // so on this success path _in is still null when finally runs.
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Sends params and id only and waits for an empty reply, with the same retry and exception
     * handling as the methods above.
     */
    public final void _opsw__resetRole(HashMap params, Long id)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__resetRole", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Same two-argument shape as _opsw__resetRole; the operation name string is the only thing
     * that tells the server which of the two is meant.
     */
    public final void _opsw__resetAaaUsers(HashMap params, Long id)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__resetAaaUsers", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * First of two overloads with this Java name. Because IDL cannot overload, the operation name
     * carries the argument types, here a HashMap and a Long.
     */
    public final byte[] _opsw__getRoleVO(HashMap params, Long id)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            // Mangled name: two underscores precede each parameter's IDL type name, with dots
            // replaced by underscores. Changing the parameter list means changing this string to
            // match the server.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRoleVO__java_util_HashMap__java_lang_Long", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Second overload, taking four strings after params. Its mangled operation name lets the
     * server tell it apart from the id-based lookup above, even though both return byte[].
     */
    public final byte[] _opsw__getRoleVO(HashMap params, String value1, String value2, String value3, String value4)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            // java.lang.String maps to CORBA WStringValue in the Java-to-IDL mapping, hence the
            // four CORBA_WStringValue suffixes, one per string argument in order value1 to value4.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRoleVO__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(value1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(value2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(value3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(value4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Sends params and a RoleFilter. Unlike the byte[] methods, it receives the list as an object
     * reference rather than as a copied value.
     */
    public final PaginatedList _opsw__getRoleVOList(HashMap params, RoleFilter filter)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRoleVOList", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // RoleFilter is marshalled as a value type, so its class must be loadable both here
            // and on the server.
            _out.write_value(filter, roleFilterClass == null ? (roleFilterClass = loadClass("com.lanvezo.fido.list.filter.impl.RoleFilter")) : roleFilterClass);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow converts
            // it to a PaginatedList stub and throws ClassCastException if the reference cannot be
            // narrowed to that type, which none of the catch blocks handle.
            PaginatedList _result = (PaginatedList)PortableRemoteObject.narrow(_in.read_Object(), paginatedListClass == null ? (paginatedListClass = loadClass("com.lanvezo.fido.list.PaginatedList")) : paginatedListClass);
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Same request shape as _opsw__getAaaUserVOList: params and id in, one byte[] value out.
     */
    public final byte[] _opsw__getPermissionVOList(HashMap params, Long id)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPermissionVOList", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Sends params, id and the new value string. The three-argument layout matches
     * _opsw__setRoleName, so only the operation name distinguishes them on the wire.
     */
    public final void _opsw__setNamespace(HashMap params, Long id, String value)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setNamespace", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Same setter layout again, sent as J_opsw__setRolespace; the value string goes out as a
     * WStringValue.
     */
    public final void _opsw__setRolespace(HashMap params, Long id, String value)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setRolespace", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Sends params and id and expects an empty reply. A TwistException from the server is thrown
     * here, while any other user exception arrives as UnexpectedException.
     */
    public final void _opsw__deleteRole(HashMap params, Long id)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__deleteRole", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * The order of id and secondId on the wire must match the server's parameter order.
     */
    public final void _opsw__removePermission(HashMap params, Long id, Long secondId)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePermission", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            // The second Long reuses the longClass entry filled by the first write, so no extra
            // class load happens.
            _out.write_value(secondId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Same three-argument setter layout as _opsw__setRoleName, targeting J_opsw__setDisplayName.
     */
    public final void _opsw__setDisplayName(HashMap params, Long id, String value)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setDisplayName", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Sends params and two Long ids in declared order and returns nothing once the server replies.
     */
    public final void _opsw__removeAaaUser(HashMap params, Long id, Long secondId)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAaaUser", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _out.write_value(secondId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Mirrors _opsw__removeAaaUser in arguments and handling, under the J_opsw__addAaaUser
     * operation name.
     */
    public final void _opsw__addAaaUser(HashMap params, Long id, Long secondId)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addAaaUser", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _out.write_value(secondId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Two-argument reset like _opsw__resetRole, sent as J_opsw__resetPermissions.
     */
    public final void _opsw__resetPermissions(HashMap params, Long id)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__resetPermissions", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Sends params followed by three strings, written in value1, value2, value3 order, and reads
     * back a byte[] value.
     */
    public final byte[] _opsw__createRole(HashMap params, String value1, String value2, String value3)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createRole", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(value1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(value2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _out.write_value(value3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Same params-and-id request with a byte[] reply as the other list lookups, under
     * J_opsw__getAaaUserRoleVOList.
     */
    public final byte[] _opsw__getAaaUserRoleVOList(HashMap params, Long id)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAaaUserRoleVOList", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * The only facade method with three Long ids. They are written id, secondId, thirdId after
     * params, all through the one cached longClass.
     */
    public final void _opsw__addPermission(HashMap params, Long id, Long secondId, Long thirdId)
        throws RemoteException, TwistException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPermission", true);
            _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            _out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _out.write_value(secondId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _out.write_value(thirdId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            if (_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)_in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * EJBObject removal. It sends no arguments and maps only the RemoveEx repository ID to
     * RemoveException, so a TwistException from the server would surface as UnexpectedException.
     */
    public final void remove()
        throws RemoteException, RemoveException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            // No arguments are written, so the plain OutputStream from _request is used without
            // the CORBA_2_3 cast that the value-writing methods need.
            org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
            _invoke(_out);
            return;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            // RemoveException is read as a value type and thrown, carrying whatever the server put
            // in it.
            if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Returns a Handle for this remote object. No application exception is declared, so any user
     * exception reply is reported as UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException {
      while (true) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            // Java-to-IDL maps the getHandle accessor to a read-only attribute, whose getter
            // operation is named _get_handle.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // Handle is received through read_abstract_interface, which can deliver either an
            // object reference or a value, depending on what the server sends.
            Handle _result = (Handle)_in.read_abstract_interface();
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Asks the server whether other refers to the same EJB object as this stub; the comparison is
     * done remotely, not by comparing local references.
     */
    public final boolean isIdentical(EJBObject other)
        throws RemoteException {
      while (true) {
        // Declared as the base InputStream type since only read_boolean is needed; the exception
        // branch still casts the error stream to the CORBA_2_3 type.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
            // Util.writeRemoteObject writes other as an object reference, so the server receives a
            // reference to it rather than a copy.
            Util.writeRemoteObject(_out, other);
            _in = _invoke(_out);
            // A primitive boolean is read directly, with no Class lookup.
            boolean _result = _in.read_boolean();
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Fetches the home interface of this bean as a remote reference.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
      while (true) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            // Uses the attribute getter name _get_EJBHome, following the same
            // accessor-to-attribute mapping as getHandle.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The generic reference is narrowed to EJBHome, so a reference of another type causes
            // a ClassCastException, which no catch block here handles.
            EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

    /**
     * Returns the bean's primary key, whose type the interface leaves open.
     */
    public final Object getPrimaryKey()
        throws RemoteException {
      while (true) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // Util.readAny reads an IDL any, so the reply carries the key's type code along with
            // the value, and the result can be any Java type.
            Object _result = Util.readAny(_in);
            return _result;
          } catch(ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in.read_string();
            throw new UnexpectedException(_exception_id);
          } catch(RemarshalException _exception) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        }
      }
    }

}
