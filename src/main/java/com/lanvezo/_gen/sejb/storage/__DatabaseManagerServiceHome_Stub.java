/*
 * Acts as the client-side RMI-IIOP proxy for the remote home of the database manager service. Each
 * home operation becomes a CORBA request on the inherited Stub delegate, is sent with _invoke, and
 * has its reply decoded. Every call follows the same pattern. On an application exception, the
 * repository id at the head of the reply decides between a declared EJB exception and
 * UnexpectedException. A remarshal repeats the whole call, and CORBA system exceptions are mapped
 * to RemoteException. Class objects needed to decode reply values are loaded lazily and cached in
 * static fields shared by every instance.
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
 * Implements both EJBHome and the service-specific home, so one proxy object answers the generic
 * home calls as well as create().
 */
public final class __DatabaseManagerServiceHome_Stub extends Stub implements EJBHome, _DatabaseManagerServiceHome {
   /**
    * Repository IDs this proxy claims, filled once by the static initializer: the generic EJB home
    * first, then the service-specific home.
    */
   private static String[] _type_ids;
   /**
    * The class caches stay null until a call first needs one, then loadClass fills it and later
    * calls on any instance reuse it.
    */
   private static Class databaseManagerServiceClass;
   private static Class removeExceptionClass;
   private static Class createExceptionClass;
   private static Class ejbMetaDataClass;

   /**
    * Returns the shared static array itself, so a caller that changes its contents changes them
    * for every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final _DatabaseManagerService create() throws RemoteException {
      InputStream in = null;

      try {
         try {
            in = (InputStream)this._invoke(this._request("create", true));

            // read_Object yields a plain CORBA reference, and narrow checks and converts it to the
            // remote service interface before the cast.
            _DatabaseManagerService service = (_DatabaseManagerService)PortableRemoteObject.narrow(in.read_Object(), databaseManagerServiceClass != null ? databaseManagerServiceClass : (databaseManagerServiceClass = loadClass("com.lanvezo._gen.sejb.storage._DatabaseManagerService")));

            return service;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            // An application-exception reply starts with the repository id of the thrown type, and
            // that id must be read before the body can be decoded.
            String __id = in.read_string();
            // Any id other than the create-exception id is reported as UnexpectedException
            // carrying that id.
            if (!__id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw new UnexpectedException(__id);
            }

            // CreateException is checked but absent from this method's throws clause, and
            // rethrowUnchecked throws it anyway. The leading throw only tells the compiler that
            // this branch ends.
            throw rethrowUnchecked((CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
         } catch (RemarshalException remarshalException) {
            // the request has to be sent again
            return this.create();
         } finally {
            // Runs on success, on the exception paths and after a retry. On the retry path the
            // nested call has already released its own reply.
            this._releaseReply(in);
         }
      } catch (SystemException systemException) {
         // System exceptions from this call, or from a nested retry, are turned into a
         // RemoteException subtype and thrown.
         throw Util.mapSystemException(systemException);
      }
   }

   /**
    * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups
    * inside the call paths need no try block of their own.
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
            // The handle is written as an abstract interface, so it may travel either as a remote
            // reference or as a value. On success no reply is read.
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
            // On remarshal the same handle is sent again through a recursive call, and each
            // repeated remarshal adds one stack frame.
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
            // The primary key may be any object, so it is marshalled as a CORBA any that carries
            // its runtime type.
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

            // The metadata arrives as a serialized value and is decoded with the cached
            // EJBMetaData class.
            EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));

            return metaData;
         } catch (ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            String __id = in.read_string();
            // This getter declares no application exception, so every one that arrives ends as
            // UnexpectedException.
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

            // Reads whichever form the server sent, reference or value. The cast fails if the
            // result is not a HomeHandle.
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
      // The cast to T is erased at runtime, so the original throwable propagates unchanged and the
      // declared RuntimeException is never returned.
      throw (T)thrown;
   }

   static {
      // Runs at class initialization, before any instance exists, so _ids cannot return null.
      _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._DatabaseManagerServiceHome:0000000000000000"};
      databaseManagerServiceClass = null;
      removeExceptionClass = null;
      createExceptionClass = null;
      ejbMetaDataClass = null;
   }
}
