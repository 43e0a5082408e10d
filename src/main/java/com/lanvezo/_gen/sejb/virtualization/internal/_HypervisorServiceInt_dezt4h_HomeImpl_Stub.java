/*
 * Client-side RMI-IIOP proxy for a remote EJB home. Each method builds a named request through the
 * inherited Stub machinery, invokes it, and decodes either the reply or an application exception
 * from the returned stream. A declared application exception is matched by its repository id
 * string and re-thrown as its checked type, any other id becomes an UnexpectedException, and CORBA
 * system exceptions are mapped to RemoteException by Util. A RemarshalException repeats the same
 * call recursively, and finally releases the reply stream on every path. The Class objects used
 * for narrowing and value reading are resolved lazily into static fields on first use.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _HypervisorServiceInt_dezt4h_HomeImpl_Stub extends Stub implements _HypervisorServiceIntHome, EJBHome, RemoteHome {
   /**
    * Reported through _ids() as the types this object supports: the implementation id first, then
    * one entry for each remote interface the class implements.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.virtualization.internal.HypervisorServiceInt_dezt4h_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceIntHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Class cache fields stay null until the first call that needs them; class$ then fills them and
    * later calls reuse them. Two concurrent first calls both store the same Class, because
    * Class.forName returns one class per name and loader.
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
         // The stream starts as null, so if the request fails before any stream exists,
         // _releaseReply in finally receives null.
         InputStream in = null;

         _HypervisorServiceInt result;
         try {
            in = (InputStream)this._invoke(this._request("create", true));
            // read_Object yields a generic object reference, and narrow checks it and converts it
            // to the bean's remote interface type.
            result = (_HypervisorServiceInt)PortableRemoteObject.narrow(in.read_Object(), class$com$lanvezo$_gen$sejb$virtualization$internal$_HypervisorServiceInt == null ? (class$com$lanvezo$_gen$sejb$virtualization$internal$_HypervisorServiceInt = class$("com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt")) : class$com$lanvezo$_gen$sejb$virtualization$internal$_HypervisorServiceInt);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // The exception reply starts with a repository id, which decides how the rest of the
            // stream is decoded.
            String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // rethrow$ lets the checked CreateException escape even though create declares only
               // RemoteException. rethrow$ never returns, so the outer throw only ends the branch.
               throw rethrow$((CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
            }

            // Any id that create does not declare is raised as an UnexpectedException carrying
            // that id.
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            // The ORB asked for the request to be sent again, so the recursive call repeats the
            // whole exchange, with no limit on the number of attempts.
            result = this.create();
         } finally {
            // This runs on every exit, including the early returns, so each level of the call
            // releases its own reply stream.
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         // Maps CORBA system failures, such as communication errors, to RemoteException subtypes.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Resolves a class by name for the lazy cache fields. A missing class becomes an unchecked
    * NoClassDefFoundError, so callers need not handle ClassNotFoundException.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * On success the reply of _invoke is discarded and the input stream stays null, because this
    * call returns nothing.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The operation name carries the parameter type, which tells the two remove overloads
            // apart on the wire.
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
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
            this.remove(handle);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Removes by primary key. The key is written as a CORBA any because its type is only known at
    * runtime.
    */
   public final void remove(Object o) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            Util.writeAny(out, o);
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
            // Metadata arrives as a serialized value type, so it is read with read_value rather
            // than as an object reference.
            result = (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            // This getter declares no application exception, so every id is unexpected.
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
            // HomeHandle is an abstract interface, so the stream may hold either a reference or a
            // value.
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
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception that the calling method does not declare.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so thrown passes through unchanged whatever its real type. The
      // RuntimeException return type exists only so that callers can write throw rethrow$(...).
      throw (T) thrown;
   }
}
