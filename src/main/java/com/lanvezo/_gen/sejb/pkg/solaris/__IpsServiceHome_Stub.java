/*
 * Client-side proxy for a second remote EJB home reached over IIOP, with the same request, reply
 * and exception handling as the stub above but without a retry loop. On a RemarshalException each
 * method calls itself to resend, so every further remarshal nests one more call. User exception
 * replies are decoded by repository id, and CORBA system exceptions are mapped with Util. Class
 * objects for narrowing and value reads are looked up once and cached in static fields.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __IpsServiceHome_Stub extends Stub implements _IpsServiceHome, EJBHome {
   /**
    * Only two repository ids: the home interface and EJBHome.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.solaris._IpsServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class ipsServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final _IpsService create() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("create", true);
            stream = (InputStream)this._invoke(request);
            // The returned reference is narrowed to the remote interface type, loaded and cached
            // on first use.
            return (_IpsService)PortableRemoteObject.narrow(stream.read_Object(), ipsServiceClass == null ? (ipsServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.solaris._IpsService")) : ipsServiceClass);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // Only the CreateException id is decoded. Any other id falls to the else branch as
               // an UnexpectedException.
               throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // Resends through a nested call. This attempt's finally releases its stream only after
            // the nested call has finished.
            return this.create();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         // This catch sits beside the Throwable catch, so the RemoteException it throws leaves
         // directly rather than through rethrow.
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         // Carries out CreateException and RemoveException, which these methods do not declare.
         throw rethrow(t);
      }
   }

   /**
    * A missing class turns into NoClassDefFoundError, so the lazy field initializers need no
    * checked handling.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface and may travel as a reference or as a
            // value.
            Util.writeAbstractObject(request, handle);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // When the nested resend returns, this attempt falls through the finally and returns
            // normally.
            this.remove(handle);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }

   }

   public final void remove(Object key) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
            // The key is written as a CORBA any, so its runtime type goes with it.
            Util.writeAny(request, key);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // Each further remarshal adds one more stack frame before a call finally gets through.
            this.remove(key);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }

   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream stream = null;

         EJBMetaData metaData;
         try {
            OutputStream request = (OutputStream)this._request("_get_EJBMetaData", true);
            stream = (InputStream)this._invoke(request);
            // The metadata is read as a serialized value of its class.
            metaData = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return metaData;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries through recursion. The result of the nested call becomes this call's result.
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream stream = null;

         HomeHandle homeHandle;
         try {
            OutputStream request = (OutputStream)this._request("_get_homeHandle", true);
            stream = (InputStream)this._invoke(request);
            // The handle is read as an abstract interface, so either a reference or a value is
            // accepted.
            homeHandle = (HomeHandle)stream.read_abstract_interface();
            return homeHandle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any exception, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast checks nothing, so the exception is thrown unchanged and no value is ever
      // returned.
      throw (T) thrown;
   }
}
