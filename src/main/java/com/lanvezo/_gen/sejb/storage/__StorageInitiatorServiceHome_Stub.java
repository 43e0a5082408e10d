/*
 * Caller-side stub for a remote EJB home over RMI-IIOP that turns each home method into a request
 * on the wire: arguments are written to an output stream, _invoke sends it, and the reply stream
 * yields the result or a user exception. create narrows the returned reference to the service
 * type, remove takes a handle or a key, and two getters fetch metadata and a home handle. Each
 * call frees its reply in finally, repeats itself on a remarshal, and turns CORBA system
 * exceptions into RemoteException.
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

public final class __StorageInitiatorServiceHome_Stub extends Stub implements EJBHome, _StorageInitiatorServiceHome {
   /**
    * IDs the ORB matches against when narrowing a reference to this home, most general first; _ids
    * hands out this static array directly.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._StorageInitiatorServiceHome:0000000000000000"};
   /**
    * Lazily cached Class objects: class$ fills one the first time that type must be read, and
    * later calls reuse it.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$_gen$sejb$storage$_StorageInitiatorService;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Invokes create with no arguments and narrows the reply to the service type; a CreateException
    * from the server escapes unchanged, while an unknown exception ID is wrapped in
    * UnexpectedException.
    */
   public final _StorageInitiatorService create() throws RemoteException {
      try {
         try {
            InputStream _is = null;

            _StorageInitiatorService service;
            try {
               try {
                  // The true flag requests a response, so _invoke returns the reply stream that is
                  // read below.
                  OutputStream _os = (OutputStream)this._request("create", true);
                  _is = (InputStream)this._invoke(_os);
                  service = (_StorageInitiatorService)PortableRemoteObject.narrow(_is.read_Object(), class$com$lanvezo$_gen$sejb$storage$_StorageInitiatorService == null ? (class$com$lanvezo$_gen$sejb$storage$_StorageInitiatorService = class$("com.lanvezo._gen.sejb.storage._StorageInitiatorService")) : class$com$lanvezo$_gen$sejb$storage$_StorageInitiatorService);
                  return service;
               } catch (ApplicationException e) {
                  _is = (InputStream)e.getInputStream();
                  // The exception reply's leading repository ID selects which exception type to
                  // unmarshal.
                  String _id = _is.read_string();
                  if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)_is.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
                  } else {
                     throw new UnexpectedException(_id);
                  }
               } catch (RemarshalException e) {
                  // On a remarshal the call is sent again by calling create once more, which
                  // starts from a fresh request stream.
                  service = this.create();
                  return service;
               }
            } finally {
               // Returns the reply stream to the ORB on every path; _is may still be null if
               // _invoke failed.
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // The outer catch sees everything, including the RemoteException from the mapping above
         // and CreateException, and rethrow$ throws each as it is.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Resolves a class by name and reports a missing one as NoClassDefFoundError carrying the
    * original message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Removes the bean named by a handle. The overload's wire name carries its parameter type to
    * tell it apart from the key overload, and the empty reply is never read, so _is is set only on
    * a user exception.
    */
   public final void remove(Handle __arg1) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(_os, __arg1);
               this._invoke(_os);
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               // RemoveException is the only declared user exception; other IDs fall through to
               // UnexpectedException.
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
               // Util.writeAny encodes the key as a CORBA any, tagged with its type so the
               // receiver can decode it.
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
               // The metadata attribute is fetched through its _get_ operation and comes back as a
               // value type rebuilt by read_value.
               OutputStream _os = (OutputStream)this._request("_get_EJBMetaData", true);
               _is = (InputStream)this._invoke(_os);
               metaData = (EJBMetaData)_is.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
               return metaData;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               // With no declared user exception, any exception ID becomes UnexpectedException.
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
               // read_abstract_interface accepts either a remote reference or a serialized handle
               // value.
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
