/*
 * Client-side RMI-IIOP stub for the resource field facade home: each public method opens a request
 * named after the remote operation, writes its arguments, invokes it and reads the reply. Checked
 * exceptions sent back by the server are recognised by their repository id and rethrown, and any
 * other id becomes an UnexpectedException. A RemarshalException makes the method call itself again
 * with a fresh request, and CORBA system exceptions are mapped to RemoteException. Classes needed
 * to read replies are loaded by name on first use and cached in static fields.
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

public final class _ResourceFieldFacade_hdsk6b_HomeImpl_Stub extends Stub
   implements _ResourceFieldFacadeHome, RemoteHome, EJBHome {
   
   /**
    * Repository ids this stub reports through _ids(), with the implementation's id first and then
    * each remote interface it stands for.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session.ResourceFieldFacade_hdsk6b_HomeImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacadeHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"
   };
   /**
    * Cached on the first CreateException reply, so later replies skip the name lookup.
    */
   private static Class createExceptionClass;
   
   /**
    * Returns the shared static array itself, so a caller that changes it changes the ids for every
    * instance.
    */
   public String[] _ids() { return _type_ids; }
   
   public final _ResourceFieldFacade create()
      throws RemoteException {
      try {
         InputStream in = null;
         try {
            // The true flag asks for a reply, which _invoke returns as the input stream.
            OutputStream out = (OutputStream)this._request("create", true);
            in = (InputStream)this._invoke(out);
            // narrow checks the returned reference against the facade interface, loaded by name on
            // the first call.
            return 
               (_ResourceFieldFacade)PortableRemoteObject.narrow(in.read_Object(), 
               resourceFieldFacadeClass == null 
               ? (resourceFieldFacadeClass=loadClass("com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacade")) 
               : resourceFieldFacadeClass);
         } 
         catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // An application error reply starts with the repository id of the exception, and that
            // id chooses how the rest is read.
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // CreateException is checked but create() declares only RemoteException, so it is
               // rethrown through sneakyThrow.
               throw sneakyThrow((CreateException)in.read_value(
                  createExceptionClass 
                  == null 
                  ? (createExceptionClass=loadClass("javax.ejb.CreateException")) 
                  : createExceptionClass));
            } 
            else {
               throw new UnexpectedException(id);
            } 
         }
         catch (RemarshalException ex) {
            // The ORB asks for the request to be sent again, so the whole call starts over with a
            // new output stream.
            return create();
         } finally {
            // Runs on every path, including a null stream when the invoke itself threw.
            this._releaseReply(in);
         } 
      } catch (SystemException ex) {
         // Converts the CORBA system exception into the RemoteException or runtime exception
         // defined by the RMI-IIOP mapping.
         throw Util.mapSystemException(ex);
      }
   }
   
   private static Class resourceFieldFacadeClass;
   
   /**
    * Turns ClassNotFoundException into an Error, so callers inside the stub need not declare it.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      } 
   }
   
   private static Class removeExceptionClass;
   
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this.
               _request("remove__javax_ejb_Handle", true);
            // Handle is written as an abstract interface, which sends either an object reference
            // or a value, whichever it is.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } 
         catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)in.read_value(
                  removeExceptionClass 
                  == null 
                  ? (removeExceptionClass=loadClass("javax.ejb.RemoveException")) 
                  : removeExceptionClass));
            } 
            else {
               throw new UnexpectedException(id);
            } 
         }
         catch (RemarshalException ex) {
            // Retries with the same handle after a remarshal request; the void method has no
            // result to return.
            remove(handle);
         } finally {
            this._releaseReply(in);
         } 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this.
               _request("remove__java_lang_Object", true);
            // The key's type is Object, so it goes into a CORBA any, which carries its own type
            // code.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
         } 
         catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // Same handling as remove(Handle): a RemoveException reply is read as a value and
            // rethrown, and any other id becomes an UnexpectedException.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)in.read_value(
                  removeExceptionClass 
                  == null 
                  ? (removeExceptionClass=loadClass("javax.ejb.RemoveException")) 
                  : removeExceptionClass));
            } 
            else {
               throw new UnexpectedException(id);
            } 
         }
         catch (RemarshalException ex) {
            remove(primaryKey);
         } finally {
            this._releaseReply(in);
         } 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   private static Class ejbMetaDataClass;
   
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("_get_EJBMetaData", 
                                                           true);
            in = (InputStream)this._invoke(out);
            // Metadata comes back as a value object, read with the lazily loaded EJBMetaData
            // class.
            return 
               (EJBMetaData)in.read_value(
                  ejbMetaDataClass 
                  == null 
                  ? (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")) 
                  : ejbMetaDataClass);
         } 
         catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // No application exception is expected for this call, so any id is reported as
            // unexpected.
            String id = in.read_string();
            throw new UnexpectedException(id);
         }
         catch (RemarshalException ex) {
            return getEJBMetaData();
         } finally {
            this._releaseReply(in);
         } 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("_get_homeHandle", 
                                                           true);
            in = (InputStream)this._invoke(out);
            // The home handle is read as an abstract interface, either a reference or a value.
            return (HomeHandle)in.read_abstract_interface();
         } 
         catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         }
         catch (RemarshalException ex) {
            return getHomeHandle();
         } finally {
            this._releaseReply(in);
         } 
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
   
   // Rethrows a checked exception that the method's throws clause does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
