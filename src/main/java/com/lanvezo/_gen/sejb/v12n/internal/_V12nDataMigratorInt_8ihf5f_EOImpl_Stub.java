/*
 * A client-side RMI-IIOP stub that forwards calls on the _V12nDataMigratorInt and EJBObject
 * interfaces to a remote object through the ORB. Each method opens a request under an operation
 * name, writes its arguments to the output stream, invokes the request, and reads either the reply
 * or an application exception from the returned stream. Declared exceptions are recognised by
 * their repository id and rethrown. Any other id becomes an UnexpectedException, and ORB system
 * exceptions are mapped to RemoteException. A RemarshalException makes the method call itself
 * again with the same arguments, so the whole request is rebuilt.
 */
package com.lanvezo._gen.sejb.v12n.internal;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _V12nDataMigratorInt_8ihf5f_EOImpl_Stub extends Stub implements _V12nDataMigratorInt, EJBObject {

   /**
    * Repository ids returned by _ids(), with the most derived interface first; the ORB uses them
    * to tell which interfaces this reference supports.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.v12n.internal.V12nDataMigratorInt_8ihf5f_EOImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.v12n.internal._V12nDataMigratorInt:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
   };
   /**
    * These Class caches start null and are filled by loadClass on first use, so every later call
    * reuses the stored Class.
    */
   private static Class hashMapClass;
   private static Class ejbHomeClass;
   private static Class removeExceptionClass;
   private static Class authorizationExceptionClass;
   private static Class stringClass;

   public String[] _ids() {
      return _type_ids;
   }

   public final void _opsw__removeOrphanedHypervisors(HashMap params, String value) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The true flag asks for a response, so _invoke waits until the server replies or
            // raises an exception.
            OutputStream out = (OutputStream)this._request("J_opsw__removeOrphanedHypervisors", true);
            // Arguments are written in parameter order, and the server reads them in that same
            // order; swapping these two writes would misalign the values.
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(value, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // An application exception body begins with the repository id of the thrown exception,
            // and the value follows it.
            String id = in.read_string();
            if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw new UnexpectedException(id);
            }

            // sneakyThrow never returns; the outer throw only tells the compiler that this path
            // ends here.
            throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass));
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            this._opsw__removeOrphanedHypervisors(params, value);
         } finally {
            // In this void method, in is still null after a normal reply and only holds a stream
            // when an exception body was read.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Util.mapSystemException turns the CORBA system exception into a RemoteException, which
         // this method can throw as declared.
         throw Util.mapSystemException(e);
      }
   }

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turning the checked ClassNotFoundException into an Error spares every stub method from
         // declaring it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void _opsw__removeVirtualizationManagers(HashMap params, String value) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removeVirtualizationManagers", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(value, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass));
         } catch (RemarshalException e) {
            // The request is rebuilt from scratch because the old output stream cannot be reused.
            this._opsw__removeVirtualizationManagers(params, value);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // remove sends no arguments, so the request goes straight to _invoke.
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // RemoveException is the only application exception this operation accepts; any other
            // id is reported as unexpected.
            if(!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
         } catch (RemarshalException e) {
            this.remove();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            // The handle is read as an abstract interface, so it can come either as a value or as
            // an object reference.
            Handle handle = (Handle)in.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // This operation declares no application exceptions, so every id that arrives here is
            // treated as unexpected.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            Object primaryKey = Util.readAny(in);
            return primaryKey;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         // This uses the base portable InputStream type because it only needs read_boolean on what
         // _invoke returns.
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // The argument is written as a remote object reference, so the server compares
            // identities rather than copies.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            boolean identical = in.read_boolean();
            return identical;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // narrow checks that the reference really supports EJBHome and converts it; a plain
            // cast could fail on a CORBA object reference.
            EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            return home;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // rethrows a checked exception that the method signature does not declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets T be inferred as RuntimeException at each call site, so the
      // checked exception passes through without a throws clause.
      throw (T)thrown;
   }
}
