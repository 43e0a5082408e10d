/*
 * Client-side RMI-IIOP proxy for the folder service home that offers the same operations as the
 * RemoteHome variant but reports only two repository ids. Each method opens a named request,
 * writes the Handle or primary key where there is one, invokes it, and reads the result from the
 * reply stream; create narrows the result to _FolderService. The Class objects needed for
 * unmarshalling are kept in static fields that class$ fills on first use. Failures follow one
 * pattern throughout: an ApplicationException is read by repository id, a RemarshalException
 * reissues the call, a SystemException is mapped to a RemoteException, and the reply is released
 * in finally.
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

public final class __FolderServiceHome_Stub extends Stub implements _FolderServiceHome, EJBHome {
   /**
    * Returned by _ids as the remote types this stub can stand for; unlike the other stub, the
    * RemoteHome id is absent.
    */
   private static String _type_ids[] = { "RMI:com.lanvezo._gen.sejb.folder._FolderServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
   /**
    * Lazily filled by class$ and reused afterwards; each one stays null until a call first needs
    * it.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class folderServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Loads the named class, rethrowing ClassNotFoundException as the unchecked
    * NoClassDefFoundError.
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
               // The request expects a reply, which _invoke returns as the stream to read the
               // remote object reference from.
               stream = (InputStream)this._invoke(this._request("create", true));
               return (_FolderService)PortableRemoteObject.narrow(stream.read_Object(), folderServiceClass == null ? (folderServiceClass = class$("com.lanvezo._gen.sejb.folder._FolderService")) : folderServiceClass);
            } catch (ApplicationException e) {
               // The reply stream of a user exception starts with its repository id; only the
               // CreateException id is unmarshalled, and every other id becomes an
               // UnexpectedException.
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // A remarshal request restarts the call as a new invocation, recursing once per
               // retry.
               return this.create();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // Converts a CORBA system exception into the corresponding RemoteException.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Anything thrown above, checked or not, is passed on unchanged by rethrow.
         throw rethrow(undeclared);
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // Written as an abstract interface, so the Handle may go as a reference or as a
               // serialized value.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  // RemoveException is not declared here; rethrow lets it escape unchanged.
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
               // Writes the key as a CORBA any so that its runtime type travels with it.
               Util.writeAny(out, primaryKey);
               // remove has no return value, so stream is set only when a user exception arrives.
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
               // No user exception is defined for this read, so any id leads to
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
               // The handle comes back as an abstract interface, the same form in which remove
               // sends one.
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
      // Type erasure turns the cast to T into a plain throw, so checked exceptions leave
      // undeclared; the RuntimeException return type exists only so callers can write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
