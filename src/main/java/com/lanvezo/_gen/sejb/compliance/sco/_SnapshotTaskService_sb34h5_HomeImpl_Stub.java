/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method builds a CORBA request with the
 * inherited _request, sends it with _invoke, and then reads either the reply or a declared
 * application exception. create returns a narrowed remote service reference, and the two remove
 * overloads and the two getters use the same request/reply pattern. The Class objects needed for
 * unmarshalling are resolved lazily through class$ and cached in static fields shared by every
 * instance. Reply streams are handed back with _releaseReply in finally blocks, and CORBA
 * SystemExceptions become java.rmi exceptions through Util.mapSystemException.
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

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Implements EJBHome, _SnapshotTaskServiceHome and RemoteHome, so a caller holding any of those
 * types can use the stub directly.
 */
public final class _SnapshotTaskService_sb34h5_HomeImpl_Stub extends Stub implements EJBHome, _SnapshotTaskServiceHome, RemoteHome {

   /**
    * Repository ids reported by _ids, which the ORB checks to decide which remote types this stub
    * supports. There are four entries: the home implementation plus one for each of the three
    * declared interfaces, so the list must change together with the implements clause.
    */
   private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.compliance.sco.SnapshotTaskService_sb34h5_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
   /**
    * Lazy caches for the Class objects passed to read_value or narrow. Each stays null until the
    * first call that needs it and is then filled by class$.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$compliance$sco$_SnapshotTaskService;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * On success, the object reference in the reply is narrowed to _SnapshotTaskService, so a
    * reference of the wrong type fails inside narrow rather than at a later cast.
    */
   public final _SnapshotTaskService create() throws RemoteException, CreateException {
      while(true) {
         try {
            InputStream stream = null;

            Object typeId;
            // Breaking out of this labeled try runs the finally and falls to the end of the loop
            // body, so the while loop sends a fresh request.
            remarshal:
            try {
               stream = (InputStream)this._invoke(this._request("create", true));
               _SnapshotTaskService service = (_SnapshotTaskService)PortableRemoteObject.narrow(stream.read_Object(), class$com$lanvezo$_gen$sejb$compliance$sco$_SnapshotTaskService == null ? (class$com$lanvezo$_gen$sejb$compliance$sco$_SnapshotTaskService = class$("com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskService")) : class$com$lanvezo$_gen$sejb$compliance$sco$_SnapshotTaskService);
               return service;
            } catch (ApplicationException e) {
               // A declared exception arrives as an ApplicationException whose stream begins with
               // a repository id. Only the CreateException id is decoded and rethrown; any other
               // id becomes an UnexpectedException carrying that id.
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
               // Runs on every return, throw and retry, so the ORB gets the reply buffer back.
               // stream is still null if _invoke threw before any reply existed.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // Maps CORBA communication and system failures into the RemoteException family that
            // the interface declares.
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Loads a class by name for the caches above. A missing class surfaces as NoClassDefFoundError,
    * an Error rather than a checked exception.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The handle is written with writeAbstractObject, which can send it either as a reference or as
    * a value. The reply of a successful invoke is not read, so stream stays null unless an
    * ApplicationException supplies one. On RemarshalException the method calls itself to resend
    * and then returns.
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

   /**
    * Follows the same flow as remove(Handle), but the key is marshalled as a CORBA any, so its
    * runtime type travels with the value.
    */
   public final void remove(Object o) throws RemoteException, RemoveException {
      while(true) {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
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
    * No application exceptions are declared for this read, so any ApplicationException is reported
    * as an UnexpectedException with the received id. The metadata is unmarshalled by value.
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
               // The handle is read as an abstract interface, so it may arrive either as a
               // reference or as a serialized value.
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
