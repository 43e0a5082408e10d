/*
 * Client-side RMI-IIOP proxy for a generic patch policy home, turning each EJB home call into a
 * named CORBA request and decoding its reply. Every method takes the same path: build the request
 * with _request, add arguments, call _invoke, read the result, and release the reply stream in
 * finally. A user exception is mapped back by its repository id, a RemarshalException repeats the
 * call, and a CORBA SystemException is converted to an RMI exception. Class objects for reading
 * replies are looked up by name once and then held in static fields shared by all instances.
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

/**
 * Implements only the two home interfaces, matching the two repository ids in the list below.
 */
public final class __GenericPatchPolicyServiceHome_Stub extends Stub
    implements EJBHome, _GenericPatchPolicyServiceHome {
  /**
   * A missing class surfaces as NoClassDefFoundError, which is unchecked, so the lookups can sit
   * inside ternary expressions.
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
   * Ids the ORB uses when checking whether this reference supports a requested interface.
   */
  private static final String[] __ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyServiceHome:0000000000000000" };

  /**
   * Asks the server's home to create a bean and returns the narrowed remote reference from the
   * reply.
   */
  public final _GenericPatchPolicyService create()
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
          // The received reference is checked against _GenericPatchPolicyService before the cast;
          // the class is resolved only the first time.
          _GenericPatchPolicyService service = (_GenericPatchPolicyService)PortableRemoteObject.narrow(in.read_Object(), genericPatchPolicyServiceClass == null ? (genericPatchPolicyServiceClass = loadClass("com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService")) : genericPatchPolicyServiceClass);

          return service; } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          // The exception reply is read from the same stream, beginning with the repository id;
          // only the CreateException id is decoded into an object, any other id becomes
          // UnexpectedException.
          String id = in.read_string();

          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
          }

          throw new UnexpectedException(id);
        }
        catch (RemarshalException e) {
          // The ORB requires the request to be resent, so create is called again and its result
          // returned.
          return create();
        }
        finally {
          // Releasing here covers the success, exception and remarshal paths alike.
          _releaseReply(in);
        }
      }
      catch (SystemException e) {
        // Converts the CORBA failure into the equivalent RMI exception.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t) {
      // Everything thrown above, checked or not, is rethrown as is.
      throw sneakyThrow(t);
    }
  }

  /**
   * Null until first needed; after that each holds the loaded class for all later calls.
   */
  private static Class createExceptionClass = null;
  private static Class genericPatchPolicyServiceClass = null;

  public final void remove(Handle handle) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The suffix after the double underscore names the parameter type, keeping this overload
          // distinct from remove(Object).
          org.omg.CORBA.portable.OutputStream request = _request("remove__javax_ejb_Handle", true);
          OutputStream out = (OutputStream)request;
          // Writes the handle as an abstract interface, letting it go by value or by reference.
          Util.writeAbstractObject(out, handle);
          // Only the exception path assigns in, so on success _releaseReply receives null.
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
          // Repeats the removal with the same handle; the method then returns normally once
          // finally has run.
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
          // Sends the argument wrapped in a CORBA any, so the primary key can be of any type.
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
          // Uses the IDL accessor name for the EJBMetaData attribute.
          org.omg.CORBA.portable.OutputStream request = _request("_get_EJBMetaData", true);
          in = (InputStream)_invoke(request);
          EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);

          return metaData; } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();

          // Nothing is declared here, so every application exception id becomes
          // UnexpectedException.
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
          // Reads the handle as an abstract interface, so no class lookup is needed.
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
