/*
 * Acts as the client-side proxy for a remote EJB home over CORBA: each home operation opens a
 * request under a fixed operation name, marshals any argument, invokes it and unmarshals the
 * reply. Every method shares one error path. An application exception reply is read as a
 * repository id string and becomes CreateException or RemoveException when the id matches, or
 * UnexpectedException otherwise. A remarshal signal retries by calling the same method again,
 * CORBA system exceptions are mapped to RemoteException, and the outer catch rethrows every
 * throwable unchanged through rethrow$. The reply stream is released in a finally block after
 * every attempt.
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

public final class _DatabaseManagerService_rjbht_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, _DatabaseManagerServiceHome {
   /**
    * Repository ids returned by _ids(), one per type the reference supports: the implementation
    * class first, then EJBHome, RemoteHome and the service home interface.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.storage.DatabaseManagerService_rjbht_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._DatabaseManagerServiceHome:0000000000000000"};
   /**
    * Class objects for reply and exception types, loaded through class$ on first use and reused on
    * later calls.
    */
   private static Class class$com$lanvezo$_gen$sejb$storage$_DatabaseManagerService;
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   public final _DatabaseManagerService create() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            _DatabaseManagerService service;
            try {
               // The true flag asks for a reply, so the invoke returns the stream holding the new
               // remote reference.
               stream = (InputStream)this._invoke(this._request("create", true));
               // narrow converts the raw CORBA reference to the remote interface type instead of
               // relying on a plain Java cast.
               service = (_DatabaseManagerService)PortableRemoteObject.narrow(stream.read_Object(), class$com$lanvezo$_gen$sejb$storage$_DatabaseManagerService == null ? (class$com$lanvezo$_gen$sejb$storage$_DatabaseManagerService = class$("com.lanvezo._gen.sejb.storage._DatabaseManagerService")) : class$com$lanvezo$_gen$sejb$storage$_DatabaseManagerService);
               return service;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               // The exception reply starts with the repository id; only once it matches can the
               // value be read with the right class.
               String id = stream.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // A remarshal signal means the request has to be sent again; the method calls
               // itself, and the finally block still releases the earlier reply.
               service = this.create();
            } finally {
               this._releaseReply(stream);
            }

            return service;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Lets CreateException, which this signature does not declare, and the mapped
         // RemoteException leave unchanged rather than wrapped.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Loads a class by name for the cached fields; a missing class becomes NoClassDefFoundError, so
    * callers handle no checked exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The operation name includes the parameter type so the server can tell this
               // overload from remove(Object).
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract interface, so it can travel either as a
               // reference or as a value.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.remove(handle);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // The primary key goes as a CORBA any, which carries its own type code, because its
               // class is not fixed.
               Util.writeAny(out, primaryKey);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            EJBMetaData metaData;
            try {
               // The _get_ prefix marks a read of the EJBMetaData attribute rather than an
               // ordinary operation.
               stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               // Metadata comes back by value and is unmarshalled as an EJBMetaData object.
               metaData = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
               return metaData;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               // This read declares no application exception, so any returned id becomes
               // UnexpectedException.
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               metaData = this.getEJBMetaData();
            } finally {
               this._releaseReply(stream);
            }

            return metaData;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            HomeHandle homeHandle;
            try {
               stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // Read as an abstract interface, matching how remove(Handle) writes handles.
               homeHandle = (HomeHandle)stream.read_abstract_interface();
               return homeHandle;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               homeHandle = this.getHomeHandle();
            } finally {
               this._releaseReply(stream);
            }

            return homeHandle;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable, including checked exceptions the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
