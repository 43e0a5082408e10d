/*
 * Client-side CORBA proxy for a remote EJB home that hands out _TaskExecutorFacade objects, plus
 * the usual home calls, over RMI-IIOP. Every method builds a request named after the operation,
 * marshals its argument, invokes, decodes the reply and finally releases it. Application errors
 * are told apart by the repository id at the head of the error stream, and only the create and
 * remove ids are decoded as exceptions. Remarshal requests are retried by the method calling
 * itself.
 */
package com.lanvezo._gen.sejb.job.internal;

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

public final class __TaskExecutorFacadeHome_Stub extends Stub
  implements _TaskExecutorFacadeHome, EJBHome
{
  /**
   * Ids returned by _ids for type matching; here the specific home comes before the generic EJB
   * home.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.job.internal._TaskExecutorFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * Loaded on the first decoded CreateException and then shared by every instance.
   */
  private static Class createExceptionClass;
  private static Class taskExecutorFacadeClass;
  /**
   * Lazy class lookup that reports a missing class as NoClassDefFoundError instead of a checked
   * exception.
   */
  private static Class getClass(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The static array itself is returned, not a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }
  public final _TaskExecutorFacade create() throws RemoteException {
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        // Requesting a reply makes _invoke hand back the stream that holds the result.
        out = (OutputStream)_request("create", true);
        in = (InputStream)_invoke(out);
        // Narrowing turns the raw reference into a _TaskExecutorFacade proxy and fails if the
        // remote type does not match.
        _TaskExecutorFacade local_TaskExecutorFacade = (_TaskExecutorFacade)PortableRemoteObject.narrow(in.read_Object(), taskExecutorFacadeClass == null ? (taskExecutorFacadeClass = getClass("com.lanvezo._gen.sejb.job.internal._TaskExecutorFacade")) :

          taskExecutorFacadeClass);
        return local_TaskExecutorFacade;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // An error reply opens with the exception's repository id.
        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw ((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = getClass("javax.ejb.CreateException")) :

            createExceptionClass));
        }

        // Unrecognised ids surface as an UnexpectedException named by the id.
        throw new UnexpectedException(str);
      } catch (RemarshalException ex)
      {
        // Remarshal sends the whole call again; the reply is released whether or not one arrived.
        return create(); } finally { _releaseReply(in);
      }
    } catch (SystemException ex) {
      // CORBA system failures are mapped to the RemoteException family EJB clients expect.
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      // Already-built exceptions from above, checked ones included, are rethrown as they are.
      throw sneakyThrow(t);
    }
  }

  private static Class removeExceptionClass;

  public final void remove(Handle paramHandle)
    throws RemoteException
  {
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        // The mangled name keeps the two remove overloads distinct on the wire.
        out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject(out, paramHandle);
        _invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = getClass("javax.ejb.RemoveException")) :

            removeExceptionClass));
        }

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        // A retry with no result; execution continues into finally.
        remove(paramHandle);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final void remove(Object paramObject)
    throws RemoteException
  {
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = (OutputStream)_request("remove__java_lang_Object", true);
        // Written as an any since the key's type is only known at run time.
        Util.writeAny(out, paramObject);
        _invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = getClass("javax.ejb.RemoveException")) :

            removeExceptionClass));
        }

        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        remove(paramObject);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static Class ejbMetaDataClass;

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        // Attribute getters go out as _get_ followed by the attribute name.
        out = (OutputStream)_request("_get_EJBMetaData", true);
        in = (InputStream)_invoke(out);
        EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = getClass("javax.ejb.EJBMetaData")) :

          ejbMetaDataClass);
        return metaData;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // This call declares no application exception, so every id here leads to
        // UnexpectedException.
        String str = in.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return getEJBMetaData(); } finally { _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException
  {
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = (OutputStream)_request("_get_homeHandle", true);
        in = (InputStream)_invoke(out);
        // Read as an abstract interface because the handle may come as a value or as a reference.
        HomeHandle homeHandle = (HomeHandle)in.read_abstract_interface();
        return homeHandle;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return getHomeHandle(); } finally { _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
