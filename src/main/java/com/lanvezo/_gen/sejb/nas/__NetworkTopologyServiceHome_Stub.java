/*
 * A client-side RMI-IIOP stub for an EJB home: each remote method names an operation with
 * _request, writes its arguments, sends it with _invoke and reads the reply stream. A user
 * exception in the reply is a repository id string followed by its value; only ids the method
 * declares become EJB exceptions, and every other id becomes UnexpectedException. CORBA system
 * exceptions are turned into RemoteException subclasses by Util.mapSystemException, and any other
 * throwable is rethrown unchanged through rethrow$. Class objects needed for narrowing and
 * unmarshalling are looked up by name on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.nas;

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

public final class __NetworkTopologyServiceHome_Stub extends Stub implements _NetworkTopologyServiceHome, EJBHome {
   /**
    * Repository ids the remote object is expected to support, the home interface's id first and
    * EJBHome's second.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.nas._NetworkTopologyServiceHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Each cached Class stays null until class$ first fills it; the lookup is unsynchronized, so
    * two threads may both look it up.
    */
   private static Class createExceptionClass;
   private static Class networkTopologyServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the argument-less "create" operation and narrows the returned object reference to
    * _NetworkTopologyService.
    */
   public final _NetworkTopologyService create() throws RemoteException {
      try {
         // The loop reruns the whole request after each RemarshalException, starting with a fresh
         // null $in.
         while(true) {
            InputStream $in = null;

            try {
               OutputStream $out = (OutputStream)_request("create", true);
               $in = (InputStream)_invoke($out);
               _NetworkTopologyService service = (_NetworkTopologyService)PortableRemoteObject.narrow($in.read_Object(), networkTopologyServiceClass == null ? (networkTopologyServiceClass = class$("com.lanvezo._gen.sejb.nas._NetworkTopologyService")) : networkTopologyServiceClass);
               return service;
            } catch (ApplicationException e) {
               // The reply stream starts with the repository id that picks which exception
               // follows.
               $in = (InputStream)e.getInputStream();
               String id = $in.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               continue;
            } finally {
               // Runs on every pass, also when _invoke failed and $in is still null.
               this._releaseReply($in);
            }
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         // Also catches the CreateException or UnexpectedException thrown above and passes it on
         // as is; rethrow$ never returns, and the throw keyword only satisfies the compiler.
         throw rethrow$(thrown);
      }
   }

   /**
    * Wraps a missing class in NoClassDefFoundError, an Error, so callers need not declare
    * ClassNotFoundException.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Unlike create, a remarshal request is handled by calling this method again rather than by
    * looping.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, so it travels as either an object
            // reference or a value.
            Util.writeAbstractObject($out, handle);
            this._invoke($out);
            return;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String id = $in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Each repeated remarshal adds a stack frame; the finally block still releases the
            // null $in of this attempt.
            this.remove(handle);
            return;
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The primary key is written as a CORBA any, so its runtime type is sent with it.
    */
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            // The parameter type is encoded in the operation name so the server can tell this
            // overload from remove(Handle).
            OutputStream $out = (OutputStream)this._request("remove__java_lang_Object", true);
            Util.writeAny($out, primaryKey);
            this._invoke($out);
            return;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String id = $in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this.remove(primaryKey);
            return;
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reads the EJBMetaData attribute; no user exception is declared, so any id in an exception
    * reply becomes UnexpectedException.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         while(true) {
            InputStream $in = null;

            try {
               OutputStream $out = (OutputStream)this._request("_get_EJBMetaData", true);
               $in = (InputStream)this._invoke($out);
               // Metadata arrives as a value type, so it is unmarshalled by copy using the cached
               // EJBMetaData class.
               EJBMetaData data = (EJBMetaData)$in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return data;
            } catch (ApplicationException e) {
               $in = (InputStream)e.getInputStream();
               String id = $in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               continue;
            } finally {
               this._releaseReply($in);
            }
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         while(true) {
            InputStream $in = null;

            try {
               OutputStream $out = (OutputStream)this._request("_get_homeHandle", true);
               $in = (InputStream)this._invoke($out);
               // read_abstract_interface accepts either a reference or a value, whichever form the
               // server sent.
               HomeHandle homeHandle = (HomeHandle)$in.read_abstract_interface();
               return homeHandle;
            } catch (ApplicationException e) {
               $in = (InputStream)e.getInputStream();
               String id = $in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               continue;
            } finally {
               this._releaseReply($in);
            }
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked exceptions pass the
      // compiler while the erased cast leaves the original object untouched.
      throw (T) thrown;
   }
}
