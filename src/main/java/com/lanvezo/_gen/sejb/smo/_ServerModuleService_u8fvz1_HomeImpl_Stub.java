/*
 * Client-side IIOP proxy for a remote bean home. Each method names an operation, sends it through
 * the CORBA Stub base with _request and _invoke, and turns the reply back into Java values and
 * exceptions. create reads back an object reference and narrows it to _ServerModuleService, the
 * two remove overloads send one argument and read no result, and the two getters read a value or
 * an abstract interface. Error replies carry a repository id followed by the exception value,
 * CORBA system errors become RMI exceptions, and a remarshal request makes a method start over.
 * The only shared state is the repository id array and four Class fields that are loaded on first
 * use.
 */
package com.lanvezo._gen.sejb.smo;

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

/**
 * Implements RemoteHome besides the home interfaces, so the proxy can be cast to each remote type
 * named in _type_ids.
 */
public final class _ServerModuleService_u8fvz1_HomeImpl_Stub extends Stub implements RemoteHome, _ServerModuleServiceHome, EJBHome {

   /**
    * Repository ids of the types this proxy stands for, the implementation class first; _ids hands
    * out this same array, so a change to it is seen by every instance.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.smo.ServerModuleService_u8fvz1_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.smo._ServerModuleServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Class objects for the types read from replies; each starts null, is filled by class$ on first
    * use and is then reused.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$_gen$sejb$smo$_ServerModuleService;
   private static Class class$javax$ejb$EJBMetaData;

   /**
    * A missing class becomes NoClassDefFoundError, an Error, so the reply-reading code that calls
    * this need not declare ClassNotFoundException.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final _ServerModuleService create() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // create takes no arguments, so the request is sent as soon as it is built, and
               // true asks for a reply; the reply holds an object reference that narrow checks and
               // converts to the remote interface.
               stream = (InputStream)this._invoke(this._request("create", true));
               return (_ServerModuleService)PortableRemoteObject.narrow(stream.read_Object(), this.class$com$lanvezo$_gen$sejb$smo$_ServerModuleService == null ? (this.class$com$lanvezo$_gen$sejb$smo$_ServerModuleService = this.class$("com.lanvezo._gen.sejb.smo._ServerModuleService")) : this.class$com$lanvezo$_gen$sejb$smo$_ServerModuleService);
            } catch (ApplicationException e) {
               // An error reply opens with the exception's repository id; only the CreateException
               // id is accepted, and any other id is thrown as UnexpectedException with the id as
               // its message.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // The rest of the stream holds the CreateException itself, which is rebuilt and
               // thrown to the caller.
               throw (CreateException)stream.read_value(this.class$javax$ejb$CreateException == null ? (this.class$javax$ejb$CreateException = this.class$("javax.ejb.CreateException")) : this.class$javax$ejb$CreateException);
            } catch (RemarshalException e) {
               // The ORB wants the request sent again, so create starts over; no retry count is
               // kept, so each further remarshal recurses once more.
               return this.create();
            } finally {
               // Runs on every exit, so the reply stream goes back to the ORB even when an
               // exception is thrown.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // CORBA system errors, such as a lost connection, are mapped to the RMI exception the
            // caller sees.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         // Lets CreateException, a checked exception that create does not declare, reach the
         // caller unwrapped.
         throw rethrow$(thrown);
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The reply to a successful remove has no body, so stream stays null unless an
               // error reply arrives.
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (RemoveException)stream.read_value(this.class$javax$ejb$RemoveException == null ? (this.class$javax$ejb$RemoveException = this.class$("javax.ejb.RemoveException")) : this.class$javax$ejb$RemoveException);
            } catch (RemarshalException e) {
               // Resends with the same handle, building a new request from scratch.
               this.remove(handle);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }

   }

   public final void remove(Object o) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The argument goes out as a CORBA any, so its runtime type travels with it; the
               // type suffix in the operation name tells this overload apart from remove(Handle).
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               Util.writeAny(out, o);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (RemoveException)stream.read_value(this.class$javax$ejb$RemoveException == null ? (this.class$javax$ejb$RemoveException = this.class$("javax.ejb.RemoveException")) : this.class$javax$ejb$RemoveException);
            } catch (RemarshalException e) {
               this.remove(o);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }

   }

   /**
    * No application exception is declared for this getter, so any error reply ends as
    * UnexpectedException.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            // The metadata arrives as a value type and is rebuilt locally from the reply.
            return (EJBMetaData)stream.read_value(this.class$javax$ejb$EJBMetaData == null ? (this.class$javax$ejb$EJBMetaData = this.class$("javax.ejb.EJBMetaData")) : this.class$javax$ejb$EJBMetaData);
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
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // Read as an abstract interface, so the handle may come back as either a value or an
            // object reference.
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

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
