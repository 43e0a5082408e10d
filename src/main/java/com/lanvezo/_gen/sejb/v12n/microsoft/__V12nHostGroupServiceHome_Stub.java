/*
 * Client-side CORBA proxy for the _V12nHostGroupServiceHome interface with the same five remote
 * calls: create, two remove variants, and the metadata and home-handle getters. Each call builds a
 * named request, invokes it, and decodes either the result or an exception reply. The leading
 * repository ID of an exception reply picks the exception type, and a remarshal signal repeats the
 * call. Unlike the proxy for the implementation type, it does not implement RemoteHome and reports
 * only two repository IDs.
 */
package com.lanvezo._gen.sejb.v12n.microsoft;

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

public final class __V12nHostGroupServiceHome_Stub extends Stub implements EJBHome, _V12nHostGroupServiceHome {
   /**
    * Repository IDs returned by _ids, covering EJBHome and the home interface, and set once in the
    * static initializer.
    */
   private static String[] _type_ids;
   /**
    * Shared, lazily loaded Class objects used when reading reply values. Each stays null until the
    * first call that needs it.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class hostGroupServiceClass;
   public String[] _ids() {
      return _type_ids;
   }

   public final _V12nHostGroupService create() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The true argument asks for a reply, which _invoke hands back as the stream to
            // decode.
            OutputStream _out = (OutputStream)this._request("create", true);
            in = (InputStream)this._invoke(_out);
            // narrow checks the received object reference against _V12nHostGroupService and
            // returns a proxy of that type. It throws ClassCastException when it cannot.
            _V12nHostGroupService service = (_V12nHostGroupService)PortableRemoteObject.narrow(in.read_Object(), hostGroupServiceClass == null ? (hostGroupServiceClass = loadClass("com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupService")) : hostGroupServiceClass);
            return service;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String _id = in.read_string();
            // Only CreateException is recognised for create, and its value follows the ID in the
            // reply stream.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw sneakyThrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException remarshalEx) {
            // A RemarshalException means the request must be resent, so create starts over and
            // returns that attempt's result.
            return this.create();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         // mapSystemException maps the CORBA system exception onto a RemoteException subtype,
         // which the method then throws.
         throw Util.mapSystemException(sysEx);
      }
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            Util.writeAbstractObject(_out, handle);
            // No result is read after a successful remove, so in remains null when the finally
            // block runs.
            this._invoke(_out);
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException remarshalEx) {
            // Resends the remove with the same handle. A successful retry ends normally, and its
            // exceptions propagate as usual.
            this.remove(handle);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
            // Written as a CORBA any, since the primary key's type is not fixed.
            Util.writeAny(_out, primaryKey);
            this._invoke(_out);
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException remarshalEx) {
            // Same retry as in the handle variant, resending the same primary key.
            this.remove(primaryKey);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream _out = (OutputStream)this._request("_get_EJBMetaData", true);
            in = (InputStream)this._invoke(_out);
            EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return metaData;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String _id = in.read_string();
            // Metadata has no declared application exceptions, so every ID found here is reported
            // as UnexpectedException.
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream _out = (OutputStream)this._request("_get_homeHandle", true);
            in = (InputStream)this._invoke(_out);
            // read_abstract_interface accepts either an object reference or a value, matching the
            // ways a handle may be sent.
            HomeHandle homeHandle = (HomeHandle)in.read_abstract_interface();
            return homeHandle;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   // Rethrows a checked exception that the calling method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Casts to the erased type parameter, so no check happens and the exception is thrown as it
      // is.
      throw (T) thrown;
   }

   static {
      _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupServiceHome:0000000000000000"};
   }
}
