/*
 * Client-side RMI-IIOP stub for a remote EJB home: each call builds a CORBA request named after
 * the operation, sends it with _invoke, reads the reply stream, and hands that stream back to the
 * ORB in a finally block. An application exception reply is decoded by first reading its
 * repository id string. Only the ids for CreateException and RemoveException become those declared
 * types; every other id becomes an UnexpectedException. A RemarshalException repeats the whole
 * call, and a CORBA SystemException is mapped to a RemoteException. The Class objects needed for
 * unmarshalling are looked up lazily and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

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

public final class _DepotService_zf0pip_HomeImpl_Stub extends Stub implements EJBHome, _DepotServiceHome, RemoteHome {
   /**
    * Repository ids reported through _ids, one for the concrete home and one for each remote
    * interface the stub claims; the ORB uses them to decide whether the target supports a narrowed
    * type.
    */
   private static String[] _type_ids;
   /**
    * Each of these Class caches stays null until the first call that needs it, then class$ loads
    * it by name and later calls reuse the stored value.
    */
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$pkg$hpux$_DepotService;
   private static Class class$javax$ejb$RemoveException;

   static {
      String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.hpux.DepotService_zf0pip_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.hpux._DepotServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
      _type_ids = typeIds;
   }

   /**
    * Returns the shared static array itself, so a caller that writes into it would change the ids
    * seen by every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final _DepotService create() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The true flag asks the ORB to wait for a reply, whose stream then carries the new
               // object's reference.
               stream = (InputStream)this._invoke(this._request("create", true));
               Class serviceClass = class$com$lanvezo$_gen$sejb$pkg$hpux$_DepotService == null ? (class$com$lanvezo$_gen$sejb$pkg$hpux$_DepotService = class$("com.lanvezo._gen.sejb.pkg.hpux._DepotService")) : class$com$lanvezo$_gen$sejb$pkg$hpux$_DepotService;
               // narrow checks the IIOP reference against the service interface and adapts it,
               // which a plain cast cannot safely do for a remote reference.
               return (_DepotService)PortableRemoteObject.narrow(stream.read_Object(), serviceClass);
            } catch (ApplicationException e) {
               // The reply stream is stored so the finally block also releases it on this path; it
               // starts with the exception's repository id, followed by the marshalled value.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               Class exceptionClass = class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException;
               // The value is unmarshalled as a CreateException and thrown; the outer Throwable
               // catch passes it on unchanged through rethrow.
               throw (CreateException)stream.read_value(exceptionClass);
            } catch (RemarshalException e) {
               // The ORB asks for the request to be sent again, so the whole call starts over with
               // a fresh request.
               return this.create();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // Turns the CORBA system exception into a RemoteException subtype, which the outer
            // catch then rethrows as is.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Lets checked exceptions such as CreateException leave a method that declares only
         // RemoteException.
         throw rethrow(undeclared);
      }
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy lookups need no
    * checked exception handling.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No result is read, so the reply returned by _invoke is not kept and stream stays null unless
    * an application exception arrives.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // Written as an abstract interface, so the handle travels either as a value or as
               // an object reference.
               Util.writeAbstractObject(request, handle);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  Class exceptionClass = class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException;
                  throw (RemoveException)stream.read_value(exceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.remove(handle);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same flow as remove(Handle), except for how the argument is marshalled.
    */
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The operation name carries the parameter type so the server can tell the two
               // remove overloads apart.
               OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
               // writeAny sends the key together with its type code, so any key type can be
               // passed.
               Util.writeAny(request, primaryKey);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  Class exceptionClass = class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException;
                  throw (RemoveException)stream.read_value(exceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * _get_ names an attribute read; no application exception is declared here, so any such reply
    * becomes an UnexpectedException.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               Class metaDataClass = class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData;
               return (EJBMetaData)stream.read_value(metaDataClass);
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
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // Read as an abstract interface to match how a handle may be sent, either as a
               // value or as a reference.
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
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchanged, including checked ones the method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
