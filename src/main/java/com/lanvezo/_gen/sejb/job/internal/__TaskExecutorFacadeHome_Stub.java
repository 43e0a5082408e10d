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

/**
 * Client-side RMI-IIOP stub for the task executor facade home, with the same marshalling and
 * exception mapping as the job service home stub.
 */
public final class __TaskExecutorFacadeHome_Stub extends Stub
  implements _TaskExecutorFacadeHome, EJBHome
{
  /**
   * Repository IDs for narrowing; here the specific home interface comes first, and each ID must
   * match its interface name.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.job.internal._TaskExecutorFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  private static Class createExceptionClass;
  private static Class taskExecutorFacadeClass;
  /**
   * Loads the class lazily; a ClassNotFoundException becomes a NoClassDefFoundError.
   */
  private static Class getClass(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public String[] _ids() {
    return _type_ids;
  }
  public final _TaskExecutorFacade create() throws RemoteException {
    OutputStream localOutputStream = null;
    InputStream localInputStream = null;
    try {
      try {
        localOutputStream = (OutputStream)_request("create", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // The returned reference must be narrowed to the facade interface before use, since the
        // ORB may return a generic object reference.
        _TaskExecutorFacade local_TaskExecutorFacade = (_TaskExecutorFacade)PortableRemoteObject.narrow(localInputStream.read_Object(), taskExecutorFacadeClass == null ? (taskExecutorFacadeClass = getClass("com.lanvezo._gen.sejb.job.internal._TaskExecutorFacade")) :

          taskExecutorFacadeClass);
        return local_TaskExecutorFacade;
      }
      catch (ApplicationException localApplicationException)
      {
        // The ApplicationException stream starts with the repository ID of the thrown exception,
        // which selects the type to unmarshal.
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // Only CreateException maps back to its real type; any other ID becomes an
        // UnexpectedException.
        if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw ((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = getClass("javax.ejb.CreateException")) :

            createExceptionClass));
        }

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException2)
      {
        // RemarshalException asks for the whole request to be resent; the call is repeated
        // recursively with no bound.
        return create(); } finally { _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      // Turns CORBA system exceptions into RemoteException subclasses.
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      // Rethrows checked exceptions such as CreateException unchanged despite the narrower throws
      // clause.
      throw sneakyThrow(localThrowable);
    }
  }

  private static Class removeExceptionClass;

  public final void remove(Handle paramHandle)
    throws RemoteException
  {
    OutputStream localOutputStream = null;
    InputStream localInputStream = null;
    try {
      try {
        // The mangled name separates this overload, remove by handle, from remove by key.
        localOutputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject(localOutputStream, paramHandle);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = getClass("javax.ejb.RemoveException")) :

            removeExceptionClass));
        }

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException2) {
        remove(paramHandle);
      } finally {
        // Always releases the reply stream, which stays null if no reply was read.
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  public final void remove(Object paramObject)
    throws RemoteException
  {
    OutputStream localOutputStream = null;
    InputStream localInputStream = null;
    try {
      try {
        localOutputStream = (OutputStream)_request("remove__java_lang_Object", true);
        // The primary key goes as a CORBA any, so its runtime type travels with it.
        Util.writeAny(localOutputStream, paramObject);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = getClass("javax.ejb.RemoveException")) :

            removeExceptionClass));
        }

        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException2) {
        remove(paramObject);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  private static Class ejbMetaDataClass;

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    OutputStream localOutputStream = null;
    InputStream localInputStream = null;
    try {
      try {
        // The getter maps to the IDL attribute operation _get_EJBMetaData.
        localOutputStream = (OutputStream)_request("_get_EJBMetaData", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        EJBMetaData localEJBMetaData = (EJBMetaData)localInputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = getClass("javax.ejb.EJBMetaData")) :

          ejbMetaDataClass);
        return localEJBMetaData;
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException2) {
        return getEJBMetaData(); } finally { _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException
  {
    OutputStream localOutputStream = null;
    InputStream localInputStream = null;
    try {
      try {
        localOutputStream = (OutputStream)_request("_get_homeHandle", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // The handle may be a value or a reference, so it is read as an abstract interface.
        HomeHandle localHomeHandle = (HomeHandle)localInputStream.read_abstract_interface();
        return localHomeHandle;
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException2) {
        return getHomeHandle(); } finally { _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
