/*
 * Client-side RMI-IIOP stub for the home interface: each home method sends a CORBA request named
 * after the operation through the inherited Stub delegate and unmarshals the reply. All five
 * remote methods share one pattern. A user exception is decoded by its repository id into a
 * declared EJB exception where one exists, and otherwise into an UnexpectedException. A
 * RemarshalException resends by calling the same method again, the reply stream is released in a
 * finally block, and ORB SystemExceptions become RemoteExceptions. Class objects needed for
 * unmarshalling are loaded lazily into static fields.
 */
package com.lanvezo._gen.sejb.apx;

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

public final class _APXInterfaceService_9jt49n_HomeImpl_Stub extends Stub implements _APXIterfaceServiceHome, EJBHome, RemoteHome {
   /**
    * Repository ids reported by _ids(); the first names the implementation class, the rest the
    * interfaces the stub stands for.
    */
   private static String[] _type_ids;
   /**
    * Each Class cache starts null and is filled by class$ the first time a reply needs it.
    */
   private static Class createExceptionClass;
   private static Class apxInterfaceServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   /**
    * Returns the shared static array, not a copy, so changing it affects every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the inline
    * lazy loads need no handler.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   public final _APXInterfaceService create() throws RemoteException {
      try {
         try {
            // Declared outside the try so finally can release whichever stream was obtained; it
            // stays null if no reply arrived.
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("create", true));
                  // narrow, not a plain cast, is needed to turn the IIOP reference into a typed
                  // remote proxy.
                  _APXInterfaceService service = (_APXInterfaceService)PortableRemoteObject.narrow(in.read_Object(), apxInterfaceServiceClass == null ? (apxInterfaceServiceClass = class$("com.lanvezo._gen.sejb.apx._APXInterfaceService")) : apxInterfaceServiceClass);
                  return service;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // A user-exception reply begins with the exception's repository id, which
                  // selects the type to unmarshal.
                  String _id = in.read_string();
                  if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     // Thrown checked although create() declares only RemoteException; the outer
                     // Throwable catch passes it on through rethrow.
                     throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass);
                  } else {
                     throw new UnexpectedException(_id);
                  }
               } catch (RemarshalException ex) {
                  // The ORB asks for the request to be sent again, so the call recurses; each
                  // attempt releases its own stream.
                  return this.create();
               }
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged anything the inner blocks let escape, checked exceptions included.
         throw rethrow(thrown);
      }
   }

   /**
    * The operation name carries the parameter type so the server can tell this overload from
    * remove(Object).
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // Handle is written as an abstract interface value, so it may travel as a reference
               // or as a serialized value.
               Util.writeAbstractObject(out, handle);
               // A void reply is never read, so in is set only on the exception path.
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this.remove(handle);
               return;
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // writeAny wraps the key in a CORBA any, so its runtime type travels with it.
               Util.writeAny(out, primaryKey);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this.remove(primaryKey);
               return;
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                  EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                  return metaData;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  return this.getEJBMetaData();
               }
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                  // read_abstract_interface accepts either an object reference or a value for the
                  // handle.
                  HomeHandle homeHandle = (HomeHandle)in.read_abstract_interface();
                  return homeHandle;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  return this.getHomeHandle();
               }
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, bypassing the declared exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked and the original throwable propagates; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.apx.APXInterfaceService_9jt49n_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.apx._APXIterfaceServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   }
}
