/*
 * Client-side RMI-IIOP stub for the folder namespace home, where each of its five operations
 * writes a CORBA request, invokes it and decodes the reply. They share one shape: a
 * RemarshalException restarts the request, and an application exception is read back by repository
 * id and rethrown as a declared EJB exception or as UnexpectedException. CORBA system exceptions
 * are mapped to RemoteException.
 */
package com.lanvezo._gen.sejb.folder.internal;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _FolderNamespaceServiceInt_rh9ra9_HomeImpl_Stub extends Stub
  implements _FolderNamespaceServiceIntHome, EJBHome, RemoteHome
{
  /**
   * Repository ids returned by _ids(), with the home implementation type first and then each
   * interface it implements; CORBA type checks such as _is_a compare against these strings, so
   * editing them changes which types the stub claims.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.folder.internal.FolderNamespaceServiceInt_rh9ra9_HomeImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceIntHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _FolderNamespaceServiceInt create()
    throws RemoteException
  {
    try
    {
      // Loops only to retry: each RemarshalException sends control back here to build a fresh
      // request, and every other outcome returns or throws.
      while (true)
      {
        InputStream in = null;
        try
        {
          // The argument true marks a reply as expected, so _invoke waits for the server's answer.
          OutputStream out = (OutputStream)_request("create", true);
          in = (InputStream)_invoke(out);
          // The reply carries an object reference, which is narrowed to the component interface
          // rather than cast, since the ORB may return a generic stub.
          return (_FolderNamespaceServiceInt)PortableRemoteObject.narrow((Object)in.read_Object(), class$("com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt"));
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // On an application exception the reply stream starts with the exception's repository
          // id, and the exception value follows it.
          String str = in.read_string();
          if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw ((CreateException)in.read_value(class$("javax.ejb.CreateException")));
          // Only CreateException is declared for create, so any other id surfaces as
          // UnexpectedException carrying that id.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          continue;
        }
        finally
        {
          // Runs after every attempt, retries included, so each reply is released before the next
          // request; in may still be null here.
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      // Communication failures and other system exceptions become RemoteException subclasses,
      // which is why only RemoteException is declared.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      // CreateException is checked but absent from the throws clause, so it escapes unchanged
      // through rethrow$ instead of being wrapped.
      throw rethrow$(t);
    }
  }

  /**
   * Resolves classes for read_value and narrow; a missing class becomes NoClassDefFoundError,
   * which needs no checked handling.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Handle paramHandle)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // Written as an abstract interface, so the handle may travel either as a reference or as
          // a value.
          Util.writeAbstractObject(out, paramHandle);
          _invoke(out);
          // A void reply is never read, so in stays null when _releaseReply runs.
          return;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(class$("javax.ejb.RemoveException")));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }

  public final void remove(Object paramObject)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
          // The key object is written as a CORBA any, which carries its type along with the value.
          Util.writeAny(out, paramObject);
          _invoke(out);
          return;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(class$("javax.ejb.RemoveException")));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
          in = (InputStream)_invoke(out);
          // Metadata arrives by value and is unmarshalled as EJBMetaData.
          return (EJBMetaData)in.read_value(class$("javax.ejb.EJBMetaData"));
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // No application exceptions are declared here, so every id becomes UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("_get_homeHandle", true);
          in = (InputStream)_invoke(out);
          // Read as an abstract interface, matching how the Handle is written in remove.
          return (HomeHandle)in.read_abstract_interface();
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchanged, bypassing the compiler's checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // Never returns normally, and the RuntimeException return type only lets callers write throw
    // rethrow$(t) so the compiler sees the path end.
    throw (T)paramThrowable;
  }
}
