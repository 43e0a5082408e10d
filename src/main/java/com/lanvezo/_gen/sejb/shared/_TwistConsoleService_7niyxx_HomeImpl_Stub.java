/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home. Each home operation opens a
 * request under a fixed operation name, writes its arguments, invokes it and reads the reply. An
 * ApplicationException reply carries a repository id followed by a value: a known create or remove
 * id is rethrown as that checked exception, and any other id becomes UnexpectedException. A
 * RemarshalException makes the method call itself again, and a CORBA SystemException is mapped to
 * a RemoteException. Class objects needed for unmarshalling are loaded on first use and cached in
 * static fields shared by all instances.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _TwistConsoleService_7niyxx_HomeImpl_Stub extends Stub implements _TwistConsoleServiceHome, EJBHome, RemoteHome {
   /**
    * Repository ids reported through _ids(), set once by the static initializer.
    */
   private static String[] _type_ids;
   /**
    * Cached Class objects for read_value and narrow; each is loaded by loadClass the first time a
    * reply needs it and reused afterwards.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class twistConsoleServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * The reply holds an object reference that narrow converts to _TwistConsoleService; narrow
    * throws ClassCastException if the remote object is not of that type.
    */
   public final _TwistConsoleService create() throws RemoteException {
      try {
         // Declared outside the inner try so the finally block can release whichever reply stream
         // was read, normal or exception; it stays null if _invoke fails before returning.
         InputStream is = null;
         try {
            try {
               // The true flag marks a reply as expected, so _invoke waits for the server's
               // result.
               OutputStream os = (OutputStream)this._request("create", true);
               is = (InputStream)this._invoke(os);
               return (_TwistConsoleService)PortableRemoteObject.narrow(is.read_Object(), twistConsoleServiceClass == null ? (twistConsoleServiceClass = loadClass("com.lanvezo._gen.sejb.shared._TwistConsoleService")) : twistConsoleServiceClass);
            } catch (ApplicationException e) {
               is = (InputStream)e.getInputStream();
               // The exception stream begins with the thrown exception's repository id, which
               // decides how the rest of the stream is read.
               String id = is.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  // rethrow always throws, so the outer throw is never reached; it lets the
                  // checked CreateException leave a method that declares only RemoteException.
                  throw rethrow((CreateException)is.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
               } else {
                  // An id that this operation does not declare surfaces as UnexpectedException
                  // carrying that id.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // RemarshalException asks the client to send the request again, so the whole call
               // starts over with a fresh request.
               return this.create();
            }
         } finally {
            // Hands the reply stream back to the ORB once it has been read, on success and on each
            // handled failure.
            this._releaseReply(is);
         }
      } catch (SystemException e) {
         // Turns CORBA communication and marshalling failures into the RemoteException the method
         // declares.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * A missing class becomes NoClassDefFoundError with the original message, so the lazy field
    * initializers need no checked-exception handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The operation name carries the parameter type so the server can tell this overload from
    * remove(Object); no reply value is read, so is is set only when an ApplicationException
    * supplies a stream.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream is = null;
         try {
            OutputStream os = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // Written as an abstract interface, so the ORB can send the handle either as an object
            // reference or by value.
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
            // The primary key's class is not known here, so it is written as a CORBA any, which
            // carries its type along with the value.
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
            this.remove(primaryKey);
         } finally {
            this._releaseReply(is);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Metadata comes back as a value type; this operation declares no application exceptions, so
    * any ApplicationException id becomes UnexpectedException.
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
            // Read as an abstract interface, matching how remove(Handle) writes a handle.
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
      // The first id names a type other than the declared interfaces; the other three match
      // _TwistConsoleServiceHome, EJBHome and RemoteHome in the order the class lists them.
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.shared.TwistConsoleService_7niyxx_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.shared._TwistConsoleServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   }
}
