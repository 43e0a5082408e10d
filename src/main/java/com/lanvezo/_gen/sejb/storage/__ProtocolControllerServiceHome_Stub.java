/*
 * Client-side proxy for a remote EJB home reached over RMI-IIOP: each method writes its arguments
 * to a request stream, sends it with _invoke, and reads the result or a user exception from the
 * reply. create returns a narrowed service reference, the remove overloads send a handle or a key,
 * and the getters read metadata and a home handle. Every call releases its reply, resends itself
 * on a remarshal, and maps CORBA system exceptions to RemoteException.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __ProtocolControllerServiceHome_Stub extends Stub implements EJBHome, _ProtocolControllerServiceHome {
   /**
    * Repository IDs the ORB checks when narrowing to this home, with the generic EJBHome ID first
    * and then this home's own; _ids returns this shared array.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._ProtocolControllerServiceHome:0000000000000000"};
   /**
    * Filled on first use through class$ and reused afterwards; each stays null until that type is
    * first unmarshalled.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$storage$_ProtocolControllerService;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends create with no arguments and returns the service reference from the reply; a server
    * CreateException is rethrown as is, and any other user exception ID becomes an
    * UnexpectedException carrying that ID.
    */
   public final _ProtocolControllerService create() throws RemoteException {
      try {
         try {
            InputStream _is = null;

            _ProtocolControllerService service;
            try {
               try {
                  OutputStream _os = (OutputStream)this._request("create", true);
                  _is = (InputStream)this._invoke(_os);
                  // read_Object gives a plain CORBA reference, and narrow converts it to the
                  // service interface so the cast holds.
                  service = (_ProtocolControllerService)PortableRemoteObject.narrow(_is.read_Object(), class$com$lanvezo$_gen$sejb$storage$_ProtocolControllerService == null ? (class$com$lanvezo$_gen$sejb$storage$_ProtocolControllerService = class$("com.lanvezo._gen.sejb.storage._ProtocolControllerService")) : class$com$lanvezo$_gen$sejb$storage$_ProtocolControllerService);
                  return service;
               } catch (ApplicationException e) {
                  _is = (InputStream)e.getInputStream();
                  // A user exception reply begins with its repository ID, which decides what to
                  // read next.
                  String _id = _is.read_string();
                  if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)_is.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
                  } else {
                     throw new UnexpectedException(_id);
                  }
               } catch (RemarshalException e) {
                  // The ORB asks for the request to be sent again, so the method restarts with a
                  // fresh request; each retry adds a stack frame.
                  service = this.create();
                  return service;
               }
            } finally {
               // Runs on every exit, even when _invoke threw before _is was assigned.
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Also catches the RemoteException mapped above; rethrow$ passes each throwable on
         // unchanged, which lets the checked CreateException out although only RemoteException is
         // declared.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the lazy
    * class lookups need no checked handling.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle __arg1) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            try {
               // Overloads get distinct wire names with the parameter type appended. The reply
               // carries no value, so on success _is stays null and only a user exception reply
               // sets it.
               OutputStream _os = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // An abstract interface travels as a reference or as a value, depending on the
               // handle's runtime type.
               Util.writeAbstractObject(_os, __arg1);
               this._invoke(_os);
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               this.remove(__arg1);
               return;
            } finally {
               this._releaseReply(_is);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final void remove(Object __arg1) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)this._request("remove__java_lang_Object", true);
               // The key goes as a CORBA any, so an object of any type can travel.
               Util.writeAny(_os, __arg1);
               this._invoke(_os);
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               this.remove(__arg1);
               return;
            } finally {
               this._releaseReply(_is);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream _is = null;

            EJBMetaData metaData;
            try {
               // _get_ is the wire form of an attribute getter; the metadata comes back as a value
               // that read_value rebuilds.
               OutputStream _os = (OutputStream)this._request("_get_EJBMetaData", true);
               _is = (InputStream)this._invoke(_os);
               metaData = (EJBMetaData)_is.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
               return metaData;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               // No user exception is declared here, so every exception ID ends as
               // UnexpectedException.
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
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream _is = null;

            HomeHandle handle;
            try {
               OutputStream _os = (OutputStream)this._request("_get_homeHandle", true);
               _is = (InputStream)this._invoke(_os);
               // Read as an abstract interface, so either a remote reference or a serialized
               // handle is accepted.
               handle = (HomeHandle)_is.read_abstract_interface();
               return handle;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               handle = this.getHomeHandle();
               return handle;
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable, including checked exceptions the caller does not declare.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
