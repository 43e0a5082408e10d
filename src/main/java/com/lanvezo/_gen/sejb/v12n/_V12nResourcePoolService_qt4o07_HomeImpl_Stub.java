/*
 * Client-side RMI-IIOP stub for the resource pool service home. Each remote method follows one
 * pattern: _request opens a request by its IDL operation name, the arguments are marshalled,
 * _invoke sends it, and the reply is unmarshalled. A declared application exception is rebuilt
 * from its repository id, a RemarshalException repeats the call by recursion, and a CORBA
 * SystemException becomes a RemoteException through Util.mapSystemException. The static class$
 * helper loads Class objects on first use and caches them in static fields shared by all methods.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _V12nResourcePoolService_qt4o07_HomeImpl_Stub
  extends Stub
  implements EJBHome, _V12nResourcePoolServiceHome, RemoteHome
{
  /**
   * Repository ids returned by _ids(): the implementation type first, then each remote interface
   * the stub stands for.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.v12n.V12nResourcePoolService_qt4o07_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nResourcePoolServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Filled lazily through class$ and reused on later calls.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$javax$ejb$EJBMetaData;
  private static Class class$com$lanvezo$_gen$sejb$v12n$_V12nResourcePoolService;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final _V12nResourcePoolService create()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The true argument asks for a reply, so _invoke waits until a result or an exception
          // comes back.
          OutputStream out = (OutputStream)_request("create", true);
          in = (InputStream)_invoke(out);
          // read_Object yields a plain CORBA reference, and narrow turns it into the service
          // interface type. The return value is computed before finally releases the reply stream.
          return (_V12nResourcePoolService)PortableRemoteObject.narrow(in.read_Object(), class$com$lanvezo$_gen$sejb$v12n$_V12nResourcePoolService == null ? (class$com$lanvezo$_gen$sejb$v12n$_V12nResourcePoolService = class$("com.lanvezo._gen.sejb.v12n._V12nResourcePoolService")) : class$com$lanvezo$_gen$sejb$v12n$_V12nResourcePoolService);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // The exception body begins with its repository id. Only the CreateException id is
          // mapped back to a Java exception, and any other id becomes UnexpectedException.
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // Remarshalling restarts the whole call and opens a fresh request.
          return create();
        }
        finally
        {
          // Releases whichever stream is current: the normal reply, the exception body, or null.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // Converts the CORBA system exception into its RemoteException counterpart.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      // Everything, including the RemoteException produced by the mapping above, passes through
      // rethrow unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers need not
   * handle ClassNotFoundException.
   */
  static Class class$(String x)
  {
    try
    {
      return Class.forName(x);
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
      try
      {
        InputStream in = null;
        try
        {
          // The operation name carries the parameter type because remove is overloaded. The
          // primary-key overload uses a different suffix.
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract interface value, whereas the primary key is
          // written as an any.
          Util.writeAbstractObject(out, handle);
          // The reply carries no result, so the stream returned by _invoke is not kept and in
          // stays null on success.
          _invoke(out);
          return;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // After the repeated call returns, control passes through finally and the method returns
          // normally.
          remove(handle);
        }
        finally
        {
          _releaseReply(in);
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
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
          Util.writeAny(out, primaryKey);
          _invoke(out);
          return;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          remove(primaryKey);
        }
        finally
        {
          _releaseReply(in);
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
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
          in = (InputStream)_invoke(out);
          // EJBMetaData is read as a value type, while the home handle is read as an abstract
          // interface.
          return (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // No application exception is declared for this call, so every such id becomes
          // UnexpectedException.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          return getEJBMetaData();
        }
        finally
        {
          _releaseReply(in);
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
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("_get_homeHandle", true);
          in = (InputStream)_invoke(out);
          return (HomeHandle)in.read_abstract_interface();
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          return getHomeHandle();
        }
        finally
        {
          _releaseReply(in);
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
  
  // Rethrows any throwable unchanged, including checked ones the caller does not declare.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T means the compiler sees no checked exception to declare, yet the
    // same object is thrown.
    throw (T)thrown;
  }
}
