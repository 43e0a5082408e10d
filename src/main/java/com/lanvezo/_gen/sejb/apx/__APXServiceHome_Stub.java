/*
 * Client-side CORBA stub for a remote EJB home. Each public method writes one named operation into
 * a request, invokes it, and turns the reply into a Java result or exception. Every remote method
 * shares one loop: it resends the request on RemarshalException, releases the reply in finally and
 * maps CORBA system exceptions to RemoteException. Classes needed for unmarshalling are loaded on
 * first use and cached in static fields that all instances share.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __APXServiceHome_Stub extends Stub implements _APXServiceHome, EJBHome {
   /**
    * Repository ids reported by _ids(), with the home interface first and EJBHome second; they
    * describe which remote interfaces this stub supports.
    */
   private static String[] _type_ids =
   {
      "RMI:com.lanvezo._gen.sejb.apx._APXServiceHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      };

   public String[] _ids() {
      return _type_ids;
   }

   public final _APXService create() throws RemoteException {
      try {
        // Each pass sends a fresh request. Only a RemarshalException reaches the end of the body
        // and loops again; every other path returns or throws.
        while (true) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream) _request("create",true);
            in = (InputStream) _invoke(out);
            // The reply holds an object reference, which narrow checks and converts to
            // _APXService; the class is looked up once and then kept in apxServiceClass.
            return (_APXService)PortableRemoteObject.narrow(
              in.read_Object(), apxServiceClass != null ? apxServiceClass : (apxServiceClass = loadClass("com.lanvezo._gen.sejb.apx._APXService")));
          } catch(ApplicationException e) {
            in = (InputStream) e.getInputStream();
            String $_id = in.read_string();
            // An application exception reply starts with the exception's repository id. Only the
            // CreateException id is read back as that exception and rethrown unchecked, because
            // create() declares only RemoteException. Any other id ends as an UnexpectedException
            // with the id as its message.
            if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
              throw rethrowUnchecked((CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
            throw new UnexpectedException($_id);
          } catch(RemarshalException e) {
             // retry
          } finally {
            // Runs after every attempt, including ones about to be retried, so each reply stream
            // is released before the next request is built.
            _releaseReply(in);
          }
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
   }

   /**
    * Loads a class by name with Class.forName. A missing class becomes NoClassDefFoundError, an
    * Error, so the caching expressions that call this need no checked handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   public final void remove(Handle h) throws RemoteException {
      try {
        while (true) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle",true);
            // The handle is written as an abstract interface, which lets it travel either as an
            // object reference or as a value.
            Util.writeAbstractObject(out,h);
            _invoke(out);
            return;
          } catch(ApplicationException e) {
            in = (InputStream) e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
              throw rethrowUnchecked((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
            throw new UnexpectedException($_id);
          } catch(RemarshalException e) {
             // retry
          } finally {
            _releaseReply(in);
          }
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
   }

   public final void remove(Object pkey) throws RemoteException {
      try {
        while (true) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream) _request("remove__java_lang_Object",true);
            // The primary key's static type is Object, so it is written as a CORBA any that
            // carries its own type code.
            Util.writeAny(out,pkey);
            _invoke(out);
            return;
          } catch(ApplicationException e) {
            in = (InputStream) e.getInputStream();
            String $_id = in.read_string();
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
              throw rethrowUnchecked((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
            throw new UnexpectedException($_id);
          } catch(RemarshalException e) {
             // retry
          } finally {
            _releaseReply(in);
          }
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
        while (true) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream) _request("_get_EJBMetaData",true);
            in = (InputStream) _invoke(out);
            // EJBMetaData is read as a value type. This operation expects no application
            // exceptions, so any id read in the catch ends as an UnexpectedException.
            return (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
          } catch(ApplicationException e) {
            in = (InputStream) e.getInputStream();
            String $_id = in.read_string();
            throw new UnexpectedException($_id);
          } catch(RemarshalException e) {
             // retry
          } finally {
            _releaseReply(in);
          }
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
        while (true) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream) _request("_get_homeHandle",true);
            in = (InputStream) _invoke(out);
            return (HomeHandle) in.read_abstract_interface();
          } catch(ApplicationException e) {
            in = (InputStream) e.getInputStream();
            String $_id = in.read_string();
            throw new UnexpectedException($_id);
          } catch(RemarshalException e) {
             // retry
          } finally {
            _releaseReply(in);
          }
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
   }

   // Throws a checked exception the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the original exception leaves unchanged. The RuntimeException
      // return type lets callers write throw rethrowUnchecked(...), so the compiler treats that
      // branch as ending.
      throw (T) thrown;
   }

   private static Class createExceptionClass;
   private static Class apxServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
}
