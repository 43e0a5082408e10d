/*
 * Client-side RMI-IIOP stub for the packager home: each method builds a named request through the
 * inherited Stub, sends it with _invoke, reads the reply, and releases the reply stream. An
 * application exception in the reply is matched by its repository id to the declared EJB
 * exception, or else becomes UnexpectedException. Class objects needed for unmarshalling are
 * loaded on first use through loadClass and cached in static fields shared by all instances. A
 * RemarshalException restarts the loop with a fresh request.
 */
package com.lanvezo._gen.sejb.compliance.sco;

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

public final class _SCOPackagerService_5jd227_HomeImpl_Stub extends Stub implements EJBHome, _SCOPackagerServiceHome, RemoteHome {
   /**
    * Set once in the static initializer and returned by _ids, so the reference can answer type
    * checks against the four listed interfaces.
    */
   private static String[] _type_ids;
   // lazily resolved classes used for unmarshalling
   private static Class createExceptionClass;
   private static Class scoPackagerServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   /**
    * Returns the shared static array itself rather than a copy, so a caller that changes it
    * changes it for every stub.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Reads the remote reference from the reply and narrows it to the service interface, so the
    * caller gets a typed object rather than a raw CORBA reference.
    */
   public final _SCOPackagerService create() throws RemoteException, CreateException {
      while(true) {
         InputStream $in = null;

         Object $ex;
         try {
            // No arguments follow, so the request goes out as soon as it is created; the true flag
            // asks for a reply.
            OutputStream $out = (OutputStream)super._request("create", true);
            $in = (InputStream)super._invoke($out);
            _SCOPackagerService service = (_SCOPackagerService)PortableRemoteObject.narrow($in.read_Object(), scoPackagerServiceClass == null ? (scoPackagerServiceClass = loadClass("com.lanvezo._gen.sejb.compliance.sco._SCOPackagerService")) : scoPackagerServiceClass);
            return service;
         } catch (ApplicationException appException) {
            // The exception stream carries the repository id first and the exception value after
            // it, so the id must be read before read_value.
            $in = (InputStream)appException.getInputStream();
            $ex = $in.read_string();
            if (((String)$ex).equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw (CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
            } else {
               // Any id other than the CreateException one is not declared by create, so it is
               // wrapped with the id as its message.
               throw new UnexpectedException((String)$ex);
            }
         } catch (RemarshalException remarshal) {
            // retry the request
         } finally {
            // Runs after success, failure and retry alike, so each attempt's reply stream is
            // released before the next request is built.
            super._releaseReply($in);
         }
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so stub methods need not
    * declare ClassNotFoundException; the original message is kept.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle $param_Handle_1) throws RemoteException, RemoveException {
      while(true) {
         InputStream $in = null;

         String $ex;
         try {
            // The parameter type is part of the operation name, which separates the two remove
            // overloads on the wire.
            OutputStream $out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
            Util.writeAbstractObject($out, $param_Handle_1);
            // The reply stream is not kept here, so on success $in is still null when finally
            // releases it.
            super._invoke($out);
            return;
         } catch (ApplicationException appException) {
            $in = (InputStream)appException.getInputStream();
            $ex = $in.read_string();
            if ($ex.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } else {
               throw new UnexpectedException($ex);
            }
         } catch (RemarshalException remarshal) {
            // retry the request
         } finally {
            super._releaseReply($in);
         }
      }
   }

   public final void remove(Object $param_Object_1) throws RemoteException, RemoveException {
      while(true) {
         InputStream $in = null;

         String $ex;
         try {
            OutputStream $out = (OutputStream)super._request("remove__java_lang_Object", true);
            // writeAny sends the key together with its type code, since a plain Object has no
            // fixed IDL type.
            Util.writeAny($out, $param_Object_1);
            super._invoke($out);
            return;
         } catch (ApplicationException appException) {
            $in = (InputStream)appException.getInputStream();
            $ex = $in.read_string();
            if ($ex.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } else {
               throw new UnexpectedException($ex);
            }
         } catch (RemarshalException remarshal) {
            // retry the request
         } finally {
            super._releaseReply($in);
         }
      }
   }

   /**
    * Declares no application exception, so any exception the server returns is reported only as
    * UnexpectedException with its id.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         InputStream $in = null;

         Object $ex;
         try {
            OutputStream $out = (OutputStream)super._request("_get_EJBMetaData", true);
            $in = (InputStream)super._invoke($out);
            EJBMetaData metaData = (EJBMetaData)$in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return metaData;
         } catch (ApplicationException appException) {
            $in = (InputStream)appException.getInputStream();
            $ex = $in.read_string();
            throw new UnexpectedException((String)$ex);
         } catch (RemarshalException remarshal) {
            // retry the request
         } finally {
            super._releaseReply($in);
         }
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         InputStream $in = null;

         Object $ex;
         try {
            OutputStream $out = (OutputStream)super._request("_get_homeHandle", true);
            $in = (InputStream)super._invoke($out);
            // The handle is read as an abstract interface, so it may arrive either as a remote
            // reference or by value.
            HomeHandle handle = (HomeHandle)$in.read_abstract_interface();
            return handle;
         } catch (ApplicationException appException) {
            $in = (InputStream)appException.getInputStream();
            $ex = $in.read_string();
            throw new UnexpectedException((String)$ex);
         } catch (RemarshalException remarshal) {
            // retry the request
         } finally {
            super._releaseReply($in);
         }
      }
   }

   static {
      // The implementing class comes first, then the three interfaces in the same order as the
      // implements clause.
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.compliance.sco.SCOPackagerService_5jd227_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco._SCOPackagerServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   }
}
