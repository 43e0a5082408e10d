/*
 * Client-side RMI-IIOP stub for a remote EJB home: each call opens a request through the delegate
 * held by the ObjectImpl base, writes its arguments, sends it and reads either the reply or the
 * server's exception. Every method follows the same order: _request, marshal, _invoke, unmarshal,
 * then _releaseReply in a finally block. Application exceptions arrive as a repository id followed
 * by a value; a known id is rebuilt as its EJB exception type and any other id becomes
 * UnexpectedException. CORBA system exceptions are turned into RemoteException, and a
 * RemarshalException sends the whole request again.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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

public final class _UpdateRollupService_b11yd5_HomeImpl_Stub extends Stub
  implements EJBHome, _UpdateRollupServiceHome, RemoteHome
{
  /**
   * Repository ids this stub answers to, most derived first, which _is_a checks against; _ids
   * hands out this same array, not a copy.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.windows.UpdateRollupService_b11yd5_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.windows._UpdateRollupServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  // Lazily resolved classes used when unmarshalling replies
  private static Class create;

  /**
   * Shared by both remove overloads and set the first time either has to read a RemoveException
   * value from a reply.
   */
  private static Class remove;

  /**
   * Target type for narrowing the object reference that create() reads from its reply.
   */
  private static Class updateRollupService;

  /**
   * Passed to read_value so the metadata valuetype is rebuilt as that class.
   */
  private static Class ejbMetaData;

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * A CreateException sent by the server is rethrown as itself through rethrow, although only
   * RemoteException appears in the throws clause.
   */
  public final _UpdateRollupService create()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The true flag asks for a reply, so _invoke waits and hands back the reply stream.
        org.omg.CORBA.portable.OutputStream stream = this._request("create", true);
        _is = (InputStream)_invoke(stream);
        // The reply holds a plain CORBA object reference; narrow checks and converts it, failing
        // with ClassCastException if the remote type does not match.
        return (_UpdateRollupService)PortableRemoteObject.narrow(_is.read_Object(), updateRollupService == null ? (updateRollupService = class$("com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService")) : updateRollupService);
      }
      catch (ApplicationException _ex)
      {
        _is = (InputStream)_ex.getInputStream();
        String id = _is.read_string();
        // Only the CreateException id is mapped here, so a RemoveException id arriving on this
        // call would surface as UnexpectedException carrying that id.
        if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw ((CreateException)_is.read_value(create == null ? (create = class$("javax.ejb.CreateException")) : create));

        throw new UnexpectedException(id);
      }
      catch (RemarshalException _ex) {
        // the request has to be sent again
      }
      finally {
        // Runs on every exit, including the throws above, so the reply stream is returned to the
        // ORB before control leaves.
        this._releaseReply(_is);
      }
      // Reached only after a RemarshalException; the retry is a recursive call, adding one stack
      // frame per retry.
      return create();
    }
    catch (SystemException _ex)
    {
      // Turns the CORBA system exception into the matching RemoteException and throws it.
      throw Util.mapSystemException(_ex);
    }
    catch (Throwable undeclared)
    {
      // Catches everything else, including the CreateException and UnexpectedException thrown
      // above, and passes it on unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Unlike create(), retries here run in a while loop instead of recursion, so repeated remarshals
   * do not deepen the stack.
   */
  public final void remove(Handle handle) throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try
        {
          out = (OutputStream)this._request("remove__javax_ejb_Handle", true);

          // Written as an abstract interface, so the handle goes out by reference if it is a
          // remote object and by value otherwise.
          Util.writeAbstractObject(out, handle);

          _invoke(out);
          // No reply data is read, so _is stays null on success and only the exception path fills
          // it.
          return;
        }
        catch (ApplicationException _ex)
        {
          _is = (InputStream)_ex.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)_is.read_value(remove == null ? (remove = class$("javax.ejb.RemoveException")) : remove));

          throw new UnexpectedException(id);
        }
        catch (RemarshalException _ex) {
          // the request has to be sent again
        }
        finally {
          this._releaseReply(_is);
        }
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public final void remove(Object object) throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try
        {
          out = (OutputStream)this._request("remove__java_lang_Object", true);

          // The key is written as a CORBA any, which carries its runtime type alongside the value.
          Util.writeAny(out, object);

          _invoke(out);
          return;
        }
        catch (ApplicationException _ex)
        {
          _is = (InputStream)_ex.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)_is.read_value(remove == null ? (remove = class$("javax.ejb.RemoveException")) : remove));

          throw new UnexpectedException(id);
        }
        catch (RemarshalException _ex) {
          // the request has to be sent again
        }
        finally {
          this._releaseReply(_is);
        }
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * No application exception is declared for this call, so any ApplicationException becomes
   * UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream stream = this._request("_get_EJBMetaData", true);
        _is = (InputStream)_invoke(stream);
        return (EJBMetaData)_is.read_value(ejbMetaData == null ? (ejbMetaData = class$("javax.ejb.EJBMetaData")) : ejbMetaData);
      }
      catch (ApplicationException _ex)
      {
        _is = (InputStream)_ex.getInputStream();
        String id = _is.read_string();
        throw new UnexpectedException(id);
      }
      catch (RemarshalException _ex) {
        // the request has to be sent again
      }
      finally {
        this._releaseReply(_is);
      }
      return getEJBMetaData();
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream stream = this._request("_get_homeHandle", true);
        _is = (InputStream)_invoke(stream);
        // A reply holding another type fails this cast with ClassCastException, which rethrow
        // passes on.
        return (HomeHandle)_is.read_abstract_interface();
      }
      catch (ApplicationException _ex)
      {
        _is = (InputStream)_ex.getInputStream();
        String id = _is.read_string();
        throw new UnexpectedException(id);
      }
      catch (RemarshalException _ex) {
        // the request has to be sent again
      }
      finally {
        this._releaseReply(_is);
      }
      // Same recursive retry as create().
      return getHomeHandle();
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Fills the cached Class fields on first use, turning a missing class into NoClassDefFoundError
   * with the same message.
   */
  static Class class$(String className)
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

  // Throws any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so the original throwable leaves as is; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
