/*
 * Client-side RMI-IIOP stub for the _SolResponseFileServiceHome remote home. Each method builds a
 * CORBA request by operation name, invokes it, and decodes either the reply or the user exception
 * carried in an ApplicationException. Every method loops so that a RemarshalException resends the
 * request, releases the reply stream in a finally block, and maps a CORBA SystemException to a
 * RemoteException through Util.mapSystemException. Classes needed for unmarshalling are loaded
 * once through loadClass and cached in static fields. Checked exceptions that the signatures omit
 * are rethrown through sneakyThrow.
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

public final class __SolResponseFileServiceHome_Stub extends Stub implements _SolResponseFileServiceHome, EJBHome {
   /**
    * Repository ids returned by _ids and filled by the static initializer; the home interface
    * comes first, then javax.ejb.EJBHome.
    */
   private static String[] _type_ids;
   /**
    * Lazily loaded Class caches: each stays null until its first use in a reply or exception read,
    * and later calls reuse it.
    */
   private static Class createExceptionClass;
   private static Class solResponseFileServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   public final _SolResponseFileService create() throws RemoteException {
      do {
         try {
            InputStream in = null;

            Object result;
            try {
               in = (InputStream)this._invoke(this._request("create", true));
               Object obj = in.read_Object();
               // read_Object yields a bare object reference, so narrow checks and converts it to
               // the remote interface type before it is returned.
               _SolResponseFileService service = (_SolResponseFileService)PortableRemoteObject.narrow(obj, solResponseFileServiceClass == null ? (solResponseFileServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileService")) : solResponseFileServiceClass);
               result = service;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // A user exception reply starts with its repository id. Only the CreateException id
               // is recognised, and any other id surfaces as UnexpectedException.
               String id = in.read_string();
               if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // create declares only RemoteException, so the unmarshalled CreateException is
               // rethrown unchecked through sneakyThrow instead of being wrapped.
               throw sneakyThrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            } catch (RemarshalException e) {
               // RemarshalException means the ORB wants the request sent again, so the loop
               // restarts and builds a fresh request.
               continue;
            } finally {
               this._releaseReply(in);
            }

            return (_SolResponseFileService)result;
         } catch (SystemException e) {
            // mapSystemException returns the RemoteException that matches the CORBA system
            // exception, and that exception is thrown to the caller.
            throw Util.mapSystemException(e);
         }
      } while (true);
   }

   /**
    * Used by the lazy Class caches; a missing class becomes NoClassDefFoundError, which is an
    * Error, so callers need no checked handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      do {
         try {
            InputStream in = null;

            try {
               // Overloaded remove methods get distinct operation names with the parameter type
               // appended, so the two requests stay distinguishable on the wire.
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract interface value, the same encoding
               // getHomeHandle reads back for a home handle.
               Util.writeAbstractObject(out, handle);
               // The reply carries no data, so it is not kept, and in stays null on success.
               this._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            } catch (RemarshalException e) {
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } while (true);
   }

   public final void remove(Object obj) throws RemoteException {
      do {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // writeAny wraps the argument as a CORBA any because its declared type is only
               // Object.
               Util.writeAny(out, obj);
               this._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            } catch (RemarshalException e) {
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } while (true);
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      do {
         try {
            InputStream in = null;

            Object metaData;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               // EJBMetaData travels as a value type, so it is read by value using the cached
               // class.
               metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return (EJBMetaData)metaData;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // No application exceptions are expected for this attribute read, so any user
               // exception id is reported as unexpected.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } while (true);
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      do {
         try {
            InputStream in = null;

            Object homeHandle;
            try {
               in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // The home handle is read as an abstract interface, matching how remove(Handle)
               // writes its argument.
               homeHandle = (HomeHandle)in.read_abstract_interface();
               return (HomeHandle)homeHandle;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } while (true);
   }

   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   // Rethrows a checked exception that the method does not declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no cast happens at run time and the original
      // exception object propagates. The RuntimeException return type only lets callers write
      // throw sneakyThrow(...) so the compiler sees the path end.
      throw (T) thrown;
   }

   static {
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   }
}
