/*
 * Gives a client a CORBA stub for a remote EJB home: each method marshals one home operation,
 * sends it through the ORB via the inherited Stub, and unmarshals the reply. The methods share one
 * sequence: request by name, write arguments, invoke, read the result, and always release the
 * reply stream in finally. Application-level failures are told apart by the repository id at the
 * front of the exception stream, ORB remarshal requests cause the same method to be called again,
 * and CORBA system exceptions become RemoteException types through Util. Only the static id array
 * is shared across instances.
 */
package com.lanvezo._gen.sejb.v12n;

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

public final class __V12nGeneralContainerItemServiceHome_Stub extends Stub implements EJBHome, _V12nGeneralContainerItemServiceHome {
   /**
    * Claims just two interfaces, EJBHome first and then the home interface, which matches the
    * implements clause; the ORB checks a requested type against this list.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemServiceHome:0000000000000000"};

   /**
    * Hands out the shared static array directly rather than a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * The server answers with an object reference, which narrow converts into a typed proxy for the
    * remote interface.
    */
   public final _V12nGeneralContainerItemService create() throws RemoteException {
      try {
         try {
            String $method = "create";
            InputStream $in = null;
            try {
               // The flag set to true requests a response, so the returned input stream holds the
               // reference to read.
               $in = (InputStream)super._invoke(super._request($method, true));
               return (_V12nGeneralContainerItemService)PortableRemoteObject.narrow($in.read_Object(), _V12nGeneralContainerItemService.class);
            } catch(ApplicationException appException) {
               $in = (InputStream)appException.getInputStream();
               String $id = $in.read_string();
               // Only the CreateException id is rebuilt as that type; every other id ends up in an
               // UnexpectedException that records it.
               if ($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)$in.read_value(CreateException.class);
               } else {
                  throw new UnexpectedException($id);
               }
            } catch(RemarshalException remarshal) {
               // The ORB asked for the request to be sent again
               return this.create();
            } finally {
               // Releases the reply whether the call succeeded, failed or remarshalled; $in may
               // still be null here.
               super._releaseReply($in);
            }
         } catch (SystemException systemException) {
            // CORBA system exceptions are converted by Util into their RemoteException
            // equivalents.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         // Lets every throwable through unchanged, with checked ones included, so declared EJB
         // exceptions reach the caller as they are.
         throw rethrowUnchecked(thrown);
      }
   }

   public final void remove(Handle $_Handle) throws RemoteException {
      try {
         try {
            String $method = "remove__javax_ejb_Handle";
            InputStream $in = null;
            try {
               OutputStream $out = (OutputStream)super._request($method, true);
               // The handle may travel as a reference or as a serialized value, depending on its
               // runtime class.
               Util.writeAbstractObject($out, $_Handle);
               super._invoke($out);
            } catch(ApplicationException appException) {
               $in = (InputStream)appException.getInputStream();
               String $id = $in.read_string();
               if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)$in.read_value(RemoveException.class);
               } else {
                  throw new UnexpectedException($id);
               }
            } catch(RemarshalException remarshal) {
               // A remarshal request is met by sending the same handle again in a fresh call.
               this.remove($_Handle);
            } finally {
               super._releaseReply($in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final void remove(Object $_primaryKey) throws RemoteException {
      try {
         try {
            String $method = "remove__java_lang_Object";
            InputStream $in = null;
            try {
               OutputStream $out = (OutputStream)super._request($method, true);
               // Sent as a CORBA any, since the key's static type is only Object and the any
               // records the type the server needs.
               Util.writeAny($out, $_primaryKey);
               super._invoke($out);
            } catch(ApplicationException appException) {
               $in = (InputStream)appException.getInputStream();
               String $id = $in.read_string();
               if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)$in.read_value(RemoveException.class);
               } else {
                  throw new UnexpectedException($id);
               }
            } catch(RemarshalException remarshal) {
               this.remove($_primaryKey);
            } finally {
               super._releaseReply($in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         try {
            // The getter's operation name has the form of an attribute read.
            String $method = "_get_EJBMetaData";
            InputStream $in = null;
            try {
               $in = (InputStream)super._invoke(super._request($method, true));
               // EJBMetaData is unmarshalled as a value type, a copy of its state.
               Object $result = $in.read_value(EJBMetaData.class);
               return (EJBMetaData)$result;
            } catch(ApplicationException appException) {
               $in = (InputStream)appException.getInputStream();
               String $id = $in.read_string();
               // This getter declares no user exceptions, so every id is reported as unexpected.
               throw new UnexpectedException($id);
            } catch(RemarshalException remarshal) {
               return this.getEJBMetaData();
            } finally {
               super._releaseReply($in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         try {
            String $method = "_get_homeHandle";
            InputStream $in = null;
            try {
               $in = (InputStream)super._invoke(super._request($method, true));
               // The cast depends on the server sending something that implements HomeHandle,
               // whether it arrives as a reference or as a value.
               HomeHandle $result = (HomeHandle)$in.read_abstract_interface();
               return $result;
            } catch(ApplicationException appException) {
               $in = (InputStream)appException.getInputStream();
               String $id = $in.read_string();
               throw new UnexpectedException($id);
            } catch(RemarshalException remarshal) {
               return this.getHomeHandle();
            } finally {
               super._releaseReply($in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions that the remote signatures do not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The generic throws clause lets a checked throwable escape without being declared; at call
      // sites T resolves to RuntimeException.
      throw (T) thrown;
   }
}
