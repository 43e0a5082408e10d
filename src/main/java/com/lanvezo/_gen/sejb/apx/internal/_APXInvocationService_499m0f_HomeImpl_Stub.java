/*
 * Client-side RMI-IIOP stub for the home interface. Each remote method opens a request by
 * operation name, marshals its arguments, sends it with _invoke and reads the result from the
 * reply stream. A reply carrying an ApplicationException is decoded by its repository id into the
 * declared EJB exception or an UnexpectedException. A RemarshalException repeats the same call,
 * and a CORBA SystemException becomes a RemoteException through Util.mapSystemException. Class
 * objects needed for unmarshalling are loaded on first use into static fields shared by all
 * instances, and _ids also reports the RemoteHome type.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _APXInvocationService_499m0f_HomeImpl_Stub extends Stub implements _APXInvocationServiceHome, EJBHome, RemoteHome {
   /**
    * Repository ids this stub claims, set once in the static initializer and returned by _ids;
    * ObjectImpl._is_a answers type checks by comparing against this list.
    */
   private static String[] _type_ids;
   /**
    * Each Class field stays null until the first call that needs it fills it through loadClass,
    * and is reused after that.
    */
   private static Class removeExceptionClass;
   private static Class apxInvocationServiceClass;
   private static Class createExceptionClass;
   private static Class ejbMetaDataClass;

   public _APXInvocationService_499m0f_HomeImpl_Stub() {
   }

   public String[] _ids() {
      return _type_ids;
   }

   public final _APXInvocationService create() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The true flag marks the request as expecting a reply, so _invoke returns the reply
            // stream to read the result from.
            OutputStream out = (OutputStream)this._request("create", true);
            in = (InputStream)this._invoke(out);
            // read_Object yields a generic CORBA reference; narrow converts it to the
            // _APXInvocationService type and throws ClassCastException if it cannot.
            _APXInvocationService ex = (_APXInvocationService)PortableRemoteObject.narrow(in.read_Object(), apxInvocationServiceClass == null ? (apxInvocationServiceClass = this.loadClass("com.lanvezo._gen.sejb.apx.internal._APXInvocationService")) : apxInvocationServiceClass);
            return ex;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // An application exception reply starts with the exception's repository id, which
            // decides how the rest of the stream is read.
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // CreateException is checked but create declares only RemoteException, so rethrow$
               // throws it unchanged; the outer throw is never reached and only shows the compiler
               // that this branch ends.
               throw rethrow$((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = this.loadClass("javax.ejb.CreateException")) : createExceptionClass));
            } else {
               // Any other id becomes an UnexpectedException whose message is that id.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // RemarshalException asks for the request to be sent again, so the whole call,
            // marshalling included, is repeated through recursion.
            return this.create();
         } finally {
            // Runs on every path, handing the reply stream back to the ORB after reading.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Wraps the whole exchange, retries included, so a CORBA system failure at any step
         // surfaces as the RemoteException subtype Util.mapSystemException picks.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Resolves the name with this class's own loader; a missing class becomes NoClassDefFoundError,
    * which is unchecked, so it can be called inside expressions without a try block.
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
            // The operation name carries the parameter type because remove is overloaded;
            // remove(Object) uses a different name so the two calls stay distinct.
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, going as an object reference or a
            // value depending on its runtime type.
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
            // The key is written as a CORBA any, which records its runtime type next to its value.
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
            // The _get_ prefix requests the EJBMetaData property rather than a plain operation.
            OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
            in = (InputStream)this._invoke(out);
            // The metadata arrives as a value type, read by class instead of as a remote
            // reference.
            EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = this.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return metaData;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // getEJBMetaData declares no application exceptions, so every id here becomes
            // UnexpectedException.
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
            // The home handle is read as an abstract interface, matching how remove writes a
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
      // The first id names the home implementation, followed by the home interface, EJBHome and
      // RemoteHome, so the stub passes type checks for all four.
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.apx.internal.APXInvocationService_499m0f_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.apx.internal._APXInvocationServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   }
}
