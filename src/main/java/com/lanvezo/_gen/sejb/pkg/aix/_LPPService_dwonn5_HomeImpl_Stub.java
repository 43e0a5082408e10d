/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method turns a call into a named CORBA
 * operation, sends it, and decodes either the reply or the application exception the server
 * raised. All methods follow one pattern: _request opens the call and _invoke sends it. A
 * repository id read from an ApplicationException decides which checked exception is rebuilt, a
 * RemarshalException repeats the whole call, and a SystemException becomes a RemoteException.
 * _releaseReply runs last on whatever reply stream was read. Exception and result classes are
 * looked up by name on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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

public final class _LPPService_dwonn5_HomeImpl_Stub extends Stub
   implements _LPPServiceHome,
              EJBHome,
              RemoteHome {
   /**
    * Repository ids reported through _ids: one for the implementation class and one for each of
    * the three remote interfaces this stub implements.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.aix.LPPService_dwonn5_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.aix._LPPServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Class objects cached lazily by the methods below. Each starts null and is filled through
    * loadClass the first time a value of that type has to be decoded, then reused.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$com$lanvezo$_gen$sejb$pkg$aix$_LPPService;

   /**
    * Returns the shared static array itself rather than a copy, so a caller that writes into it
    * changes the ids for every stub.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the no-argument create operation and narrows the returned object reference to
    * _LPPService. The only application exception it accepts is the CreateException repository id,
    * which is read back from the reply and rethrown through sneakyThrow even though only
    * RemoteException is declared here.
    */
   public final _LPPService create() throws RemoteException {
      InputStream stream = null;

      _LPPService result;
      try {
         try {
            // Passing true asks for a response, so _invoke waits for and returns the reply stream
            // that the narrow below reads from.
            org.omg.CORBA.portable.OutputStream request = this._request("create", true);
            stream = (InputStream)this._invoke(request);
            _LPPService service = (_LPPService)PortableRemoteObject.narrow(stream.read_Object(), class$com$lanvezo$_gen$sejb$pkg$aix$_LPPService == null ? (class$com$lanvezo$_gen$sejb$pkg$aix$_LPPService = loadClass("com.lanvezo._gen.sejb.pkg.aix._LPPService")) : class$com$lanvezo$_gen$sejb$pkg$aix$_LPPService);
            result = service;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // Any other id is an exception this operation does not declare, so it surfaces as
            // UnexpectedException carrying that id.
            if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw sneakyThrow((CreateException)stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
         } catch (RemarshalException e) {
            // The ORB asked for the request to be sent again. The recursive call builds a fresh
            // request, and the finally block still releases this attempt's stream.
            return this.create();
         }
      } catch (SystemException e) {
         // The outer try also catches system exceptions raised while decoding a reply or an
         // application exception, not just those raised while sending.
         throw Util.mapSystemException(e);
      } finally {
         // Runs on every exit, including the retry and rethrow paths. The stream is still null if
         // the failure came before any reply stream was obtained.
         this._releaseReply(stream);
      }

      return result;
   }

   // Resolves a class by name, reporting a missing class as a linkage error.
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      InputStream stream = null;

      try {
         // The two remove overloads are told apart on the wire by the parameter type appended to
         // the operation name.
         OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
         // The handle is written as an abstract interface, so it can travel either as an object
         // reference or as a value.
         Util.writeAbstractObject(request, handle);
         this._invoke(request);
      } catch (ApplicationException e) {
         stream = (InputStream)e.getInputStream();
         String id = stream.read_string();
         if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw new UnexpectedException(id);
         }

         throw sneakyThrow((RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
      } catch (RemarshalException e) {
         this.remove(handle);
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } finally {
         this._releaseReply(stream);
      }

   }

   public final void remove(Object primaryKey) throws RemoteException {
      InputStream stream = null;

      try {
         OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
         // The primary key is typed Object, so it is written as a CORBA any that carries its
         // runtime type with it.
         Util.writeAny(request, primaryKey);
         this._invoke(request);
      } catch (ApplicationException e) {
         stream = (InputStream)e.getInputStream();
         String id = stream.read_string();
         if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw new UnexpectedException(id);
         }

         throw sneakyThrow((RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
      } catch (RemarshalException e) {
         this.remove(primaryKey);
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } finally {
         this._releaseReply(stream);
      }

   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      InputStream stream = null;

      EJBMetaData result;
      try {
         try {
            // This name follows the getter form for the EJBMetaData attribute. The operation
            // declares no user exceptions, so every application exception below becomes
            // UnexpectedException.
            org.omg.CORBA.portable.OutputStream request = this._request("_get_EJBMetaData", true);
            stream = (InputStream)this._invoke(request);
            EJBMetaData data = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            result = data;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } finally {
         this._releaseReply(stream);
      }

      return result;
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      InputStream stream = null;

      HomeHandle result;
      try {
         try {
            org.omg.CORBA.portable.OutputStream request = this._request("_get_homeHandle", true);
            stream = (InputStream)this._invoke(request);
            // Read as an abstract interface, matching how remove(Handle) writes a handle.
            HomeHandle handle = (HomeHandle)stream.read_abstract_interface();
            result = handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } finally {
         this._releaseReply(stream);
      }

      return result;
   }

   // Rethrows a checked exception that the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
