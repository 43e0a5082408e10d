/*
 * Client-side CORBA proxy for the _V12nHostGroupServiceHome home. Each method opens a named
 * request on the remote object, writes any argument, invokes it and decodes the reply. Exception
 * replies are matched by repository ID, and a remarshal signal makes the same method run again
 * from scratch. Class objects needed to read reply values are loaded lazily through loadClass and
 * kept in shared static fields. Each method passes its reply stream, or null when none was read,
 * to _releaseReply in a finally block.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _V12nHostGroupService_iafr8x_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, _V12nHostGroupServiceHome {
   /**
    * Repository IDs reported through _ids, set once in the static initializer: the implementation
    * type, EJBHome, RemoteHome and the home interface.
    */
   private static String[] _type_ids;
   /**
    * Class objects for reading reply values stay null until first needed, then are loaded by
    * loadClass and reused by every later call on any instance.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class hostGroupServiceClass;
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends a no-argument create request and narrows the returned object reference to
    * _V12nHostGroupService. A server CreateException still reaches the caller even though only
    * RemoteException is declared.
    */
   public final _V12nHostGroupService create() throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream _out = (OutputStream)this._request("create", true);
            in = (InputStream)this._invoke(_out);
            _V12nHostGroupService service = (_V12nHostGroupService)PortableRemoteObject.narrow(in.read_Object(), hostGroupServiceClass == null ? (hostGroupServiceClass = loadClass("com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupService")) : hostGroupServiceClass);
            return service;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            // An exception reply starts with the repository ID of the thrown exception, so that ID
            // is read before the exception value itself.
            String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw sneakyThrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            } else {
               // Any other ID, for example one for RemoveException here, is wrapped as
               // UnexpectedException with that ID as its message.
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException remarshalEx) {
            // The ORB asked for the request to be sent again, so the whole method restarts with a
            // fresh request and returns that result.
            return this.create();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the field-caching
    * expressions can call it inline. The error keeps the original exception's message.
    */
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
            // The handle is written as an abstract interface, so it can travel either as an object
            // reference or by value.
            Util.writeAbstractObject(_out, handle);
            // Only exception replies matter here, so on success the reply stream is never read and
            // in stays null for _releaseReply.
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
            // The primary key may be of any type, so it is written as a CORBA any.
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
            // Metadata comes back by value and is read with EJBMetaData as the expected class.
            EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return metaData;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String _id = in.read_string();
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
            // Reads the home handle as an abstract interface, which may arrive as an object
            // reference or as a value.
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
      // Because T is erased, this cast is not checked at runtime and the original exception
      // propagates unchanged. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }

   static {
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.v12n.microsoft.V12nHostGroupService_iafr8x_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupServiceHome:0000000000000000"};
   }
}
