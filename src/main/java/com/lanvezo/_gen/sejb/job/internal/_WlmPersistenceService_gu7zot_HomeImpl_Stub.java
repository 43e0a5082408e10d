/*
 * Client-side RMI-IIOP stub for the remote EJB home of `_WlmPersistenceService`: each public
 * method forwards one call to the server over the ORB. Each call follows the same path. It asks
 * `_request` for an output stream named after the operation, marshals any argument, and calls
 * `_invoke`. It then unmarshals the reply or an encoded application exception and returns the
 * reply stream through `_releaseReply`. CORBA system exceptions are mapped to Java remote
 * exceptions. Checked exceptions that a method does not declare are rethrown unchanged through
 * `sneakyThrow`. The static `Class` fields are a lazy cache shared by all calls and filled through
 * `class$`.
 */
package com.lanvezo._gen.sejb.job.internal;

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

public final class _WlmPersistenceService_gu7zot_HomeImpl_Stub extends Stub implements _WlmPersistenceServiceHome, EJBHome, RemoteHome {
   /**
    * Repository IDs returned by `_ids()`, which the ORB uses to check which remote types this stub
    * supports.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.job.internal.WlmPersistenceService_gu7zot_HomeImpl:0000000000000000","RMI:com.lanvezo._gen.sejb.job.internal._WlmPersistenceServiceHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Each `Class` field stays null until its first use, when `class$` loads it; later calls reuse
    * the stored value.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$job$internal$_WlmPersistenceService;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends "create" with no arguments and a reply expected, then reads back an object reference.
    */
   public final _WlmPersistenceService create() throws RemoteException {
      try {
         try {
            InputStream in = null;

            _WlmPersistenceService service;
            try {
               in = (InputStream)this._invoke(this._request("create", true));
               // `narrow` checks that the returned reference really supports
               // `_WlmPersistenceService` and fails with `ClassCastException` if it does not.
               service = (_WlmPersistenceService)PortableRemoteObject.narrow(in.read_Object(), class$com$lanvezo$_gen$sejb$job$internal$_WlmPersistenceService == null?(class$com$lanvezo$_gen$sejb$job$internal$_WlmPersistenceService = class$("com.lanvezo._gen.sejb.job.internal._WlmPersistenceService")):class$com$lanvezo$_gen$sejb$job$internal$_WlmPersistenceService);
            } catch(ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // An encoded application exception begins with its repository ID, so the ID must be
               // read before the exception value.
               String exceptionId = in.read_string();
               // Only `CreateException` is decoded into its real type; any other ID becomes an
               // `UnexpectedException` carrying that ID.
               if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)in.read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               // The ORB raises `RemarshalException` when the request has to be sent again, so the
               // method calls itself to build and send a fresh request.
               return this.create();
            } finally {
               // Runs after success and after both handled exceptions, so the reply stream is
               // always handed back to the ORB.
               this._releaseReply(in);
            }

            return service;
         } catch(SystemException systemEx) {
            // Turns a CORBA system exception into the matching Java remote exception.
            throw Util.mapSystemException(systemEx);
         }
      } catch(Throwable undeclared) {
         // This also catches the `CreateException` thrown above, which `create()` does not
         // declare, and passes it to the caller unwrapped.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Resolves a class by name for the lazy `Class` fields and reports a missing class as
    * `NoClassDefFoundError`.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFoundEx) {
         throw new NoClassDefFoundError(notFoundEx.getMessage());
      }
   }

   /**
    * The operation name carries a parameter-type suffix so the server can tell the two `remove`
    * overloads apart; the reply has no body, so only the exception path reads from it.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // The handle is marshalled as an abstract interface, so it travels either as an
               // object reference or by value.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch(ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               // Sends the request again; once that call returns, this call finishes normally.
               this.remove(handle);
            } finally {
               this._releaseReply(in);
            }

         } catch(SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch(Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // The primary key is written as a CORBA `any`, which carries its own type
               // information.
               Util.writeAny(out, primaryKey);
               this._invoke(out);
            } catch(ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(in);
            }

         } catch(SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch(Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream in = null;

            EJBMetaData metaData;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               // The metadata comes back by value and is unmarshalled into a local `EJBMetaData`
               // object.
               metaData = (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null?(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
            } catch(ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // No application exception is expected for this call, so every ID goes straight to
               // `UnexpectedException`.
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               return this.getEJBMetaData();
            } finally {
               this._releaseReply(in);
            }

            return metaData;
         } catch(SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch(Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;

            HomeHandle homeHandle;
            try {
               in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // The home handle is unmarshalled as an abstract interface, the same way
               // `remove(Handle)` marshals a handle.
               homeHandle = (HomeHandle)in.read_abstract_interface();
            } catch(ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               return this.getHomeHandle();
            } finally {
               this._releaseReply(in);
            }

            return homeHandle;
         } catch(SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch(Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows any throwable, including checked exceptions not declared by the caller.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to `T` is erased, so nothing is checked at runtime; the method always throws and
      // never returns its declared `RuntimeException`.
      throw (T) thrown;
   }
}
