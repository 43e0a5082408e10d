/*
 * Client-side RMI-IIOP proxy for the audit-exclusion EJB home, which turns each home call into a
 * CORBA request and decodes the reply. Every method loops until it gets a reply or an exception,
 * resending the request when the ORB signals a remarshal. Declared exceptions are matched by
 * repository id and re-created from the reply stream, while SystemExceptions are converted to
 * java.rmi types. Lazily cached Class objects, shared statically, feed the read_value and narrow
 * calls.
 */
package com.lanvezo._gen.sejb.compliance.sco;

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
 * Declares only EJBHome and _AuditExclusionServiceHome, which match the two repository ids below.
 */
public final class __AuditExclusionServiceHome_Stub extends Stub implements EJBHome, _AuditExclusionServiceHome {

   /**
    * _ids reports this array to the ORB, so the interface list and these entries must change
    * together.
    */
   private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditExclusionServiceHome:0000000000000000" };
   /**
    * Null until first use, then filled by class$ and reused by later calls from any instance.
    */
   private static Class class$com$lanvezo$_gen$sejb$compliance$sco$_AuditExclusionService;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Example: if the server throws CreateException, the reply carries IDL:javax/ejb/CreateEx:1.0,
    * the check passes, and the decoded CreateException reaches the caller. A RemoveException id
    * here would instead produce an UnexpectedException.
    */
   public final _AuditExclusionService create() throws RemoteException, CreateException {
      while(true) {
         try {
            InputStream stream = null;

            Object typeId;
            // Leaving this labeled try by break skips the return, so the enclosing while loop
            // issues the request again.
            remarshal:
            try {
               stream = (InputStream)this._invoke(this._request("create", true));
               _AuditExclusionService service = (_AuditExclusionService)PortableRemoteObject.narrow(stream.read_Object(), class$com$lanvezo$_gen$sejb$compliance$sco$_AuditExclusionService == null ? (class$com$lanvezo$_gen$sejb$compliance$sco$_AuditExclusionService = class$("com.lanvezo._gen.sejb.compliance.sco._AuditExclusionService")) : class$com$lanvezo$_gen$sejb$compliance$sco$_AuditExclusionService);
               return service;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               typeId = stream.read_string();
               if (!((String)typeId).equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException((String)typeId);
               }

               throw (CreateException)stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
            } catch (RemarshalException e) {
               // send the request again
               break remarshal;
            } finally {
               // Releases the reply on every path. stream is null when no reply was obtained.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // Callers only ever see RemoteException subtypes for transport or ORB failures.
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so cache filling never throws a checked
    * exception.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * On success the reply is not read, so stream stays null and only the invoke matters.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      while(true) {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String typeId = stream.read_string();
               if (!typeId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(typeId);
               }

               throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            } catch (RemarshalException e) {
               // Here the retry is done by recursion instead of the loop: each further
               // RemarshalException adds a stack frame before the final return.
               this.remove(handle);
            } finally {
               this._releaseReply(stream);
            }

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final void remove(Object o) throws RemoteException, RemoveException {
      while(true) {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // Marshals the key as a CORBA any, so its runtime type is sent with the value.
               Util.writeAny(out, o);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String typeId = stream.read_string();
               if (!typeId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(typeId);
               }

               throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            } catch (RemarshalException e) {
               this.remove(o);
            } finally {
               this._releaseReply(stream);
            }

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Any ApplicationException is unexpected here because no checked exception besides
    * RemoteException is declared.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         try {
            InputStream stream = null;

            Object typeId;
            remarshal:
            try {
               stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               EJBMetaData data = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
               return data;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               typeId = stream.read_string();
               throw new UnexpectedException((String)typeId);
            } catch (RemarshalException e) {
               // send the request again
               break remarshal;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         try {
            InputStream stream = null;

            Object typeId;
            remarshal:
            try {
               stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // Reads the handle as an abstract interface, which accepts either a reference or a
               // value on the wire.
               HomeHandle handle = (HomeHandle)stream.read_abstract_interface();
               return handle;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               typeId = stream.read_string();
               throw new UnexpectedException((String)typeId);
            } catch (RemarshalException e) {
               // send the request again
               break remarshal;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }
}
