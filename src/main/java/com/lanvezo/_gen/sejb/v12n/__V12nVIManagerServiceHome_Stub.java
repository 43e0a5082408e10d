/*
 * Client-side CORBA stub for a remote EJB home whose component interface is _V12nVIManagerService.
 * Each method follows the same path: it builds a request named for the remote operation, writes
 * any argument, invokes it and reads the reply, and releases the reply stream in a finally block.
 * A user exception in the reply is matched by its repository id string. A known id is rethrown as
 * its checked EJB exception, and any other id becomes UnexpectedException. A RemarshalException
 * repeats the whole call, and a CORBA SystemException is mapped to a RemoteException through Util.
 */
package com.lanvezo._gen.sejb.v12n;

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

public final class __V12nVIManagerServiceHome_Stub
  extends Stub
  implements EJBHome, _V12nVIManagerServiceHome
{
  /**
   * _ids returns these repository ids, which name the interfaces this reference supports: EJBHome
   * first, then the specific home.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nVIManagerServiceHome:0000000000000000" };
  
  /**
   * These Class caches are filled lazily by the ternaries at each use site and never reset.
   */
  private static Class createExceptionClass;
  private static Class vIManagerServiceClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final _V12nVIManagerService create()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // The true flag asks for a response. create has no arguments, so the request stream goes
        // straight to _invoke.
        _in = (InputStream)_invoke(_request("create", true));
        // The reply holds a remote reference, so it must be narrowed to the component interface; a
        // plain cast is not enough.
        return 
          (_V12nVIManagerService)PortableRemoteObject.narrow(_in.read_Object(), vIManagerServiceClass == null ? (vIManagerServiceClass = classForName("com.lanvezo._gen.sejb.v12n._V12nVIManagerService")) : vIManagerServiceClass);
      }
      catch (ApplicationException _ae)
      {
        // A user-exception reply starts with the exception's repository id, followed by the
        // exception value.
        _in = (InputStream)_ae.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // Writing throw before rethrow$ makes the compiler treat this branch as ending, while
          // the CreateException itself is what propagates.
          throw rethrow$((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        // The ORB asks for the request to be sent again, so the method calls itself; each
        // remarshal adds one recursive call.
        return 
          create();
      }
      finally
      {
        // _in is still null here when no reply stream was obtained.
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      // The CORBA system exception is turned into a RemoteException, which the method declares.
      throw Util.mapSystemException(ex);
    }
  }
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Failing lookups become an Error, so callers of classForName need not declare a checked
      // exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public final void remove(Handle param0)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        
        // The Handle is written as an abstract interface, so it travels as either an object
        // reference or a value.
        Util.writeAbstractObject(_out, param0);
        _invoke(_out);
        return;
      }
      catch (ApplicationException _ae)
      {
        _in = (InputStream)_ae.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow$((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        // After the retried call returns, control leaves the try block and the method ends
        // normally.
        remove(param0);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final void remove(Object param0)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
        
        // Writing the key as an any sends its type along with its value.
        Util.writeAny(_out, param0);
        _invoke(_out);
        return;
      }
      catch (ApplicationException _ae)
      {
        _in = (InputStream)_ae.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow$((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        remove(param0);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // Attribute reads use the _get_ operation-name prefix.
        _in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        return 
          (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException _ae)
      {
        _in = (InputStream)_ae.getInputStream();
        String _id = _in.read_string();
        // No user exception is declared for this operation, so any application exception becomes
        // UnexpectedException.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        return 
          getEJBMetaData();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        _in = (InputStream)_invoke(_request("_get_homeHandle", true));
        // Depending on what the server sent, the handle comes back as either an object reference
        // or a value.
        return 
          (HomeHandle)_in.read_abstract_interface();
      }
      catch (ApplicationException _ae)
      {
        _in = (InputStream)_ae.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        return 
          getHomeHandle();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  // Throws a checked exception that the calling method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // At each throw site, T is inferred as an unchecked type and the cast is erased, so the
    // original exception propagates unchanged.
    throw (T)thrown;
  }
}
