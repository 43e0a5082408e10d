/*
 * Serves as the client-side RMI-IIOP proxy for a remote EJB home. Each method writes a CORBA
 * request through the inherited Stub, sends it with _invoke and unmarshals the reply. All five
 * remote methods share one shape: they read the result, match user exceptions by repository id,
 * repeat the call on RemarshalException, release the reply in a finally block, and convert CORBA
 * system exceptions into RemoteException. Class objects used for decoding are resolved on first
 * need and kept in static fields shared across instances.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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

public final class __UpdateFilesetServiceHome_Stub extends Stub implements _UpdateFilesetServiceHome, EJBHome {
   /**
    * Two repository ids returned by _ids: first the bean's home interface, then the generic
    * EJBHome.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Together with the next three fields, a cache of Class objects that stays null until loadClass
    * first resolves it.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class updateFilesetServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final _UpdateFilesetService create() throws RemoteException {
      try {
         try {
            InputStream in = null;

            _UpdateFilesetService service;
            try {
               in = (InputStream)this._invoke(this._request("create", true));
               // The result is an object reference, narrowed to _UpdateFilesetService so the
               // caller gets a usable proxy of that interface.
               service = (_UpdateFilesetService)PortableRemoteObject.narrow(in.read_Object(), updateFilesetServiceClass == null?(updateFilesetServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService")):updateFilesetServiceClass);
               return service;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  // The checked CreateException is not declared by this method, yet it escapes
                  // unchanged through the outer Throwable catch and rethrow.
                  throw (CreateException)in.read_value(createExceptionClass == null?(createExceptionClass = loadClass("javax.ejb.CreateException")):createExceptionClass);
               }

               // Unrecognised ids surface as UnexpectedException, a RemoteException subtype
               // holding the id.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // On a remarshal request the call is made again from scratch, and the retried
               // result is returned once finally has run.
               service = this.create();
            } finally {
               // Gives back the reply or exception stream to the ORB; it is null when _invoke
               // failed before producing one.
               this._releaseReply(in);
            }

            return service;
         } catch (SystemException systemException) {
            // Converts the CORBA system exception into the corresponding RemoteException, which
            // the outer catch rethrows as is.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // Lets every throwable out unchanged, so no checked exception is wrapped on its way to
         // the caller.
         throw rethrow(undeclared);
      }
   }

   /**
    * Loads a class by name for unmarshalling; a missing class becomes NoClassDefFoundError, an
    * Error that needs no checked handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // remove is overloaded, so the operation name encodes the parameter type to tell
               // the server which overload is meant.
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // Written as an abstract interface because a Handle can be sent either as a remote
               // reference or as a serializable value.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // Resends the removal by calling this method again with the same handle.
               this.remove(handle);
            } finally {
               // On success the reply from _invoke is not stored, so this releases only an
               // exception stream, or null.
               this._releaseReply(in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // Written as a CORBA any because the primary key type is not fixed and must travel
               // with its runtime type.
               Util.writeAny(out, primaryKey);
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream in = null;

            EJBMetaData metaData;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               // The metadata is passed by value and read as a value type of the cached
               // EJBMetaData class.
               metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
               return metaData;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               // No application exception is declared for this getter, so every received id
               // becomes UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               metaData = this.getEJBMetaData();
            } finally {
               this._releaseReply(in);
            }

            return metaData;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;

            HomeHandle homeHandle;
            try {
               in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // Read as an abstract interface, since the handle may come back as an object
               // reference or as a value.
               homeHandle = (HomeHandle)in.read_abstract_interface();
               return homeHandle;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               homeHandle = this.getHomeHandle();
            } finally {
               this._releaseReply(in);
            }

            return homeHandle;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions not in the throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
