/*
 * Client-side CORBA proxy for a remote EJB home that creates _JobServiceInternal objects and
 * offers the standard home operations over RMI-IIOP. Each method opens a request by operation
 * name, writes any argument, invokes it and reads the result from the reply, then releases the
 * reply in a finally block. Declared errors arrive as an ApplicationException whose stream begins
 * with a repository id, which picks whether a CreateException or RemoveException is decoded. A
 * RemarshalException makes the method call itself again.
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

public final class __JobServiceInternalHome_Stub extends Stub
  implements EJBHome, _JobServiceInternalHome
{
  /**
   * Repository ids this proxy claims through _ids: the generic EJB home first, then the specific
   * home interface.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.job.internal._JobServiceInternalHome:0000000000000000" };
  /**
   * Stays null until the first CreateException is decoded, then holds the loaded class for all
   * instances.
   */
  private static Class createExceptionClass;
  private static Class jobServiceInternalClass;
  /**
   * Turns a missing class into a NoClassDefFoundError, so the lazy lookups below need no checked
   * handling.
   */
  private static Class getClass(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Hands back the same static array on every call.
   */
  public String[] _ids() {
    return _type_ids;
  }
  public final _JobServiceInternal create() throws RemoteException {
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        // The true flag asks for a reply, which _invoke returns as the input stream read next.
        out = (OutputStream)_request("create", true);
        in = (InputStream)_invoke(out);
        // The reply carries an object reference; narrow checks it against _JobServiceInternal and
        // yields a typed proxy.
        _JobServiceInternal local_JobServiceInternal = (_JobServiceInternal)PortableRemoteObject.narrow(in.read_Object(), jobServiceInternalClass == null ? (jobServiceInternalClass = getClass("com.lanvezo._gen.sejb.job.internal._JobServiceInternal")) :

          jobServiceInternalClass);
        return local_JobServiceInternal;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // The repository id comes first in an error reply and decides how the rest of the stream
        // is read.
        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw ((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = getClass("javax.ejb.CreateException")) :

            createExceptionClass));
        }

        // Any other id becomes an UnexpectedException whose message is that id.
        throw new UnexpectedException(str);
      } catch (RemarshalException ex)
      {
        // On remarshal the request is sent again by recursion; finally releases the reply even
        // when none was read.
        return create(); } finally { _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      // CreateException and UnexpectedException thrown above pass through unchanged, so a checked
      // CreateException reaches callers though only RemoteException is declared.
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
        // The parameter type in the operation name tells this overload apart from remove(Object).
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
        // Resends the call; with nothing to return, control falls through to finally.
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
        // The key goes out as a CORBA any because its type is known only at run time.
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
        // EJBMetaData is a read-only attribute, so its getter travels as _get_ plus the attribute
        // name.
        out = (OutputStream)_request("_get_EJBMetaData", true);
        in = (InputStream)_invoke(out);
        EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = getClass("javax.ejb.EJBMetaData")) :

          ejbMetaDataClass);
        return metaData;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        // No application exception is declared here, so any such reply is reported by its
        // repository id.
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
        // The handle may arrive as a value or a reference, so it is read as an abstract interface.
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
