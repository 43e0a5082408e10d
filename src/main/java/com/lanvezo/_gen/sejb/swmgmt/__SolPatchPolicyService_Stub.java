/*
 * Client-side RMI-IIOP proxy for a remote session object: each public method builds a CORBA
 * request named after its operation, writes any arguments, invokes it through the inherited Stub
 * machinery and reads the typed result back. Every method follows the same pattern: an
 * ApplicationException reply carries a repository id that is matched against the expected
 * exception ids and turned into the matching Java exception, a RemarshalException repeats the
 * call, a CORBA SystemException is mapped to a RemoteException, and the reply stream is released
 * in a finally block. The static Class fields are filled lazily by class$ and shared by all
 * methods.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.DependencyException;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.swmgmt.SoftwarePolicyVO;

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

public final class __SolPatchPolicyService_Stub extends Stub implements EJBObject, _SolPatchPolicyService {
   /**
    * Repository ids handed out by _ids; the ORB checks against them to decide which remote
    * interfaces this reference supports, so both the EJBObject and the service interface are
    * listed.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyService:0000000000000000"};
   /**
    * Class objects used as the expected type when reading or writing values; each starts null, is
    * resolved once through class$ on first use, and is reused afterwards.
    */
   private static Class class$com$lanvezo$swmgmt$DependencyException;
   private static Class class$java$util$HashMap;
   private static Class class$$B;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$swmgmt$SoftwarePolicyVO;
   private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$com$lanvezo$common$NotFoundException;

   /**
    * Lets the ORB see the full list of supported interfaces when this stub is narrowed or
    * type-checked.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final byte[] _opsw__resolveDependencies(HashMap params, SoftwarePolicyRef ref, SoftwarePolicyVO vo) throws RemoteException {
      try {
         byte[] retried;
         try {
            InputStream stream = null;

            try {
               // The leading underscore of the Java method name is carried into the operation name
               // with a J prefix, following the Java-to-IDL name mapping.
               OutputStream request = (OutputStream)this._request("J_opsw__resolveDependencies", true);
               // The three arguments are written as values in the order the server reads them;
               // reordering these writes would make the server misread the request.
               request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               request.write_value(ref, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
               request.write_value(vo, class$com$lanvezo$swmgmt$SoftwarePolicyVO == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyVO = class$("com.lanvezo.swmgmt.SoftwarePolicyVO")) : class$com$lanvezo$swmgmt$SoftwarePolicyVO);
               stream = (InputStream)this._invoke(request);
               // The reply body is read back as a value of the byte[] class, whose JVM name is
               // "[B".
               byte[] result = (byte[])stream.read_value(class$$B == null ? (class$$B = class$("[B")) : class$$B);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               // An application-exception reply starts with the exception's repository id and the
               // exception object follows it, so the id is read first and selects which class to
               // read the rest as.
               String id = stream.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (id.equals("IDL:com/lanvezo/swmgmt/DependencyEx:1.0")) {
                  throw (DependencyException)stream.read_value(class$com$lanvezo$swmgmt$DependencyException == null ? (class$com$lanvezo$swmgmt$DependencyException = class$("com.lanvezo.swmgmt.DependencyException")) : class$com$lanvezo$swmgmt$DependencyException);
               }

               // An id matching none of the four expected exceptions becomes an
               // UnexpectedException, a RemoteException carrying the id as its message.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // A RemarshalException asks for the request to be sent again; the method calls
               // itself with the same arguments and returns that call's result, with no cap on
               // repeats.
               retried = this._opsw__resolveDependencies(params, ref, vo);
            } finally {
               // Runs on every exit, after the result or exception has been read, so the ORB can
               // reclaim the reply.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // ORB-level failures are turned into RemoteException subclasses through the standard
            // mapping.
            throw Util.mapSystemException(e);
         }

         return retried;
      } catch (Throwable t) {
         // The checked application exceptions thrown above are not declared by this method;
         // routing them through rethrow lets them reach the caller unchanged instead of wrapped.
         throw rethrow(t);
      }
   }

   /**
    * Resolves a class by name for the cached fields; a missing class surfaces as
    * NoClassDefFoundError carrying the lookup message, so callers need not declare
    * ClassNotFoundException.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The successful reply carries no body and is discarded, so stream stays null
               // unless an application exception supplies one.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // RemoveException is the only application exception this operation maps; any other
               // id falls through to UnexpectedException.
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.remove();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         Handle retried;
         try {
            InputStream stream = null;

            try {
               // The handle is read as an abstract interface, which the wire format lets arrive
               // either as a value or as an object reference.
               stream = (InputStream)this._invoke(this._request("_get_handle", true));
               Handle result = (Handle)stream.read_abstract_interface();
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               retried = this.getHandle();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return retried;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         EJBHome retried;
         try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // The raw CORBA reference is narrowed to EJBHome so the caller receives a typed
               // stub rather than a plain object.
               EJBHome result = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               retried = this.getEJBHome();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return retried;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object retried;
         try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
               stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               // The key's type is not fixed, so it travels as a CORBA any and Util.readAny
               // converts it back to a Java object.
               Object result = Util.readAny(stream);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               retried = this.getPrimaryKey();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return retried;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         boolean retried;
         try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("isIdentical", true);
               // The argument is written as a remote object reference, so the server compares
               // references rather than contents.
               Util.writeRemoteObject(request, object);
               stream = this._invoke(request);
               boolean result = stream.read_boolean();
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               retried = this.isIdentical(object);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return retried;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so the original throwable is
      // thrown as is; the RuntimeException return type only lets callers write throw rethrow(t)
      // and end the path.
      throw (T)thrown;
   }
}
