/*
 * Client-side CORBA stub for a second remote EJB home, built the same way. Each method sends one
 * named operation, waits for the reply and unmarshals a result, a declared EJB exception or an
 * UnexpectedException. Each call loops until it gets an answer other than RemarshalException.
 * CORBA system exceptions surface as RemoteException. Class objects used for narrowing and value
 * reading are resolved lazily into static fields.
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

public final class __APXVersionServiceHome_Stub extends Stub implements _APXVersionServiceHome, EJBHome {
   private static String[] _type_ids =
   {
      "RMI:com.lanvezo._gen.sejb.apx._APXVersionServiceHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      };

   /**
    * Hands out the static array itself, not a copy, so a caller that changes it changes what every
    * instance reports.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final _APXVersionService create() throws RemoteException {
      try {
        while (true) {
          InputStream in = null;
          try {
            // The true argument marks a two-way call, so _invoke waits for the reply and returns
            // its stream.
            OutputStream out = (OutputStream) _request("create",true);
            in = (InputStream) _invoke(out);
            // The object reference from the reply is narrowed to _APXVersionService; the class is
            // loaded on the first call and reused afterwards.
            return (_APXVersionService)PortableRemoteObject.narrow(
              in.read_Object(), apxVersionServiceClass != null ? apxVersionServiceClass : (apxVersionServiceClass = loadClass("com.lanvezo._gen.sejb.apx._APXVersionService")));
          } catch(ApplicationException e) {
            in = (InputStream) e.getInputStream();
            String $_id = in.read_string();
            // The id at the head of the exception reply picks how to read the rest. Only the
            // CreateException id is unmarshalled as a value; any other id becomes an
            // UnexpectedException carrying that id.
            if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
              throw rethrowUnchecked((CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
            throw new UnexpectedException($_id);
          } catch(RemarshalException e) {
             // retry
          } finally {
            // in is still null when the failure came before any reply was read, as on a remarshal
            // raised by _invoke.
            _releaseReply(in);
          }
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
   }

   /**
    * Resolves the name through Class.forName and converts ClassNotFoundException into
    * NoClassDefFoundError, so a missing class fails as an Error.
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
            // A key typed only as Object is sent as a CORBA any, so its type code travels with the
            // value.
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
            // The metadata comes back as a value type. No application exception is expected here,
            // so every id caught below becomes an UnexpectedException.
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
            // The home handle is read as an abstract interface, so it may arrive as either an
            // object reference or a value.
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
        // A CORBA system exception from any attempt is converted with Util.mapSystemException into
        // the RemoteException the signature declares.
        throw Util.mapSystemException(ex);
      }
   }

   // Throws a checked exception the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Erasure makes the cast a no-op, so the exception propagates as thrown. Callers put throw
      // in front of the call so the compiler sees the branch end.
      throw (T) thrown;
   }

   /**
    * Lazily filled caches for the loaded classes. They are not synchronized, so concurrent first
    * calls may each run loadClass before one result is kept.
    */
   private static Class createExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class removeExceptionClass;
   private static Class apxVersionServiceClass;
}
