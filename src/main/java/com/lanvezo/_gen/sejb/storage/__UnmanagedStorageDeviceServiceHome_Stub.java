/*
 * Client-side RMI-IIOP proxy for the storage device service home, with the same create, remove,
 * metadata and handle operations as the HomeImpl stub but reporting only two type ids. Every
 * method follows one sequence: request by operation name, invoke, decode the reply, release it in
 * finally. Declared EJB exceptions are recovered from the error reply's repository id, unknown ids
 * become UnexpectedException, and CORBA system errors are mapped to RemoteException. Remarshal
 * requests are retried by calling the same method again.
 */
package com.lanvezo._gen.sejb.storage;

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

public final class __UnmanagedStorageDeviceServiceHome_Stub
   extends Stub
   implements EJBHome, _UnmanagedStorageDeviceServiceHome {
   /**
    * Only EJBHome and the home interface are listed here, so type checks against this stub match
    * those two ids alone.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceServiceHome:0000000000000000"};
   /**
    * Cached class objects, null until the first reply that needs one; loadClass fills them without
    * locking.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class serviceClass;
   private static Class ejbMetaDataClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final _UnmanagedStorageDeviceService create() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("create", true));
            // The returned reference must be narrowed to the service interface before the cast can
            // succeed.
            Object service = PortableRemoteObject.narrow(stream.read_Object(), serviceClass == null ? (serviceClass = loadClass("com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceService")) : serviceClass);
            return (_UnmanagedStorageDeviceService)service;
         } catch (ApplicationException e) {
            // The error reply replaces the null stream so the finally block releases it.
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // The id selects CreateException, which escapes through sneakyThrow though create
               // declares only RemoteException.
               throw sneakyThrow((CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // A remarshal resends the request by recursion, one nested call per retry.
            return this.create();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Converting to an Error keeps loadClass usable inside field initialising expressions
         // without a throws clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The Handle goes out as an abstract interface, matching how getHomeHandle reads a
            // handle back.
            Util.writeAbstractObject(out, handle);
            // The reply is not kept, so stream stays null on success.
            this._invoke(out);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            this.remove(handle);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // A key of any type is wrapped in a CORBA any.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            this.remove(primaryKey);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            // Metadata is decoded by value as the EJBMetaData valuetype.
            Object data = stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return (EJBMetaData)data;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // No application exception is expected here, so any id is reported as
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // The home handle is read as an abstract interface, either a reference or a value.
            Object handle = stream.read_abstract_interface();
            return (HomeHandle)handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Rethrows checked exceptions that the stub methods do not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generics erase T, so the checked exception leaves unchanged and nothing is returned.
      throw (T)thrown;
   }
}
