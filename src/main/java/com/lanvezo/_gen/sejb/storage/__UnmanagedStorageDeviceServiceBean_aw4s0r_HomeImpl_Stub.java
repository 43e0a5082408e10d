/*
 * Client-side RMI-IIOP proxy for the storage device service home: each operation writes a named
 * request, invokes it, reads the reply and releases the reply stream in a finally block. An
 * application error arrives as a repository id string followed by a value; a known id is rebuilt
 * into the matching EJB exception and any other id becomes UnexpectedException. A
 * RemarshalException resends the call by re-entering the same method, and CORBA system errors are
 * mapped to RemoteException. Class objects needed for unmarshalling sit in static fields filled on
 * first use.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class __UnmanagedStorageDeviceServiceBean_aw4s0r_HomeImpl_Stub
   extends Stub
   implements EJBHome, RemoteHome, _UnmanagedStorageDeviceServiceHome {
   /**
    * Ids returned by _ids; besides EJBHome and the home interface this stub also lists the
    * HomeImpl and RemoteHome types, so type checks against it can match any of the four.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceServiceBean_aw4s0r_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceServiceHome:0000000000000000"};
   /**
    * Null until loadClass fills it on the first reply that needs it; there is no locking, so
    * concurrent first calls may each load the class.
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
            // read_Object yields a plain CORBA reference, so narrow is needed before the cast to
            // the service interface.
            Object service = PortableRemoteObject.narrow(stream.read_Object(), serviceClass == null ? (serviceClass = loadClass("com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceService")) : serviceClass);
            return (_UnmanagedStorageDeviceService)service;
         } catch (ApplicationException e) {
            // Rebinding stream to the error reply lets the finally block release that reply.
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // CreateException is not in the throws clause; sneakyThrow never returns, and the
               // throw keyword only satisfies the compiler.
               throw sneakyThrow((CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // The ORB asked for a resend; each further remarshal adds one more nested call.
            return this.create();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
    * throws clause for it.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // A Handle is written as an abstract interface, sent either as a reference or by
            // value.
            Util.writeAbstractObject(out, handle);
            // No result is read, so on success stream is still null when the finally block runs.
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
            // The key may be of any type, so it travels as a CORBA any that carries its own type
            // code.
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
            Object data = stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return (EJBMetaData)data;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // This operation declares no application exception, so every id becomes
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
      // The cast is erased, so the original exception object is thrown unchanged; the
      // RuntimeException return type is never produced.
      throw (T)thrown;
   }
}
