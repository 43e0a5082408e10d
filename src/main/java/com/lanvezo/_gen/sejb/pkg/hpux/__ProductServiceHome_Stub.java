/*
 * A client stub for a remote EJB home over RMI-IIOP, where each remote method follows the same
 * sequence. It opens a request by operation name with _request, writes the arguments, sends it
 * with _invoke, and reads the result from the reply stream; the reply is always released in a
 * finally block. A declared user exception is rebuilt from its repository id and value, and any
 * other id becomes an UnexpectedException. A RemarshalException repeats the whole call, and a
 * CORBA SystemException is mapped to a RemoteException. The Class objects used for unmarshalling
 * are loaded by name on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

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

public final class __ProductServiceHome_Stub extends Stub implements EJBHome, _ProductServiceHome {
   /**
    * Repository ids reported by _ids(); the array is returned as is, so every caller shares this
    * one instance.
    */
   private static String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000",
         "RMI:com.lanvezo._gen.sejb.pkg.hpux._ProductServiceHome:0000000000000000"};
   /**
    * Each cache stays null until the first call that needs that class, which fills it through
    * loadClass and reuses it afterwards.
    */
   private static Class createExceptionClass;
   private static Class productServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final _ProductService create() throws RemoteException {
      try {
         try {
            // in stays null until a reply stream exists, so the finally block can release
            // whichever reply was read, including one taken from an ApplicationException.
            InputStream in = null;

            _ProductService service;
            try {
               OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("create", true);

               try {
                  in = (InputStream)this._invoke(out);
                  // read_Object yields a generic CORBA reference, and narrow converts it to the
                  // _ProductService remote interface.
                  service = (_ProductService)PortableRemoteObject.narrow(in.read_Object(), productServiceClass == null ? (productServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.hpux._ProductService")) : productServiceClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  // A user-exception reply starts with the exception's repository id string,
                  // followed by the exception value itself.
                  String exceptionId = in.read_string();
                  // CreateException is the only user exception create declares; any other id is
                  // reported as an UnexpectedException carrying that id.
                  if (!exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
               } catch (RemarshalException e) {
                  // The request must be marshalled again, so the same method is called recursively
                  // and sends a fresh request.
                  service = this.create();
               }
            } finally {
               // Runs on every path, including when _invoke threw and in is still null.
               this._releaseReply(in);
            }

            return service;
         } catch (SystemException e) {
            // Util.mapSystemException turns a CORBA system exception into a java.rmi
            // RemoteException subclass.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         // Passes RemoteException, CreateException and any other throwable on unchanged; the throw
         // keyword only tells the compiler the method ends here.
         throw sneakyThrow(t);
      }
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
    * Error rather than as a checked exception.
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

            org.omg.CORBA_2_3.portable.OutputStream out;
            try {
               // The operation name carries the parameter type so the two remove overloads stay
               // distinct on the wire.
               out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract interface, which allows either an object
               // reference or a value.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
               // No result is expected, so the retry only repeats the call with the same handle.
               this.remove(handle);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream in = null;

            org.omg.CORBA_2_3.portable.OutputStream out;
            try {
               out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__java_lang_Object", true);
               // writeAny sends the key as a CORBA any, so its runtime type travels with the
               // value.
               Util.writeAny(out, primaryKey);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream in = null;

            EJBMetaData metaData;
            try {
               // Uses the attribute-style operation name for reading EJBMetaData; the result is
               // read back as a value type.
               OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_EJBMetaData", true);

               try {
                  in = (InputStream)this._invoke(out);
                  metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  // This operation declares no user exceptions, so any application exception is
                  // unexpected.
                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException e) {
                  metaData = this.getEJBMetaData();
               }
            } finally {
               this._releaseReply(in);
            }

            return metaData;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;

            HomeHandle homeHandle;
            try {
               OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_homeHandle", true);

               try {
                  in = (InputStream)this._invoke(out);
                  // Reads an abstract interface, so the handle may arrive either as a reference or
                  // as a value.
                  homeHandle = (HomeHandle)in.read_abstract_interface();
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException e) {
                  homeHandle = this.getHomeHandle();
               }
            } finally {
               this._releaseReply(in);
            }

            return homeHandle;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is erased at runtime, so t itself is thrown without a ClassCastException;
      // the RuntimeException return type lets callers write throw before the call.
      throw (T)t;
   }
}
