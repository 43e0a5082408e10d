/*
 * Client-side RMI-IIOP proxy for the remote home of the OccAdminFacade session bean. Each home
 * method opens a named request with _request, writes any argument, sends it with _invoke and reads
 * the reply. A user exception in the reply is turned back into its Java type by repository id.
 * Every method nests the same handlers: the reply is released in finally, CORBA system exceptions
 * become RemoteException through Util, and an outer catch rethrows whatever escapes unchanged.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

/**
 * _ids reports the four repository ids set in the static block: one for the implementation type
 * and one for each remote home interface this class implements.
 */
public final class _OccAdminFacade_pdh73j_HomeImpl_Stub extends Stub implements RemoteHome, _OccAdminFacadeHome, EJBHome {
   /**
    * Static and shared by all instances; it is filled once when the class loads, and _ids returns
    * this same array.
    */
   private static String[] _type_ids;
   /**
    * These Class fields start null and are filled on first use through class$, then reused on
    * later calls.
    */
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$fido$ejb$session$_OccAdminFacade;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends a create request with no arguments and narrows the returned reference to
    * _OccAdminFacade, so a reference of the wrong type fails inside narrow.
    */
   public final _OccAdminFacade create() throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               // The true flag asks for a reply, which the returned object reference below depends
               // on.
               OutputStream _out = (OutputStream)this._request("create", true);
               _in = (InputStream)this._invoke(_out);
               return (_OccAdminFacade)PortableRemoteObject.narrow(_in.read_Object(), class$com$lanvezo$_gen$sejb$fido$ejb$session$_OccAdminFacade == null ? (class$com$lanvezo$_gen$sejb$fido$ejb$session$_OccAdminFacade = class$("com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade")) : class$com$lanvezo$_gen$sejb$fido$ejb$session$_OccAdminFacade);
            } catch (ApplicationException e) {
               // A user exception reply holds its repository id first and the exception value
               // after it; only the CreateException id is decoded, and any other id becomes an
               // UnexpectedException carrying that id.
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)_in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException retry) {
               // The ORB has asked for the request to be sent again, so create is called anew and
               // builds a fresh output stream instead of reusing _out.
               return this.create();
            } finally {
               // Runs on every path, the retry included, to hand the reply stream back to the ORB;
               // _in is still null if no reply was read.
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Anything that reaches this point leaves unchanged through rethrow, including the
         // CreateException above that the signature does not declare.
         throw rethrow(undeclared);
      }
   }

   /**
    * Looks up a class by name for the cached Class fields; a missing class becomes a
    * NoClassDefFoundError carrying the lookup's message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The parameter type is part of the operation name, so the server can tell this overload apart
    * from remove(Object).
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // Writing the handle as an abstract interface lets it travel either as an object
               // reference or as a serialized value.
               Util.writeAbstractObject(_out, handle);
               this._invoke(_out);
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException retry) {
               // The method is void, so after the retried call finishes, control simply falls
               // through.
               this.remove(handle);
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
               // The key is written as a CORBA any, so its runtime type is sent along with it.
               Util.writeAny(_out, primaryKey);
               this._invoke(_out);
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException retry) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               // The _get_ prefix marks a read of the EJBMetaData property; no user exception is
               // expected, so any exception id becomes an UnexpectedException.
               OutputStream _out = (OutputStream)this._request("_get_EJBMetaData", true);
               _in = (InputStream)this._invoke(_out);
               return (EJBMetaData)_in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException retry) {
               return this.getEJBMetaData();
            } finally {
               this._releaseReply(_in);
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
            InputStream _in = null;
            try {
               OutputStream _out = (OutputStream)this._request("_get_homeHandle", true);
               _in = (InputStream)this._invoke(_out);
               // The handle comes back as an abstract interface and is cast, so a reply of another
               // type fails here with ClassCastException.
               return (HomeHandle)_in.read_abstract_interface();
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException retry) {
               return this.getHomeHandle();
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred at each call site, so callers see no checked exception; the RuntimeException
      // return type only lets them write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // The implementation type comes first, followed by the three remote home interfaces the
      // class implements.
      String[] ids = new String[]{"RMI:com.lanvezo._gen.sejb.fido.ejb.session.OccAdminFacade_pdh73j_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
      _type_ids = ids;
   }
}
