/*
 * Client proxy for the same remote home interface over RMI-IIOP, offering the same create, remove,
 * metadata and handle calls but reporting only the home and EJBHome types. Each call names an
 * operation, sends it with _invoke, and reads either the reply value or, on ApplicationException,
 * a repository id that picks the exception to raise. A RemarshalException retries through the same
 * method again, system exceptions become RemoteException, and the reply stream is released in
 * finally on every path.
 */
package com.lanvezo._gen.sejb.virtualization.internal;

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

public final class __HypervisorServiceIntHome_Stub extends Stub implements _HypervisorServiceIntHome, EJBHome {
   /**
    * Only two ids are listed, so unlike the stub that also implements RemoteHome, this one reports
    * just the home interface and EJBHome from _ids().
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceIntHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Lazily filled class references; each one stays null until its first use through class$.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$virtualization$internal$_HypervisorServiceInt;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   public final _HypervisorServiceInt create() throws RemoteException {
      try {
         // A null stream here is what _releaseReply receives when the call fails before a reply
         // arrives.
         InputStream in = null;

         _HypervisorServiceInt result;
         try {
            in = (InputStream)this._invoke(this._request("create", true));
            result = (_HypervisorServiceInt)PortableRemoteObject.narrow(in.read_Object(), class$com$lanvezo$_gen$sejb$virtualization$internal$_HypervisorServiceInt == null ? (class$com$lanvezo$_gen$sejb$virtualization$internal$_HypervisorServiceInt = class$("com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt")) : class$com$lanvezo$_gen$sejb$virtualization$internal$_HypervisorServiceInt);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            // CreateException is the only id that is decoded as a value, and the id must match
            // exactly.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow$((CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            // Retries the full create, and its result is returned after finally has run for this
            // attempt.
            result = this.create();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Wraps ClassNotFoundException in an unchecked error so the inline cache expressions need no
    * try block.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // writeAbstractObject chooses at runtime between writing an object reference and
            // writing a serialized value.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
            return;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            // After a remarshal request, the remove is sent again from the start.
            this.remove(handle);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final void remove(Object o) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // writeAny encodes the key together with its type code, so a key of any class can be
            // sent.
            Util.writeAny(out, o);
            this._invoke(out);
            return;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            // Any id other than RemoveException's is raised as an UnexpectedException naming that
            // id.
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.remove(o);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream in = null;

         EJBMetaData result;
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            // Reads the metadata as a value type of class EJBMetaData.
            result = (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            // No application exception is declared for this call, so whatever id arrives is
            // reported as unexpected.
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            result = this.getEJBMetaData();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;

         HomeHandle result;
         try {
            in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // read_abstract_interface returns whatever the stream holds, reference or value, which
            // is then cast to HomeHandle.
            result = (HomeHandle)in.read_abstract_interface();
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            result = this.getHomeHandle();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         // Translates the CORBA system exception into the matching RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception that the calling method does not declare.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // A generic throw with an unchecked cast: at runtime it throws the original object, whether
      // checked or not.
      throw (T) thrown;
   }
}
