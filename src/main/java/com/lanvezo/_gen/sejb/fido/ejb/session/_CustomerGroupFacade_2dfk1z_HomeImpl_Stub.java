/*
 * Client-side CORBA stub for the customer group facade home. Each method builds a request with
 * _request, sends it with _invoke and reads the typed reply, looping to send it again when the ORB
 * raises RemarshalException. Declared application exceptions are matched by repository id and
 * rethrown as CreateException or RemoveException. Any other id becomes UnexpectedException, and
 * CORBA system exceptions are mapped to RemoteException. Class objects needed for unmarshalling
 * are loaded once through loadClass and cached in static fields.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

public final class _CustomerGroupFacade_2dfk1z_HomeImpl_Stub extends Stub implements RemoteHome, _CustomerGroupFacadeHome, EJBHome {
   /**
    * Repository ids for the home implementation and the three interfaces the stub implements, in
    * the order of the implements clause; _ids hands this shared array to the ORB for type checks.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.fido.ejb.session.CustomerGroupFacade_2dfk1z_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * These four caches start null and are filled by loadClass the first time a method needs the
    * class to unmarshal a reply.
    */
   private static Class createExceptionClass;
   private static Class customerGroupFacadeClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final _CustomerGroupFacade create() throws RemoteException {
      InputStream is = null;

      _CustomerGroupFacade result;
      try {
         // Only a RemarshalException loops back; every other path returns or throws on the first
         // pass.
         while(true) {
            try {
               is = (InputStream)this._invoke(this._request("create", true));
               // The reply carries an object reference, so it is narrowed to the facade interface
               // rather than just cast, which yields a usable stub for the remote bean.
               Object object = PortableRemoteObject.narrow(is.read_Object(), customerGroupFacadeClass == null ? (customerGroupFacadeClass = loadClass("com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacade")) : customerGroupFacadeClass);
               result = (_CustomerGroupFacade)object;
            } catch (ApplicationException e) {
               is = (InputStream)e.getInputStream();
               // A user exception reply starts with its repository id, which picks the type to
               // decode the rest of the stream as.
               String id = is.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw rethrow((CreateException)is.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
               }

               // Any id other than CreateException's reaches the caller as UnexpectedException
               // carrying that id.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               // Finally also runs before the continue in the RemarshalException branch, so each
               // reply is released before the request is resent.
               this._releaseReply(is);
            }

            return result;
         }
      } catch (SystemException e) {
         // Converts the CORBA system exception into the RemoteException form that callers of an
         // EJB home expect.
         throw Util.mapSystemException(e);
      }
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turned into an Error so the lazy-loading expressions in the methods need no checked
         // exception handling.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      InputStream is = null;

      while(true) {
         try {
            try {
               // The operation name carries the parameter type because remove is overloaded; this
               // suffix tells the server which overload to run.
               OutputStream os = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract interface, so it may go out either as a
               // value or as an object reference.
               Util.writeAbstractObject(os, handle);
               this._invoke(os);
            } catch (ApplicationException e) {
               is = (InputStream)e.getInputStream();
               String id = is.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw rethrow((RemoveException)is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               this._releaseReply(is);
            }

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      InputStream is = null;

      while(true) {
         try {
            try {
               OutputStream os = (OutputStream)this._request("remove__java_lang_Object", true);
               // The key's declared type is Object, so it is sent as a CORBA any that carries its
               // own type code.
               Util.writeAny(os, primaryKey);
               this._invoke(os);
            } catch (ApplicationException e) {
               is = (InputStream)e.getInputStream();
               String id = is.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw rethrow((RemoveException)is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               this._releaseReply(is);
            }

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      InputStream is = null;

      EJBMetaData result;
      try {
         while(true) {
            try {
               is = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               Object object = is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               result = (EJBMetaData)object;
            } catch (ApplicationException e) {
               is = (InputStream)e.getInputStream();
               String id = is.read_string();
               // This operation declares no application exceptions, so every user exception id is
               // unexpected here.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               this._releaseReply(is);
            }

            return result;
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      InputStream is = null;

      HomeHandle result;
      try {
         while(true) {
            try {
               is = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // Read as an abstract interface, matching how a handle may arrive either by value
               // or by reference.
               Object object = is.read_abstract_interface();
               result = (HomeHandle)object;
            } catch (ApplicationException e) {
               is = (InputStream)e.getInputStream();
               String id = is.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               this._releaseReply(is);
            }

            return result;
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception that the method signature does not declare.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
      // that branch as ending.
      throw (T) thrown;
   }
}
