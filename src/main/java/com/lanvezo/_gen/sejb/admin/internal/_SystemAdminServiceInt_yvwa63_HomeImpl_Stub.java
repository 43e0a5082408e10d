/*
 * Client-side RMI-IIOP stub for the _SystemAdminServiceIntHome home interface. Each remote method
 * follows the same steps: it opens a request with _request, marshals its arguments, sends them
 * with _invoke and unmarshals the reply. A RemarshalException makes it loop and resend. A server
 * ApplicationException is turned into the declared exception or an UnexpectedException according
 * to its repository id. A CORBA SystemException is mapped through Util.mapSystemException. Class
 * objects needed for unmarshalling are loaded lazily through findClass and cached in static
 * fields.
 */
package com.lanvezo._gen.sejb.admin.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _SystemAdminServiceInt_yvwa63_HomeImpl_Stub extends Stub
  implements EJBHome, _SystemAdminServiceIntHome, RemoteHome
{
  /**
   * Returned by _ids() so the ORB knows which remote types this stub stands for; the
   * implementation's own id comes first.
   */
  private static final String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.admin.internal.SystemAdminServiceInt_yvwa63_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceIntHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  /**
   * Each cache starts null and is filled on first use by findClass, then reused on later calls.
   */
  private static Class sasiClass;
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends the "create" operation with no arguments and expects an object reference back.
   */
  public final _SystemAdminServiceInt create() throws RemoteException {
    // Only a RemarshalException repeats the loop; every other path returns or throws.
    while (true) {
      OutputStream $out = null;
      InputStream $in = null;
      try
      {
        try
        {
          // The true flag asks for a response, which the read below depends on.
          $out = (OutputStream)_request("create", true);

          $in = (InputStream)_invoke($out);

          // PortableRemoteObject.narrow converts the IIOP reference to the interface type, where a
          // plain cast could fail on a stub.
          _SystemAdminServiceInt $result = (_SystemAdminServiceInt)PortableRemoteObject.narrow(
            $in.read_Object(), ((sasiClass == null) ? (sasiClass = 
            findClass("com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceInt")) : sasiClass));

          return $result;
        }
        catch (RemarshalException ex)
        {
          // The ORB asked for the request to be sent again, so the loop builds a fresh request.
          continue;
        }
        catch (ApplicationException ex) {
          // The reply stream of a server exception begins with its repository id string.
          $in = (InputStream)ex.getInputStream();

          String _id = $in.read_string();

          // Only a CreateException id is rebuilt as its own type; any other id is reported as an
          // UnexpectedException carrying that id.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            CreateException cause = (CreateException)$in.read_value(((createExceptionClass == null) ? (createExceptionClass = 
              findClass("javax.ejb.CreateException")) : createExceptionClass));

            // create() declares only RemoteException, so sneakyThrow is needed to throw the
            // checked CreateException.
            throw sneakyThrow(cause);
          }
          throw new UnexpectedException(_id);
        }
        finally {
          // Runs on every exit, including the retry, so each reply is released before the next
          // attempt starts.
          _releaseReply($in);
        }
      } catch (SystemException _ex) {
        // Turns the CORBA system exception into a RemoteException, which is then thrown.
        throw Util.mapSystemException(_ex);
      }
    }
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so callers need not declare a
   * checked exception.
   */
  static Class findClass(String $className)
  {
    try {
      return Class.forName($className);
    } catch (ClassNotFoundException $ex) {
      throw new NoClassDefFoundError($ex.getMessage());
    }
  }

  /**
   * The operation name is mangled with the parameter type so the server can tell the two remove
   * overloads apart.
   */
  public final void remove(Handle handle) throws RemoteException {
    while (true) {
      OutputStream $out = null;
      InputStream $in = null;
      try
      {
        try
        {
          $out = (OutputStream)_request("remove__javax_ejb_Handle", 
            true);

          // The handle is marshalled as an abstract interface, by reference or by value, as the
          // ORB chooses.
          Util.writeAbstractObject($out, handle);

          // Nothing is read back because remove returns no value.
          _invoke($out);

          return;
        }
        catch (RemarshalException ex)
        {
          continue;
        }
        catch (ApplicationException ex) {
          $in = (InputStream)ex.getInputStream();

          String _id = $in.read_string();

          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            RemoveException cause = (RemoveException)$in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = 
              findClass("javax.ejb.RemoveException")) : removeExceptionClass));

            throw sneakyThrow(cause);
          }
          throw new UnexpectedException(_id);
        }
        finally {
          _releaseReply($in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
  }

  public final void remove(Object primaryKey) throws RemoteException {
    while (true) {
      OutputStream $out = null;
      InputStream $in = null;
      try
      {
        try
        {
          $out = (OutputStream)_request("remove__java_lang_Object", 
            true);

          // The primary key travels as a CORBA any, which carries its own type code.
          Util.writeAny($out, primaryKey);

          _invoke($out);

          return;
        }
        catch (RemarshalException ex)
        {
          continue;
        }
        catch (ApplicationException ex) {
          $in = (InputStream)ex.getInputStream();

          String _id = $in.read_string();

          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            RemoveException cause = (RemoveException)$in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = 
              findClass("javax.ejb.RemoveException")) : removeExceptionClass));

            throw sneakyThrow(cause);
          }
          throw new UnexpectedException(_id);
        }
        finally {
          _releaseReply($in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
  }

  /**
   * "_get_EJBMetaData" is the IDL attribute getter name for the metadata property.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    while (true) {
      OutputStream $out = null;
      InputStream $in = null;
      try
      {
        try
        {
          $out = (OutputStream)_request("_get_EJBMetaData", true);

          $in = (InputStream)_invoke($out);

          EJBMetaData $result = (EJBMetaData)$in.read_value(((ejbMetaDataClass == null) ? (ejbMetaDataClass = 
            findClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));

          return $result;
        }
        catch (RemarshalException ex)
        {
          continue;
        }
        catch (ApplicationException ex) {
          $in = (InputStream)ex.getInputStream();

          // No application exception is declared here, so any id ends as an UnexpectedException.
          String _id = $in.read_string();

          throw new UnexpectedException(_id);
        }
        finally {
          _releaseReply($in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    while (true) {
      OutputStream $out = null;
      InputStream $in = null;
      try
      {
        try
        {
          $out = (OutputStream)_request("_get_homeHandle", true);

          $in = (InputStream)_invoke($out);

          // The home handle is read as an abstract interface, mirroring how remove(Handle) writes
          // its handle.
          HomeHandle $result = (HomeHandle)$in.read_abstract_interface();

          return $result;
        }
        catch (RemarshalException ex)
        {
          continue;
        }
        catch (ApplicationException ex) {
          $in = (InputStream)ex.getInputStream();

          String _id = $in.read_string();

          throw new UnexpectedException(_id);
        }
        finally {
          _releaseReply($in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
