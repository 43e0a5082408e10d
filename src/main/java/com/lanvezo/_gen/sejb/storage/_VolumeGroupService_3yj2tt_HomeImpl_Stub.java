/*
 * Client-side CORBA stub for the remote volume group home: each method marshals a named operation
 * into a request, invokes it through the inherited ORB delegate, and turns the reply or a thrown
 * error back into Java values. Every method shares the same pattern of reading an
 * ApplicationException's repository ID, retrying on RemarshalException, releasing the reply
 * stream, and mapping CORBA system exceptions to RemoteException. The static Class fields are
 * shared lazy caches filled by loadClass on first use.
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

public final class _VolumeGroupService_3yj2tt_HomeImpl_Stub
   extends Stub
   implements EJBHome, RemoteHome, _VolumeGroupServiceHome {

   /**
    * Repository IDs reported by _ids, listing each interface this reference claims to support: the
    * implementation class, EJBHome, RemoteHome and _VolumeGroupServiceHome.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.storage.VolumeGroupService_3yj2tt_HomeImpl:0000000000000000", 
      "RMI:javax.ejb.EJBHome:0000000000000000", 
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
      "RMI:com.lanvezo._gen.sejb.storage._VolumeGroupServiceHome:0000000000000000"
   };

   public String[] _ids() {
       return _type_ids;
   }

   /**
    * Each Class field stays null until a method first needs it, then holds the result of loadClass
    * for later calls.
    */
   private static Class volumeGroupServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class createExceptionClass;

   /**
    * Sends the "create" operation with a reply expected, reads back an object reference and
    * narrows it to _VolumeGroupService.
    */
   public final _VolumeGroupService create() throws RemoteException {
      InputStream in = null;

      _VolumeGroupService service;
      try {
         try {
            try {
               in = (InputStream)this._invoke(this._request("create", true));
               Object remote = in.read_Object();
               // narrow checks the CORBA reference against the _VolumeGroupService type and
               // converts it so the cast succeeds.
               service = (_VolumeGroupService)PortableRemoteObject.narrow(remote, volumeGroupServiceClass == null?(volumeGroupServiceClass = loadClass("com.lanvezo._gen.sejb.storage._VolumeGroupService")):volumeGroupServiceClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // An application exception's body starts with its repository ID; only the
               // CreateException ID is decoded into a declared exception, and any other ID is
               // reported as UnexpectedException.
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (CreateException)in.read_value(createExceptionClass == null?(createExceptionClass = loadClass("javax.ejb.CreateException")):createExceptionClass);
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again, so the whole call is repeated and
               // its result returned.
               return this.create();
            } finally {
               // Runs on every path; in is still null when the failure came before any reply
               // stream was obtained.
               this._releaseReply(in);
            }

            return service;
         } catch (SystemException sysEx) {
            // Converts CORBA system exceptions into the matching RemoteException subclass.
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         // Passes any remaining throwable up unchanged, including checked ones such as
         // CreateException, without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError so loadClass can be called inside the
    * cache expressions without a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   /**
    * Writes the handle as an abstract interface and reads no reply value, so in stays null unless
    * an application exception supplies a stream.
    */
   public final void remove(Handle handle) throws RemoteException {
      InputStream in = null;

      try {
         try {
            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
            } catch (RemarshalException remarshalEx) {
               // The retry's outcome is the outcome of this call; once it returns, this method
               // ends normally.
               this.remove(handle);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primary key is marshalled as a CORBA any, since its type is only known at runtime.
    */
   public final void remove(Object primaryKey) throws RemoteException {
      InputStream in = null;

      try {
         try {
            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               Util.writeAny(out, primaryKey);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
            } catch (RemarshalException remarshalEx) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the EJBMetaData value through the attribute getter operation; no application exceptions
    * are declared, so any repository ID becomes UnexpectedException.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      InputStream in = null;

      EJBMetaData metaData;
      try {
         try {
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               Object value = in.read_value(ejbMetaDataClass == null?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
               metaData = (EJBMetaData)value;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               return this.getEJBMetaData();
            } finally {
               this._releaseReply(in);
            }

            return metaData;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      InputStream in = null;

      HomeHandle homeHandle;
      try {
         try {
            try {
               in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // HomeHandle is read as an abstract interface, so the reply may carry it either by
               // value or as a reference.
               Object value = in.read_abstract_interface();
               homeHandle = (HomeHandle)value;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               return this.getHomeHandle();
            } finally {
               this._releaseReply(in);
            }

            return homeHandle;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is; the
      // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
      // path end.
      throw (T) thrown;
   }
}
