/*
 * Client-side CORBA stub for the home interface: each method builds a request with _request, sends
 * it with _invoke and reads the reply into a Java object. Every method has the same error path. An
 * ApplicationException reply starts with a repository id string, which is checked against the one
 * exception that operation expects; any other id becomes an UnexpectedException. A
 * RemarshalException makes the method call itself again with the same arguments, and a CORBA
 * SystemException is turned into a RemoteException by Util.mapSystemException. The Class objects
 * needed for reading replies are loaded on first use and cached in static fields shared by every
 * instance.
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

public final class _WebAPXService_m3kyhd_HomeImpl_Stub extends Stub implements _WebAPXServiceHome, EJBHome, RemoteHome {
   /**
    * Repository ids of the types this stub stands for. They are set once by the static block and
    * returned as the same array by _ids().
    */
   private static String[] _type_ids;
   /**
    * A null field means the class has not been looked up yet; the first use fills it through
    * loadClass.
    */
   private static Class cachedCreateException;
   private static Class cachedWebAPXService;
   private static Class cachedRemoveException;
   private static Class cachedEJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends a create request with no arguments and narrows the returned reference to
    * _WebAPXService, so the caller gets a typed object instead of a raw CORBA reference.
    */
   public final _WebAPXService create() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("create", true));
            return (_WebAPXService)PortableRemoteObject.narrow(stream.read_Object(), cachedWebAPXService != null ? cachedWebAPXService : (cachedWebAPXService = loadClass("com.lanvezo._gen.sejb.apx._WebAPXService")));
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // Only a CreateException is expected from create; any other repository id is reported
            // as an UnexpectedException carrying that id.
            if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw new UnexpectedException(id);
            }

            // The exception body follows the id in the same stream and is read as a value of the
            // cached CreateException class.
            throw sneakyThrow((CreateException)stream.read_value(cachedCreateException != null ? cachedCreateException : (cachedCreateException = loadClass("javax.ejb.CreateException"))));
         } catch (RemarshalException e) {
            // A remarshal signal means the request must be sent again, so the whole call is
            // repeated by recursion.
            return this.create();
         } finally {
            // Runs on every exit path, so the reply stream is handed back; stream is still null if
            // no reply stream was read.
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the caching
    * expressions can call it inline without a try block.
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
            // The operation name carries the parameter type, which tells the two remove overloads
            // apart on the wire.
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // A Handle is written as an abstract interface, so it may travel either as an object
            // reference or as a value.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw sneakyThrow((RemoveException)stream.read_value(cachedRemoveException != null ? cachedRemoveException : (cachedRemoveException = loadClass("javax.ejb.RemoveException"))));
         } catch (RemarshalException e) {
            this.remove(handle);
         } finally {
            this._releaseReply(stream);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final void remove(Object object) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // An arbitrary Object is written as a CORBA any, which carries its own type
            // information.
            Util.writeAny(out, object);
            this._invoke(out);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw sneakyThrow((RemoveException)stream.read_value(cachedRemoveException != null ? cachedRemoveException : (cachedRemoveException = loadClass("javax.ejb.RemoveException"))));
         } catch (RemarshalException e) {
            this.remove(object);
         } finally {
            this._releaseReply(stream);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            // The _get_ prefix requests the EJBMetaData property as an attribute read instead of
            // an ordinary operation.
            stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            return (EJBMetaData)stream.read_value(cachedEJBMetaData != null ? cachedEJBMetaData : (cachedEJBMetaData = loadClass("javax.ejb.EJBMetaData")));
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // This read declares no application exception, so every such reply becomes an
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // The home handle comes back as an abstract interface, the same form that remove uses
            // to send a handle.
            return (HomeHandle)stream.read_abstract_interface();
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
      }
   }

   // Rethrows a checked exception that the interface method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The ids run from the implementation type through the home interface to the EJB and server
      // home interfaces the stub also implements.
      String [] ids = new String[]{"RMI:com.lanvezo._gen.sejb.apx.WebAPXService_m3kyhd_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.apx._WebAPXServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
      _type_ids = ids;
   }
}
