/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method builds a CORBA request with the
 * inherited _request, sends it with _invoke, and decodes either the reply or an application
 * exception from the returned stream. All five remote methods share one loop shape. A
 * RemarshalException restarts the loop and sends the request again, and a declared checked
 * exception is read back as a value and rethrown. Any other application exception id becomes
 * UnexpectedException, and CORBA system exceptions are mapped to RemoteException. Class objects
 * needed for unmarshalling are loaded on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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

public final class _SolPkgService_ewxkfx_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, _SolPkgServiceHome {
   private static String[] _type_ids;
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$pkg$solaris$_SolPkgService;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   static {
      // Returned by _ids; the first entry names the home implementation type and the other three
      // name the interfaces this stub implements.
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPkgService_ewxkfx_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPkgServiceHome:0000000000000000"};
   }

   public String[] _ids() {
      return _type_ids;
   }

   public final _SolPkgService create() throws RemoteException {
      while (true) {
         InputStream in = null;

         try {
            try {
               in = (InputStream)this._invoke(this._request("create", true));
               // read_Object yields a generic CORBA object, so it is narrowed before it can be
               // returned as a _SolPkgService.
               _SolPkgService service = (_SolPkgService)PortableRemoteObject.narrow(in.read_Object(), class$com$lanvezo$_gen$sejb$pkg$solaris$_SolPkgService == null ? (class$com$lanvezo$_gen$sejb$pkg$solaris$_SolPkgService = class$("com.lanvezo._gen.sejb.pkg.solaris._SolPkgService")) : class$com$lanvezo$_gen$sejb$pkg$solaris$_SolPkgService);
               return service;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The exception's repository id comes first in the stream; any id other than the
               // create-failure one is reported as UnexpectedException with that id as its
               // message.
               String id = in.read_string();
               if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // The CreateException value follows the id in the stream. rethrow lets it escape
               // even though create declares only RemoteException, and the throw keyword tells the
               // compiler that this path ends here.
               throw rethrow((CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               // Runs after every attempt, including the one that leads to continue, so each reply
               // stream is released before the request is sent again; in is still null when no
               // reply was received.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // The outer try also covers the finally block, so any CORBA system failure reaches
            // callers as a RemoteException.
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Fills the cached Class fields on demand; a missing class becomes NoClassDefFoundError, so
    * callers need not handle the checked ClassNotFoundException.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      while (true) {
         InputStream in = null;

         try {
            try {
               // The operation name carries the parameter type, so the server can tell this
               // overload from remove(Object). The handle is then written as an abstract
               // interface, either as a reference or as a value.
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw rethrow((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      while (true) {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // The key's static type is Object, so it is written as a CORBA any, which records
               // its runtime type alongside the value.
               Util.writeAny(out, primaryKey);
               this._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw rethrow((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      while (true) {
         InputStream in = null;

         try {
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               EJBMetaData metaData = (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
               return metaData;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // This operation declares no checked exceptions, so every application exception id
               // becomes UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      while (true) {
         InputStream in = null;

         try {
            try {
               in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               HomeHandle handle = (HomeHandle)in.read_abstract_interface();
               return handle;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   // throws a checked exception that the calling method does not declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original exception is thrown unchanged, and
      // the method never returns despite its RuntimeException return type.
      throw (T)thrown;
   }
}
