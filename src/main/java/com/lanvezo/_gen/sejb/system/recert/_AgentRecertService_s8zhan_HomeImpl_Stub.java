/*
 * Client-side RMI-IIOP proxy for the agent recert home, carrying each call to the server through
 * the CORBA ORB. Every method builds a request with _request, sends it with _invoke, reads the
 * reply stream and releases it with _releaseReply in a finally block. Error replies arrive as an
 * ApplicationException whose stream starts with a repository id; recognised ids are unmarshalled
 * into CreateException or RemoveException, and any other id becomes UnexpectedException.
 * RemarshalException means the request must be sent again, and CORBA SystemException is converted
 * to a RemoteException by Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.system.recert;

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

public final class _AgentRecertService_s8zhan_HomeImpl_Stub extends Stub implements _AgentRecertServiceHome, EJBHome, RemoteHome {

   /**
    * Repository ids returned by _ids; the ORB checks a requested interface against this list, for
    * example when a reference is narrowed, so the array must name every remote type the stub
    * implements.
    */
   private static String[] _type_ids = {
   "RMI:com.lanvezo._gen.sejb.system.recert.AgentRecertService_s8zhan_HomeImpl:0000000000000000",
   "RMI:com.lanvezo._gen.sejb.system.recert._AgentRecertServiceHome:0000000000000000",
   "RMI:javax.ejb.EJBHome:0000000000000000",
   "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
   };

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * The request has no arguments, and the true flag on _request asks the ORB to wait for a reply
    * carrying the new bean's object reference.
    */
   public final _AgentRecertService create() throws RemoteException {
      while(true) {
         InputStream $in = null;

         try {
            try {
               $in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
               // narrow is needed instead of a plain cast because read_Object can return a generic
               // CORBA reference that is not yet an _AgentRecertService proxy.
               _AgentRecertService service = (_AgentRecertService)PortableRemoteObject.narrow($in.read_Object(), _AgentRecertService.class);
               return service;
            } catch (ApplicationException appEx) {
               $in = (InputStream)appEx.getInputStream();
               String id = $in.read_string();
               // CreateException is checked but this method declares only RemoteException, so
               // sneakyThrow rethrows it unchanged and the caller still sees the server's original
               // exception.
               if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  CreateException createEx = (CreateException)$in.read_value(CreateException.class);
                  // sneakyThrow never returns normally; the throw keyword lets this branch end
                  // without a return value.
                  throw sneakyThrow(createEx);
               }

               // Any repository id other than the one matched above is reported as an
               // UnexpectedException carrying that id.
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
               // Restarts the loop, which builds and sends a fresh request; $in is released in
               // finally before the retry.
               continue;
            } finally {
               ((ObjectImpl)this)._releaseReply($in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   /**
    * The operation name carries the parameter type so the server can tell this overload from
    * remove(Object), and a Handle is written as an abstract interface.
    */
   public final void remove(Handle $object) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
            Util.writeAbstractObject($out, $object);
            ((ObjectImpl)this)._invoke($out);
         } catch (ApplicationException appEx) {
            RemoveException rev = null;
            $in = (InputStream)appEx.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               rev = (RemoveException)$in.read_value(RemoveException.class);
               throw sneakyThrow(rev);
            }

            throw new UnexpectedException($_id);
         } catch (RemarshalException remarshalEx) {
            // Retries by calling itself instead of looping, so each repeated remarshal adds a
            // stack frame until a send succeeds.
            this.remove($object);
         } finally {
            ((ObjectImpl)this)._releaseReply($in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * The argument is written as a CORBA any, so its runtime type travels with the value and the
    * server can decode an arbitrary object.
    */
   public final void remove(Object $object) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
            Util.writeAny($out, $object);
            ((ObjectImpl)this)._invoke($out);
         } catch (ApplicationException appEx) {
            RemoveException rev = null;
            $in = (InputStream)appEx.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               rev = (RemoveException)$in.read_value(RemoveException.class);
               throw sneakyThrow(rev);
            }

            throw new UnexpectedException($_id);
         } catch (RemarshalException remarshalEx) {
            this.remove($object);
         } finally {
            ((ObjectImpl)this)._releaseReply($in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Reads the home's EJBMetaData attribute through the _get_ getter operation; the metadata comes
    * back as a serialised value.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         InputStream $in = null;

         try {
            try {
               $in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
               EJBMetaData $result = (EJBMetaData)$in.read_value(EJBMetaData.class);
               return $result;
            } catch (ApplicationException appEx) {
               // No application exception is declared here, so every error reply is turned into an
               // UnexpectedException.
               UnexpectedException $ex = null;
               $in = (InputStream)appEx.getInputStream();
               String $_id = $in.read_string();
               $ex = new UnexpectedException($_id);
               throw $ex;
            } catch (RemarshalException remarshalEx) {
               continue;
            } finally {
               ((ObjectImpl)this)._releaseReply($in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         InputStream $in = null;

         try {
            try {
               $in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
               // The home handle is read as an abstract interface, so the server may send it
               // either as a serialised value or as an object reference.
               HomeHandle $result = (HomeHandle)$in.read_abstract_interface();
               return $result;
            } catch (ApplicationException appEx) {
               UnexpectedException $ex = null;
               $in = (InputStream)appEx.getInputStream();
               String $_id = $in.read_string();
               $ex = new UnexpectedException($_id);
               throw $ex;
            } catch (RemarshalException remarshalEx) {
               continue;
            } finally {
               ((ObjectImpl)this)._releaseReply($in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   // Throws a checked exception that the calling method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
