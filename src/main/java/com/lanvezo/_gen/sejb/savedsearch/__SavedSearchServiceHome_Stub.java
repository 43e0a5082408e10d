/*
 * Client-side CORBA stub for the saved-search home interface, offering create, two remove
 * overloads, and the metadata and home-handle reads over ORB requests. Unlike the HomeImpl stub it
 * announces only two repository ids and does not implement RemoteHome, but it uses the same
 * operation names, argument encodings and exception ids on the wire. Each method sends its request
 * through the inherited Stub, turns a declared user exception back into its Java type, retries on
 * a remarshal request and always releases the reply stream. The Class fields used for decoding are
 * loaded lazily and shared by all instances.
 */
package com.lanvezo._gen.sejb.savedsearch;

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

public final class __SavedSearchServiceHome_Stub extends Stub implements _SavedSearchServiceHome, EJBHome {
   /**
    * Only the home interface and EJBHome are listed, so the ORB treats this reference as
    * supporting just those two types.
    */
   private static String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.savedsearch._SavedSearchServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Lazily loaded Class objects passed to read_value and narrow; null until first needed.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$_gen$sejb$savedsearch$_SavedSearchService;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return typeIds;
   }

   /**
    * Remote create: sends the request, narrows the returned reference, and decodes a
    * CreateException if the server throws one.
    */
   public final _SavedSearchService create() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            _SavedSearchService service;
            try {
               stream = (InputStream)this._invoke(this._request("create", true));
               // narrow checks that the reference supports _SavedSearchService before it is
               // returned as that type.
               service = (_SavedSearchService)PortableRemoteObject.narrow(stream.read_Object(), class$com$lanvezo$_gen$sejb$savedsearch$_SavedSearchService == null ? (class$com$lanvezo$_gen$sejb$savedsearch$_SavedSearchService = class$("com.lanvezo._gen.sejb.savedsearch._SavedSearchService")) : class$com$lanvezo$_gen$sejb$savedsearch$_SavedSearchService);
               return service;
            } catch (ApplicationException e) {
               // For an ApplicationException the reply stream is positioned at the exception's
               // repository id, which picks the Java type to rebuild.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
               }

               // An id other than the create exception's is not mapped to a checked type; it is
               // wrapped as UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               service = this.create();
            } finally {
               // Releases the reply stream whether the call returned, threw or was retried.
               this._releaseReply(stream);
            }

            // Only reached after a RemarshalException, with service set by the recursive call.
            return service;
         } catch (SystemException e) {
            // Util.mapSystemException converts the CORBA system exception into its RemoteException
            // counterpart.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Every throwable, including the undeclared CreateException, passes through rethrow$ and
         // reaches the caller unwrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Wraps Class.forName so a missing class is reported as NoClassDefFoundError instead of a
    * checked ClassNotFoundException.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the handle of the bean to remove; a RemoveException from the server is rebuilt here.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // Written as an abstract object, so a handle can go either as a reference or as a
               // serialized value.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  // The stream after the id holds the RemoveException value, read with its cached
                  // Class.
                  throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // A remarshal request resends the same call with the same handle.
               this.remove(handle);
            } finally {
               this._releaseReply(stream);
            }

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Removes by primary key; the operation name differs from the handle overload so the server can
    * dispatch between them.
    */
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // The key is encoded as a CORBA any, carrying its type with the value.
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

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reads the EJBMetaData attribute; the value type comes back as a copy built on the client.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            EJBMetaData metaData;
            try {
               stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               metaData = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
               return metaData;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // No user exception is expected here, so any id becomes an UnexpectedException.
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
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reads the home handle attribute as an abstract interface, which may arrive as a reference or
    * a value.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            HomeHandle homeHandle;
            try {
               stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               homeHandle = (HomeHandle)stream.read_abstract_interface();
               return homeHandle;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Retry after a remarshal request; the result is returned below once finally has
               // released the stream.
               homeHandle = this.getHomeHandle();
            } finally {
               this._releaseReply(stream);
            }

            return homeHandle;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets the caller throw a checked exception its own signature does not
      // declare.
      throw (T) thrown;
   }
}
