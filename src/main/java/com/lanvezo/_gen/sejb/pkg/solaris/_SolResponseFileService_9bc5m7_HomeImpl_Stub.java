/*
 * Client-side proxy for a remote EJB home reached over IIOP. Each home operation builds a request
 * with _request, writes any arguments, sends it with _invoke and reads the result or a user
 * exception from the reply stream. Every method loops so that a RemarshalException resends the
 * whole request, and it releases the reply in finally whatever the outcome. CORBA system
 * exceptions are mapped to RemoteException through Util, and checked exceptions leave through
 * rethrow. The static Class fields are filled lazily by loadClass and shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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

public final class _SolResponseFileService_9bc5m7_HomeImpl_Stub extends Stub
   implements _SolResponseFileServiceHome, EJBHome, RemoteHome
{
   /**
    * Repository ids reported by _ids for this proxy: first the concrete home class, then the
    * interfaces it implements.
    */
   private static String[] _type_ids = new String[] {
      "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolResponseFileService_9bc5m7_HomeImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileServiceHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
   };
   /**
    * Cached Class objects, null until first needed. The unsynchronized check-then-assign can only
    * repeat a lookup under a race, because Class.forName yields the same class each time.
    */
   private static Class createExceptionClass;
   private static Class solResponseFileServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final _SolResponseFileService create() throws RemoteException {
      try {
         while(true) {
            try {
               InputStream stream = null;

               try {
                  // The true flag asks for a reply, and the name is the operation the server
                  // dispatches on.
                  OutputStream request = (OutputStream)this._request("create", true);
                  stream = (InputStream)this._invoke(request);
                  // The reply carries an object reference, which is narrowed rather than cast to
                  // get a typed remote proxy.
                  return (_SolResponseFileService)PortableRemoteObject.narrow(stream.read_Object(), solResponseFileServiceClass == null ? (solResponseFileServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileService")) : solResponseFileServiceClass);
               } catch (ApplicationException e) {
                  stream = (InputStream)e.getInputStream();
                  // A user exception reply starts with its repository id. Only the CreateException
                  // id is decoded into the real exception, and any other id becomes an
                  // UnexpectedException carrying that id.
                  String id = stream.read_string();
                  if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The ORB wants the request sent again, so the loop rebuilds it from scratch
                  // instead of reusing the old stream.
                  continue;
               } finally {
                  // Runs on return, throw and continue alike, so each attempt frees its own reply.
                  // The stream is still null when _invoke itself threw.
                  this._releaseReply(stream);
               }
            } catch (SystemException e) {
               // Converts the CORBA system exception into a matching RemoteException, which the
               // outer catch then passes on unchanged.
               throw Util.mapSystemException(e);
            }
         }
      } catch (Throwable t) {
         // Lets checked exceptions such as CreateException escape a method that declares only
         // RemoteException.
         throw rethrow(t);
      }
   }

   /**
    * Resolves a class with Class.forName. A missing class becomes NoClassDefFoundError, an Error,
    * so callers need no checked handling.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         while(true) {
            try {
               InputStream stream = null;

               try {
                  OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                  // The handle is written as an abstract interface, so it travels as a reference
                  // or as a value, whichever it is at runtime.
                  Util.writeAbstractObject(request, handle);
                  // The operation returns nothing, so the reply stream is not kept.
                  this._invoke(request);
               } catch (ApplicationException e) {
                  stream = (InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(stream);
               }

               // Reached only after a successful send. The continue in the remarshal branch skips
               // it so the loop retries.
               return;
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final void remove(Object key) throws RemoteException {
      try {
         while(true) {
            try {
               InputStream stream = null;

               try {
                  OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
                  // The key is sent as a CORBA any, so its runtime type travels with it.
                  Util.writeAny(request, key);
                  this._invoke(request);
               } catch (ApplicationException e) {
                  stream = (InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(stream);
               }

               return;
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         while(true) {
            try {
               InputStream stream = null;

               EJBMetaData metaData;
               try {
                  OutputStream request = (OutputStream)this._request("_get_EJBMetaData", true);
                  stream = (InputStream)this._invoke(request);
                  // The metadata comes back as a serialized value of that class, not as a remote
                  // reference.
                  metaData = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                  return metaData;
               } catch (ApplicationException e) {
                  stream = (InputStream)e.getInputStream();
                  String id = stream.read_string();
                  // This read declares no user exceptions, so any id in the reply is unexpected.
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(stream);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         while(true) {
            try {
               InputStream stream = null;

               HomeHandle homeHandle;
               try {
                  OutputStream request = (OutputStream)this._request("_get_homeHandle", true);
                  stream = (InputStream)this._invoke(request);
                  // The home handle is read as an abstract interface, so it may arrive either as a
                  // reference or as a value.
                  homeHandle = (HomeHandle)stream.read_abstract_interface();
                  return homeHandle;
               } catch (ApplicationException e) {
                  stream = (InputStream)e.getInputStream();
                  String id = stream.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(stream);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any exception, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased and checks nothing at runtime, so the original
      // exception is thrown as is and the declared return type is never produced.
      throw (T) thrown;
   }
}
