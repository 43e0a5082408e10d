/*
 * Acts as the client-side RMI-IIOP proxy for the remote home of the database storage service. Home
 * operations are encoded as CORBA requests through the inherited Stub delegate and sent with
 * _invoke, and the replies are decoded. Each method shares one error scheme. For an application
 * exception, the leading repository id selects either the declared EJB exception or
 * UnexpectedException. A remarshal restarts the call, and CORBA system exceptions become
 * RemoteException. Static Class fields, shared by every instance, cache the types used to decode
 * reply values and are filled on first use.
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

/**
 * Implements EJBHome together with the service-specific home, so a single proxy handles both the
 * generic home operations and create().
 */
public final class __DatabaseStorageServiceHome_Stub extends Stub implements EJBHome, _DatabaseStorageServiceHome {
   /**
    * Holds the repository IDs reported by _ids, set by the static initializer with the generic EJB
    * home listed before the specific home.
    */
   private static String[] _type_ids;
   /**
    * Each cache starts null and is filled by loadClass the first time a reply needs that type,
    * after which all instances share it.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class databaseStorageServiceClass;

   /**
    * Hands out the static array directly, so any change a caller makes is seen by every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final _DatabaseStorageService create() throws RemoteException {
      InputStream in = null;

      try {
         try {
            in = (InputStream)this._invoke(this._request("create", true));

            // The reply carries an object reference. narrow verifies it against the remote service
            // interface before the cast.
            _DatabaseStorageService service = (_DatabaseStorageService)PortableRemoteObject.narrow(in.read_Object(), databaseStorageServiceClass != null ? databaseStorageServiceClass : (databaseStorageServiceClass = loadClass("com.lanvezo._gen.sejb.storage._DatabaseStorageService")));

            return service;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            // The repository id comes first in an application-exception reply, and it names the
            // type whose body follows.
            String __id = in.read_string();
            // Only the create-exception id is decoded further. Any other id becomes
            // UnexpectedException with that id as its message.
            if (!__id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw new UnexpectedException(__id);
            }

            // The checked CreateException is thrown through rethrowUnchecked because the throws
            // clause lists only RemoteException. The outer throw just marks the branch as ending.
            throw rethrowUnchecked((CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
         } catch (RemarshalException remarshalException) {
            // the request has to be sent again
            return this.create();
         } finally {
            // Releases the reply on every path. After a retry, the nested call has already
            // released its own reply.
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         // Maps any CORBA system exception, including one thrown inside a retry, to a
         // RemoteException subtype.
         throw Util.mapSystemException(systemException);
      }
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, so the lazy lookups used inline in the
    * call paths throw nothing checked.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      InputStream in = null;

      try {
         try {
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle goes out as an abstract interface, so it may be marshalled as a reference
            // or as a value. A successful remove reads no reply.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String __id = in.read_string();
            if (!__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(__id);
            }

            throw rethrowUnchecked((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
         } catch (RemarshalException remarshalException) {
            // Retries by calling itself with the same handle, and each further remarshal costs
            // another stack frame.
            this.remove(handle);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      InputStream in = null;

      try {
         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // An arbitrary key object is marshalled as a CORBA any, which records its runtime type
            // next to the value.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String __id = in.read_string();
            if (!__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(__id);
            }

            throw rethrowUnchecked((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
         } catch (RemarshalException remarshalException) {
            this.remove(primaryKey);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      InputStream in = null;

      try {
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));

            // The metadata is decoded as a value of the cached EJBMetaData class.
            EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));

            return metaData;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String __id = in.read_string();
            // This getter has no declared application exception, so any that arrives is reported
            // as UnexpectedException.
            throw new UnexpectedException(__id);
         } catch (RemarshalException remarshalException) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      InputStream in = null;

      try {
         try {
            in = (InputStream)this._invoke(this._request("_get_homeHandle", true));

            // Accepts either a reference or a value, as sent by the server. A result that is not a
            // HomeHandle fails the cast.
            HomeHandle homeHandle = (HomeHandle)in.read_abstract_interface();

            return homeHandle;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String __id = in.read_string();
            throw new UnexpectedException(__id);
         } catch (RemarshalException remarshalException) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      }
   }

   // Throws a checked exception that the remote signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Because T is erased, the original throwable leaves as is, and the RuntimeException return
      // type is never actually produced.
      throw (T)thrown;
   }

   static {
      // Assigned during class initialization, before any instance can call _ids, so the array is
      // never null there.
      _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._DatabaseStorageServiceHome:0000000000000000"};
      createExceptionClass = null;
      removeExceptionClass = null;
      ejbMetaDataClass = null;
      databaseStorageServiceClass = null;
   }
}
