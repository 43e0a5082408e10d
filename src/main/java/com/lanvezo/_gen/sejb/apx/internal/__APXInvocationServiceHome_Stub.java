/*
 * Client-side RMI-IIOP stub that presents the home interface and EJBHome only. Every method
 * follows the same exchange: open a request named after the operation, write any argument, invoke,
 * then read the result or decode the failure. Application failures are identified by a repository
 * id string read first from the reply, remarshal requests cause the call to run again, and CORBA
 * system failures are translated into RemoteException. Classes used to read values and narrow
 * references are cached in static fields after their first lookup.
 */
package com.lanvezo._gen.sejb.apx.internal;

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

public final class __APXInvocationServiceHome_Stub extends Stub implements _APXInvocationServiceHome, EJBHome {
   /**
    * Holds the two ids this stub answers to, the home interface and EJBHome, returned unchanged by
    * _ids.
    */
   private static String[] _type_ids;
   /**
    * Filled lazily by loadClass on the first call needing each class; later calls reuse the cached
    * Class.
    */
   private static Class removeExceptionClass;
   private static Class apxInvocationServiceClass;
   private static Class createExceptionClass;
   private static Class ejbMetaDataClass;

   public __APXInvocationServiceHome_Stub() {
   }

   public String[] _ids() {
      return _type_ids;
   }

   public final _APXInvocationService create() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Passing true tells the ORB a reply is expected, so _invoke yields a stream holding
            // the result.
            OutputStream out = (OutputStream)this._request("create", true);
            in = (InputStream)this._invoke(out);
            // The raw reference from read_Object is narrowed to _APXInvocationService; narrow
            // throws ClassCastException if the reference is not of that type.
            _APXInvocationService ex = (_APXInvocationService)PortableRemoteObject.narrow(in.read_Object(), apxInvocationServiceClass == null ? (apxInvocationServiceClass = this.loadClass("com.lanvezo._gen.sejb.apx.internal._APXInvocationService")) : apxInvocationServiceClass);
            return ex;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // The repository id comes first in the exception reply and selects which exception to
            // read from the rest of the stream.
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // rethrow$ lets the checked CreateException escape a method declaring only
               // RemoteException; the throw in front of it never executes but ends the branch for
               // the compiler.
               throw rethrow$((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = this.loadClass("javax.ejb.CreateException")) : createExceptionClass));
            } else {
               // An id not matched above becomes an UnexpectedException carrying the id as its
               // message.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // On a remarshal request the call restarts from scratch by calling create again.
            return this.create();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Covers both the first attempt and any retries, turning a CORBA SystemException into the
         // matching RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Uses Class.forName with this class's loader and converts ClassNotFoundException into the
    * unchecked NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The parameter type in the operation name keeps this overload apart from
            // remove(Object).
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // Writes the handle as an abstract interface, as a reference or a value by its runtime
            // type.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = this.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this.remove(handle);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final void remove(Object object) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // The argument is written as a CORBA any, carrying its runtime type with it.
            Util.writeAny(out, object);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = this.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retry returns normally on success, so control then leaves the method with
            // nothing more to do.
            this.remove(object);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
            in = (InputStream)this._invoke(out);
            // EJBMetaData is unmarshalled as a value of the cached class, not as a remote
            // reference.
            EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = this.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return metaData;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // No application exception is declared here, so any id is treated as unexpected.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
            in = (InputStream)this._invoke(out);
            // Reads the home handle as an abstract interface, the same form remove uses to write a
            // Handle.
            HomeHandle homeHandle = (HomeHandle)in.read_abstract_interface();
            return homeHandle;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception that the calling method does not declare.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Only the home interface and EJBHome are listed, so type checks for other types fail.
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.apx.internal._APXInvocationServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   }
}
