/*
 * Proxies calls to a remote _ExtendedModelServiceHome over RMI-IIOP: create, both remove
 * overloads, getEJBMetaData and getHomeHandle each send a named request and decode the reply.
 * Declared checked exceptions are recognised by the repository id at the head of an
 * ApplicationException stream and rethrown. Unknown ids become UnexpectedException, and CORBA
 * system failures become RemoteException. A RemarshalException restarts the same call. Classes
 * used to read replies are resolved lazily into static fields.
 */
package com.lanvezo._gen.sejb.shared;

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

public final class __ExtendedModelServiceHome_Stub extends Stub implements _ExtendedModelServiceHome, EJBHome {
   /**
    * Set only by the static initializer; _ids() returns this same array.
    */
   private static String[] _type_ids;
   /**
    * Null until first needed; the null check in each method loads the class once and caches it for
    * later calls.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class extendedModelServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * narrow casts the returned object reference to _ExtendedModelService and throws
    * ClassCastException if the remote type does not match.
    */
   public final _ExtendedModelService create() throws RemoteException {
      try {
         // Outside the inner try so the finally block sees the stream from either the normal reply
         // or the exception reply.
         InputStream is = null;
         try {
            try {
               // With the response flag set, _invoke blocks until the server replies.
               OutputStream os = (OutputStream)this._request("create", true);
               is = (InputStream)this._invoke(os);
               return (_ExtendedModelService)PortableRemoteObject.narrow(is.read_Object(), extendedModelServiceClass == null ? (extendedModelServiceClass = loadClass("com.lanvezo._gen.sejb.shared._ExtendedModelService")) : extendedModelServiceClass);
            } catch (ApplicationException e) {
               is = (InputStream)e.getInputStream();
               // The repository id is read first; it tells which exception type the following
               // value holds.
               String id = is.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  // rethrow never returns, so the checked CreateException propagates unchanged
                  // even though the method declares only RemoteException.
                  throw rethrow((CreateException)is.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
               } else {
                  // Ids not declared by create are reported as UnexpectedException with the id as
                  // its message.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this.create();
            }
         } finally {
            // Releases the reply stream after reading, whether the call returned or threw.
            this._releaseReply(is);
         }
      } catch (SystemException e) {
         // Any CORBA system failure, such as a lost connection, is converted to a RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Wraps Class.forName so that a missing class becomes NoClassDefFoundError rather than a
    * checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Removes the bean identified by handle; nothing is read on success, so the stream variable is
    * set only on the exception path.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream is = null;
         try {
            OutputStream os = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle goes out as an abstract interface, which lets the ORB choose between
            // reference and value encoding.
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
            this.remove(handle);
         } finally {
            this._releaseReply(is);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream is = null;
         try {
            OutputStream os = (OutputStream)this._request("remove__java_lang_Object", true);
            // Writing the key as an any sends its runtime type together with the value, since the
            // key can be of any class.
            Util.writeAny(os, primaryKey);
            this._invoke(os);
         } catch (ApplicationException e) {
            is = (InputStream)e.getInputStream();
            String id = is.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // The retry repeats the full request with the same key.
            this.remove(primaryKey);
         } finally {
            this._releaseReply(is);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * No application exceptions are declared here, so an ApplicationException is always reported as
    * UnexpectedException.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream is = null;
         try {
            OutputStream os = (OutputStream)this._request("_get_EJBMetaData", true);
            is = (InputStream)this._invoke(os);
            return (EJBMetaData)is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
         } catch (ApplicationException e) {
            is = (InputStream)e.getInputStream();
            String id = is.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(is);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream is = null;
         try {
            OutputStream os = (OutputStream)this._request("_get_homeHandle", true);
            is = (InputStream)this._invoke(os);
            // The home handle is decoded as an abstract interface.
            return (HomeHandle)is.read_abstract_interface();
         } catch (ApplicationException e) {
            is = (InputStream)e.getInputStream();
            String id = is.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(is);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception that the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The two ids match the interfaces _ExtendedModelServiceHome and EJBHome, in the order the
      // class declares them.
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.shared._ExtendedModelServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   }
}
