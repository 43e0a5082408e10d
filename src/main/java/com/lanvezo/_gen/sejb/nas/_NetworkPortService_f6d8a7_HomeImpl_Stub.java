/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method opens a CORBA request named after
 * the remote operation, writes any argument, invokes it and reads the result from the reply
 * stream. An application exception arrives as a repository id string followed by a value: a
 * recognized id is rethrown as the matching EJB exception, and any other id becomes an
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments. CORBA system exceptions are mapped to RemoteException through Util, and the reply is
 * released in finally on every path.
 */
package com.lanvezo._gen.sejb.nas;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _NetworkPortService_f6d8a7_HomeImpl_Stub
   extends Stub
   implements _NetworkPortServiceHome, RemoteHome, EJBHome
{
   /**
    * Repository ids reported by _ids, ordered from the most specific type to EJBHome.
    */
   private static String[] _type_ids = new String[] {"RMI:com.lanvezo._gen.sejb.nas.NetworkPortService_f6d8a7_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.nas._NetworkPortServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Each of these fields caches one Class, filled by class$ on first use; null means it has not
    * been looked up yet.
    */
   private static Class class$Ljavax$ejb$CreateException;
   private static Class class$Ljavax$ejb$EJBMetaData;
   private static Class class$Lcom$lanvezo$_gen$sejb$nas$_NetworkPortService;
   private static Class class$Ljavax$ejb$RemoveException;
   
   public String[] _ids()
   {
      return _type_ids;
   }
   
   /**
    * Creates a bean instance on the server and returns a reference to it. The only application
    * exception it recognizes is CreateException.
    */
   public final _NetworkPortService create()
      throws RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         
         try
         {
            org.omg.CORBA.portable.OutputStream _out = this._request("create", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            // The reply holds an object reference, and narrow checks that it can serve as
            // _NetworkPortService before the cast.
            return (_NetworkPortService)PortableRemoteObject.narrow(_in.read_Object(), class$Lcom$lanvezo$_gen$sejb$nas$_NetworkPortService != null?class$Lcom$lanvezo$_gen$sejb$nas$_NetworkPortService:(class$Lcom$lanvezo$_gen$sejb$nas$_NetworkPortService = class$("com.lanvezo._gen.sejb.nas._NetworkPortService")));
         } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw (CreateException)_in.read_value(class$Ljavax$ejb$CreateException != null?class$Ljavax$ejb$CreateException:(class$Ljavax$ejb$CreateException = class$("javax.ejb.CreateException")));
            }
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            // The request is rebuilt from scratch, and there is no retry count.
            return create();
         } finally {
            // This runs on success and on every exception. _in is still null if no reply stream
            // was obtained.
            this._releaseReply(_in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
   
   /**
    * Turns a missing class into NoClassDefFoundError, so the lazy lookups above fail as an Error
    * rather than as a checked exception.
    */
   static Class class$(String className) { 
      try { 
         return Class.forName(className); 
      } catch (ClassNotFoundException e) { 
         throw new NoClassDefFoundError(e.getMessage()); 
      }
   }
   
   public final void remove(Handle id)
      throws RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         
         try
         {
            // The operation name includes the parameter type so the server can tell the two remove
            // overloads apart.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, which goes over the wire either by
            // reference or by value.
            Util.writeAbstractObject(_out, id);
            // The method returns void, so the reply body is not read.
            this._invoke(_out);
         } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)_in.read_value(class$Ljavax$ejb$RemoveException != null?class$Ljavax$ejb$RemoveException:(class$Ljavax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            } 
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            this.remove(id);
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
   
   public final void remove(Object id)
      throws RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         
         try
         {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__java_lang_Object", true);
            // The key is wrapped in a CORBA any, so its runtime type travels with it.
            Util.writeAny(_out, id);
            this._invoke(_out);
         } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)_in.read_value(class$Ljavax$ejb$RemoveException != null?class$Ljavax$ejb$RemoveException:(class$Ljavax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            } 
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            this.remove(id);
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
   
   public final EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         
         try
         {
            org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBMetaData", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            // The metadata comes back as a valuetype. This method expects no application
            // exceptions, so any id becomes an UnexpectedException.
            return (EJBMetaData)_in.read_value(class$Ljavax$ejb$EJBMetaData != null?class$Ljavax$ejb$EJBMetaData:(class$Ljavax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
         } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   public final HomeHandle getHomeHandle()
      throws RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         
         try
         {
            org.omg.CORBA.portable.OutputStream _out = this._request("_get_homeHandle", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            // The home handle is read as an abstract interface, which may be either a reference or
            // a value.
            return (HomeHandle)_in.read_abstract_interface();
         } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   // Rethrows any throwable, including checked exceptions not declared by the caller.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
      throws T
   {
      // T is erased, so the cast is never checked and the throwable leaves unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
