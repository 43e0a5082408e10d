/*
 * Client stub for a remote EJB home object over RMI-IIOP. Each method opens a request for a named
 * operation on the ORB delegate, writes any argument, invokes, reads the typed reply and releases
 * the reply stream in finally. Application exceptions are matched by their repository ID: a
 * recognized one is decoded and rethrown, and any other ID becomes UnexpectedException. A
 * RemarshalException re-sends by calling the same method again, and a CORBA SystemException is
 * turned into a RemoteException. The static Class fields are caches shared by every method and
 * filled on first use through classForName.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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

public final class _WindowsPatchService_e96lgx_HomeImpl_Stub extends Stub implements _WindowsPatchServiceHome, EJBHome, RemoteHome {
   /**
    * Repository IDs returned by _ids(), naming the home implementation and each interface the stub
    * claims to support.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.windows.WindowsPatchService_e96lgx_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsPatchServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Null until the first call that needs it; the ternary at each use site loads the class once
    * and then reuses the cached Class.
    */
   private static Class windowsPatchServiceClass;
   private static Class createExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class removeExceptionClass;

   /**
    * Returns the shared array itself, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Takes no arguments, so the request carries only the operation name before it is invoked.
    */
   public final _WindowsPatchService create() throws RemoteException {
      try {
         // Starts null so the finally block can release whichever stream was obtained, whether a
         // normal reply or an application exception's stream.
         InputStream $in = null;

         try {
            // The true flag asks for a reply, which _invoke then returns as the input stream.
            OutputStream $out = (OutputStream)((ObjectImpl)this)._request("create", true);
            $in = (InputStream)((ObjectImpl)this)._invoke($out);
            // The reply holds a generic object reference, and narrow converts it to the remote
            // interface type before the cast.
            _WindowsPatchService $result = (_WindowsPatchService)PortableRemoteObject.narrow($in.read_Object(), (windowsPatchServiceClass == null ? (windowsPatchServiceClass = classForName("com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService")) : windowsPatchServiceClass));
            return $result;
         } catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            // An application exception's stream begins with the repository ID string, which must
            // be read before the exception body.
            String _id = $in.read_string();
            // CreateException is the only exception decoded here; the method's throws clause lists
            // only RemoteException, so it is passed on through sneakyThrow.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               CreateException ex = (CreateException)$in.read_value((createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
               throw sneakyThrow(ex);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            // The retry builds a fresh request from scratch, because the old output stream is not
            // reused.
            _WindowsPatchService retried = this.create();
            return retried;
         } finally {
            ((ObjectImpl)this)._releaseReply($in);
         }
      } catch (SystemException sysEx) {
         // mapSystemException returns the mapped RemoteException rather than throwing it, so the
         // throw is needed here.
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so the loader can be
    * called inside the cache ternaries without a try block.
    */
   static Class classForName(String clsName) {
      try {
         return Class.forName(clsName);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * The operation name carries the parameter type so the server can tell the two remove overloads
    * apart; there is no reply body to read.
    */
   public final void remove(Handle paramHandle) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, which can travel either as an object
            // reference or as a value.
            Util.writeAbstractObject($out, paramHandle);
            ((ObjectImpl)this)._invoke($out);
         } catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               RemoveException ex = (RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
               throw sneakyThrow(ex);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException remarshalEx) {
            // Re-sends with the same handle; because the method returns void, nothing is taken
            // from the retry.
            this.remove(paramHandle);
         } finally {
            ((ObjectImpl)this)._releaseReply($in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }

   }

   /**
    * The argument is written as a CORBA any, so its type information travels with the value.
    */
   public final void remove(Object paramObject) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
            Util.writeAny($out, paramObject);
            ((ObjectImpl)this)._invoke($out);
         } catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               RemoveException ex = (RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
               throw sneakyThrow(ex);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException remarshalEx) {
            this.remove(paramObject);
         } finally {
            ((ObjectImpl)this)._releaseReply($in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }

   }

   /**
    * The _get_ prefix marks an attribute read rather than an ordinary operation; the metadata
    * comes back as a value type.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)((ObjectImpl)this)._request("_get_EJBMetaData", true);
            $in = (InputStream)((ObjectImpl)this)._invoke($out);
            EJBMetaData $result = (EJBMetaData)$in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
            return $result;
         } catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            String _id = $in.read_string();
            // No application exception is declared for this read, so every ID ends here.
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            EJBMetaData retried = this.getEJBMetaData();
            return retried;
         } finally {
            ((ObjectImpl)this)._releaseReply($in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)((ObjectImpl)this)._request("_get_homeHandle", true);
            $in = (InputStream)((ObjectImpl)this)._invoke($out);
            // Read as an abstract interface, matching the way handles are written in
            // remove(Handle).
            HomeHandle $result = (HomeHandle)$in.read_abstract_interface();
            return $result;
         } catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            String _id = $in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            HomeHandle retried = this.getHomeHandle();
            return retried;
         } finally {
            ((ObjectImpl)this)._releaseReply($in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   // Rethrows a checked exception that the stub's signatures do not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable leaves as it is; the
      // RuntimeException return type lets callers write throw sneakyThrow(ex), but the method
      // never returns.
      throw (T)thrown;
   }
}
