/*
 * Client-side RMI-IIOP stub for a remote EJB home, turning each Java call into a CORBA request
 * named after the operation. Every method follows the same path: build the request, invoke it,
 * read the reply, and always release the reply stream. When the server replies with an application
 * exception, the method reads its repository id and either throws the matching declared exception
 * or an UnexpectedException. A RemarshalException makes the method call itself again, and a CORBA
 * SystemException is mapped to a RemoteException. The four static Class fields are shared lazy
 * caches that loadClass fills.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _APXVersionService_l51vtv_HomeImpl_Stub extends Stub implements _APXVersionServiceHome, EJBHome, RemoteHome {
   /**
    * Repository ids returned by _ids(), naming every interface this stub answers for; the ORB
    * checks a remote reference's type against this list.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.apx.APXVersionService_l51vtv_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.apx._APXVersionServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Each Class cache is null until the first call that needs it loads it through loadClass, and
    * is reused after that.
    */
   private static Class createExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class removeExceptionClass;
   private static Class apxVersionServiceClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends "create" with a reply expected, then narrows the returned object reference to
    * _APXVersionService.
    */
   public final _APXVersionService create() throws RemoteException {
      try {
         try {
            // Stays null when no reply stream was obtained, and that null is what the finally
            // block passes to _releaseReply.
            InputStream stream = null;

            _APXVersionService service;
            try {
               stream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
               service = (_APXVersionService)PortableRemoteObject.narrow(stream.read_Object(), apxVersionServiceClass == null ? (apxVersionServiceClass = loadClass("com.lanvezo._gen.sejb.apx._APXVersionService")) : apxVersionServiceClass);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // Only a CreateException id is rebuilt as its Java value; any other id ends in
               // UnexpectedException.
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The ORB asked for the request to be sent again, so the whole call is repeated
               // with a fresh request.
               service = this.create();
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            return service;
         } catch (SystemException e) {
            // Util converts the CORBA system exception into the matching RemoteException subclass.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         // The checked CreateException reaches the caller through rethrow even though only
         // RemoteException is declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so callers need no checked
    * clause.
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
         try {
            InputStream stream = null;

            try {
               // The operation name carries the parameter type so the server can tell this remove
               // apart from remove(Object).
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
               // The handle goes out as an abstract interface value.
               Util.writeAbstractObject(out, handle);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Retries after a remarshal request; nothing is returned, so the recursive call
               // alone completes the work.
               this.remove(handle);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
               // The primary key is written as a CORBA any, so any type Util can marshal is
               // accepted.
               Util.writeAny(out, primaryKey);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.remove(primaryKey);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            EJBMetaData metaData;
            try {
               // Reads the EJBMetaData attribute through its getter operation name.
               stream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
               metaData = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               // No user exception is declared for this getter, so every application exception
               // becomes UnexpectedException carrying the id.
               throw new UnexpectedException(stream.read_string());
            } catch (RemarshalException e) {
               metaData = this.getEJBMetaData();
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            return metaData;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            HomeHandle homeHandle;
            try {
               stream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
               // Read as an abstract interface, the same form remove(Handle) uses when writing a
               // handle.
               homeHandle = (HomeHandle)stream.read_abstract_interface();
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               throw new UnexpectedException(stream.read_string());
            } catch (RemarshalException e) {
               homeHandle = this.getHomeHandle();
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            return homeHandle;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
