/*
 * Client-side proxy for a remote _ManagerService home reached over RMI-IIOP. Each home method
 * builds a CORBA request with _request, sends it with _invoke, decodes the reply and releases the
 * reply stream in a finally block. Declared application exceptions arrive as a repository id
 * followed by a value and are rethrown as their checked type. A remarshal request repeats the same
 * call, and CORBA system exceptions become RemoteException through Util. Class objects needed for
 * unmarshalling are loaded on first use through class$ and kept in static fields.
 */
package com.lanvezo._gen.sejb.mgmtservice;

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

public final class _ManagerService_ft69ht_HomeImpl_Stub extends Stub implements _ManagerServiceHome, EJBHome, RemoteHome {
   /**
    * Repository ids returned by _ids, set once in the static initializer; the ORB uses them to
    * tell which remote interfaces this object supports.
    */
   private static String[] _type_ids;
   /**
    * Class caches are null until the first call that needs one passes its name to class$; after
    * that the stored value is reused.
    */
   private static Class _class$javax$ejb$CreateException;
   private static Class _class$javax$ejb$EJBMetaData;
   private static Class _class$javax$ejb$RemoveException;
   private static Class _class$com$lanvezo$_gen$sejb$mgmtservice$_ManagerService;

   public String[] _ids() {
      return _type_ids;
   }

   public final _ManagerService create() throws RemoteException {
      try {
         InputStream in = null;

         _ManagerService service;
         try {
            // The true flag asks for a reply, so _invoke waits until a result or an exception
            // comes back.
            org.omg.CORBA.portable.OutputStream out = this._request("create", true);
            in = (InputStream)this._invoke(out);
            // read_Object yields a plain CORBA reference; narrow checks it and converts it to the
            // _ManagerService remote interface before the cast.
            service = (_ManagerService)PortableRemoteObject.narrow(in.read_Object(), _class$com$lanvezo$_gen$sejb$mgmtservice$_ManagerService == null?(_class$com$lanvezo$_gen$sejb$mgmtservice$_ManagerService = class$("com.lanvezo._gen.sejb.mgmtservice._ManagerService")):_class$com$lanvezo$_gen$sejb$mgmtservice$_ManagerService);
            return service;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // An application exception reply begins with the exception's repository id. Only the
            // CreateException id is decoded, and any other id is reported as UnexpectedException
            // carrying that id.
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow((CreateException)in.read_value(_class$javax$ejb$CreateException == null?(_class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):_class$javax$ejb$CreateException));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // RemarshalException means the ORB wants the request sent again, so the whole call is
            // repeated from a fresh request.
            service = this.create();
            return service;
         } finally {
            // Runs on every exit path, including thrown ones, so the reply stream is always handed
            // back to the ORB.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Converts CORBA system failures into the RemoteException family that the remote
         // interface declares.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so the inline cache expressions need no try
    * block.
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
            // The operation name carries the parameter type, so the server can tell this overload
            // from remove(Object).
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // writeAbstractObject sends the handle as a reference if it is a remote object and as
            // a value otherwise.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)in.read_value(_class$javax$ejb$RemoveException == null?(_class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):_class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this.remove(handle);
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
            // The argument's static type is Object, so it is written as a CORBA any that carries
            // its own type code.
            Util.writeAny(out, o);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)in.read_value(_class$javax$ejb$RemoveException == null?(_class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):_class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this.remove(o);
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

         EJBMetaData data;
         try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBMetaData", true);
            in = (InputStream)this._invoke(out);
            data = (EJBMetaData)in.read_value(_class$javax$ejb$EJBMetaData == null?(_class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):_class$javax$ejb$EJBMetaData);
            return data;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // This call declares no application exceptions, so any id read here ends as
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            data = this.getEJBMetaData();
            return data;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;

         HomeHandle handle;
         try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_homeHandle", true);
            in = (InputStream)this._invoke(out);
            // read_abstract_interface accepts either a reference or a value, whichever form the
            // server wrote.
            handle = (HomeHandle)in.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            handle = this.getHomeHandle();
            return handle;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception without the method having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked because of erasure, so the original exception object propagates
      // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // Four ids: the implementation class first, then _ManagerServiceHome, EJBHome and
      // RemoteHome, the interfaces this stub implements.
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.mgmtservice.ManagerService_ft69ht_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.mgmtservice._ManagerServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   }
}
