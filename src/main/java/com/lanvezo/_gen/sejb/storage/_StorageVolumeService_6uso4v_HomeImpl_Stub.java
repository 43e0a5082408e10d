/*
 * Client-side CORBA stub for a remote EJB home. Each method opens a request on the ORB by
 * operation name, writes any argument, invokes it, and reads either the reply or an exception.
 * create returns a narrowed _StorageVolumeService reference, the two remove calls send a handle or
 * a primary key, and the two getters read back metadata and a home handle. Application exceptions
 * are decoded by repository id, a RemarshalException makes the method call itself again, and CORBA
 * system exceptions become RemoteException through Util.mapSystemException. Class objects needed
 * for unmarshalling are loaded on first use and cached in static fields shared by all instances.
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

public final class _StorageVolumeService_6uso4v_HomeImpl_Stub extends Stub
   implements EJBHome, RemoteHome, _StorageVolumeServiceHome
{
   /**
    * Reports the repository ids this stub answers to; the same static array is returned each time,
    * not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final _StorageVolumeService create()  throws RemoteException {
      try {
         InputStream $in = null;
         try {
            // The true flag asks for a reply, and the reply stream is kept in $in so the finally
            // block can release it.
            $in = (InputStream)this._invoke(this._request("create", true));
            // The reply holds an object reference, which narrow checks and converts to the remote
            // interface; the class is loaded once and then reused from the static field.
            return (_StorageVolumeService)PortableRemoteObject.narrow($in.read_Object(), storageVolumeServiceClass == null ? (storageVolumeServiceClass = loadClass("com.lanvezo._gen.sejb.storage._StorageVolumeService")) : storageVolumeServiceClass);
         } catch (ApplicationException ex) {
            $in = (InputStream)ex.getInputStream();
            // An application exception reply starts with a repository id string, which decides how
            // the rest of the stream is read.
            String _id = $in.read_string();
            if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw (CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
            }

            // Any id other than the declared CreateException is reported as UnexpectedException,
            // which is a RemoteException subtype.
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshal) {
            // the ORB asked for the request to be sent again
            return this.create();
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      } catch (Throwable thrown) {
         // Exceptions thrown in the inner block, such as the decoded CreateException or an
         // UnexpectedException, arrive here and are thrown on unchanged. A SystemException has
         // already been turned into a RemoteException by the clause above.
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError;
    * the outer catch blocks of the callers pass that error through unchanged.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   public final void remove(Handle handle)  throws RemoteException {
      try {
         InputStream $in = null;

         try {
            // The operation name carries the parameter type, which tells this overload apart from
            // remove by primary key.
            OutputStream $out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract object, so it can travel either as a reference
            // or as a value.
            Util.writeAbstractObject($out, handle);
            // No value comes back, so $in stays null on a normal return and is set only on the
            // exception path.
            this._invoke($out);
         } catch (ApplicationException ex) {
            $in = (InputStream)ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshal) {
            // Retries by calling itself with the same handle, and each further RemarshalException
            // adds another nested call.
            this.remove(handle);
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void remove(Object primaryKey)  throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("remove__java_lang_Object", true);
            // The key is written as a CORBA any, which carries its type along with the value.
            Util.writeAny($out, primaryKey);
            this._invoke($out);
         } catch (ApplicationException ex) {
            $in = (InputStream)ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshal) {
            this.remove(primaryKey);
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final EJBMetaData getEJBMetaData()  throws RemoteException {
      try {
         InputStream $in = null;
         try {
            // The EJBMetaData property is fetched through the _get_EJBMetaData attribute getter
            // and read back as a value type.
            $in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            return (EJBMetaData)$in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
         } catch (ApplicationException ex) {
            $in = (InputStream)ex.getInputStream();
            String _id = $in.read_string();
            // No application exception is declared for this call, so every id ends up as
            // UnexpectedException.
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshal) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final HomeHandle getHomeHandle()  throws RemoteException {
      try {
         InputStream $in = null;
         try {
            $in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // The home handle arrives as an abstract interface and is read without a class hint.
            return (HomeHandle)$in.read_abstract_interface();
         } catch (ApplicationException ex) {
            $in = (InputStream)ex.getInputStream();
            String _id = $in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshal) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException systemException) {
         throw Util.mapSystemException(systemException);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws any throwable unchanged without needing a checked-exception declaration.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * The first id names the home implementation, followed by EJBHome, RemoteHome and
    * _StorageVolumeServiceHome, the interfaces this stub implements.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.storage.StorageVolumeService_6uso4v_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._StorageVolumeServiceHome:0000000000000000"};
   // Lazily loaded classes used for unmarshalling.
   private static Class createExceptionClass;
   private static Class storageVolumeServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
}
