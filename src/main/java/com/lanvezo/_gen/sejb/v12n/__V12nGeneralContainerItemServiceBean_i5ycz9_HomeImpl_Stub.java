/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home, turning each home call into a
 * CORBA request sent through the inherited Stub and decoding the reply back into Java objects.
 * Every operation follows one pattern: open a request by operation name, write any argument,
 * invoke, and read the result. A declared user exception arrives as an ApplicationException whose
 * stream begins with a repository id, and that id decides which EJB exception is rebuilt. A
 * RemarshalException resends the call by re-entering the same method, and CORBA system exceptions
 * are mapped to RemoteException forms by Util. The static _type_ids array is the only shared state
 * and names the interfaces this proxy claims to the ORB.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class __V12nGeneralContainerItemServiceBean_i5ycz9_HomeImpl_Stub extends Stub implements EJBHome, _V12nGeneralContainerItemServiceHome, RemoteHome {
   /**
    * Repository ids the ORB matches in type checks such as _is_a, listed as the implementation
    * type, then EJBHome, the home interface and RemoteHome; one array serves every instance.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemServiceBean_i5ycz9_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Takes no arguments; the reply carries an object reference, and narrowing it yields a typed
    * remote interface proxy instead of a raw CORBA object.
    */
   public final _V12nGeneralContainerItemService create() throws RemoteException {
      try {
         try {
            String $method = "create";
            InputStream $in = null;
            try {
               // The true flag asks the ORB to wait for a reply, so _invoke returns the stream the
               // result is read from.
               $in = (InputStream)super._invoke(super._request($method, true));
               return (_V12nGeneralContainerItemService)PortableRemoteObject.narrow($in.read_Object(), _V12nGeneralContainerItemService.class);
            } catch(ApplicationException appException) {
               $in = (InputStream)appException.getInputStream();
               String $id = $in.read_string();
               // This id is the marshalled form of CreateException; any other id is reported as an
               // UnexpectedException that carries the id text.
               if ($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)$in.read_value(CreateException.class);
               } else {
                  throw new UnexpectedException($id);
               }
            } catch(RemarshalException remarshal) {
               // The ORB asked for the request to be sent again
               return this.create();
            } finally {
               // Runs on every path so the ORB can reclaim the reply; $in is still null if _invoke
               // threw before returning a stream.
               super._releaseReply($in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         // Every throwable, including the CreateException and UnexpectedException raised above,
         // passes through unchanged, because rethrowUnchecked hides its checked type from the
         // compiler.
         throw rethrowUnchecked(thrown);
      }
   }

   public final void remove(Handle $_Handle) throws RemoteException {
      try {
         try {
            // The operation name includes the parameter type, so over IIOP this overload stays
            // distinct from removal by primary key.
            String $method = "remove__javax_ejb_Handle";
            InputStream $in = null;
            try {
               OutputStream $out = (OutputStream)super._request($method, true);
               // Written as an abstract interface, so the handle goes either as a reference or as
               // a value, depending on its runtime type.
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
               // Resends with the same handle; nothing is returned because the call has no result.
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
               // The key is only known as Object here, so it is sent as a CORBA any that carries
               // its own type information for the server to decode.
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
            String $method = "_get_EJBMetaData";
            InputStream $in = null;
            try {
               $in = (InputStream)super._invoke(super._request($method, true));
               // Metadata comes back as a value type, meaning its serialized state rather than a
               // remote reference.
               Object $result = $in.read_value(EJBMetaData.class);
               return (EJBMetaData)$result;
            } catch(ApplicationException appException) {
               $in = (InputStream)appException.getInputStream();
               String $id = $in.read_string();
               // No user exception is declared for this getter, so any id is treated as
               // unexpected.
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
               // An abstract interface read can return either a reference or a value; both must
               // implement HomeHandle for this cast to succeed.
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
      // At call sites T is inferred as RuntimeException, so the unchecked cast rethrows the
      // original object as it is; the RuntimeException return type lets callers write throw so the
      // compiler sees the path end.
      throw (T) thrown;
   }
}
