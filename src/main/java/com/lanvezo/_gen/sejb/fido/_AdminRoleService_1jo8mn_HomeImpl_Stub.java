/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each public method names a CORBA operation,
 * writes any arguments, sends the request through ObjectImpl and reads the reply, releasing the
 * reply stream in a finally block. The only shared state is the static type-id array and the Class
 * fields, each filled on first use. Errors take one path: a RemarshalException repeats the call,
 * and an ApplicationException yields either the declared EJB exception or an UnexpectedException
 * carrying its id. A CORBA SystemException is mapped to a RemoteException, and the outer catch
 * rethrows every Throwable unchanged through rethrow.
 */
package com.lanvezo._gen.sejb.fido;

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

public final class _AdminRoleService_1jo8mn_HomeImpl_Stub extends Stub implements RemoteHome, EJBHome, _AdminRoleServiceHome {
   /**
    * Four repository ids, one for the implementation class followed by one for each interface the
    * stub implements; _ids reports them to the ORB.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.fido.AdminRoleService_1jo8mn_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido._AdminRoleServiceHome:0000000000000000"};
   // Lazily resolved class literals
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$fido$_AdminRoleService;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the argument-free "create" operation, expecting a reply, and turns the returned object
    * reference into an _AdminRoleService.
    */
   public final _AdminRoleService create() throws RemoteException {
      try {
         InputStream in = null;

         try {
            _AdminRoleService service;

            try {
               in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
               // narrow converts the generic CORBA reference to the interface type; the Class is
               // looked up by name only on the first call and cached in the static field
               // afterwards.
               service = (_AdminRoleService)PortableRemoteObject.narrow(in.read_Object(), class$com$lanvezo$_gen$sejb$fido$_AdminRoleService == null ? (class$com$lanvezo$_gen$sejb$fido$_AdminRoleService = class$("com.lanvezo._gen.sejb.fido._AdminRoleService")) : class$com$lanvezo$_gen$sejb$fido$_AdminRoleService);
            } catch (RemarshalException e) {
               // Request must be sent again
               return this.create();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // A user-exception reply starts with its repository id string, which decides which
               // exception type to read next.
               String id = in.read_string();
               // CreateException is the only exception this operation declares; any other id ends
               // as an UnexpectedException that carries the id.
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
               }

               throw new UnexpectedException(id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

            return service;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // This catch also receives the CreateException, UnexpectedException and mapped
         // RemoteException thrown above, and passes each out unchanged, so a checked
         // CreateException escapes although the method declares only RemoteException.
         throw rethrow(e);
      }
   }

   /**
    * Resolves a class by name and reports a missing class as NoClassDefFoundError with the
    * original message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               // The parameter type is part of the operation name, which tells the server which
               // remove overload was called.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
               // The Handle is written as an abstract interface, so the stream can carry either an
               // object reference or a value.
               Util.writeAbstractObject(out, handle);
               ((ObjectImpl)this)._invoke(out);
            } catch (RemarshalException e) {
               // After the repeated call returns, in is still null, so finally releases nothing
               // and this call returns normally.
               this.remove(handle);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
               // The key is written as a CORBA any, so its runtime type is sent along with its
               // value.
               Util.writeAny(out, primaryKey);
               ((ObjectImpl)this)._invoke(out);
            } catch (RemarshalException e) {
               this.remove(primaryKey);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream in = null;

         try {
            EJBMetaData metaData;

            try {
               in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
               metaData = (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            } catch (RemarshalException e) {
               return this.getEJBMetaData();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // This operation declares no user exceptions, so every application exception id
               // becomes an UnexpectedException.
               throw new UnexpectedException(id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

            return metaData;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            HomeHandle homeHandle;

            try {
               in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
               // The handle comes back as an abstract interface, matching the way remove writes a
               // Handle.
               homeHandle = (HomeHandle)in.read_abstract_interface();
            } catch (RemarshalException e) {
               return this.getHomeHandle();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

            return homeHandle;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the Throwable is thrown as it is; the
      // RuntimeException return type only lets callers write "throw rethrow(e)", and the method
      // never returns.
      throw (T)thrown;
   }
}
