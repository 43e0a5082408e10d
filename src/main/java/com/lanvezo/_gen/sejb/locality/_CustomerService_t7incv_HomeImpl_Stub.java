/*
 * Client-side RMI-IIOP stub for a remote EJB home whose create call returns a _CustomerService
 * reference. Each remote method follows one pattern: open a request for a named operation, write
 * the arguments, invoke, and read the result from the reply stream. A declared application
 * exception is matched by its repository ID and read back as that exception; any other ID becomes
 * UnexpectedException, and CORBA system exceptions are mapped through Util. A remarshal request
 * makes the method call itself again. Class objects needed for unmarshalling are loaded on first
 * use into static fields and reused after that.
 */
package com.lanvezo._gen.sejb.locality;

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

public final class _CustomerService_t7incv_HomeImpl_Stub extends Stub  implements com.lanvezo._gen.sejb.locality._CustomerServiceHome, EJBHome, RemoteHome {
   /**
    * Repository IDs reported by _ids(), filled once in the static initializer.
    */
   private static String[] _type_ids;
   /**
    * This and the Class fields below start null; the first call that needs one sets it through
    * loadClass.
    */
   private static Class createExceptionClass;
   private static Class customerServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   public _CustomerService_t7incv_HomeImpl_Stub() {
   }

   /**
    * Asks the remote home for a new bean and narrows the returned reference to _CustomerService; a
    * CreateException sent back by the server reaches the caller as itself.
    */
   public final _CustomerService create() throws RemoteException {
      try {
         try {
            InputStream in = null;
            _CustomerService service;
            try {
               try {
                  // The true flag asks for a reply, which _invoke returns as the stream the result
                  // is read from.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("create", true);
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // read_Object yields a generic CORBA reference, so narrow is needed before the
                  // cast to the remote interface can succeed.
                  service = (_CustomerService)PortableRemoteObject.narrow(
                     in.read_Object(),
                     customerServiceClass == null ?
                        (customerServiceClass = loadClass("com.lanvezo._gen.sejb.locality._CustomerService")) :
                        customerServiceClass);
                  return service;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  // A user-exception reply starts with the exception's repository ID, which has to
                  // be read before the exception value itself.
                  String id = in.read_string();
                  if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(
                        createExceptionClass == null ?
                           (createExceptionClass = loadClass("javax.ejb.CreateException")) :
                           createExceptionClass);
                  } else {
                     // Any ID other than the one declared for create is reported as
                     // UnexpectedException carrying that ID.
                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException remarshal) {
                  // the request has to be sent again
               }

               // Reached only after a RemarshalException; the whole call is sent again by
               // recursion, so each further remarshal adds one stack frame.
               service = this.create();
               return service;
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // Converts the CORBA system exception into the matching RemoteException subtype, the
            // type the interface declares.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         // Everything thrown above, checked or not, leaves through rethrow unchanged, so
         // CreateException and RemoteException reach the caller as they are.
         throw rethrow(undeclared);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so the lazy lookups inside the ternaries
    * need no checked-exception handling.
    */
   private static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   /**
    * Removes the bean a handle points to; Util.writeAbstractObject sends the handle as a reference
    * if it is a remote object and as a value otherwise.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Overloaded remote methods use operation names with the parameter type appended,
               // so the two remove variants reach different server operations.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(out, handle);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               // RemoveException is the only declared exception, and its value follows the ID just
               // read.
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(
                     removeExceptionClass == null ?
                        (removeExceptionClass = loadClass("javax.ejb.RemoveException")) :
                        removeExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // Resends by recursion; the finally below still runs for this frame after the retry
               // returns.
               this.remove(handle);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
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
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
               // writeAny wraps the key in a CORBA any, since its type is only known at run time.
               Util.writeAny(out, primaryKey);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(
                     removeExceptionClass == null ?
                        (removeExceptionClass = loadClass("javax.ejb.RemoveException")) :
                        removeExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               this.remove(primaryKey);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }

         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Fetches the home's EJBMetaData as a value type; no application exception is declared, so any
    * user-exception reply becomes UnexpectedException.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream in = null;
            EJBMetaData metaData;
            try {
               try {
                  // The operation name follows the attribute-getter form for a property read, not
                  // the Java method name.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("_get_EJBMetaData", true);
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  metaData = (EJBMetaData)in.read_value(
                     ejbMetaDataClass == null ?
                        (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) :
                        ejbMetaDataClass);
                  return metaData;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // the request has to be sent again
               }

               metaData = this.getEJBMetaData();
               return metaData;
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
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
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("_get_homeHandle", true);
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Read as an abstract interface, the same way remove(Handle) writes handles.
                  homeHandle = (HomeHandle)in.read_abstract_interface();
                  return homeHandle;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // the request has to be sent again
               }

               homeHandle = this.getHomeHandle();
               return homeHandle;
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * These are the type IDs the ORB checks when a reference is tested or narrowed against this
    * stub.
    */
   public String[] _ids() {
      return _type_ids;
   }

   // passes on checked exceptions that the remote interface does not declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }

   static {
      // The four entries list the implementation type first, then the home interface and the
      // interfaces it extends.
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.locality.CustomerService_t7incv_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.locality._CustomerServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   }
}
