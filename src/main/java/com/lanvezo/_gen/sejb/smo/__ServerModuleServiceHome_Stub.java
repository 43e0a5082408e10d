/*
 * Client-side IIOP proxy for a remote bean home that claims only two types, EJBHome and
 * _ServerModuleServiceHome, not RemoteHome. Each call builds a request with the operation name,
 * writes any argument, invokes it and reads the reply. Replies carrying application errors are
 * checked against the single exception each operation allows. The state shared across instances is
 * the repository id array and four Class fields that are looked up on first use and then cached.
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

/**
 * Only the two interfaces listed in _type_ids are offered for narrowing.
 */
public final class __ServerModuleServiceHome_Stub extends Stub implements EJBHome, _ServerModuleServiceHome {

   /**
    * Two repository ids, EJBHome first, matching the two implemented interfaces.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.smo._ServerModuleServiceHome:0000000000000000"};
   /**
    * Each Class field stays null until the reply-reading code first needs it, and then holds the
    * loaded class.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$_gen$sejb$smo$_ServerModuleService;
   private static Class class$javax$ejb$EJBMetaData;

   /**
    * ClassNotFoundException is turned into NoClassDefFoundError, so a missing type fails as an
    * Error at the point of use.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public String[] _ids() {
      return _type_ids;
   }

   public final _ServerModuleService create() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The request carries no arguments; the returned reference is narrowed, which
               // checks that it really is a _ServerModuleService.
               stream = (InputStream)this._invoke(this._request("create", true));
               return (_ServerModuleService)PortableRemoteObject.narrow(stream.read_Object(), this.class$com$lanvezo$_gen$sejb$smo$_ServerModuleService == null ? (this.class$com$lanvezo$_gen$sejb$smo$_ServerModuleService = this.class$("com.lanvezo._gen.sejb.smo._ServerModuleService")) : this.class$com$lanvezo$_gen$sejb$smo$_ServerModuleService);
            } catch (ApplicationException e) {
               // The first item in an error reply is the exception id; create accepts only the
               // CreateException id and reports any other as UnexpectedException.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (CreateException)stream.read_value(this.class$javax$ejb$CreateException == null ? (this.class$javax$ejb$CreateException = this.class$("javax.ejb.CreateException")) : this.class$javax$ejb$CreateException);
            } catch (RemarshalException e) {
               // A remarshal request restarts create with a new request; nothing limits how many
               // times this can recurse.
               return this.create();
            } finally {
               // Releases the reply on success and on failure alike; stream is still null if no
               // reply was read.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         // Passes checked exceptions such as CreateException to the caller unchanged, although
         // only RemoteException is declared.
         throw rethrow$(thrown);
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // Writes the handle as an abstract object, so it travels as a value or as a
               // reference depending on what the handle is.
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
               // Resends the same handle after a remarshal request.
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
               // The operation name ends with the argument type so the server can tell the two
               // remove overloads apart.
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
               // Restarts with the same argument, building a new request.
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
    * With no application exception declared, every error reply becomes UnexpectedException.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            // The reply body is an EJBMetaData value that is rebuilt on the client.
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
            // The handle comes back as an abstract interface, either by value or by reference.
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
         // Converts the CORBA system error into its RMI counterpart before it reaches the caller.
         throw Util.mapSystemException(e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
