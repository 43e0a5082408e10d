/*
 * Client-side CORBA stub for the _ExtendedModelService home: each method writes a named request,
 * invokes it and reads the reply. An application-exception reply is matched by repository id
 * against the declared exception and rethrown, and any other id becomes UnexpectedException. A
 * RemarshalException repeats the same call, and CORBA system exceptions are mapped to
 * RemoteException. Class objects used for unmarshalling are loaded once and cached in static
 * fields.
 */
package com.lanvezo._gen.sejb.shared;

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

public final class _ExtendedModelService_ns44hd_HomeImpl_Stub
   extends Stub
   implements _ExtendedModelServiceHome,EJBHome,RemoteHome {

   /**
    * Repository ids returned by _ids(), from the implementation type down to the inherited
    * interfaces, so the ORB knows which remote types this reference supports.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.shared.ExtendedModelService_ns44hd_HomeImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.shared._ExtendedModelServiceHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
   };
   /**
    * Lazily filled class caches: each stays null until the first call that needs it, then holds
    * the result of loadClass for later calls.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class extendedModelServiceClass;

   public String[] _ids() { return _type_ids; }

   public final _ExtendedModelService create()throws RemoteException{
      try {
         InputStream is = null;
         try {
            OutputStream os;
            // The true flag asks for a reply, which _invoke returns as the stream holding the new
            // service reference.
            os = (OutputStream)this._request("create",true);
            is = (InputStream)this._invoke(os);
            // The reference is narrowed rather than cast, since a plain CORBA reference need not
            // be a Java instance of the interface.
            return (_ExtendedModelService)PortableRemoteObject.narrow(is.read_Object(),(extendedModelServiceClass == null ? (extendedModelServiceClass = _ExtendedModelService_ns44hd_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.shared._ExtendedModelService")) : extendedModelServiceClass));
         } catch(ApplicationException _ex) {
            is = (InputStream)_ex.getInputStream();
            // An application-exception reply starts with the repository id of the thrown
            // exception, which decides how the rest is read.
            String _id = is.read_string();
            // Only CreateException is declared by create, so any other id ends in
            // UnexpectedException carrying that id.
            if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
               throw sneakyThrow((CreateException)is.read_value((createExceptionClass == null ? (createExceptionClass = _ExtendedModelService_ns44hd_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass)));
            throw new UnexpectedException(_id);
         }  catch(RemarshalException _ex) {
            // A RemarshalException means the request must be sent again, so the whole call is
            // repeated and its result returned.
            return this.create();
         } finally {
            // Runs on every exit, including after a retry; is stays null unless an exception
            // stream was obtained.
            this._releaseReply(is);
         }
      } catch (SystemException ex) {
         // Converts the CORBA system exception into a RemoteException, the failure type callers
         // declare.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the stub methods need
    * not declare ClassNotFoundException.
    */
   static Class loadClass(String className) {
      try{
         return Class.forName(className);
      }catch(ClassNotFoundException e){
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle b)throws RemoteException{
      try {
         InputStream is = null;
         try {
            OutputStream os;
            // Overloaded remove methods get distinct operation names by appending the mangled
            // parameter type, as IDL has no overloading; the server dispatches on this name.
            os = (OutputStream)this._request("remove__javax_ejb_Handle",true);
            // Handle is sent as an abstract interface, so it can travel either as an object
            // reference or as a serialized value.
            Util.writeAbstractObject(os,b);
            this._invoke(os);
         } catch(ApplicationException _ex) {
            is = (InputStream)_ex.getInputStream();
            String _id = is.read_string();
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
               throw sneakyThrow((RemoveException)is.read_value((removeExceptionClass == null ? (removeExceptionClass = _ExtendedModelService_ns44hd_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
            throw new UnexpectedException(_id);
         }  catch(RemarshalException _ex) {
            this.remove(b);
         } finally {
            this._releaseReply(is);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final void remove(Object primaryKey)throws RemoteException{
      try {
         InputStream is = null;
         try {
            OutputStream os;
            os = (OutputStream)this._request("remove__java_lang_Object",true);
            // A primary key of unknown type is written as a CORBA any, which carries its own type
            // code.
            Util.writeAny(os,primaryKey);
            this._invoke(os);
         } catch(ApplicationException _ex) {
            is = (InputStream)_ex.getInputStream();
            String _id = is.read_string();
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
               throw sneakyThrow((RemoveException)is.read_value((removeExceptionClass == null ? (removeExceptionClass = _ExtendedModelService_ns44hd_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
            throw new UnexpectedException(_id);
         }  catch(RemarshalException _ex) {
            this.remove(primaryKey);
         } finally {
            this._releaseReply(is);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final EJBMetaData getEJBMetaData()throws RemoteException{
      try {
         InputStream is = null;
         try {
            OutputStream os;
            // The EJBMetaData property is requested through its _get_ accessor name and comes back
            // as a value of the cached class.
            os = (OutputStream)this._request("_get_EJBMetaData",true);
            is = (InputStream)this._invoke(os);
            return (EJBMetaData)is.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = _ExtendedModelService_ns44hd_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
         } catch(ApplicationException _ex) {
            is = (InputStream)_ex.getInputStream();
            String _id = is.read_string();
            throw new UnexpectedException(_id);
         }  catch(RemarshalException _ex) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(is);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final HomeHandle getHomeHandle()throws RemoteException{
      try {
         InputStream is = null;
         try {
            OutputStream os;
            os = (OutputStream)this._request("_get_homeHandle",true);
            is = (InputStream)this._invoke(os);
            return (HomeHandle)is.read_abstract_interface();
         } catch(ApplicationException _ex) {
            is = (InputStream)_ex.getInputStream();
            String _id = is.read_string();
            throw new UnexpectedException(_id);
         }  catch(RemarshalException _ex) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(is);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   // Throws a checked exception that the calling method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

}
