/*
 * Client-side proxy for a remote home whose create call returns a _FilesetService. Each call
 * builds a request by operation name, sends it with _invoke, and reads either the reply or an
 * application exception from the returned stream. All calls follow one pattern: a declared
 * exception read from the reply is rethrown, any other exception id becomes UnexpectedException, a
 * RemarshalException repeats the call, and the reply is released in finally. CORBA system
 * exceptions are mapped to RemoteException, and classes needed for unmarshalling are resolved
 * lazily into static fields.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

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

public final class _FilesetService_ie0u4v_HomeImpl_Stub
  extends Stub
  implements EJBHome, _FilesetServiceHome, RemoteHome
{
  /**
   * Repository IDs of the remote home and of each interface it implements, in that order; _ids
   * returns this array so the ORB can answer type checks on this stub.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg.hpux.FilesetService_ie0u4v_HomeImpl:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.pkg.hpux._FilesetServiceHome:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Cached Class objects used to unmarshal replies; each starts null, is filled by classForName on
   * first use, and is reused by every later call.
   */
  private static Class createExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class removeExceptionClass;
  private static Class filesetServiceClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * The reply holds an object reference, which narrow converts to _FilesetService; that class is
   * resolved once and cached in filesetServiceClass.
   */
  public final _FilesetService create()
    throws RemoteException
  {
    try
    {
      InputStream __is = null;
      try
      {
        __is = (InputStream)_invoke(_request("create", true));
        return (_FilesetService)PortableRemoteObject.narrow(__is.read_Object(), filesetServiceClass == null ? (filesetServiceClass = classForName("com.lanvezo._gen.sejb.pkg.hpux._FilesetService")) : filesetServiceClass);
      }
      catch (ApplicationException __ex)
      {
        __is = (InputStream)__ex.getInputStream();
        String _id = __is.read_string();
        // The first string in an application-exception reply is the exception's repository ID;
        // only the CreateException id is recognized, and its body is read as a value of that class
        // and rethrown even though create declares only RemoteException.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw sneakyThrow((CreateException)__is.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException __rm) {
        // The ORB asked for the request to be sent again, so the whole call repeats by recursion
        // and returns that result.
        return create();
      } finally {
        // Hands the reply stream back to the ORB whether the call returned, threw or was retried.
        _releaseReply(__is);
      }
    }
    catch (SystemException __se)
    {
      // CORBA system exceptions become the RemoteException subclass that Util maps them to, which
      // fits the declared throws clause.
      throw Util.mapSystemException(__se);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails with an Error
   * at first use instead of a checked exception that every caller would have to declare.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The handle is written with writeAbstractObject, and the only recognized failure is
   * RemoveException, decoded the same way create decodes CreateException.
   */
  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream __is = null;
      try
      {
        OutputStream __os = (OutputStream)_request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject(__os, handle);
        _invoke(__os);
      }
      catch (ApplicationException __ex)
      {
        __is = (InputStream)__ex.getInputStream();
        String _id = __is.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)__is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException __rm) {
        remove(handle);
      } finally {
        _releaseReply(__is);
      }
    }
    catch (SystemException __se)
    {
      throw Util.mapSystemException(__se);
    }
  }

  /**
   * Uses the same protocol as remove(Handle), but the key goes out as a CORBA any under a distinct
   * operation name so the server can tell the two overloads apart.
   */
  public final void remove(Object object)
    throws RemoteException
  {
    try
    {
      InputStream __is = null;
      try
      {
        OutputStream __os = (OutputStream)_request("remove__java_lang_Object", true);
        Util.writeAny(__os, object);
        _invoke(__os);
      }
      catch (ApplicationException __ex)
      {
        __is = (InputStream)__ex.getInputStream();
        String _id = __is.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)__is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException __rm) {
        remove(object);
      } finally {
        _releaseReply(__is);
      }
    }
    catch (SystemException __se)
    {
      throw Util.mapSystemException(__se);
    }
  }

  /**
   * No application exception is declared here, so any reported id ends as UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream __is = null;
      try
      {
        __is = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        return (EJBMetaData)__is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException __ex)
      {
        __is = (InputStream)__ex.getInputStream();
        String _id = __is.read_string();
        
        throw new UnexpectedException(_id);
      } catch (RemarshalException __rm) {
        return getEJBMetaData();
      } finally {
        _releaseReply(__is);
      }
    }
    catch (SystemException __se)
    {
      throw Util.mapSystemException(__se);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream __is = null;
      try
      {
        __is = (InputStream)_invoke(_request("_get_homeHandle", true));
        // The handle arrives as an abstract interface, which may be an object reference or a
        // value, and is cast to HomeHandle.
        return (HomeHandle)__is.read_abstract_interface();
      }
      catch (ApplicationException __ex)
      {
        __is = (InputStream)__ex.getInputStream();
        String _id = __is.read_string();
        
        throw new UnexpectedException(_id);
      } catch (RemarshalException __rm) {
        return getHomeHandle();
      } finally {
        _releaseReply(__is);
      }
    }
    catch (SystemException __se)
    {
      throw Util.mapSystemException(__se);
    }
  }

  // Throws a checked exception that the method signature does not declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
