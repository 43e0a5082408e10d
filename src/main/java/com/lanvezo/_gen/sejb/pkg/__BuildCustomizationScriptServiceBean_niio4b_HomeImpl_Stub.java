/*
 * Client-side RMI-IIOP proxy for a remote home: each public method turns a local call into a CORBA
 * request, sends it and decodes the reply. Every method builds the request under its operation
 * name, writes any argument, invokes it, reads the result and releases the reply stream in a
 * finally block. Failures come back three ways: user exceptions are rebuilt from their repository
 * ID, ORB failures are mapped to RemoteException, and a remarshal request resends the call.
 * Classes needed to read replies are looked up on first use and kept in static fields shared by
 * all instances.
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

public final class __BuildCustomizationScriptServiceBean_niio4b_HomeImpl_Stub extends Stub implements _BuildCustomizationScriptServiceHome, EJBHome, RemoteHome
{
  /**
   * Repository IDs this proxy reports from _ids; ObjectImpl type checks compare against them, so
   * each must match what the server advertises exactly.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptServiceBean_niio4b_HomeImpl:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptServiceHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  public String[] _ids() { return _type_ids; }

  /**
   * Each stays null until the first reply that needs it, then keeps the result of classForName so
   * later calls skip the lookup.
   */
  private static Class createExceptionClass = null;
  private static Class removeExceptionClass = null;
  private static Class ejbMetaDataClass = null;
  private static Class serviceClass = null;

  public final _BuildCustomizationScriptService create()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          ObjectImpl self = this;
          in = (InputStream)self._invoke(self._request("create", true));
          // The reply holds an object reference; narrow checks it against the service interface
          // and returns a typed proxy, throwing ClassCastException if it is incompatible.
          return (_BuildCustomizationScriptService)PortableRemoteObject.narrow(in.read_Object(), serviceClass == null ? (serviceClass = classForName("com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptService")) : serviceClass);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // A user-exception reply begins with its repository ID; only the CreateException ID is
          // rebuilt, read as a value from the same stream, and any other ID ends as
          // UnexpectedException.
          if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw ((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          // the ORB asks for the request to be sent again
          return create();
        } finally {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // ORB-level failures such as a lost connection become the RemoteException the interface
        // declares.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared)
    {
      // Catches everything thrown above, including the undeclared checked CreateException, and
      // passes it on unchanged; without this wrapper that throw would not compile.
      throw rethrow(undeclared);
    }
  }

  /**
   * A missing class surfaces as NoClassDefFoundError, an Error, so callers need no checked
   * handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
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
          ObjectImpl self = this;
          // The operation name carries the parameter type because remove is overloaded; the server
          // dispatches on this exact string.
          OutputStream out = (OutputStream)self._request("remove__javax_ejb_Handle", true);
          // Written as an abstract interface, so the handle travels either as a remote reference
          // or as a serialized value.
          Util.writeAbstractObject(out, handle);
          self._invoke(out);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          // Resends by calling itself with the same argument; each remarshal adds one call level.
          remove(handle);
        } finally {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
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
          ObjectImpl self = this;
          OutputStream out = (OutputStream)self._request("remove__java_lang_Object", true);
          // Written as a CORBA any, which sends a type code with the key so the server can decode
          // it without knowing its class first.
          Util.writeAny(out, primaryKey);
          self._invoke(out);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          remove(primaryKey);
        } finally {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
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
          ObjectImpl self = this;
          in = (InputStream)self._invoke(self._request("_get_EJBMetaData", true));
          return (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getEJBMetaData();
        } finally {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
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
          ObjectImpl self = this;
          in = (InputStream)self._invoke(self._request("_get_homeHandle", true));
          // The stream marks whether the handle is a reference or a value, and
          // read_abstract_interface follows that marker.
          return (HomeHandle)in.read_abstract_interface();
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getHomeHandle();
        } finally {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  // throws any exception unchanged, including checked ones the caller does not declare
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable leaves as is; T is inferred as
    // RuntimeException at call sites, and the return type exists only so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
