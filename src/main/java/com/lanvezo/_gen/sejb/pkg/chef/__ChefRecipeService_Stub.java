/*
 * Turns each call on the chef recipe service interface into a CORBA request, then turns the reply
 * back into a Java result or exception. Every business method follows one pattern: open a request
 * with a fixed operation name, write the arguments as values in a fixed order, invoke, then read
 * one byte array back. A user exception raised by the server arrives as an ApplicationException
 * whose stream begins with an exception id; that id is matched against known ids, and the matching
 * exception is read and thrown. CORBA system exceptions are mapped to RemoteException, and a
 * remarshal signal makes the same call go out again. The EJBObject methods use the same request,
 * invoke and release sequence, each with its own reply type.
 */
package com.lanvezo._gen.sejb.pkg.chef;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.pkg.chef.ChefRecipeRef;
import com.lanvezo.pkg.chef.RunChefJobArgs;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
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

/**
 * Inherits _request, _invoke and _releaseReply from the ORB's Stub base, and implements both the
 * service interface and EJBObject, which is why the repository ids list two entries.
 */
public final class __ChefRecipeService_Stub extends Stub implements _ChefRecipeService, EJBObject {
   /**
    * Repository ids returned by _ids, filled once by the static initializer when the class loads.
    */
   private static String[] _type_ids;
   /**
    * Each Class field below starts null and is set by classForName the first time a method needs
    * it, through the inline test-and-assign expression; a race between threads only repeats the
    * same lookup.
    */
   private static Class ejbHomeClass;
   private static Class jobNotificationClass;
   private static Class runChefJobArgsClass;
   private static Class jobScheduleClass;
   private static Class searchExceptionClass;
   private static Class filterClass;
   private static Class hashMapClass;
   private static Class chefRecipeRefClass;
   /**
    * Holds the byte[] class, resolved from the JVM name "[B", which is what Class.forName expects
    * for a byte array; every business method uses it for its reply.
    */
   private static Class byteArrayClass;
   private static Class authorizationExceptionClass;
   private static Class softwarePolicyItemReferenceClass;
   private static Class stringClass;
   private static Class removeExceptionClass;
   private static Class illegalValueExceptionClass;
   private static Class notFoundExceptionClass;

   /**
    * Tells the ORB which remote interfaces this stub's object supports, in the order the static
    * initializer set.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends params and an item reference and returns the server's reply as a byte array, which is
    * passed on without being interpreted here.
    */
   public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
      // The outer catch of Throwable passes every failure on unchanged through rethrow, so checked
      // exceptions read from the reply can leave this method even though only RemoteException is
      // declared.
      try {
         // Only CORBA system exceptions are caught at this level; everything else passes through
         // to the outer catch.
         try {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, normal or exceptional; it stays null if the failure came before
            // any reply.
            InputStream in = null;

            try {
               // The true argument asks for a reply; the stream is cast to the CORBA 2.3 type
               // because write_value taking a Class argument is declared there.
               OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
               // Arguments must be written in the same order the server reads them; swapping these
               // two writes would misalign both values.
               out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
               // The cast selects the write_value overload that takes a Serializable, and the
               // class passed with it is the declared parameter type.
               out.write_value((Serializable)reference, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = classForName("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // A user exception reply starts with the exception's id string, which decides how
               // the rest of the stream is read. For example,
               // "IDL:com/lanvezo/common/NotFoundEx:1.0" selects the second branch, so a
               // NotFoundException value is read and thrown. It is not a SystemException, so it
               // reaches the Throwable catch and goes to the caller unchanged.
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  // An id outside this list becomes an UnexpectedException whose message is the
                  // id; the rest of the stream is not read.
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               byte[] result = this._opsw__getSoftwarePolicies(params, reference);
               // Resends by calling this method again with the same arguments, so each remarshal
               // adds a stack frame, and the retry's result or exception becomes this call's.
               return result;
            } finally {
               // Runs on every exit path, including the throws above, so the reply stream is
               // handed back to the ORB whatever the outcome.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // Converts the CORBA system exception into a RemoteException, which the outer catch
            // then rethrows unchanged.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         rethrow(thrown);
         // Never reached, because rethrow always throws; the return exists only because the
         // language requires every path of a value-returning method to end in a return or throw.
         return null;
      }
   }

   /**
    * Resolves a class by name for the cache fields. The checked ClassNotFoundException becomes a
    * NoClassDefFoundError carrying only the original message, so the inline cache expressions need
    * no try block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends seven arguments and returns the server's byte array reply, with the same three user
    * exceptions as the lookups.
    */
   public final byte[] _opsw__run(HashMap params, byte[] firstBytes, byte[] secondBytes, RunChefJobArgs args, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__run", true);
               // The wire order is params, firstBytes, secondBytes, args, text, notification,
               // schedule, matching the parameter list; the server must read them in this order.
               out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
               // Both byte arrays and the reply share the byteArrayClass entry, so whichever use
               // comes first resolves it.
               out.write_value(firstBytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               out.write_value(secondBytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               out.write_value(args, runChefJobArgsClass == null ? (runChefJobArgsClass = classForName("com.lanvezo.pkg.chef.RunChefJobArgs")) : runChefJobArgsClass);
               // The String is written through write_value with its class rather than
               // write_string, so it takes the same path as the other arguments.
               out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
               out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               byte[] result = this._opsw__run(params, firstBytes, secondBytes, args, text, notification, schedule);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         rethrow(thrown);
         return null;
      }
   }

   /**
    * Sends params and one byte array and returns a byte array; its exception mapping matches
    * _opsw__getSoftwarePolicies.
    */
   public final byte[] _opsw__getChefRecipeVOs(HashMap params, byte[] bytes) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getChefRecipeVOs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
               out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               byte[] result = this._opsw__getChefRecipeVOs(params, bytes);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         rethrow(thrown);
         return null;
      }
   }

   /**
    * Sends params and one recipe reference; the ChefRecipeRef is written against its own class,
    * looked up on first use.
    */
   public final byte[] _opsw__getChefRecipeVO(HashMap params, ChefRecipeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getChefRecipeVO", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, chefRecipeRefClass == null ? (chefRecipeRefClass = classForName("com.lanvezo.pkg.chef.ChefRecipeRef")) : chefRecipeRefClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               byte[] result = this._opsw__getChefRecipeVO(params, ref);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         rethrow(thrown);
         return null;
      }
   }

   /**
    * Unlike the other business methods, this one recognises only the authorization and search
    * exceptions. An IllegalValueEx or NotFoundEx id from the server would surface here as
    * UnexpectedException.
    */
   public final byte[] _opsw__findChefRecipeRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__findChefRecipeRefs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
               out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               byte[] result = this._opsw__findChefRecipeRefs(params, filter);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         rethrow(thrown);
         return null;
      }
   }

   /**
    * Removes the remote bean. It has no result to read, and it retries a remarshal by looping
    * instead of calling itself.
    */
   public final void remove() throws RemoteException {
      try {
         // The loop repeats only when the RemarshalException catch completes normally; a
         // successful invoke breaks out, and every other outcome throws.
         do {
            try {
               InputStream in = null;

               try {
                  // The reply from a successful remove is not kept, so in is still null when the
                  // finally block runs on this path.
                  this._invoke(this._request("remove", true));
                  // The break takes effect after the finally block has run.
                  break;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  String exceptionId = in.read_string();
                  // RemoveException is the only user exception remove maps; it is thrown before
                  // the UnexpectedException below is reached.
                  if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                  }

                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  // The ORB asked for the request to be sent again; loop and retry.
               } finally {
                  // Each attempt releases its own reply before the loop sends the next one.
                  this._releaseReply(in);
               }
            } catch (SystemException systemEx) {
               throw Util.mapSystemException(systemEx);
            }
         } while(true);

      } catch (Throwable thrown) {
         // Rethrows every failure unchanged; being void, the method needs no return after it.
         rethrow(thrown);
      }
   }

   /**
    * Asks the server for a handle to this bean. On remarshal, the retry's result is stored in
    * handle and returned after the try blocks instead of from inside the catch.
    */
   public final Handle getHandle() throws RemoteException {
      // Stays null on every path except a remarshal, where it receives the retry's result.
      Handle handle = null;

      try {
         try {
            InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               // The handle is read as an abstract interface, which the CORBA stream may deliver
               // either as a value or as an object reference.
               Handle result = (Handle)in.read_abstract_interface();
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               // No user exceptions are mapped for this call, so any id becomes
               // UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               handle = this.getHandle();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         rethrow(thrown);
      }

      // Reached only after a remarshal retry; the normal path returns from inside the try.
      return handle;
   }

   /**
    * Returns the bean's home interface and handles remarshal the same way getHandle does, through
    * a result variable returned at the end.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      EJBHome home = null;

      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // read_Object yields a plain CORBA reference; narrow checks it against EJBHome and
               // returns an object of that type, which is what makes the cast succeed.
               EJBHome result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               home = this.getEJBHome();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         rethrow(thrown);
      }

      return home;
   }

   /**
    * Returns the bean's primary key, which can be of any type, so it is read as a CORBA any
    * through Util.readAny.
    */
   public final Object getPrimaryKey() throws RemoteException {
      Object primaryKey = null;

      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               Object result = Util.readAny(in);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               primaryKey = this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         rethrow(thrown);
      }

      return primaryKey;
   }

   /**
    * Asks the server whether the given EJBObject refers to the same bean as this stub, and returns
    * the boolean it answers.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               // The other object is written as a remote object reference through
               // Util.writeRemoteObject, not as a serialized value.
               Util.writeRemoteObject(out, object);
               in = this._invoke(out);
               boolean result = in.read_boolean();
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again.
               boolean result = this.isIdentical(object);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable thrown) {
         rethrow(thrown);
         // Never reached, for the same reason as the other returns after rethrow.
         return false;
      }
   }

   // Rethrows any throwable unchanged without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // Erasure turns the cast to T into a cast to Throwable, so x is thrown with its own type and
      // stack trace, never wrapped. The RuntimeException return type would let a caller write
      // throw rethrow(x), but the callers here do not.
      throw (T) x;
   }

   static {
      // The service interface id comes first and EJBObject's second, matching the two interfaces
      // the class implements.
      _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   }
}
