/*
 * Client-side RMI-IIOP proxy for a remote EJB home. Each remote method names an operation through
 * the CORBA Stub base class, sends it with _invoke, and then decodes either the reply or the
 * exception the server raised. All five remote methods follow one pattern: the reply stream is
 * released in finally, a RemarshalException restarts the call, a CORBA SystemException becomes an
 * RMI exception, and every throwable leaves through sneakyThrow. Class objects needed to read
 * replies are loaded on first use and then kept in static fields.
 */
package com.lanvezo._gen.sejb.swmgmt;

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

/**
 * Besides the two EJB home interfaces it implements RemoteHome, so the ids list below has four
 * entries for type checks to match.
 */
public final class _WindowsPatchPolicyService_xr9i6l_HomeImpl_Stub extends Stub
    implements EJBHome, _WindowsPatchPolicyServiceHome, RemoteHome {
  /**
   * Class.forName failure is turned into NoClassDefFoundError, an unchecked error, so the lazy
   * lookups inside the ternary expressions need no try block of their own.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public String[] _ids() {
    return __ids;
  }

  /**
   * Repository ids the ORB compares when checking or narrowing this reference; the first names the
   * home implementation and the rest name the interfaces it implements.
   */
  private static final String[] __ids = { "RMI:com.lanvezo._gen.sejb.swmgmt.WindowsPatchPolicyService_xr9i6l_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  /**
   * Sends the argument-less create operation with a reply expected, reads an object reference from
   * the reply and narrows it to the bean's remote interface.
   */
  public final _WindowsPatchPolicyService create()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream request = _request("create", true);
          in = (InputStream)_invoke(request);
          // narrow checks the received reference against the interface class, which is loaded on
          // the first call and reused from the static field afterwards.
          _WindowsPatchPolicyService service = (_WindowsPatchPolicyService)PortableRemoteObject.narrow(in.read_Object(), windowsPatchPolicyServiceClass == null ? (windowsPatchPolicyServiceClass = loadClass("com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService")) : windowsPatchPolicyServiceClass);

          return service; } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          // A user-exception reply starts with its repository id. Only the CreateException id is
          // read back as that exception; every other id becomes an UnexpectedException carrying
          // the id text.
          String id = in.read_string();

          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
          }

          throw new UnexpectedException(id);
        }
        catch (RemarshalException e) {
          // The ORB asked for the request to be sent again, so the whole call starts over with a
          // fresh request and returns that call's result.
          return create();
        }
        finally {
          // Runs whether the call returned or threw; in is still null if _invoke failed before any
          // reply stream was assigned.
          _releaseReply(in);
        }
      }
      catch (SystemException e) {
        // Maps the CORBA system exception to the matching RMI exception so callers see
        // RemoteException types.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t) {
      // Also catches the CreateException and UnexpectedException thrown above and rethrows them
      // unchanged, even though CreateException is not declared.
      throw sneakyThrow(t);
    }
  }

  /**
   * Both start null and are filled by the first call that needs them.
   */
  private static Class createExceptionClass = null;
  private static Class windowsPatchPolicyServiceClass = null;

  public final void remove(Handle handle) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The parameter type is appended to the operation name to tell this overload apart from
          // remove(Object), since an IIOP operation name carries no signature.
          org.omg.CORBA.portable.OutputStream request = _request("remove__javax_ejb_Handle", true);
          OutputStream out = (OutputStream)request;
          // The handle is written as an abstract interface, so it travels either by value or as a
          // reference.
          Util.writeAbstractObject(out, handle);
          // The reply is not kept; only the exception path assigns in.
          _invoke(out);

          return; } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();

          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }

          throw new UnexpectedException(id);
        }
        catch (RemarshalException e) {
          // On success the retry returns nothing, so control falls to finally and the method ends.
          remove(handle);
        }
        finally {
          _releaseReply(in); } 
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static Class removeExceptionClass = null;

  public final void remove(Object o)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream request = _request("remove__java_lang_Object", true);
          OutputStream out = (OutputStream)request;
          // writeAny wraps the argument as a CORBA any, so a primary key of any type can be sent.
          Util.writeAny(out, o);
          _invoke(out);

          return; } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();

          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }

          throw new UnexpectedException(id);
        }
        catch (RemarshalException e) {
          remove(o);
        }
        finally {
          _releaseReply(in); } 
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static Class ejbMetaDataClass = null;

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
          // The _get_ prefix is the IDL accessor form for the EJBMetaData attribute.
          org.omg.CORBA.portable.OutputStream request = _request("_get_EJBMetaData", true);
          in = (InputStream)_invoke(request);
          EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);

          return metaData; } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();

          // No application exception is declared for this operation, so any id received here
          // becomes UnexpectedException.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e) {
          return getEJBMetaData();
        }
        finally {
          _releaseReply(in); } 
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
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
          org.omg.CORBA.portable.OutputStream request = _request("_get_homeHandle", true);
          in = (InputStream)_invoke(request);
          // The handle is read as an abstract interface, so no class has to be loaded first.
          HomeHandle homeHandle = (HomeHandle)in.read_abstract_interface();

          return homeHandle; } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();

          throw new UnexpectedException(id);
        }
        catch (RemarshalException e) {
          return getHomeHandle();
        }
        finally {
          _releaseReply(in); } 
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
