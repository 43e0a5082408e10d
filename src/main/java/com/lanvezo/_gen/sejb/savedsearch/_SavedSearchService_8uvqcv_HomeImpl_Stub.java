/*
 * Client-side CORBA stub for the saved-search home: each home operation is sent as an ORB request
 * through the inherited Stub, and the reply is read back into Java types. create returns a
 * narrowed remote service, the two remove overloads send a handle or a primary key, and
 * getEJBMetaData and getHomeHandle read attribute replies. Every method builds the request,
 * invokes it, decodes a declared user exception by its repository id, resends on a remarshal
 * request, releases the reply in finally, and maps CORBA system exceptions to RemoteException. The
 * static Class fields are filled on first use through class$ and shared by all instances.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _SavedSearchService_8uvqcv_HomeImpl_Stub extends Stub implements _SavedSearchServiceHome, RemoteHome, EJBHome {
   /**
    * Repository ids returned by _ids(), which the ORB uses as the types this reference supports:
    * the implementation home, the home interface, RemoteHome and EJBHome.
    */
   private static String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.savedsearch.SavedSearchService_8uvqcv_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.savedsearch._SavedSearchServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Class objects for the types read from replies; each is null until the first call that needs
    * it, then reused.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$_gen$sejb$savedsearch$_SavedSearchService;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return typeIds;
   }

   /**
    * Sends the no-argument create operation and returns the remote service reference the server
    * hands back.
    */
   public final _SavedSearchService create() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            _SavedSearchService service;
            try {
               // Passing true asks for a reply; _invoke sends the request and returns the reply
               // stream, or throws ApplicationException when the server raised a user exception.
               stream = (InputStream)this._invoke(this._request("create", true));
               // The reply holds a plain object reference, and narrow checks and converts it to
               // _SavedSearchService; that Class is loaded on first use.
               service = (_SavedSearchService)PortableRemoteObject.narrow(stream.read_Object(), class$com$lanvezo$_gen$sejb$savedsearch$_SavedSearchService == null ? (class$com$lanvezo$_gen$sejb$savedsearch$_SavedSearchService = class$("com.lanvezo._gen.sejb.savedsearch._SavedSearchService")) : class$com$lanvezo$_gen$sejb$savedsearch$_SavedSearchService);
               return service;
            } catch (ApplicationException e) {
               // A user exception's reply starts with its repository id, so the id is read before
               // the exception body.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // Only a CreateException is rebuilt from the stream and thrown; any other id
               // becomes an UnexpectedException carrying that id.
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               service = this.create();
            } finally {
               // Runs on every exit, including the retry path, so the reply stream is handed back
               // to the ORB; stream is still null if no reply was read.
               this._releaseReply(stream);
            }

            // Reached only after a remarshal retry, returning that retry's result.
            return service;
         } catch (SystemException e) {
            // A CORBA SystemException from the ORB or the server is turned into a RemoteException
            // here.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // CreateException, UnexpectedException and the mapped RemoteException all land here and
         // are rethrown unchanged, so a CreateException reaches the caller although the signature
         // declares only RemoteException.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Loads a class by name for the cached Class fields; a missing class surfaces as
    * NoClassDefFoundError, which is unchecked.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Asks the home to remove the bean the handle identifies; no result is read back.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract interface, so the ORB may send it either as
               // an object reference or as a value.
               Util.writeAbstractObject(out, handle);
               // The reply stream is not kept, so on success stream is still null when finally
               // releases it.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // A server-side RemoveException is rebuilt and thrown; any other id becomes
               // UnexpectedException.
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // On a remarshal request the whole call, handle included, is sent again.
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
    * Same flow as remove(Handle), but the key travels as a CORBA any, and the operation name
    * carries the Object overload so the server can tell the two removes apart.
    */
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // writeAny sends the key together with its type information, so the server can
               // rebuild it without knowing the key class in advance.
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
    * Reads the home's EJBMetaData attribute, which arrives as a value type and is rebuilt locally.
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
               // No user exception is declared for this attribute, so every id becomes an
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
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reads the home handle attribute, which arrives as an abstract interface and is cast to
    * HomeHandle.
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
      // T is inferred at each call site and the cast is unchecked, so a checked throwable passes
      // through without any throws clause naming its real type.
      throw (T) thrown;
   }
}
