/*
 * Client-side proxy for a remote packaging service reached over RMI-IIOP: each remote method opens
 * a request on the ORB by operation name, writes its arguments to the output stream in a fixed
 * order, invokes it and reads the reply value. Server-declared exceptions arrive as an
 * ApplicationException whose stream starts with a repository id; the stub matches the ids it knows
 * and reads the exception value, turning any other id into UnexpectedException. CORBA system
 * exceptions become RemoteException, a remarshal request resends the whole call, and the reply
 * stream is released in a finally block. Argument and result classes are loaded by name on first
 * use and cached in static fields.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;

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

public final class _SCOPackagerService_5jd227_EOImpl_Stub extends Stub implements _SCOPackagerService, EJBObject {
   /**
    * Repository ids returned by _ids(), which the ORB uses to check which remote types this
    * reference supports.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.compliance.sco.SCOPackagerService_5jd227_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco._SCOPackagerService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Class objects are filled in lazily by loadClass on first use and then reused; a null field
    * only means the class has not been loaded yet.
    */
   private static Class authorizationExceptionClass;
   private static Class hashMapClass;
   private static Class byteArrayClass;
   private static Class illegalValueExceptionClass;
   private static Class jobScheduleClass;
   private static Class jobNotificationClass;
   private static Class longClass;
   private static Class ejbHomeClass;
   private static Class stringClass;
   private static Class removeExceptionClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Returns the byte array the server sends back; the two application exceptions it can raise are
    * read from the reply and thrown as themselves.
    */
   public final byte[] _opsw__startPackagingJob(HashMap params, byte[] bytes, Long id, String name, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The operation name carries a J prefix because the Java-to-IDL mapping adds one to
               // method names that begin with an underscore; true asks for a reply.
               OutputStream out = (OutputStream)this._request("J_opsw__startPackagingJob", true);
               // Arguments must be written in the same order the server reads them: params, bytes,
               // id, name, notification, schedule.
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // [B is the JVM name of byte[], so the same cached class serves both this argument
               // and the return value.
               out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               out.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
               out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
               out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The reply of a declared exception begins with its repository id, which picks the
               // class used to read the rest of the stream.
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__startPackagingJob(params, bytes, id, name, notification, schedule);
            } finally {
               // Releases the reply stream on the return path and on the exception paths; in is
               // still null when the failure came before any reply was assigned.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // Maps a CORBA system exception to a RemoteException, which the outer catch then
            // rethrows unchanged.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         // Lets the application exceptions and runtime errors through as they are, even checked
         // ones this signature does not list.
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves a class by its binary name; a missing class becomes NoClassDefFoundError, an Error,
    * so the lazy loaders in the field expressions need no checked handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   public final void remove() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // No result to read, so the reply is not kept and in stays null unless an exception
               // reply arrives.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               // RemoveException is the only application exception remove() maps to its own type.
               if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // After the resend returns, the method falls through and returns normally.
               this.remove();
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;

            // Getter names map to IDL attribute accessors, hence the _get_ prefix on this and the
            // next two operation names.
            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               // Handle travels as an abstract interface, so it is read with
               // read_abstract_interface rather than read_value.
               return (Handle)in.read_abstract_interface();
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               return this.getHandle();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // The reply carries a plain object reference; narrow checks and converts it to
               // EJBHome before the cast.
               return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               return this.getEJBHome();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               // The primary key may be of any type, so it is read as a CORBA any.
               return Util.readAny(in);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               return this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               // The argument is sent as a remote object reference for the server to compare
               // against this object.
               Util.writeRemoteObject(out, object);
               in = this._invoke(out);
               return in.read_boolean();
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               return this.isIdentical(object);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Unchecked cast; callers let T be inferred as RuntimeException, so the compiler accepts
      // checked exceptions passing through, and writing throw rethrow(...) tells it the calling
      // method ends there.
      throw (T)thrown;
   }
}
