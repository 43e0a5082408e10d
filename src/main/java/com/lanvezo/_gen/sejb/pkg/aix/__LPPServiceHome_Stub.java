/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home: each call builds a CORBA request
 * through the inherited Stub, sends it with _invoke and decodes the reply stream. Every remote
 * method follows one pattern. It reads the result on success, decodes user exceptions by
 * repository id, reissues the whole call on RemarshalException, releases the reply stream in a
 * finally block, and maps CORBA system exceptions to RemoteException. Class objects needed for
 * unmarshalling are loaded lazily into static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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

public final class __LPPServiceHome_Stub extends Stub implements _LPPServiceHome, EJBHome {
   /**
    * Repository ids this proxy reports through _ids, most specific first: the bean's home
    * interface, then EJBHome.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.aix._LPPServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * This field and the next three are lazy Class caches: each starts null, is filled by loadClass
    * on first use and is reused by later calls.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class lppServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final _LPPService create() throws RemoteException {
      try {
         try {
            InputStream in = null;

            _LPPService service;
            try {
               in = (InputStream)this._invoke(this._request("create", true));
               // The reply holds an object reference, so it is narrowed to the _LPPService
               // interface rather than cast directly.
               service = (_LPPService)PortableRemoteObject.narrow(in.read_Object(), lppServiceClass == null?(lppServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.aix._LPPService")):lppServiceClass);
               return service;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  // CreateException is checked but not in the throws clause; it passes through the
                  // outer catch and rethrow unchanged, so callers still receive it.
                  throw (CreateException)in.read_value(createExceptionClass == null?(createExceptionClass = loadClass("javax.ejb.CreateException")):createExceptionClass);
               }

               // Any other id is wrapped in UnexpectedException, itself a RemoteException, with
               // the id as its message.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // The ORB asked for the request to be sent again, so the whole call repeats by
               // recursion and its result is returned after the finally block.
               service = this.create();
            } finally {
               // Releases whichever stream was read, the normal reply or the exception stream; in
               // is still null if _invoke threw before returning.
               this._releaseReply(in);
            }

            return service;
         } catch (SystemException systemException) {
            // Translates a CORBA system exception into the matching RemoteException; the outer
            // catch then passes it through rethrow unchanged.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // Catching Throwable rethrows everything, checked exceptions included, without wrapping.
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves a class by name for unmarshalling and turns ClassNotFoundException into
    * NoClassDefFoundError, so callers need no checked handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The operation name includes the parameter type because remove is overloaded and
               // IDL operation names must be unique.
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // A Handle may be a remote object or a serializable value, so it is written as an
               // abstract interface that records which form was sent.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               this.remove(handle);
            } finally {
               // The normal reply from _invoke is not kept here, so in stays null unless a user
               // exception was read.
               this._releaseReply(in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // The primary key can be of any type, so it is written as a CORBA any that carries
               // its runtime type.
               Util.writeAny(out, primaryKey);
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream in = null;

            EJBMetaData metaData;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               // EJB metadata arrives by value, so it is read as a value type of the cached
               // EJBMetaData class.
               metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
               return metaData;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               // This getter declares no application exceptions, so any id received becomes
               // UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               metaData = this.getEJBMetaData();
            } finally {
               this._releaseReply(in);
            }

            return metaData;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;

            HomeHandle homeHandle;
            try {
               in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // A HomeHandle may arrive as either an object reference or a value, so it is read
               // through the abstract-interface path.
               homeHandle = (HomeHandle)in.read_abstract_interface();
               return homeHandle;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               homeHandle = this.getHomeHandle();
            } finally {
               this._releaseReply(in);
            }

            return homeHandle;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions not in the throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
