/*
 * Client-side RMI-IIOP stub for the multipath service home: each public method opens a request
 * named after the remote operation, writes its arguments, invokes it and reads the reply. A
 * failure reported by the server arrives as an ApplicationException whose stream starts with a
 * repository id; known ids are read back as RemoveException or CreateException, and any other id
 * becomes an UnexpectedException. A RemarshalException makes the method call itself again. CORBA
 * system exceptions are mapped to RemoteException, and everything else leaves through rethrow. The
 * cached Class fields are shared by all methods and filled lazily through loadClass.
 */
package com.lanvezo._gen.sejb.storage;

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

public final class _MultipathService_jwldhr_HomeImpl_Stub extends Stub implements _MultipathServiceHome, RemoteHome, EJBHome {
   /**
    * Repository ids handed out by _ids(); the same array instance is returned on each call, so a
    * caller that changes it changes it for every later call.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.storage.MultipathService_jwldhr_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._MultipathServiceHome:0000000000000000"};
   /**
    * Null until the first method that needs the class runs; two threads can both see null and both
    * call loadClass, each storing the same Class.
    */
   private static Class ejbMetaDataClass;
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class multipathServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * The operation name carries the parameter type, which tells the server this overload apart
    * from remove(Handle).
    */
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            // Stays null on success because the reply carries no value, so null is what reaches
            // _releaseReply.
            InputStream in = null;

            try {
               OutputStream request_local = (OutputStream)super._request("remove__java_lang_Object", true);
               Util.writeAny(request_local, primaryKey);
               super._invoke(request_local);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The first string of the exception stream is its repository id, which picks how
               // the rest is read.
               String id = in.read_string();
               Class exceptionClass;
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  exceptionClass = removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"));
                  RemoveException removeEx = (RemoveException)in.read_value(exceptionClass);
                  throw removeEx;
               }

               // Any id other than the RemoveException one is reported with the id as the message.
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               this.remove(primaryKey);
            } finally {
               super._releaseReply(in);
            }

         } catch (SystemException sysEx) {
            // Turns the CORBA system exception into a RemoteException (or subclass) so callers see
            // the declared type.
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         // Passing through rethrow lets RemoveException escape although this method declares only
         // RemoteException; RemoteException and runtime errors pass through the same way.
         throw rethrow(thrown);
      }
   }

   public final _MultipathService create() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               in = (InputStream)super._invoke(super._request("create", true));
               // The reply holds an object reference, which is narrowed before use.
               Object remoteObject = in.read_Object();
               Class serviceClass = multipathServiceClass != null ? multipathServiceClass : (multipathServiceClass = loadClass("com.lanvezo._gen.sejb.storage._MultipathService"));
               // narrow checks the remote reference against the _MultipathService interface
               // instead of a plain cast, which a CORBA reference would fail.
               return (_MultipathService)PortableRemoteObject.narrow(remoteObject, serviceClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String _exRepId = in.read_string();
               if (_exRepId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  Class exceptionClass = createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"));
                  CreateException createEx = (CreateException)in.read_value(exceptionClass);
                  throw createEx;
               }

               throw new UnexpectedException(_exRepId);
            } catch (RemarshalException remarshalEx) {
               // The retry is recursive with no limit, so an ORB that keeps asking to remarshal
               // keeps the call going.
               return this.create();
            } finally {
               super._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so callers need not
    * declare it.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream request_local = (OutputStream)super._request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract object, letting it travel either as a value
               // or as a reference.
               Util.writeAbstractObject(request_local, handle);
               super._invoke(request_local);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               Class exceptionClass;
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  exceptionClass = removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"));
                  RemoveException removeEx = (RemoveException)in.read_value(exceptionClass);
                  throw removeEx;
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
               this.remove(handle);
            } finally {
               super._releaseReply(in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               in = (InputStream)super._invoke(super._request("_get_EJBMetaData", true));
               // Metadata comes back as a value type, read with the lazily cached EJBMetaData
               // class.
               Object value = in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
               return (EJBMetaData)value;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String _exRepId = in.read_string();
               // This operation defines no application exceptions, so any id becomes an
               // UnexpectedException.
               throw new UnexpectedException(_exRepId);
            } catch (RemarshalException remarshalEx) {
               return this.getEJBMetaData();
            } finally {
               super._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               in = (InputStream)super._invoke(super._request("_get_homeHandle", true));
               // The home handle is read as an abstract interface, matching how handles are
               // written on requests.
               return (HomeHandle)in.read_abstract_interface();
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String _exRepId = in.read_string();
               throw new UnexpectedException(_exRepId);
            } catch (RemarshalException remarshalEx) {
               return this.getHomeHandle();
            } finally {
               super._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call sites, so no throws clause is needed; the
      // return type only lets callers write throw rethrow(...) so the compiler sees the branch
      // end.
      throw (T) thrown;
   }
}
