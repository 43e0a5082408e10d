/*
 * Client-side RMI-IIOP proxy for the _HPSAAgentServiceHome remote home. Every method follows one
 * pattern: it opens a request, writes any argument, invokes, reads the result and releases the
 * reply in finally. Application-exception replies are read as a repository id, then either decoded
 * into the declared checked exception or turned into UnexpectedException. A remarshal request
 * restarts the same call, and CORBA system exceptions are mapped to RemoteException. Class objects
 * for narrowing and value reads are loaded lazily through class$ into static fields.
 */
package com.lanvezo._gen.sejb.mgmtservice;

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

public final class __HPSAAgentServiceHome_Stub extends Stub implements EJBHome, _HPSAAgentServiceHome {
   /**
    * Filled only by the static initializer; _ids returns this same array rather than a copy.
    */
   private static String[] _type_ids;
   /**
    * Each cache starts null and is filled by class$ the first time a reply needs that type.
    */
   private static Class _class$javax$ejb$CreateException;
   private static Class _class$javax$ejb$RemoveException;
   private static Class _class$com$lanvezo$_gen$sejb$mgmtservice$_HPSAAgentService;
   private static Class _class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   public final _HPSAAgentService create() throws RemoteException {
      try {
         InputStream in = null;

         _HPSAAgentService service;
         try {
            // The operation name "create" with the response flag set; _invoke returns the reply
            // stream for reading.
            org.omg.CORBA.portable.OutputStream out = this._request("create", true);
            in = (InputStream)this._invoke(out);
            // The raw object reference must go through narrow before the cast to _HPSAAgentService
            // can succeed over IIOP.
            service = (_HPSAAgentService)PortableRemoteObject.narrow(in.read_Object(), _class$com$lanvezo$_gen$sejb$mgmtservice$_HPSAAgentService == null?(_class$com$lanvezo$_gen$sejb$mgmtservice$_HPSAAgentService = class$("com.lanvezo._gen.sejb.mgmtservice._HPSAAgentService")):_class$com$lanvezo$_gen$sejb$mgmtservice$_HPSAAgentService);
            return service;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // The reply starts with the exception's repository id. A CreateException value follows
            // only when the id matches; anything else becomes UnexpectedException.
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow((CreateException)in.read_value(_class$javax$ejb$CreateException == null?(_class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):_class$javax$ejb$CreateException));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The ORB asked for the request to be sent again, so create starts over from a fresh
            // _request.
            service = this.create();
            return service;
         } finally {
            // Runs on success, on exception and after a retry, so the reply stream is returned to
            // the ORB in every case.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Wraps ClassNotFoundException as an Error, so the lazy cache expressions stay free of checked
    * exceptions.
    */
   static Class class$(String className) {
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
            // The suffix names the parameter type and separates this overload from remove(Object)
            // on the wire.
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as a reference if it is remote and as a value otherwise.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)in.read_value(_class$javax$ejb$RemoveException == null?(_class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):_class$javax$ejb$RemoveException));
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

   public final void remove(Object o) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // Written as an any, because Object has no fixed wire type and the any carries its own
            // type code.
            Util.writeAny(out, o);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)in.read_value(_class$javax$ejb$RemoveException == null?(_class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):_class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this.remove(o);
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

         EJBMetaData data;
         try {
            // The metadata is fetched through the _get_ operation form used for property getters.
            org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBMetaData", true);
            in = (InputStream)this._invoke(out);
            data = (EJBMetaData)in.read_value(_class$javax$ejb$EJBMetaData == null?(_class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):_class$javax$ejb$EJBMetaData);
            return data;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // No application exceptions are declared here, so every id read here becomes
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            data = this.getEJBMetaData();
            return data;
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

         HomeHandle handle;
         try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_homeHandle", true);
            in = (InputStream)this._invoke(out);
            // Read as an abstract interface, because the home handle may come back by reference or
            // by value.
            handle = (HomeHandle)in.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            handle = this.getHomeHandle();
            return handle;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception without the method having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure leaves the cast to T unchecked, so the checked exception propagates as is; callers
      // write throw rethrow(...) to satisfy the compiler.
      throw (T) thrown;
   }

   static {
      // Two ids, EJBHome listed before _HPSAAgentServiceHome.
      _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.mgmtservice._HPSAAgentServiceHome:0000000000000000"};
   }
}
