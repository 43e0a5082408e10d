/*
 * Client-side RMI-IIOP stub for a remote EJB home that creates migrator objects, removes beans by
 * handle or by primary key, and fetches the bean's metadata and a home handle. Every method
 * follows one pattern: _request opens an output stream for a named operation, arguments are
 * written to it, and _invoke sends it and returns the reply stream, which is decoded or narrowed.
 * Declared application errors arrive as ApplicationException, whose stream starts with a
 * repository id that is matched against known ids. A RemarshalException repeats the call, and a
 * CORBA SystemException is mapped to a RemoteException through Util.mapSystemException. The four
 * static Class fields start null and are filled lazily by loadClass on first use.
 */
package com.lanvezo._gen.sejb.v12n.internal;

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

public final class _V12nDataMigratorInt_8ihf5f_HomeImpl_Stub extends Stub implements EJBHome, _V12nDataMigratorIntHome, RemoteHome
{
  /**
   * Repository ids this stub answers to, with the implementation type first and then each
   * interface; _ids hands back this same array without copying it.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.v12n.internal.V12nDataMigratorInt_8ihf5f_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n.internal._V12nDataMigratorIntHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  private static Class createExceptionClass;
  private static Class migratorIntClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _V12nDataMigratorInt create()
     throws RemoteException
  {
    try
    {
      try
      {
        // Starts null so that the finally block passes null to _releaseReply when no reply was
        // ever received.
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("create", true);
          $in = (InputStream)_invoke($out);
          // read_Object yields a plain CORBA reference; narrow converts it to the remote interface
          // type, loading that Class only on the first call.
          _V12nDataMigratorInt $result = (_V12nDataMigratorInt)PortableRemoteObject.narrow($in.read_Object(), migratorIntClass == null ? (migratorIntClass = loadClass("com.lanvezo._gen.sejb.v12n.internal._V12nDataMigratorInt")) : migratorIntClass);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();

          // Only the CreateException id is recognised, and the exception value is read from the
          // rest of the reply stream; any other id becomes an UnexpectedException carrying that
          // id.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again, so the whole call is repeated
          // recursively; there is no retry limit here.
          return create();
        } finally {
          // Runs on success, on every thrown exception and on the retry path, so each reply stream
          // is handed back to the ORB.
          _releaseReply($in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      // Also catches the CreateException and UnexpectedException thrown above and passes them on
      // unchanged, so the checked CreateException can leave a method that declares only
      // RemoteException.
      throw rethrow(undeclared);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so callers need not handle
   * ClassNotFoundException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      try
      {
        // The result of _invoke is discarded here, so on success this stays null and the finally
        // block releases null.
        InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // Written as an abstract interface, which lets the handle travel either as an object
          // reference or as a value.
          Util.writeAbstractObject(out, handle);
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          stream = (InputStream)ex.getInputStream();
          String id = stream.read_string();

          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // Void method, so after the repeated call it simply falls through to return.
          remove(handle);
        } finally {
          _releaseReply(stream);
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

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
          // Written as a CORBA any, so the key's runtime type is sent along with its value.
          Util.writeAny(out, primaryKey);
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          stream = (InputStream)ex.getInputStream();
          String id = stream.read_string();

          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          remove(primaryKey);
        } finally {
          _releaseReply(stream);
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

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
          stream = (InputStream)_invoke(out);
          // The metadata is decoded as a value type of the lazily loaded EJBMetaData class.
          EJBMetaData metaData = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
          return metaData;
        }
        catch (ApplicationException ex)
        {
          stream = (InputStream)ex.getInputStream();
          String id = stream.read_string();

          // This operation declares no application exceptions, so any id read here becomes an
          // UnexpectedException.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          return getEJBMetaData();
        } finally {
          _releaseReply(stream);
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

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("_get_homeHandle", true);
          stream = (InputStream)_invoke(out);
          // Read as an abstract interface, matching how the handle argument of remove is written.
          HomeHandle homeHandle = (HomeHandle)stream.read_abstract_interface();
          return homeHandle;
        }
        catch (ApplicationException ex)
        {
          stream = (InputStream)ex.getInputStream();
          String id = stream.read_string();

          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          return getHomeHandle();
        } finally {
          _releaseReply(stream);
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

  // Rethrows any throwable, including checked exceptions the remote signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at runtime; the
    // RuntimeException return type lets callers write throw rethrow(x), which the compiler treats
    // as ending the method.
    throw (T)thrown;
  }
}
