/*
 * Client-side CORBA stub for the configuration service home: each method builds a request named
 * after the operation, marshals any argument, invokes it and unmarshals the reply. Declared
 * application exceptions arrive as an ApplicationException whose stream starts with a repository
 * id; only the expected id is read back as that exception, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again, and a CORBA
 * SystemException is turned into a RemoteException by Util.mapSystemException. Each method
 * releases the reply stream in finally.
 */
package com.lanvezo._gen.sejb.acm;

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

public final class _ConfigurationService_n7fipd_HomeImpl_Stub extends Stub implements EJBHome, _ConfigurationServiceHome, RemoteHome
{
 /**
  * Repository ids returned by _ids(), listing the implementation type first and then each remote
  * interface the stub stands for.
  */
 private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.acm.ConfigurationService_n7fipd_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.acm._ConfigurationServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

 @Override
 public String[] _ids()
 {
 return _type_ids;
 }


 public final _ConfigurationService create() throws RemoteException, CreateException
 {
 try
 {
 InputStream in = null;

 try
 {
 in = (InputStream)this._invoke(this._request("create", true));
 // The reply carries a CORBA object reference, which has to be narrowed through
 // PortableRemoteObject rather than cast to become a _ConfigurationService.
 return (_ConfigurationService) PortableRemoteObject.narrow(in.read_Object(), com.lanvezo._gen.sejb.acm._ConfigurationService.class);
 }
 catch(ApplicationException ex)
 {
 in = (InputStream)ex.getInputStream();
 String id = in.read_string();
 if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
 {
 throw (CreateException) in.read_value(javax.ejb.CreateException.class);
 }
 else
 {
 throw new UnexpectedException(id);
 }
 }
 catch(RemarshalException ex)
 {
 // The retry sends a fresh request by re-entering create.
 return create();
 }
 finally
 {
 this._releaseReply(in);
 }
 }
 catch(SystemException ex)
 {
 throw Util.mapSystemException(ex);
 }
 }
 public final void remove(Handle handle) throws RemoteException, RemoveException
 {
 try
 {
 InputStream in = null;
 try
 {
 // The operation name carries the parameter type, which is how the server tells this overload from
 // remove(Object).
 OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
 Util.writeAbstractObject(out, handle);
 this._invoke(out);
 }
 catch(ApplicationException ex)
 {
 in = (InputStream)ex.getInputStream();
 String id = in.read_string();
 if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
 {
 throw (RemoveException) in.read_value(javax.ejb.RemoveException.class);
 }
 else
 {
 throw new UnexpectedException(id);
 }
 }
 catch(RemarshalException ex)
 {
 remove(handle);
 }
 finally
 {
 this._releaseReply(in);
 }
 }
 catch(SystemException ex)
 {
 throw Util.mapSystemException(ex);
 }
 }
 public final void remove(java.lang.Object object) throws RemoteException, RemoveException
 {
 try
 {
 InputStream in = null;
 try
 {
 OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
 // The object goes out as an any via writeAny, unlike the abstract-object encoding used by the
 // Handle overload.
 Util.writeAny(out, object);
 this._invoke(out);
 }
 catch(ApplicationException ex)
 {
 in = (InputStream)ex.getInputStream();
 String id = in.read_string();
 if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
 {
 throw (RemoveException) in.read_value(javax.ejb.RemoveException.class);
 }
 else
 {
 throw new UnexpectedException(id);
 }
 }
 catch(RemarshalException ex)
 {
 remove(object);
 }
 finally
 {
 this._releaseReply(in);
 }
 }
 catch(SystemException ex)
 {
 throw Util.mapSystemException(ex);
 }
 }
 @Override
 public final EJBMetaData getEJBMetaData() throws RemoteException
 {
 try
 {
 InputStream in = null;
 try
 {
 in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
 return (EJBMetaData)in.read_value(javax.ejb.EJBMetaData.class);
 }
 catch(ApplicationException ex)
 {
 in = (InputStream)ex.getInputStream();
 String id = in.read_string();
 // This getter expects no application exception, so any repository id read here is reported as
 // UnexpectedException.
 throw new UnexpectedException(id);
 }
 catch(RemarshalException ex)
 {
 return getEJBMetaData();
 }
 finally
 {
 this._releaseReply(in);
 }
 }
 catch(SystemException ex)
 {
 throw Util.mapSystemException(ex);
 }
 }
 @Override
 public final HomeHandle getHomeHandle() throws RemoteException
 {
 try
 {
 InputStream in = null;
 try
 {
 in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
 // The home handle comes back as an abstract interface and is cast to HomeHandle.
 return (HomeHandle)in.read_abstract_interface();
 }
 catch(ApplicationException ex)
 {
 in = (InputStream)ex.getInputStream();
 String id = in.read_string();
 throw new UnexpectedException(id);
 }
 catch(RemarshalException ex)
 {
 return getHomeHandle();
 }
 finally
 {
 this._releaseReply(in);
 }
 }
 catch(SystemException ex)
 {
 throw Util.mapSystemException(ex);
 }
 }
}
