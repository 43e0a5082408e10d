/*
 * Client-side RMI-IIOP stub for an EJB home. Each remote method asks the CORBA delegate for a
 * request by operation name, writes any arguments, invokes it and reads the reply. A declared
 * error comes back as an ApplicationException whose stream starts with a repository id. That id is
 * matched to CreateException or RemoveException, and any other id becomes UnexpectedException.
 * CORBA system exceptions are mapped to their RMI form. Class objects needed for unmarshalling are
 * loaded by name on first use and cached in static fields shared by every instance of the stub.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __V12nGeneralLeafItemServiceHome_Stub extends Stub
   implements EJBHome, _V12nGeneralLeafItemServiceHome
{
   /**
    * Repository ids this stub reports through _ids: the base EJBHome interface first, then the
    * specific home interface.
    */
   private static java.lang.String[] _type_ids = {
   "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemServiceHome:0000000000000000"}
;
   @Override
   public final com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService create() throws java.rmi.RemoteException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               // The true flag says a reply is expected, so _invoke blocks and returns the reply
               // stream.
               org.omg.CORBA.portable.OutputStream out = super._request("create", true);
               in = (InputStream)super._invoke(out);
               // The reply carries an object reference, and narrow checks it and turns it into the
               // remote interface type; the Class is resolved on the first call and reused
               // afterwards.
               com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService result = (com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService)PortableRemoteObject.narrow(in.read_Object(), leafItemServiceClass == null ? (leafItemServiceClass = loadClass("com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService")) : leafItemServiceClass);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The exception stream begins with the repository id of what the server threw, and
               // the exception value follows it.
               java.lang.String id = in.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
               } else {
                  // Any id other than CreateException's is wrapped as UnexpectedException with the
                  // id as its message; that type is a RemoteException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               // Runs on return, throw and continue alike, so each attempt releases its own reply;
               // in is still null when _invoke failed before assigning it.
               super._releaseReply(in);
            }
         }
      } catch (SystemException e) {
         // Util.mapSystemException turns a CORBA system exception into its RMI counterpart,
         // usually a RemoteException.
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         // Also catches the CreateException and UnexpectedException thrown above and passes them
         // on unchanged through rethrow.
         throw rethrow(e);
      }
   }

   /**
    * Class.forName resolves the name with this class's loader; a missing class becomes
    * NoClassDefFoundError, an Error, which callers pass on through rethrow.
    */
   static java.lang.Class loadClass(java.lang.String name)
   {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(javax.ejb.Handle h) throws java.rmi.RemoteException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               // The operation name carries the parameter type so the server can tell the two
               // remove overloads apart.
               OutputStream out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract interface, so it may travel either as a
               // value or as an object reference.
               Util.writeAbstractObject(out, h);
               super._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               java.lang.String id = in.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Here a remarshal is retried by calling the method again instead of looping, so
               // each retry adds a stack frame.
               remove(h);
               return;
            } finally {
               super._releaseReply(in);
            }
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final void remove(java.lang.Object key) throws java.rmi.RemoteException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)super._request("remove__java_lang_Object", true);
               // writeAny wraps the key in a CORBA any, so its runtime type travels with the
               // value.
               Util.writeAny(out, key);
               super._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               java.lang.String id = in.read_string();
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               remove(key);
               return;
            } finally {
               super._releaseReply(in);
            }
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               // Reading the EJBMetaData attribute uses the getter operation name
               // _get_EJBMetaData.
               org.omg.CORBA.portable.OutputStream out = super._request("_get_EJBMetaData", true);
               in = (InputStream)super._invoke(out);
               EJBMetaData result = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               java.lang.String id = in.read_string();
               // No application exception is declared for this call, so every id ends here.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               super._releaseReply(in);
            }
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = super._request("_get_homeHandle", true);
               in = (InputStream)super._invoke(out);
               // The home handle may arrive as a value or a reference, and read_abstract_interface
               // accepts both.
               javax.ejb.HomeHandle result = (javax.ejb.HomeHandle)in.read_abstract_interface();
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               java.lang.String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } finally {
               super._releaseReply(in);
            }
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Lets checked exceptions pass through without being declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased, so the original exception is thrown with its real type; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   /**
    * Each of these stays null until the first call that needs it, and is then filled by loadClass.
    */
   private static java.lang.Class leafItemServiceClass;
   private static java.lang.Class createExceptionClass;
   private static java.lang.Class removeExceptionClass;
   private static java.lang.Class ejbMetaDataClass;

   public java.lang.String[] _ids()
   {
      // Returns the static array itself, so every instance shares the same array object.
      return _type_ids;
   }
}
