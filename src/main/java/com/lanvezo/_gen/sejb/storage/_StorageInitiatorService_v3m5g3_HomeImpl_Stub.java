/*
 * Client-side RMI-IIOP stub for the storage initiator home. Each method turns a call into a CORBA
 * request named after the remote operation, invokes it and unmarshals the reply. When a reply
 * carries an application exception, the method reads the exception's repository id first, then
 * rethrows the matching EJB exception or UnexpectedException for any other id. A
 * RemarshalException makes the method repeat itself with the same arguments, and CORBA system
 * exceptions become RemoteException through Util.mapSystemException. The reply stream is released
 * in a finally block, and exception and result classes are loaded lazily into static fields.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _StorageInitiatorService_v3m5g3_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, _StorageInitiatorServiceHome {

   /**
    * Repository ids returned by _ids, which the ORB uses for type checks on this reference: the
    * home implementation first, then each interface the stub can be narrowed to.
    */
   private static String[] _type_ids = new String[] {
      "RMI:com.lanvezo._gen.sejb.storage.StorageInitiatorService_v3m5g3_HomeImpl:0000000000000000", 
      "RMI:javax.ejb.EJBHome:0000000000000000", 
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
      "RMI:com.lanvezo._gen.sejb.storage._StorageInitiatorServiceHome:0000000000000000"
   };
   /**
    * Cached Class objects for unmarshalling; each stays null until a reply first needs it, then
    * classForName fills it and later calls reuse it.
    */
   private static Class removeExceptionClass;
   private static Class createExceptionClass;
   private static Class storageInitiatorServiceClass;
   private static Class ejbMetaDataClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so the failure surfaces as an Error that the
    * remote methods need not declare.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Object object) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The operation name carries the parameter type so the server can tell this
               // overload from remove(Handle); true requests a reply.
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // writeAny sends the key together with its runtime type, because the parameter is
               // declared only as Object.
               Util.writeAny(out, object);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // An application-exception reply starts with the exception's repository id;
               // RemoveException is the only one this operation accepts.
               String id = in.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = this.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
               // A remarshal asks for the request to be sent again, so the whole call repeats
               // through recursion with the same key.
               this.remove(object);
            } finally {
               // In is null on a normal reply and set only after an exception reply was read;
               // either way the reply is handed back here.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // CORBA system exceptions are converted to a RemoteException or a subclass before
            // leaving the stub.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         // sneakyThrow rethrows whatever escaped, such as RemoveException or UnexpectedException,
         // unchanged and unwrapped.
         throw sneakyThrow(t);
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The handle goes out as an abstract interface, so it is sent either as an object
               // reference or as a serialized value, whichever it is.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = this.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
               this.remove(handle);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public final _StorageInitiatorService create() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("create", true));
               // The reply holds an object reference; narrow checks it against the remote
               // interface and returns a stub of that type.
               _StorageInitiatorService service = (_StorageInitiatorService)PortableRemoteObject.narrow(in.read_Object(), storageInitiatorServiceClass == null ? (storageInitiatorServiceClass = this.classForName("com.lanvezo._gen.sejb.storage._StorageInitiatorService")) : storageInitiatorServiceClass);
               _StorageInitiatorService result = service;
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // CreateException is the only application exception create accepts; any other id
               // ends as UnexpectedException.
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = this.classForName("javax.ejb.CreateException")) : createExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries the whole create on a remarshal and returns whatever the new attempt
               // returns.
               return this.create();
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            // The metadata arrives as a serialized value type, read with EJBMetaData as the
            // expected class.
            EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = this.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return metaData;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // This getter declares no application exception, so any id it receives becomes
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // The home handle is read as an abstract interface, giving either a remote reference
            // or a deserialized value.
            HomeHandle homeHandle = (HomeHandle)in.read_abstract_interface();
            return homeHandle;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions not declared by the caller.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
