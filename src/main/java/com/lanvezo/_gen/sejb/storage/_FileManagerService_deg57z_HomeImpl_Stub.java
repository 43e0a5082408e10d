/*
 * A client-side proxy for a remote home interface that sends each home call as a CORBA request
 * over IIOP and turns the reply back into Java values or exceptions. Every method follows the same
 * path. It builds a request, writes any arguments, invokes it and reads the result. A reply
 * carrying an application exception is matched by its repository id to a known exception type; any
 * other id becomes an UnexpectedException. A remarshal request makes the method call itself again,
 * and the reply stream is released in finally.
 */
package com.lanvezo._gen.sejb.storage;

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

public final class _FileManagerService_deg57z_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, _FileManagerServiceHome {
   /**
    * Repository ids for the interfaces this proxy claims to implement, returned by _ids so the ORB
    * can check type compatibility when narrowing.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.storage.FileManagerService_deg57z_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._FileManagerServiceHome:0000000000000000"};
   /**
    * Class objects are looked up on first use through loadClass and cached in these static fields
    * for later calls.
    */
   private static Class createExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class removeExceptionClass;
   private static Class fileManagerServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final _FileManagerService create() throws RemoteException {
      try {
         InputStream stream = null;
         try {
            // The true flag asks for a reply; the returned object reference must be narrowed, not
            // cast, to get a typed _FileManagerService proxy.
            stream = (InputStream)_invoke(_request("create", true));
            return (_FileManagerService)PortableRemoteObject.narrow(stream.read_Object(), fileManagerServiceClass == null ? (fileManagerServiceClass = loadClass("com.lanvezo._gen.sejb.storage._FileManagerService")) : fileManagerServiceClass);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            // An application exception reply starts with the exception's repository id, which
            // picks the Java type used to read the value that follows.
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // This checked exception leaves through the outer catch of Throwable and rethrow,
               // which lets it pass although create declares only RemoteException.
               throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // A remarshal means the request must be sent again, so the call repeats itself until
            // it gets a normal reply or a different exception.
            return this.create();
         } finally {
            // Runs on every exit path so the ORB gets back the reply stream, which is null if
            // nothing was read.
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         // CORBA system exceptions are converted into the matching RemoteException subtypes.
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * A missing class is reported as NoClassDefFoundError, an Error, so callers need not handle a
    * checked exception.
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
         InputStream stream = null;
         try {
            // The operation name carries the parameter type so the server can tell the two remove
            // overloads apart.
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
            return;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // After the repeated call returns, control falls through finally and the method ends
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

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream stream = null;
         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // The primary key is written as a CORBA any because its concrete type is known only at
            // runtime.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
            return;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this.remove(primaryKey);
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
         try {
            // Reading the metadata property is sent as a _get_ attribute operation; no application
            // exception is expected, so any id becomes unexpected.
            stream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
            return (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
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
         try {
            stream = (InputStream)_invoke(_request("_get_homeHandle", true));
            // The home handle is read as an abstract interface, so it may arrive as either an
            // object reference or a serialized value.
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
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable, including checked exceptions the method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
