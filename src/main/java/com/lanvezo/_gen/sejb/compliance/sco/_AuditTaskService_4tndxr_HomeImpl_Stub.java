/*
 * Client-side RMI-IIOP stub for the audit task service home. Each home method opens a request
 * named after the remote operation, writes its arguments, invokes it, and reads the reply from the
 * CORBA stream. All methods share one error pattern: an application exception is matched by its
 * repository ID to a declared EJB exception, a remarshal request reruns the same method, and
 * system exceptions become RemoteExceptions. The reply stream is released in finally. Classes
 * needed for unmarshalling are looked up once by name and cached in static fields.
 */
package com.lanvezo._gen.sejb.compliance.sco;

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

public final class _AuditTaskService_4tndxr_HomeImpl_Stub
  extends Stub
  implements EJBHome, _AuditTaskServiceHome, RemoteHome
{
  /**
   * Repository IDs returned by _ids(): the most specific type comes first, then the remote
   * interfaces the stub implements. The ORB uses them to check which types the remote object
   * supports.
   */
  private static String[] _type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.compliance.sco.AuditTaskService_4tndxr_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditTaskServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  
  public String[] _ids() { return _type_ids; }
  
  /**
   * The reply carries an object reference, which is narrowed to _AuditTaskService before it is
   * returned as the new bean.
   */
  public final _AuditTaskService create()
    throws CreateException, RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("create", true);

        in = (InputStream)_invoke(out);
        return (_AuditTaskService)
          PortableRemoteObject.narrow(
            in.read_Object(), 
            auditTaskServiceClass == null ? 
              (auditTaskServiceClass = class$("com.lanvezo._gen.sejb.compliance.sco._AuditTaskService")) : 
              auditTaskServiceClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // A user exception reply begins with its repository ID string. Only the CreateException ID
        // is unmarshalled into a typed exception; any other ID surfaces as UnexpectedException.
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw (CreateException)in.read_value(
            createExceptionClass == null ? 
            (createExceptionClass = class$("javax.ejb.CreateException")) : 
            createExceptionClass);
        }
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        // The ORB asked for the request to be sent again, so the whole call is repeated and its
        // result returned.
        return create();
      }
      finally
      {
        // Runs on every path, including after a retry, and hands the reply buffer back to the ORB.
        // in is still null if no reply stream was obtained.
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      // ORB-level failures such as communication errors are converted into the RemoteException the
      // home interface declares.
      throw Util.mapSystemException(ex);
    }
  }
  
  /**
   * Loads a class by name to fill the lazy caches. A missing class becomes NoClassDefFoundError,
   * so callers need not handle ClassNotFoundException.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      InputStream in = null;
      try
      {
        // The operation name carries the parameter type, so the server can tell this overload
        // apart from remove(Object).
        OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, so it can travel either as a reference
        // or as a value.
        Util.writeAbstractObject(out, handle);
        _invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException)in.read_value(
            removeExceptionClass == null ? 
            (removeExceptionClass = class$("javax.ejb.RemoveException")) : 
            removeExceptionClass);
        }
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        remove(handle);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    return;
  }
  
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
        // The key is sent as a CORBA any, which carries its own type code with the value.
        Util.writeAny(out, primaryKey);
        _invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException)in.read_value(
            removeExceptionClass == null ? 
            (removeExceptionClass = class$("javax.ejb.RemoveException")) : 
            removeExceptionClass);
        }
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        // Retries the same removal, then falls through to the normal return.
        remove(primaryKey);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    return;
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
        
        in = (InputStream)_invoke(out);
        
        // Metadata comes back as a value type and is unmarshalled as the cached EJBMetaData class.
        return 
          (EJBMetaData)in.read_value(
          ejbMetaDataClass == null ? 
          (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : 
          ejbMetaDataClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // This operation declares no application exceptions, so any user exception ID is reported
        // as UnexpectedException.
        String id = in.read_string();
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        return getEJBMetaData();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("_get_homeHandle", true);
        
        in = (InputStream)_invoke(out);
        
        // The home handle arrives as an abstract interface and is cast directly, without
        // narrowing.
        return (HomeHandle)in.read_abstract_interface();
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        return getHomeHandle();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  /**
   * These Class caches are filled by class$ on first use and reused afterwards.
   */
  private static Class createExceptionClass;
  
  private static Class auditTaskServiceClass;
  
  private static Class ejbMetaDataClass;
  private static Class removeExceptionClass;
}
