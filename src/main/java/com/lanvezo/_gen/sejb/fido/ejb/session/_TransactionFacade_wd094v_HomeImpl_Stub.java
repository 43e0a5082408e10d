/*
 * Client proxy for a remote transaction facade home over RMI-IIOP: each method opens a request for
 * a named operation, writes its arguments, invokes it and reads the reply. Server-side application
 * errors arrive as a repository id string that selects a declared EJB exception or else becomes
 * UnexpectedException, a RemarshalException resends the call, and a CORBA SystemException is
 * mapped to a RemoteException. Classes needed to decode replies are loaded by name on first use
 * and cached in static fields shared by all instances.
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

public final class _TransactionFacade_wd094v_HomeImpl_Stub extends Stub implements _TransactionFacadeHome, RemoteHome, EJBHome {
   /**
    * Repository ids reported through _ids: one for the implementation, then one for each remote
    * interface this class declares.
    */
   private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.fido.ejb.session.TransactionFacade_wd094v_HomeImpl:0000000000000000",
         "RMI:com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacadeHome:0000000000000000",
         "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Null until a reply first needs the type, then filled by loadClass and reused by every later
    * call on any instance.
    */
   private static Class transactionFacadeClass;
   private static Class removeExceptionClass;
   private static Class createExceptionClass;
   private static Class ejbMetaDataClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * CreateException is not declared here, but the outer catch passes it through rethrow, so a
    * server CreateException still reaches the caller unchanged.
    */
   public final _TransactionFacade create() throws RemoteException {
      try {
         try {
            InputStream _in = null;

            try {
               OutputStream _out = (OutputStream)this._request("create", true);
               _in = (InputStream)this._invoke(_out);
               // read_Object yields a plain CORBA reference; narrow converts it to the
               // _TransactionFacade interface type the caller expects.
               return (_TransactionFacade)PortableRemoteObject.narrow(_in.read_Object(), transactionFacadeClass == null ? (transactionFacadeClass = loadClass("com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacade")) : transactionFacadeClass);
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               // Only the CreateException id is recognised; any other id is reported as
               // UnexpectedException carrying that id as its message.
               if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
               }
               throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
               // The ORB asks for the request to be sent again, so the whole call restarts with a
               // fresh request.
               return this.create();
            } finally {
               // Runs on success and on every exception path, releasing whichever reply stream _in
               // holds at that point.
               this._releaseReply(_in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable th) {
         rethrow(th);
         // rethrow always throws, but the compiler cannot see that, so this unreachable return is
         // needed to compile.
         return null;
      }
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
    * lookups need no throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * remove is overloaded, so each overload travels under its own operation name built from its
    * parameter type; the handle is written as an abstract interface and nothing is read back.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream _in = null;

            try {
               OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(_out, handle);
               this._invoke(_out);
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               }
               throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
               this.remove(handle);
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable th) {
         rethrow(th);
      }
   }

   /**
    * Object has no fixed IDL type, so the key is written as a CORBA any, which carries its own
    * type code.
    */
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream _in = null;

            try {
               OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
               Util.writeAny(_out, primaryKey);
               this._invoke(_out);
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               }
               throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable th) {
         rethrow(th);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream _in = null;

            try {
               // No application exception is declared for this read, so every id from the server
               // becomes UnexpectedException.
               OutputStream _out = (OutputStream)this._request("_get_EJBMetaData", true);
               _in = (InputStream)this._invoke(_out);
               return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
               return this.getEJBMetaData();
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable th) {
         rethrow(th);
         return null;
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream _in = null;

            try {
               OutputStream _out = (OutputStream)this._request("_get_homeHandle", true);
               _in = (InputStream)this._invoke(_out);
               // HomeHandle may arrive as a value or a remote reference, so it is read as an
               // abstract interface rather than with read_value.
               return (HomeHandle)_in.read_abstract_interface();
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
               return this.getHomeHandle();
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable th) {
         rethrow(th);
         return null;
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      // The cast is erased at run time, and at each call site T is inferred as RuntimeException,
      // which lets checked exceptions pass without being declared.
      throw (T) t;
   }
}
