/*
 * Client-side CORBA stub for a remote EJB home whose create operation returns _ExecutableService
 * references, plus the standard EJBHome calls. Each method builds a request named after its
 * operation with _request, writes any arguments, sends it with _invoke and reads the reply. A
 * declared application exception arrives as an ApplicationException whose stream starts with a
 * repository id; the id is matched and the exception read back, and unknown ids become
 * UnexpectedException. A RemarshalException reissues the same call, and a CORBA SystemException is
 * turned into a RemoteException. Class objects used for unmarshalling are looked up on first use
 * and cached in static fields shared by every instance.
 */
package com.lanvezo._gen.sejb.pkg;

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

public final class _ExecutableService_5bq2nb_HomeImpl_Stub
  extends Stub
  implements EJBHome, _ExecutableServiceHome, RemoteHome
{
  /**
   * Repository ids for the implementation type and each interface this stub implements; _ids()
   * returns this same static array rather than a copy.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg.ExecutableService_5bq2nb_HomeImpl:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg._ExecutableServiceHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };
  
  public _ExecutableService_5bq2nb_HomeImpl_Stub() {}
  
  public java.lang.String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Each cache starts null and is filled by classForName the first time a reply needs that type;
   * there is no synchronization, so two threads may both do the lookup, and both get the same
   * Class.
   */
  private static Class cachedExecutableServiceClass;
  private static Class cachedRemoveExceptionClass;
  private static Class cachedCreateExceptionClass;
  private static Class cachedEjbMetaDataClass;
  
  /**
   * Sends a no-argument "create" request and turns the returned object reference into an
   * _ExecutableService.
   */
  public final _ExecutableService create()
    throws RemoteException, CreateException
  {
    for (;;)
    {
      try
      {
        InputStream _in = null;
        
        try
        {
          // The true flag asks for a reply, which the caller needs because create returns a value.
          OutputStream _out = (OutputStream)_request("create", true);
          

          _in = (InputStream)_invoke(_out);
          // narrow checks the received remote reference against the _ExecutableService interface
          // and returns it typed for that interface.
          return 
          








            (_ExecutableService)PortableRemoteObject.narrow(_in.read_Object(), cachedExecutableServiceClass == null ? (cachedExecutableServiceClass = classForName("com.lanvezo._gen.sejb.pkg._ExecutableService")) : cachedExecutableServiceClass);
        }
        catch (ApplicationException _ex)
        {
          // The exception reply stream begins with the repository id of the exception the server
          // threw.
          _in = (InputStream)_ex.getInputStream();
          java.lang.String _id = _in.read_string();
          
          // CreateException is the only application exception create declares, so its id is the
          // only one that is read back and rethrown as itself.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)_in.read_value(cachedCreateExceptionClass == null ? (cachedCreateExceptionClass = classForName("javax.ejb.CreateException")) : cachedCreateExceptionClass));
          }
          
          // Any other id is wrapped, as its id string, in an UnexpectedException, which is a
          // RemoteException.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm)
        {
          // The request must be marshalled again, so the whole call is repeated with a fresh
          // request.
          return create();
        }
        finally
        {
          // Runs after a return and after every exception, so the reply stream is handed back on
          // all paths.
          _releaseReply(_in);
        }
      }
      catch (SystemException _ex)
      {
        // Converts the CORBA system exception into a RemoteException for the caller.
        throw Util.mapSystemException(_ex);
      }
    }
  }
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError with the same message, so it
   * can be called inside the cache expressions without a throws clause.
   */
  static Class classForName(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      java.lang.Error _missingClass = new NoClassDefFoundError(e.getMessage());
      throw _missingClass;
    }
  }
  

  /**
   * The operation name carries the parameter type so the server can tell this overload from
   * remove(Object); the handle is written as an abstract interface, and nothing is read from the
   * reply.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      InputStream _in = null;
      

      try
      {
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        
        Util.writeAbstractObject(_out, handle);
        _invoke(_out);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        java.lang.String _id = _in.read_string();
        
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)_in.read_value(cachedRemoveExceptionClass == null ? (cachedRemoveExceptionClass = classForName("javax.ejb.RemoveException")) : cachedRemoveExceptionClass));
        }
        
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        remove(handle);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  

  /**
   * The primary key is written as a CORBA any, so a key of any serializable type can be sent.
   */
  public final void remove(java.lang.Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      InputStream _in = null;
      

      try
      {
        OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
        
        Util.writeAny(_out, primaryKey);
        _invoke(_out);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        java.lang.String _id = _in.read_string();
        
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)_in.read_value(cachedRemoveExceptionClass == null ? (cachedRemoveExceptionClass = classForName("javax.ejb.RemoveException")) : cachedRemoveExceptionClass));
        }
        
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        remove(primaryKey);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  /**
   * The "_get_" prefix names an attribute read; with no declared application exceptions, every
   * ApplicationException becomes UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException
  {
    for (;;)
    {
      try
      {
        InputStream _in = null;
        
        try
        {
          OutputStream _out = (OutputStream)_request("_get_EJBMetaData", true);
          
          _in = (InputStream)_invoke(_out);
          return (EJBMetaData)_in.read_value(cachedEjbMetaDataClass == null ? (cachedEjbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : cachedEjbMetaDataClass);

        }
        catch (ApplicationException _ex)
        {
          _in = (InputStream)_ex.getInputStream();
          java.lang.String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm)
        {
          return getEJBMetaData();
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    }
  }
  
  /**
   * The home handle comes back as an abstract interface, which may be a value or a reference, and
   * is cast to HomeHandle.
   */
  public final HomeHandle getHomeHandle() throws RemoteException
  {
    for (;;)
    {
      try
      {
        InputStream _in = null;
        
        try
        {
          OutputStream _out = (OutputStream)_request("_get_homeHandle", true);
          
          _in = (InputStream)_invoke(_out);
          return (HomeHandle)_in.read_abstract_interface();
        }
        catch (ApplicationException _ex)
        {
          _in = (InputStream)_ex.getInputStream();
          java.lang.String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm)
        {
          return getHomeHandle();
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    }
  }
}
