/*
 * Client-side proxy that forwards the compliance-scan operations and the standard EJBObject calls
 * to a remote object over CORBA/IIOP. Every method follows one pattern: it opens a request named
 * after the operation, writes the arguments in order, invokes, and reads the result from the reply
 * stream. Failures come back in one of two ways. An ApplicationException reply starts with a
 * repository id string that selects which exception type to decode and throw. A RemarshalException
 * makes the loop build and send the whole request again. The static class fields cache the Class
 * objects handed to the value readers and writers, and are filled on first use through loadClass.
 */
package com.lanvezo._gen.sejb.compliance;

import com.lanvezo.fido.AuthorizationException;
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the _request, _invoke and _releaseReply calls every
 * method below relies on.
 */
public final class _ComplianceScanService_j622ob_EOImpl_Stub extends Stub implements _ComplianceScanService, EJBObject {

  /**
   * Reports the repository ids this proxy answers to, from the most specific type down to
   * EJBObject.
   */
  public String[] _ids() {
    return _type_ids;
  }

  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.compliance.ComplianceScanService_j622ob_EOImpl:0000000000000000", // Full repository id of implementation class.
    "RMI:com.lanvezo._gen.sejb.compliance._ComplianceScanService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Sends the params map and the filter as serialized values and returns the byte array reply.
   * Unlike the three byte-array operations below, this one can also raise a decoded
   * SearchException.
   */
  public final byte[] _opsw__findComplianceScanRefs(HashMap params, Filter _jp__param1) throws RemoteException {
    try {
      // The loop repeats only when the ORB raises RemarshalException; every other path returns or
      // throws out of it.
      while(true) {
        InputStream  _is = null;
        OutputStream _os = null;
        try {
          // The true flag asks for a reply, so _invoke waits for one. The J prefix follows the
          // Java-to-IDL rule for method names that begin with an underscore.
          _os = (OutputStream)_request("J_opsw__findComplianceScanRefs", true);
          // Arguments go on the wire in the order the remote side reads them: params first, then
          // the filter. A null cache field triggers loadClass once and stores the result for later
          // calls.
          _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          _os.write_value(_jp__param1, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);

          // _invoke sends the request and returns the reply stream; a user exception arrives as
          // ApplicationException and a retry request as RemarshalException.
          _is = (InputStream)_invoke(_os);
          // "[B" is the binary name of byte[]; the reply holds a single value, which is cast back.
          byte[] ___result = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return ___result;
        } catch(ApplicationException _ax) {
          // The exception reply begins with the repository id, so reading that string first leaves
          // the stream positioned at the exception value.
          _is = (InputStream)_ax.getInputStream();
          String id = _is.read_string();
          // If the id matches the first branch, the AuthorizationException value is decoded and
          // thrown. An id matching no branch becomes an UnexpectedException carrying that id as
          // its message.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (SearchException)_is.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
          } else {
            throw new UnexpectedException(id);
          }
        } catch(RemarshalException _rx) {
          // Starts a fresh attempt with new streams, so the request is rebuilt and every argument
          // is written again.
          continue;
        } finally {
          // Runs on every exit from an attempt, including the continue, and hands whatever reply
          // stream _is holds back to the ORB.
          _releaseReply(_is);
        }
      }
    } catch(SystemException _sx) {
      // This clause comes before the Throwable clause, so CORBA system failures are converted to
      // their RemoteException form instead of being rethrown raw.
      throw Util.mapSystemException(_sx);
    } catch(Throwable _t) {
      // Catches the exceptions thrown above, decoded application exceptions included, and rethrows
      // them unchanged through throwUnchecked. They keep their own type even though the signature
      // declares only RemoteException.
      throw throwUnchecked(_t);
    }
  }

  // Resolves a class by name for the lazily cached class fields.
  static Class loadClass(String s) {
    try {
      // A missing class becomes NoClassDefFoundError, which needs no throws clause and reaches
      // callers through their Throwable rethrow path.
      return Class.forName(s);
    } catch(ClassNotFoundException _cnfe) {
      throw new NoClassDefFoundError(_cnfe.getMessage());
    }
  }

  /**
   * Same wire pattern as the filter lookup, but with two byte arrays after params. Only
   * AuthorizationException is decoded, so any other exception id becomes UnexpectedException.
   */
  public final byte[] _opsw__getComplianceScanStateMatrix(HashMap params, byte[] _jp__param1, byte[] _jp__param2) throws RemoteException {
    try {
      while(true) {
        InputStream  _is = null;
        OutputStream _os = null;
        try {
          _os = (OutputStream)_request("J_opsw__getComplianceScanStateMatrix", true);
          _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // Both arrays are written with the byte[] class; param1 must precede param2 to match the
          // reading side.
          _os.write_value(_jp__param1, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          _os.write_value(_jp__param2, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

          _is = (InputStream)_invoke(_os);
          byte[] ___result = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return ___result;
        } catch(ApplicationException _ax) {
          _is = (InputStream)_ax.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          } else {
            throw new UnexpectedException(id);
          }
        } catch(RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_is);
        }
      }
    } catch(SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch(Throwable _t) {
      throw throwUnchecked(_t);
    }
  }

  /**
   * Same wire shape as the state matrix call; only the operation name sent differs.
   */
  public final byte[] _opsw__getComplianceScanDetails(HashMap params, byte[] _jp__param1, byte[] _jp__param2) throws RemoteException {
    try {
      while(true) {
        InputStream  _is = null;
        OutputStream _os = null;
        try {
          _os = (OutputStream)_request("J_opsw__getComplianceScanDetails", true);
          _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          _os.write_value(_jp__param1, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          _os.write_value(_jp__param2, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

          _is = (InputStream)_invoke(_os);
          byte[] ___result = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return ___result;
        } catch(ApplicationException _ax) {
          _is = (InputStream)_ax.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          } else {
            throw new UnexpectedException(id);
          }
        } catch(RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_is);
        }
      }
    } catch(SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch(Throwable _t) {
      throw throwUnchecked(_t);
    }
  }

  /**
   * Same wire shape as the state matrix and details calls, again differing only in the operation
   * name.
   */
  public final byte[] _opsw__getComplianceScanSummaryMatrix(HashMap params, byte[] _jp__param1, byte[] _jp__param2) throws RemoteException {
    try {
      while(true) {
        InputStream  _is = null;
        OutputStream _os = null;
        try {
          _os = (OutputStream)_request("J_opsw__getComplianceScanSummaryMatrix", true);
          _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          _os.write_value(_jp__param1, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          _os.write_value(_jp__param2, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

          _is = (InputStream)_invoke(_os);
          byte[] ___result = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return ___result;
        } catch(ApplicationException _ax) {
          _is = (InputStream)_ax.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          } else {
            throw new UnexpectedException(id);
          }
        } catch(RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_is);
        }
      }
    } catch(SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch(Throwable _t) {
      throw throwUnchecked(_t);
    }
  }

  /**
   * Writes no arguments and reads no result, so success means the reply arrived without an
   * exception. RemoveException is the only type decoded from an exception reply.
   */
  public final void remove() throws RemoteException {
    try {
      while(true) {
        InputStream  _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("remove", true);

          _invoke(_os);
          return;
        } catch(ApplicationException _ax) {
          _is = (InputStream)_ax.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          } else {
            throw new UnexpectedException(id);
          }
        } catch(RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_is);
        }
      }
    } catch(SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch(Throwable _t) {
      throw throwUnchecked(_t);
    }
  }

  /**
   * The handle is read as an abstract interface, so the reply may carry it either as an object
   * reference or as a serialized value.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      while(true) {
        InputStream  _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // Under the Java-to-IDL mapping, the getHandle accessor travels as the attribute getter
          // _get_handle.
          _os = _request("_get_handle", true);

          _is = (InputStream)_invoke(_os);
          Handle ___result = (Handle)_is.read_abstract_interface();
          return ___result;
        } catch(ApplicationException _ax) {
          _is = (InputStream)_ax.getInputStream();
          String id = _is.read_string();
          // No application exceptions are expected here, so any id is reported as
          // UnexpectedException.
          throw new UnexpectedException(id);
        } catch(RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_is);
        }
      }
    } catch(SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch(Throwable _t) {
      throw throwUnchecked(_t);
    }
  }

  /**
   * Passes the other EJBObject as a remote reference through Util.writeRemoteObject rather than as
   * a serialized value; the reply carries the boolean answer.
   */
  public final boolean isIdentical(EJBObject _jp__param0) throws RemoteException {
    try {
      while(true) {
        InputStream  _is = null;
        OutputStream _os = null;
        try {
          _os = (OutputStream)_request("isIdentical", true);
          Util.writeRemoteObject(_os, _jp__param0);

          _is = (InputStream)_invoke(_os);
          boolean ___result = _is.read_boolean();
          return ___result;
        } catch(ApplicationException _ax) {
          _is = (InputStream)_ax.getInputStream();
          String id = _is.read_string();
          throw new UnexpectedException(id);
        } catch(RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_is);
        }
      }
    } catch(SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch(Throwable _t) {
      throw throwUnchecked(_t);
    }
  }

  public final EJBHome getEJBHome() throws RemoteException {
    try {
      while(true) {
        InputStream  _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("_get_EJBHome", true);

          _is = (InputStream)_invoke(_os);
          // The reply holds a generic CORBA reference, which cannot simply be cast to EJBHome.
          org.omg.CORBA.Object ___result = _is.read_Object();
          // Narrow the returned reference to the home interface.
          return (EJBHome)PortableRemoteObject.narrow(___result, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        } catch(ApplicationException _ax) {
          _is = (InputStream)_ax.getInputStream();
          String id = _is.read_string();
          throw new UnexpectedException(id);
        } catch(RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_is);
        }
      }
    } catch(SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch(Throwable _t) {
      throw throwUnchecked(_t);
    }
  }

  public final Object getPrimaryKey() throws RemoteException {
    try {
      while(true) {
        InputStream  _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("_get_primaryKey", true);

          _is = (InputStream)_invoke(_os);
          // The primary key's type is not fixed by this interface, so it travels as a CORBA any
          // that Util.readAny unpacks to a Java object.
          Object ___result = Util.readAny(_is);
          return ___result;
        } catch(ApplicationException _ax) {
          _is = (InputStream)_ax.getInputStream();
          String id = _is.read_string();
          throw new UnexpectedException(id);
        } catch(RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_is);
        }
      }
    } catch(SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch(Throwable _t) {
      throw throwUnchecked(_t);
    }
  }

  // Rethrows any throwable without declaring it; the return type only lets callers write "throw".
  private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    // At call sites T is inferred as RuntimeException, so no throws clause is needed. The cast is
    // erased at runtime, so the original throwable is thrown as is.
    throw (T) thrown;
  }

  /**
   * Lazily filled caches of the Class objects passed to read_value and write_value; byteArrayClass
   * is shared by every byte-array argument and result. Filling them is unsynchronized, so
   * concurrent first calls may each call loadClass before one store remains.
   */
  private static Class hashMapClass;
  private static Class byteArrayClass;
  private static Class searchExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class filterClass;
  private static Class ejbHomeClass;
  private static Class removeExceptionClass;
}
