/*
 * Client-side RMI-IIOP proxy for the folder service home: each method builds a request named after
 * the remote operation, writes any argument, invokes it through the inherited Stub, and reads
 * either the reply or a user exception from the returned stream. create narrows the returned
 * object reference to _FolderService, while getEJBMetaData and getHomeHandle read a value and an
 * abstract interface. The exception classes and the service interface are loaded by class$ into
 * static fields on first use and then reused. Every method handles failure the same way: an
 * ApplicationException is decoded by its repository id, a RemarshalException repeats the whole
 * call, a CORBA SystemException becomes a RemoteException, and the reply stream is released in
 * finally.
 */
package com.lanvezo._gen.sejb.folder;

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

public final class _FolderService_uo6jq9_HomeImpl_Stub extends Stub implements _FolderServiceHome, EJBHome, RemoteHome {
   /**
    * _ids returns these repository ids, which describe the remote types this stub stands for.
    */
   private static String _type_ids[] = { "RMI:com.lanvezo._gen.sejb.folder.FolderService_uo6jq9_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.folder._FolderServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
   /**
    * Cached Class objects, null until the first call that needs one resolves it through class$.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class folderServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Resolves a class by name for the lazily filled caches, turning a missing class into
    * NoClassDefFoundError so that callers need not declare the checked exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final _FolderService create() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // _request with true asks for a reply; _invoke sends the request and returns the
               // reply stream, which the finally block releases.
               stream = (InputStream)this._invoke(this._request("create", true));
               return (_FolderService)PortableRemoteObject.narrow(stream.read_Object(), folderServiceClass == null ? (folderServiceClass = class$("com.lanvezo._gen.sejb.folder._FolderService")) : folderServiceClass);
            } catch (ApplicationException e) {
               // A user exception arrives as a stream whose first item is its repository id; only
               // the CreateException id is read back as a typed exception, and any other id
               // becomes an UnexpectedException carrying that id.
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  // CreateException is checked and not declared by this method; the outer catch
                  // passes it on unchanged through rethrow.
                  throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The ORB asked for the request to be sent again, so the whole call repeats from
               // the start, one recursion level per retry.
               return this.create();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // Turns CORBA system failures, such as communication errors, into the matching
            // RemoteException.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Catches everything, including CreateException and the mapped RemoteException, and
         // throws it on unchanged, so nothing is wrapped at this level.
         throw rethrow(undeclared);
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The Handle is written as an abstract interface, so it can travel either as an
               // object reference or as a value.
               Util.writeAbstractObject(out, handle);
               // remove returns nothing, so the reply from _invoke is dropped and stream stays
               // null unless a user exception sets it.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.remove(handle);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // The primary key may be any Java object, so it is written as a CORBA any that
               // carries its runtime type.
               Util.writeAny(out, primaryKey);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               return (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               // This operation has no user exception of its own, so any id read here ends as an
               // UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getEJBMetaData();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // The home handle is read as an abstract interface, matching how remove writes a
               // Handle.
               return (HomeHandle)stream.read_abstract_interface();
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               return this.getHomeHandle();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable, including undeclared checked exceptions, unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so a checked throwable passes the compiler; the RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
