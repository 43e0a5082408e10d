/*
 * Client-side IIOP stub for the _ProgramAPXVersionService home. Each method builds a CORBA request
 * under a fixed operation name, sends it with _invoke, and reads either the result or a marshalled
 * exception from the reply stream. All five remote calls share one pattern. Declared exceptions
 * are matched by the repository ID at the head of the reply, a RemarshalException reissues the
 * same call, and CORBA system exceptions reach the caller as RemoteException. Class literals
 * needed for unmarshalling are resolved on first use and cached in static fields, while the type
 * ID list is fixed once by the static initializer.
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

public final class _ProgramAPXVersionService_pi54wh_HomeImpl_Stub extends Stub implements EJBHome, _ProgramAPXVersionServiceHome, RemoteHome {

   /**
    * Repository IDs this stub reports through _ids, assigned once by the static block.
    */
   private static String[] _type_ids;
   // Lazily resolved class literals
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$apx$_ProgramAPXVersionService;
   private static Class class$javax$ejb$RemoveException;


   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Asks the server-side home to create a bean and returns the remote reference narrowed to
    * _ProgramAPXVersionService. The loop body always ends in return or throw, so a retry happens
    * through the recursive call in the remarshal branch.
    */
   public final _ProgramAPXVersionService create() throws RemoteException {
      while(true) {
         InputStream _is = null;

         try {
            _ProgramAPXVersionService service;
            try {
               // The true flag requests a reply; _invoke sends the request and returns the reply
               // stream, kept in _is so that finally can release it.
               _is = (InputStream)this._invoke(this._request("create", true));
               // The reply holds a generic object reference, which narrow checks and converts to
               // the expected remote interface.
               service = (_ProgramAPXVersionService)PortableRemoteObject.narrow(_is.read_Object(), class$com$lanvezo$_gen$sejb$apx$_ProgramAPXVersionService == null?(class$com$lanvezo$_gen$sejb$apx$_ProgramAPXVersionService = class$("com.lanvezo._gen.sejb.apx._ProgramAPXVersionService")):class$com$lanvezo$_gen$sejb$apx$_ProgramAPXVersionService);
               return service;
            } catch (ApplicationException e) {
               // A declared exception arrives as a reply stream whose first item is the
               // exception's repository ID string.
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  // CreateException is the only one expected here; it is read as a value type and
                  // rethrown unchanged through throwUnchecked.
                  throw throwUnchecked((CreateException)_is.read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException));
               }

               // Any other ID is wrapped in UnexpectedException, with the ID as its message.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // The ORB asked for the request to be sent again, so the whole operation is
               // repeated and its result returned.
               service = this.create();
               return service;
            } finally {
               // Runs on return and on every exception path, so the reply stream is handed back to
               // the ORB in each case.
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            // Util maps each CORBA system exception to a RemoteException, which is what callers of
            // this stub see.
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Resolves a cached class literal by name. A missing class becomes NoClassDefFoundError, an
    * Error, so callers need no checked handler.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Removes a bean by its handle, which is written as an abstract interface to match how
    * getHomeHandle reads handles back.
    */
   public final void remove(Handle handle) throws RemoteException {
      while(true) {
         InputStream _is = null;

         try {
            OutputStream _os = null;

            try {
               // The parameter type is part of the operation name because remove is overloaded,
               // and IIOP operation names must be unique.
               _os = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(_os, handle);
               // A void call's reply is never read, so _is stays null on success.
               this._invoke(_os);
               return;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw throwUnchecked((RemoveException)_is.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               this.remove(handle);
               return;
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Removes by primary key. Because the key is typed only as Object, it is written as a CORBA
    * any.
    */
   public final void remove(Object o) throws RemoteException {
      while(true) {
         InputStream _is = null;

         try {
            OutputStream _os = null;

            try {
               _os = (OutputStream)this._request("remove__java_lang_Object", true);
               Util.writeAny(_os, o);
               this._invoke(_os);
               return;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw throwUnchecked((RemoveException)_is.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               this.remove(o);
               return;
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         InputStream _is = null;

         try {
            EJBMetaData metaData;
            try {
               _is = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               // EJBMetaData arrives as a serialized value type, not as an object reference.
               metaData = (EJBMetaData)_is.read_value(class$javax$ejb$EJBMetaData == null?(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
               return metaData;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               // This getter declares no application exception, so every one that arrives is
               // unexpected.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               metaData = this.getEJBMetaData();
               return metaData;
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         InputStream _is = null;

         try {
            HomeHandle homeHandle;
            try {
               _is = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               homeHandle = (HomeHandle)_is.read_abstract_interface();
               return homeHandle;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               homeHandle = this.getHomeHandle();
               return homeHandle;
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   // Throws a checked exception that the calling method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the checked exception passes through unwrapped. The
      // RuntimeException return type only lets callers put throw in front of the call.
      throw (T) thrown;
   }

   static {
      // One RMI-style repository ID per type: the implementation class first, then the three
      // interfaces this stub implements.
      String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.apx.ProgramAPXVersionService_pi54wh_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.apx._ProgramAPXVersionServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
      _type_ids = typeIds;
   }
}
