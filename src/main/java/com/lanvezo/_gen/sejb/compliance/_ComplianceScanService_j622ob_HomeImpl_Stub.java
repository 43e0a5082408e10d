/*
 * Client-side RMI-IIOP stub for the EJB home whose create returns _ComplianceScanService. Each
 * remote method opens a request through the inherited Stub, sends it with _invoke and decodes the
 * reply stream. All methods follow one pattern. A user exception arrives as an
 * ApplicationException whose repository id selects the Java exception to unmarshal. A
 * RemarshalException repeats the call, the reply is released in finally, and a CORBA
 * SystemException becomes a RemoteException through Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.compliance;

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

public final class _ComplianceScanService_j622ob_HomeImpl_Stub
  extends Stub
  implements _ComplianceScanServiceHome, EJBHome, RemoteHome
{
  /**
   * Repository ids returned by _ids(), naming the implementation class and then each remote
   * interface the stub answers for; the array itself is handed out, so callers must not change it.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.compliance.ComplianceScanService_j622ob_HomeImpl:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.compliance._ComplianceScanServiceHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Class objects used to unmarshal replies, null until the first call that needs one runs
   * classForName; later calls reuse the stored value.
   */
  private static Class createExceptionClass;
  private static Class complianceScanServiceClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final _ComplianceScanService create()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      for (;;)
      {
        try
        {
          // The true flag asks for a reply; create sends no arguments.
          OutputStream $out = (OutputStream)_request("create", true);
          $in = (InputStream)_invoke($out);
          // The reply holds an object reference, which narrow checks and converts to the remote
          // interface type.
          return 
            (_ComplianceScanService)PortableRemoteObject.narrow(
            $in.read_Object(), 
            complianceScanServiceClass == null ? complianceScanServiceClass = 
            classForName(
            "com.lanvezo._gen.sejb.compliance._ComplianceScanService") : complianceScanServiceClass);
        }
        catch (ApplicationException $ex)
        {
          // A user exception reply starts with its repository id, so the id is read before the
          // exception value.
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          // Only the CreateException id is mapped; any other id becomes an UnexpectedException
          // carrying that id.
          if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)$in.read_value(createExceptionClass == null ? 
              createExceptionClass = classForName("javax.ejb.CreateException") : 
              createExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          // The call is repeated by recursion; the enclosing for loop never makes a second pass
          // because every branch returns or throws.
          return create();
        }
        finally
        {
          // $in may still be null here if no reply was read.
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
    catch (Throwable $ex)
    {
      // Lets the CreateException and UnexpectedException thrown above, and any Error from
      // classForName, leave unchanged through rethrow.
      throw rethrow($ex);
    }
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, which is unchecked, so callers need no extra
   * catch.
   */
  static Class classForName(String className)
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
  
  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      for (;;)
      {
        try
        {
          // The two Java overloads of remove are told apart by operation names that append the
          // mangled parameter type.
          OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", 
            true);
          // The Handle is written as an abstract interface, so it can travel as a reference or as
          // a value.
          Util.writeAbstractObject($out, handle);
          // The reply has no body, so the returned stream is not kept and $in stays null for the
          // finally block.
          _invoke($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)$in.read_value(removeExceptionClass == null ? 
              removeExceptionClass = classForName("javax.ejb.RemoveException") : 
              removeExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          remove(handle);
          return;
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
    catch (Throwable $ex)
    {
      throw rethrow($ex);
    }
  }
  
  public final void remove(Object object)
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      for (;;)
      {
        try
        {
          OutputStream $out = (OutputStream)_request(
            "remove__java_lang_Object", true);
          // writeAny wraps the argument in a CORBA any because its static type is only Object.
          Util.writeAny($out, object);
          _invoke($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)$in.read_value(removeExceptionClass == null ? 
              removeExceptionClass = classForName("javax.ejb.RemoveException") : 
              removeExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          remove(object);
          return;
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
    catch (Throwable $ex)
    {
      throw rethrow($ex);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      for (;;)
      {
        try
        {
          // The EJBMetaData property is fetched with the attribute getter name, hence the _get_
          // prefix.
          OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
          $in = (InputStream)_invoke($out);
          return (EJBMetaData)$in.read_value(ejbMetaDataClass == null ? 
            ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : 
            ejbMetaDataClass);
        }
        catch (ApplicationException $ex)
        {
          // This call declares no user exceptions, so any application exception id is reported as
          // UnexpectedException.
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getEJBMetaData();
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      // No Throwable catch is needed because UnexpectedException is already a RemoteException.
      throw Util.mapSystemException($ex);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      for (;;)
      {
        try
        {
          OutputStream $out = (OutputStream)_request("_get_homeHandle", true);
          $in = (InputStream)_invoke($out);
          // Read as an abstract interface, matching the way remove(Handle) writes its argument.
          return (HomeHandle)$in.read_abstract_interface();
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getHomeHandle();
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }
  
  // Passes on checked exceptions that the stub signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
