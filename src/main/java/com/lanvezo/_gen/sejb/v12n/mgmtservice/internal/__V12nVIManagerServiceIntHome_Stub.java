/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each remote method builds a named request with
 * _request, sends it with _invoke, and decodes the reply from a CORBA input stream. All five
 * remote methods share one pattern. A user exception in the reply is read by its repository ID and
 * either decoded or reported as an UnexpectedException. A RemarshalException makes the method call
 * itself again, and a CORBA SystemException is mapped to a RemoteException. Class objects needed
 * to decode replies are loaded on first use and cached in static fields shared by every stub
 * instance.
 */
package com.lanvezo._gen.sejb.v12n.mgmtservice.internal;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __V12nVIManagerServiceIntHome_Stub
  extends Stub
  implements EJBHome, _V12nVIManagerServiceIntHome
{
  /**
   * Repository IDs this stub reports to the ORB, the generic EJB home first and then the specific
   * home interface; _ids hands back this same static array.
   */
  private static String[] _type_ids =
  {
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceIntHome:0000000000000000",
  };

  /**
   * Filled by loadClass the first time a reply needs the type and reused afterwards; the null
   * check and assignment are not synchronized, so concurrent first calls may each load it.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class vimServiceIntClass;
  
  public String[] _ids()
  {
    return _type_ids;
  }

  public final _V12nVIManagerServiceInt create()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // The second argument true marks the request as expecting a reply; _invoke sends it and
        // returns the reply stream, which the finally block releases.
        $in = (InputStream) _invoke(_request("create", true));
        // The reply holds an object reference, and narrow checks it against the remote interface
        // type and converts it to that type.
        return (_V12nVIManagerServiceInt)
          PortableRemoteObject.narrow(
            $in.read_Object(),
            vimServiceIntClass == null ? 
              vimServiceIntClass =
                loadClass(
                  "com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt") :
              vimServiceIntClass);
      }
      catch (ApplicationException $ex)
      {
        // A user exception arrived: its stream starts with the exception's repository ID, followed
        // by the exception itself as a value.
        $in = (InputStream) $ex.getInputStream();
        String $_id = $in.read_string();

        if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
        {
          CreateException $ex1 =
            (CreateException)
            $in.read_value(
              createExceptionClass == null ? 
                createExceptionClass =
                  loadClass(
                    "javax.ejb.CreateException") :
                createExceptionClass);
          
          // create declares only RemoteException, so sneakyThrow lets the checked CreateException
          // escape anyway; the leading throw only tells the compiler this branch ends.
          throw sneakyThrow($ex1);
        }
        else
        {
          // Any other repository ID is reported with the ID as the message.
          throw new UnexpectedException($_id);
        }
      }
      catch (RemarshalException $ex)
      {
        // the ORB asked for the request to be sent again
        return create();
      }
      finally
      {
        // Runs on every exit, including after a retry, so each reply stream is handed back; $in is
        // still null if no reply was read.
        _releaseReply($in);
      }
    }
    catch (SystemException $ex)
    {
      // Util.mapSystemException turns the CORBA failure into a RemoteException, which is rethrown
      // to the caller.
      throw Util.mapSystemException($ex);
    }
  }
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException $e)
    {
      // A missing class becomes an Error rather than a checked exception, so it passes through the
      // stub methods' SystemException handling untouched.
      throw new NoClassDefFoundError($e.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // The operation name carries the parameter type, which is how the server tells this
        // overload apart from remove(Object).
        OutputStream $out = (OutputStream)
          _request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, so it may travel either as an object
        // reference or as a value.
        Util.writeAbstractObject($out, handle);
        // No result is read, so on success $in stays null.
        _invoke($out);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream) $ex.getInputStream();
        String $_id = $in.read_string();

        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          RemoveException $ex1 =
            (RemoveException)
            $in.read_value(
              removeExceptionClass == null ? 
                removeExceptionClass =
                  loadClass(
                    "javax.ejb.RemoveException") :
                removeExceptionClass);
          
          throw sneakyThrow($ex1);
        }
        else
        {
          throw new UnexpectedException($_id);
        }
      }
      catch (RemarshalException $ex)
      {
        // Retries by recursion, so each retry adds a stack frame; nothing follows the call, so the
        // retry's outcome ends the method.
        remove(handle);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        OutputStream $out = (OutputStream)
          _request("remove__java_lang_Object", true);
        // The key is written as a CORBA any, so its runtime type travels with it.
        Util.writeAny($out, primaryKey);
        _invoke($out);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream) $ex.getInputStream();
        String $_id = $in.read_string();

        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          RemoveException $ex1 =
            (RemoveException)
            $in.read_value(
              removeExceptionClass == null ? 
                removeExceptionClass =
                  loadClass(
                    "javax.ejb.RemoveException") :
                removeExceptionClass);
          
          throw sneakyThrow($ex1);
        }
        else
        {
          throw new UnexpectedException($_id);
        }
      }
      catch (RemarshalException $ex)
      {
        remove(primaryKey);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // Attribute-style operation name for reading the metadata; the reply is a value decoded by
        // its Class.
        $in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
        return (EJBMetaData)
          $in.read_value(
            ejbMetaDataClass == null ? 
              ejbMetaDataClass =
                loadClass(
                  "javax.ejb.EJBMetaData") :
              ejbMetaDataClass);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        // getEJBMetaData declares no user exceptions, so every one that arrives is unexpected.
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
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        $in = (InputStream) _invoke(_request("_get_homeHandle", true));
        // The home handle comes back as an abstract interface, either a reference or a value, and
        // is then cast.
        return (HomeHandle)
          $in.read_abstract_interface();
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream) $ex.getInputStream();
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
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }

  // Throws a checked exception that the method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Type erasure removes this cast at runtime, and at the call sites T is inferred as
    // RuntimeException, so the compiler asks for no throws clause for the real checked exception.
    throw (T) thrown;
  }

}
