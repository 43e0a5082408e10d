/*
 * Client-side RMI-IIOP stub that turns each call on the remote event cache bean into a CORBA
 * request: it marshals the arguments onto an output stream, invokes it, and unmarshals the reply.
 * Most methods follow the same shape. A loop resends the request when the ORB signals a remarshal.
 * A handler turns application exceptions into the declared exception or an UnexpectedException by
 * repository id. An outer handler maps CORBA system exceptions to RemoteException. Class objects
 * needed for marshalling are resolved through classForName and kept in static fields shared by all
 * calls.
 */
package com.lanvezo._gen.sejb.cache;

import com.lanvezo.fido.AuthorizationException;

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

public final class _EventCacheService_k7vus5_EOImpl_Stub extends Stub implements _EventCacheService, EJBObject {
  
  /**
   * Repository ids that report which remote types this stub supports, listed from the
   * implementation type down to EJBObject.
   */
  private static java.lang.String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.cache.EventCacheService_k7vus5_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.cache._EventCacheService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};
  
  public java.lang.String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Sends params and date, each as a serialized value of its declared class, and reads back a byte
   * array; the loop repeats until the request completes without a remarshal.
   */
  public final byte[] _opsw__getEvents(HashMap params, Date date)
         throws RemoteException {
    while (true) {
      try {
        // Declare local variables
        InputStream _in = null;
        try {
          // The J prefix follows the Java-to-IDL rule for method names beginning with an
          // underscore; true asks for a reply.
          OutputStream _out = (OutputStream)_request("J_opsw__getEvents", true);
          // Each Class is looked up once through classForName and kept in a static field, so later
          // calls reuse it.
          _out.write_value(params, hashMapClass == null ? (hashMapClass = _EventCacheService_k7vus5_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
          _out.write_value(date, dateClass == null ? (dateClass = _EventCacheService_k7vus5_EOImpl_Stub.classForName("java.util.Date")) : dateClass);
          // Waits for the reply; a user exception surfaces as ApplicationException and a request
          // to resend as RemarshalException.
          _in = (InputStream)_invoke(_out);
          // Extract return value
          byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _EventCacheService_k7vus5_EOImpl_Stub.classForName("[B")) : byteArrayClass);
          
          return _result;
          
        }
        
        // Begin non-inherited exception blocks
        catch (ApplicationException _appEx) {
          // The exception stream starts with the repository id string, which must be read before
          // the exception value.
          _in = (InputStream)_appEx.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            // sneakyThrow raises the AuthorizationException itself; the outer throw never runs but
            // lets the compiler see that the branch ends.
            throw sneakyThrow((AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _EventCacheService_k7vus5_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          } else {
            // Any other id is reported as UnexpectedException, a RemoteException, carrying just
            // the id.
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _remarshalEx) {
          // The ORB asked for the request to be resent, so loop and marshal the arguments again
          // from the start.
          continue;
        } finally {
          // Releases whichever reply stream was obtained, from a normal reply or from the
          // exception; _in stays null if neither was reached.
          _releaseReply(_in);
        }
        // end try-finally
        
      } catch (SystemException _sysEx) {
        // Catches CORBA system exceptions from any step, including those raised while decoding an
        // application exception, and converts them to RemoteException.
        throw Util.mapSystemException(_sysEx);
      }
    }  // while
  }  // _opsw__getEvents
  
  /**
   * Loads a class by name for marshalling; a missing class is rethrown as NoClassDefFoundError, an
   * Error, so callers need no checked handler.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Same pattern as _opsw__getEvents, but only the parameter map is sent; the window size comes
   * back as an IDL long long, the 64-bit type matching Java long.
   */
  public final long _opsw__getWindowSize(HashMap params)
         throws RemoteException {
    while (true) {
      try {
        // Declare local variables
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("J_opsw__getWindowSize", true);
          _out.write_value(params, hashMapClass == null ? (hashMapClass = _EventCacheService_k7vus5_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
          _in = _invoke(_out);
          // Extract return value
          long _result = _in.read_longlong();
          
          return _result;
          
        }
        
        // Begin non-inherited exception blocks
        catch (ApplicationException _appEx) {
          _in = (InputStream)_appEx.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            // Here _in is typed as the base CORBA InputStream, so it is cast to the 2.3 stream to
            // reach the read_value overload that takes a Class.
            throw sneakyThrow((AuthorizationException)((InputStream)_in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _EventCacheService_k7vus5_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _remarshalEx) {
          continue;
        } finally {
          _releaseReply(_in);
        }
        // end try-finally
        
      } catch (SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }  // while
  }  // _opsw__getWindowSize
  
  /**
   * Ends the remote bean; RemoveException is the only application exception decoded, and there is
   * no retry loop, so a remarshal request is handled by calling remove again.
   */
  public final void remove()
         throws RemoteException {
    try {
      // Declare local variables
      InputStream _in = null;
      try {
        // The reply carries no value; only its arrival without an exception matters.
        _invoke(_request("remove", true));
        return;
      }
      
      // Begin non-inherited exception blocks
      catch (ApplicationException _appEx) {
        _in = (InputStream)_appEx.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = _EventCacheService_k7vus5_EOImpl_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        } else {
          throw new UnexpectedException(_id);
        }
      } catch (RemarshalException _remarshalEx) {
        // The recursive call builds a fresh request; once it returns, the finally block runs and
        // the method ends normally.
        remove();
      } finally {
        _releaseReply(_in);
      }
      // end try-finally
      
    } catch (SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }  // remove
  
  /**
   * The handle is read as an abstract interface, which may arrive either as a value or as a
   * reference; the _get_ prefix maps the getter to an IDL attribute read.
   */
  public final Handle getHandle()
         throws RemoteException {
    while (true) {
      try {
        // Declare local variables
        InputStream _in = null;
        try {
          _in = (InputStream)_invoke(_request("_get_handle", true));
          // Extract return value
          Handle _result = (Handle)_in.read_abstract_interface();
          
          return _result;
          
        }
        
        // Begin non-inherited exception blocks
        catch (ApplicationException _appEx) {
          _in = (InputStream)_appEx.getInputStream();
          String _id = _in.read_string();
          // No application exceptions are declared for this call, so any id becomes an
          // UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _remarshalEx) {
          continue;
        } finally {
          _releaseReply(_in);
        }
        // end try-finally
        
      } catch (SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }  // while
  }  // getHandle
  
  /**
   * Sends arg0 as a remote object reference through Util.writeRemoteObject and reads a single
   * boolean reply.
   */
  public final boolean isIdentical(EJBObject arg0)
         throws RemoteException {
    while (true) {
      try {
        // Declare local variables
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("isIdentical", true);
          Util.writeRemoteObject(_out,arg0);
          _in = _invoke(_out);
          // Extract return value
          boolean _result = _in.read_boolean();
          
          return _result;
          
        }
        
        // Begin non-inherited exception blocks
        catch (ApplicationException _appEx) {
          _in = (InputStream)_appEx.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _remarshalEx) {
          continue;
        } finally {
          _releaseReply(_in);
        }
        // end try-finally
        
      } catch (SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }  // while
  }  // isIdentical
  
  /**
   * The home arrives as a plain CORBA object reference and is narrowed to EJBHome before the cast.
   */
  public final EJBHome getEJBHome()
         throws RemoteException {
    while (true) {
      try {
        // Declare local variables
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          _in = (InputStream)_invoke(_request("_get_EJBHome", true));
          // Extract return value
          EJBHome _result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _EventCacheService_k7vus5_EOImpl_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
          
          return _result;
          
        }
        
        // Begin non-inherited exception blocks
        catch (ApplicationException _appEx) {
          _in = (InputStream)_appEx.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _remarshalEx) {
          continue;
        } finally {
          _releaseReply(_in);
        }
        // end try-finally
        
      } catch (SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }  // while
  }  // getEJBHome
  
  /**
   * The primary key is read as a CORBA any, so its type travels in the reply instead of being
   * fixed by the stub.
   */
  public final Object getPrimaryKey()
         throws RemoteException {
    while (true) {
      try {
        // Declare local variables
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          _in = (InputStream)_invoke(_request("_get_primaryKey", true));
          // Extract return value
          Object _result = Util.readAny(_in);
          
          return _result;
          
        }
        
        // Begin non-inherited exception blocks
        catch (ApplicationException _appEx) {
          _in = (InputStream)_appEx.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _remarshalEx) {
          continue;
        } finally {
          _releaseReply(_in);
        }
        // end try-finally
        
      } catch (SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }  // while
  }  // getPrimaryKey
  
  // Rethrows a checked exception that the stub's signatures do not declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred at each call site as an unchecked type, so the compiler asks for no throws
    // clause; the cast is erased, the original exception object is thrown unchanged, and the
    // method never returns normally.
    throw (T) thrown;
  }
  
  // Type-specific variables
  private static Class hashMapClass;
  /**
   * Cached Class lookups used by the marshalling calls; each starts null and is filled on first
   * use without locking, so concurrent first uses may each run the lookup before one assignment
   * remains.
   */
  private static Class dateClass;
  private static Class byteArrayClass;
  private static Class removeExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class ejbHomeClass;
  
} // class _EventCacheService_k7vus5_EOImpl_Stub
