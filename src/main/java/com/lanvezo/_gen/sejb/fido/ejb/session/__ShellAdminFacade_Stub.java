/*
 * Acts as a client-side proxy that turns each call on the _ShellAdminFacade remote interface, and
 * each EJBObject method, into an RMI-IIOP request on the CORBA object this stub is connected to.
 * Every method runs the same cycle. It opens a request by operation name, writes each argument as
 * a value of its declared class, invokes, reads the reply and releases the reply stream. A reply
 * carrying an application exception is matched by repository id and rethrown as the declared Java
 * exception, a RemarshalException restarts the whole cycle, and a CORBA SystemException is turned
 * into a RemoteException by Util.mapSystemException. The Class objects used for marshalling are
 * looked up by name through loadClass on first use and kept in static fields shared by all methods
 * and instances.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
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
 * Implements both the facade interface and EJBObject, so one stub object serves wherever either
 * type is expected. The class and every operation are final, so a subclass cannot change what goes
 * over the wire.
 */
final public class __ShellAdminFacade_Stub extends Stub
  implements _ShellAdminFacade, EJBObject
{

  /**
   * The ORB uses _ids to learn which interfaces the remote object supports. This returns the
   * shared static array itself, not a copy, so a caller that writes into it changes what every
   * instance reports.
   */
  public java.lang.String[] _ids() {
    return _type_ids;
  }
  /**
   * RMI-style repository ids, with the facade's id listed before the EJBObject id; the hash part
   * of each id is kept exactly as written.
   */
  private static String _type_ids[] = { 
    "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Sends params, id and operation under the operation name J_opsw__addPermission and returns
   * nothing on success. The J prefix is how the Java-to-IDL mapping renders a method name that
   * starts with an underscore. A TwistException raised remotely arrives as an application
   * exception and is rethrown here with its Java type restored.
   */
  final public void _opsw__addPermission(java.util.HashMap params, java.lang.Long id, com.lanvezo.fido.Operation operation)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    // The outer try covers marshalling, invoking and unmarshalling, so a CORBA SystemException
    // from any of those steps leaves the method as the RemoteException picked by
    // Util.mapSystemException.
    try {
      // Holds the exception read from an error reply just before it is thrown; it is declared
      // outside the loop but used only inside the catch.
      com.lanvezo.exception.TwistException _exception;

      // Starts as null so the finally block can release it even when no reply stream was obtained,
      // as on a void call that succeeded or an invoke that failed before returning one.
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      // The loop normally runs once. It repeats only when _invoke throws RemarshalException, and
      // each pass opens a new request, so every argument is marshalled again rather than reused
      // from the earlier stream.
      while (true) {
        // The true flag asks for a response, making this a two-way request for which _invoke waits
        // on the server's answer.
        OutputStream _out = (OutputStream) _request( "J_opsw__addPermission", true);
        // Each argument is written as a value of its declared class. The ternary loads the Class
        // on first use and stores it in the static field, so later calls skip Class.forName.
        // Arguments must be written in parameter order, because the receiving side reads them back
        // in that sequence.
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        try {
          // For a void operation the reply body holds nothing to read, so the returned stream is
          // discarded and _in stays null on this path.
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          // An application exception carries its own reply stream, which starts with the
          // repository id of the exception the server raised.
          _in = (InputStream)_ex.getInputStream();
          // Reading the id consumes it, leaving the stream at the exception's marshalled state for
          // the read_value that follows.
          String _id = _in.read_string();
          // TwistException is the only application exception this operation declares, so its id is
          // the single one accepted; the Ex ending in the id is how the Java-to-IDL mapping
          // renames a class whose name ends in Exception. Any other id becomes an
          // UnexpectedException whose message is that id, and UnexpectedException is itself a
          // RemoteException.
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          // Runs on success, when an exception is thrown and on a remarshal retry, handing the
          // reply buffer back to the ORB before the next pass or before the method exits.
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * First of two overloads with this name. IIOP dispatches by operation name alone, so each
   * overload carries its parameter types in the name: here HashMap, Long, Operation and Long. The
   * result is a byte array that this layer passes through without reading its contents.
   */
  final public byte[] _opsw__getLoginNames(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      // Assigned only on the success path just before the break; every other exit from the loop
      // throws, so Java's definite-assignment rule accepts the return after the loop.
      byte[] _return_value;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        // The mangled name must name exactly the four parameter types in order; dropping or
        // reordering one would make it name the other overload or no operation at all.
        OutputStream _out = (OutputStream) _request( "J_opsw__getLoginNames__java_util_HashMap__java_lang_Long__com_lanvezo_fido_Operation__java_lang_Long", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        // targetId reuses the Long class cached while writing ownerId, so at most one lookup
        // happens for both.
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        try {
          // Unlike the void operations, the reply stream is kept here so the result can be read
          // from it and later released by the finally block.
          _in = (InputStream) _invoke(_out);
          // "[B" is the JVM binary name of byte[], so Class.forName returns the byte array class
          // and the result is read back as a value of that type.
          _return_value = (byte[]) _in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            com.lanvezo.exception.TwistException _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      // Reached only through the break, so _return_value always holds the array read from the
      // reply.
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Second overload, without ownerId. Its operation name lists only HashMap, Operation and Long,
   * which keeps it distinct from the four-argument overload above even though both share the Java
   * name.
   */
  final public byte[] _opsw__getLoginNames(java.util.HashMap params, com.lanvezo.fido.Operation operation, java.lang.Long targetId)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      byte[] _return_value;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__getLoginNames__java_util_HashMap__com_lanvezo_fido_Operation__java_lang_Long", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        try {
          _in = (InputStream) _invoke(_out);
          // Same byte-array read as the other overload; the two methods differ only in which
          // arguments are written and under which name.
          _return_value = (byte[]) _in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            com.lanvezo.exception.TwistException _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Takes the same arguments as addPermission and handles errors the same way, under
   * J_opsw__revokePermission. It is not overloaded, so its operation name carries no parameter
   * types.
   */
  final public void _opsw__revokePermission(java.util.HashMap params, java.lang.Long id, com.lanvezo.fido.Operation operation)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__revokePermission", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Five-argument void call. loginName is written after the two Long ids and the Operation,
   * matching the order of the parameter list.
   */
  final public void _opsw__addPermissionForCustomer(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId, java.lang.String loginName)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__addPermissionForCustomer", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        // A String goes out through write_value with the String class, which the Java-to-IDL
        // mapping encodes as a wide-string value; this is the CORBA_WStringValue that appears in
        // the overloaded operation names further down.
        _out.write_value( loginName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Four arguments and no loginName, unlike the add call for facilities. Nothing here checks the
   * ids before sending; whatever the caller passes, null included, is marshalled as given.
   */
  final public void _opsw__revokePermissionForFacility(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__revokePermissionForFacility", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Void call with the same five arguments, in the same order, as the add-for-group call; only the
   * operation name differs.
   */
  final public void _opsw__revokeLoginForGroup(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId, java.lang.String loginName)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__revokeLoginForGroup", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( loginName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Returns the server's boolean. Because checkPermission is overloaded, the operation name spells
   * out every parameter type, with the String parameter given as CORBA_WStringValue, the IDL name
   * for a Java String.
   */
  final public boolean _opsw__checkPermission(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId, java.lang.String loginName)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      boolean _return_value;

      // Declared with the base CORBA stream type, since read_boolean needs nothing from the 2_3
      // subclass; the exception branch casts it to reach read_value.
      org.omg.CORBA.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__checkPermission__java_util_HashMap__java_lang_Long__com_lanvezo_fido_Operation__java_lang_Long__CORBA_WStringValue", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( loginName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        try {
          _in = _invoke(_out);
          // A boolean is a primitive, so it is read directly rather than as a value.
          _return_value = _in.read_boolean();
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            // The cast to the 2_3 stream is required because the base type that _in is declared
            // with lacks read_value(Class).
            com.lanvezo.exception.TwistException _exception = (com.lanvezo.exception.TwistException) ((InputStream) _in).read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Overload without ownerId; its operation name omits the first Long, and that omission is what
   * routes it to a different operation on the server.
   */
  final public boolean _opsw__checkPermission(java.util.HashMap params, com.lanvezo.fido.Operation operation, java.lang.Long targetId, java.lang.String loginName)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      boolean _return_value;

      org.omg.CORBA.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__checkPermission__java_util_HashMap__com_lanvezo_fido_Operation__java_lang_Long__CORBA_WStringValue", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( loginName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        try {
          _in = _invoke(_out);
          _return_value = _in.read_boolean();
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            com.lanvezo.exception.TwistException _exception = (com.lanvezo.exception.TwistException) ((InputStream) _in).read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Two-argument call that returns a byte array. It is not overloaded, so its operation name is
   * just the prefixed method name.
   */
  final public byte[] _opsw__getShellOperations(java.util.HashMap params, java.lang.Long id)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      byte[] _return_value;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__getShellOperations", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        try {
          _in = (InputStream) _invoke(_out);
          // Same byte-array read as getLoginNames, using the shared byteArrayClass cache.
          _return_value = (byte[]) _in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            com.lanvezo.exception.TwistException _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Takes the same five arguments as the customer and group variants; only the operation name
   * changes which remote operation runs.
   */
  final public void _opsw__addPermissionForFacility(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId, java.lang.String loginName)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__addPermissionForFacility", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( loginName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Four-argument void call, without loginName, sent under J_opsw__revokePermissionForCustomer.
   */
  final public void _opsw__revokePermissionForCustomer(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__revokePermissionForCustomer", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Group counterpart of addPermissionForCustomer and addPermissionForFacility, with identical
   * marshalling and error handling.
   */
  final public void _opsw__addPermissionForGroup(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId, java.lang.String loginName)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__addPermissionForGroup", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( loginName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Returns a byte array for an id and an Operation; it is not overloaded, so the operation name
   * carries no type list.
   */
  final public byte[] _opsw__getShellPermSelections(java.util.HashMap params, java.lang.Long id, com.lanvezo.fido.Operation operation)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      byte[] _return_value;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__getShellPermSelections", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        try {
          _in = (InputStream) _invoke(_out);
          _return_value = (byte[]) _in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            com.lanvezo.exception.TwistException _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Void call with a loginName, sent under J_opsw__revokeLoginForFacility; it reports errors
   * through TwistException like the other facade methods.
   */
  final public void _opsw__revokeLoginForFacility(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId, java.lang.String loginName)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__revokeLoginForFacility", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( loginName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Same arguments and handling as revokeLoginForFacility, sent under the customer operation name.
   */
  final public void _opsw__revokeLoginForCustomer(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId, java.lang.String loginName)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__revokeLoginForCustomer", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( loginName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Four-argument void call without loginName; it ends the facade operations, and the EJBObject
   * methods follow.
   */
  final public void _opsw__revokePermissionForGroup(java.util.HashMap params, java.lang.Long ownerId, com.lanvezo.fido.Operation operation, java.lang.Long targetId)
    throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      com.lanvezo.exception.TwistException _exception;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "J_opsw__revokePermissionForGroup", true);
        _out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value( ownerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        _out.write_value( operation, operationClass == null ? (operationClass = loadClass("com.lanvezo.fido.Operation")) : operationClass);
        _out.write_value( targetId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            _exception = (com.lanvezo.exception.TwistException) _in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            throw _exception;
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Sends EJBObject.remove as the operation remove with no arguments, so nothing is written after
   * the request is opened. A RemoveException reported by the server is read and rethrown through
   * sneakyThrow, because this method's throws clause lists only RemoteException.
   */
  final public void remove()
    throws RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        // The base OutputStream type is enough here because no value types are written.
        org.omg.CORBA.portable.OutputStream _out = _request( "remove", true);
        try {
          _invoke(_out);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // RemoveException is the only application exception accepted; any other id becomes an
          // UnexpectedException.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            RemoveException _exception = (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            // sneakyThrow never returns. Writing throw in front of it only tells Java that this
            // branch ends here.
            throw sneakyThrow(_exception);
          }
          else { throw new UnexpectedException(_id); }
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Fetches the handle through the operation _get_handle, the attribute-style name the Java-to-IDL
   * mapping gives to a getter. No application exceptions are declared, so any error reply becomes
   * an UnexpectedException.
   */
  final public javax.ejb.Handle getHandle()
    throws RemoteException
  {
    try {
      javax.ejb.Handle _return_value;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        org.omg.CORBA.portable.OutputStream _out = _request( "_get_handle", true);
        try {
          _in = (InputStream) _invoke(_out);
          // Read as an abstract interface, since a Handle can arrive either as an object reference
          // or as a serialized value and this read accepts both.
          _return_value = (javax.ejb.Handle) _in.read_abstract_interface();
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // With no declared application exceptions, the id is kept only as the message of the
          // UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Asks the server whether arg1 refers to the same bean and returns its boolean reply.
   */
  final public boolean isIdentical(javax.ejb.EJBObject arg1)
    throws RemoteException
  {
    try {
      boolean _return_value;

      org.omg.CORBA.portable.InputStream _in = null;
      while (true) {
        OutputStream _out = (OutputStream) _request( "isIdentical", true);
        // arg1 is written as a remote object reference through Util.writeRemoteObject rather than
        // as a value, so its reference, not a copy of its state, goes over the wire.
        Util.writeRemoteObject(_out, arg1);
        try {
          _in = _invoke(_out);
          _return_value = _in.read_boolean();
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Fetches the home through _get_EJBHome, the attribute-style name for this getter.
   */
  final public javax.ejb.EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      javax.ejb.EJBHome _return_value;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        org.omg.CORBA.portable.OutputStream _out = _request( "_get_EJBHome", true);
        try {
          _in = (InputStream) _invoke(_out);
          // The reply holds a plain CORBA object reference. PortableRemoteObject.narrow checks it
          // against EJBHome and returns a stub of that type, where a plain Java cast on the
          // unnarrowed reference could fail.
          _return_value = (javax.ejb.EJBHome) PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Fetches the primary key through _get_primaryKey. The key's type is not fixed by the interface,
   * so it travels as a CORBA any.
   */
  final public java.lang.Object getPrimaryKey()
    throws RemoteException
  {
    try {
      java.lang.Object _return_value;

      org.omg.CORBA_2_3.portable.InputStream _in = null;
      while (true) {
        org.omg.CORBA.portable.OutputStream _out = _request( "_get_primaryKey", true);
        try {
          _in = (InputStream) _invoke(_out);
          // Util.readAny reads the any and turns its contents back into a Java object.
          _return_value = Util.readAny(_in);
          break;
        } 
        catch( ApplicationException _ex ) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException re ) { }
        finally {
          _releaseReply(_in);
        }
      }
      return _return_value;
    }
    catch( SystemException ex ) { throw Util.mapSystemException(ex); }
  }

  /**
   * Class caches: each starts null, is filled by the first call that marshals or unmarshals that
   * type, and is then shared by every instance of the stub.
   */
  private static Class ejbHomeClass;

  private static Class hashMapClass;

  /**
   * Holds the byte[] class, loaded by its binary name "[B".
   */
  private static Class byteArrayClass;

  private static Class removeExceptionClass;

  private static Class twistExceptionClass;

  /**
   * One cache serves every Long parameter, whether it is id, ownerId or targetId.
   */
  private static Class longClass;

  private static Class operationClass;

  private static Class stringClass;

  /**
   * Resolves a class by name with Class.forName, which uses the loader that defined this stub. A
   * missing class becomes NoClassDefFoundError, an Error rather than a checked exception, so the
   * caches can fill themselves inside expressions whose methods do not declare
   * ClassNotFoundException.
   */
  static Class loadClass( String className )
  {
    try {
      return Class.forName( className );

    } catch( ClassNotFoundException ex ) {
      // Only the message is carried over; the original ClassNotFoundException is not attached as
      // the cause.
      throw new NoClassDefFoundError( ex.getMessage() );
    }

  }

  // Throws a checked exception that the calling method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    // The cast to T is unchecked and erased, so at run time the original Throwable is thrown
    // unchanged, checked or not. The RuntimeException return type exists only so callers can write
    // throw sneakyThrow(e); no value is ever returned.
    throw (T) thrown;
  }

}
