/*
 * Client-side CORBA stub that forwards calls on the feature service home to a remote object over
 * IIOP. Each method names an operation with _request, writes any arguments, sends it with _invoke
 * and reads the reply, so the caller never touches the ORB. Failures go through the same nested
 * handling in every method: error replies are matched by repository id, ORB retry requests resend
 * the call, and CORBA system exceptions become RemoteException. The static Class fields are shared
 * by all instances and filled lazily through loadClass the first time each is needed.
 */
package com.lanvezo._gen.sejb.shared;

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

public final class _LanvezoFeatureService_jj4gb7_HomeImpl_Stub extends Stub
   implements _LanvezoFeatureServiceHome, EJBHome, RemoteHome {
   /**
    * Repository ids that _ids reports to the ORB for type checks such as narrowing: one for the
    * implementation type, then one for each of the three interfaces the class implements.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.shared.LanvezoFeatureService_jj4gb7_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.shared._LanvezoFeatureServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Stays null until the first reply that needs it; the ternary at each use site then caches it.
    * Without a lock, two threads can each run the lookup once.
    */
   private static Class createExceptionClass;
   private static Class lanvezoFeatureServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

   /**
    * Sends "create" with no arguments, then narrows the returned reference so the caller gets a
    * typed _LanvezoFeatureService stub rather than a plain CORBA object.
    */
   public final _LanvezoFeatureService create() throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               // The true flag asks the ORB to wait for a reply, which is needed here to read back
               // the created reference.
               _input = (InputStream)this._invoke(this._request("create", true));
               return (_LanvezoFeatureService)PortableRemoteObject.narrow(_input.read_Object(), lanvezoFeatureServiceClass == null ? (lanvezoFeatureServiceClass = loadClass("com.lanvezo._gen.sejb.shared._LanvezoFeatureService")) : lanvezoFeatureServiceClass);
            } catch (ApplicationException e) {
               // An error reply starts with the exception's repository id, followed by the
               // marshalled exception value.
               _input = (InputStream)e.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)_input.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The ORB asks for the request to be sent again, for example after a location
               // forward. The whole call restarts recursively, with no limit on the number of
               // attempts.
               return this.create();
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException e) {
            // Turns CORBA system exceptions into the matching RemoteException subclass, which is
            // what the declared throws clause allows.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         // Everything else, including the CreateException and UnexpectedException thrown above,
         // passes through unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * A missing class becomes NoClassDefFoundError, which carries only the message. Callers inside
    * the stub methods rethrow that Error as is.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The operation name ends with the parameter type so the server can tell the two remove
    * overloads apart.
    */
   public final void remove(Handle handle) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream output = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(output, handle);
               this._invoke(output);
            } catch (ApplicationException e) {
               _input = (InputStream)e.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_input.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The recursive retry finishes the work, and control then falls through to the
               // plain return below.
               this.remove(handle);
            } finally {
               this._releaseReply(_input);
            }

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The key is written as a CORBA any, so a key of any type can be sent.
    */
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream output = (OutputStream)this._request("remove__java_lang_Object", true);
               Util.writeAny(output, primaryKey);
               this._invoke(output);
            } catch (ApplicationException e) {
               _input = (InputStream)e.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_input.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply(_input);
            }

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * EJBMetaData arrives by value, as a copy, and is not a remote reference.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               // The "_get_" prefix marks this as an attribute read on the remote home.
               _input = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               return (EJBMetaData)_input.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException e) {
               _input = (InputStream)e.getInputStream();
               String _id = _input.read_string();
               // This operation declares no application exceptions, so every error id becomes
               // UnexpectedException.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               return this.getEJBMetaData();
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle is read as an abstract interface, which the ORB decodes as either a remote
    * reference or a value.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               _input = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               return (HomeHandle)_input.read_abstract_interface();
            } catch (ApplicationException e) {
               _input = (InputStream)e.getInputStream();
               String _id = _input.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               return this.getHomeHandle();
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions the method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type exists only so callers can write "throw rethrow(x)".
      throw (T) thrown;
   }
}
