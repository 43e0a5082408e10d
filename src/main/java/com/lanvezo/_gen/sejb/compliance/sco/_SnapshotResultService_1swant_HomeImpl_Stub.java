/*
 * Client-side RMI-IIOP proxy for a remote EJB home, used to create `_SnapshotResultService`
 * objects and to reach the standard home operations. Each remote method runs the same loop: it
 * opens a request by operation name, writes any argument, invokes it and reads the reply. A user
 * exception in the reply is read back by its repository id and rethrown. A remarshal request
 * restarts the loop, and a CORBA system exception is mapped to a `RemoteException`. The reply
 * stream is released in `finally` on every pass.
 */
package com.lanvezo._gen.sejb.compliance.sco;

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

/**
 * The class declares no instance fields, so all connection state lives in the delegate inherited
 * through `Stub` from `ObjectImpl`.
 */
public final class _SnapshotResultService_1swant_HomeImpl_Stub extends Stub implements EJBHome, _SnapshotResultServiceHome, RemoteHome
{
  /**
   * The first id names the home implementation type, and the remaining three match the interfaces
   * in the `implements` clause.
   */
  private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.compliance.sco.SnapshotResultService_1swant_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco._SnapshotResultServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  
  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy.
    return _type_ids;
  }
  
  /**
   * Declares only `RemoteException`, yet can still raise `CreateException` through `sneakyThrow`.
   */
  public final _SnapshotResultService create()
    throws RemoteException
  {
    // The loop ends only by a return or a throw; a `RemarshalException` sends the whole request
    // again.
    while (true)
    {
      InputStream _input = null;
      try
      {
        // `true` asks for a reply, so `_invoke` waits for the server's answer.
        OutputStream _output = (OutputStream) _request("create",true);
        // The reply stream is kept in `_input` so that `finally` can release it.
        _input = (InputStream) _invoke(_output);
        // `read_Object` yields a plain CORBA reference, and `narrow` converts it to the remote
        // interface type before it is returned.
        return (_SnapshotResultService) PortableRemoteObject.narrow(
              _input.read_Object(),
              _SnapshotResultService.class);
      }
      catch (ApplicationException _exception)
      {
        // The reply stream is taken from the exception, so `finally` releases it on this path too.
        _input = (InputStream) _exception.getInputStream();
        // The first value in an exception reply is the exception's repository id string.
        String _type = _input.read_string();
        // Only this id is turned back into its Java exception; any other id becomes an
        // `UnexpectedException` carrying the id text.
        if (_type.equals("IDL:javax/ejb/CreateEx:1.0"))
        {
          // CreateException is not declared here, so it is thrown unchecked
          throw sneakyThrow((CreateException) _input.read_value(CreateException.class));
        }
        throw new UnexpectedException(_type);
      }
      catch (RemarshalException _exception)
      {
        // `finally` runs before the retry, so any reply stream from the failed pass is released
        // first.
        continue;
      }
      catch (SystemException _exception)
      {
        // `mapSystemException` returns the `RemoteException` to throw, and the stub throws that
        // result.
        throw Util.mapSystemException(_exception);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  
  /**
   * The key is written as a CORBA `any`, so its runtime type travels with the value.
   */
  public final void remove(Object object)
    throws RemoteException
  {
    while (true)
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = (OutputStream) _request("remove__java_lang_Object",true);
        Util.writeAny(_output,object);
        // A void operation, so the reply carries nothing and is not kept.
        _invoke(_output);
        return;
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream) _exception.getInputStream();
        String _type = _input.read_string();
        if (_type.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          // `RemoveException` is undeclared here as well, so it is thrown unchecked.
          throw sneakyThrow((RemoveException) _input.read_value(RemoveException.class));
        }
        throw new UnexpectedException(_type);
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (SystemException _exception)
      {
        throw Util.mapSystemException(_exception);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  
  public final void remove(Handle handle)
    throws RemoteException
  {
    while (true)
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = (OutputStream) _request("remove__javax_ejb_Handle",true);
        // A `Handle` is written as an abstract interface, which can carry either an object
        // reference or a serialized value.
        Util.writeAbstractObject(_output,handle);
        _invoke(_output);
        return;
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream) _exception.getInputStream();
        String _type = _input.read_string();
        if (_type.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw sneakyThrow((RemoveException) _input.read_value(RemoveException.class));
        }
        throw new UnexpectedException(_type);
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (SystemException _exception)
      {
        throw Util.mapSystemException(_exception);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    while (true)
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = (OutputStream) _request("_get_EJBMetaData",true);
        _input = (InputStream) _invoke(_output);
        // The metadata arrives by value and is read with `read_value`, not as a remote reference.
        return (EJBMetaData) _input.read_value(EJBMetaData.class);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream) _exception.getInputStream();
        String _type = _input.read_string();
        // This operation maps no user exceptions, so every one becomes an `UnexpectedException`.
        throw new UnexpectedException(_type);
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (SystemException _exception)
      {
        throw Util.mapSystemException(_exception);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    while (true)
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = (OutputStream) _request("_get_homeHandle",true);
        _input = (InputStream) _invoke(_output);
        // `read_abstract_interface` returns either a reference or a value, which is then cast to
        // `HomeHandle`.
        return (HomeHandle) _input.read_abstract_interface();
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream) _exception.getInputStream();
        String _type = _input.read_string();
        throw new UnexpectedException(_type);
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (SystemException _exception)
      {
        throw Util.mapSystemException(_exception);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  
  /** Throws any throwable without the compiler requiring it to be declared. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to `T` is erased at run time, so the original throwable is thrown unchanged.
    // Callers write `throw sneakyThrow(...)` so the compiler sees a throw, and the
    // `RuntimeException` return is never reached.
    throw (T) thrown;
  }
}
