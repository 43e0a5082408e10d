/*
 * Client-side RMI-IIOP proxy for the home interface: each method sends one named CORBA request to
 * the remote home and turns the reply into a Java result or exception. A call writes its
 * arguments, invokes, reads the answer, and releases the reply stream in finally.
 * ApplicationException replies are decoded by repository ID, SystemException is mapped to
 * RemoteException, and RemarshalException resends the same request. Reply classes are resolved
 * lazily into static fields.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __BuildCustomizationScriptServiceHome_Stub extends Stub implements _BuildCustomizationScriptServiceHome, EJBHome
{
  /**
   * Type IDs that is_a checks on this reference compare against; they must match the server's IDs
   * exactly.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptServiceHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000" };

  public String[] _ids() { return _type_ids; }

  /**
   * Null until first needed; once set, every instance reuses the loaded class.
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
        // Assigned only when a reply stream exists, so finally can release whatever path was
        // taken.
        InputStream in = null;
        try
        {
          in = (InputStream)_invoke(_request("create", true));
          // The return value is fully built before finally releases the reply, so the stream is
          // still readable here.
          return (_BuildCustomizationScriptService)PortableRemoteObject.narrow(in.read_Object(), serviceClass == null ? (serviceClass = classForName("com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptService")) : serviceClass);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // The repository ID at the head of the reply picks the exception; only CreateException
          // is recreated, others become UnexpectedException holding the ID.
          if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw ((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          // the ORB asks for the request to be sent again
          return create();
        } finally {
          // In the remove methods in is null after a normal reply, since their result stream is
          // never kept.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Converts ORB errors to the RemoteException that callers handle.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared)
    {
      // Lets the checked CreateException and every other throwable escape unchanged even though
      // create declares only RemoteException.
      throw rethrow(undeclared);
    }
  }

  /**
   * Wraps Class.forName, reporting a missing class as NoClassDefFoundError.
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
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // Abstract-object encoding lets the handle go as a reference or a serialized value.
          Util.writeAbstractObject(out, handle);
          _invoke(out);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          // Repeats the whole request; each remarshal nests one more call.
          remove(handle);
        } finally {
          _releaseReply(in);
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
          OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
          // Sent as a CORBA any, so a type code travels with the key.
          Util.writeAny(out, primaryKey);
          _invoke(out);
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
          _releaseReply(in);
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
          in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
          return (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // No user exception is expected here, so any ID is reported as UnexpectedException.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getEJBMetaData();
        } finally {
          _releaseReply(in);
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
          in = (InputStream)_invoke(_request("_get_homeHandle", true));
          // The encoded form decides whether a reference or a value is read.
          return (HomeHandle)in.read_abstract_interface();
        }
        catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getHomeHandle();
        } finally {
          _releaseReply(in);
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
    // Erasure makes the cast a no-op, so any throwable, checked or not, is thrown unchanged; the
    // RuntimeException return type only keeps call sites compiling.
    throw (T) thrown;
  }
}
