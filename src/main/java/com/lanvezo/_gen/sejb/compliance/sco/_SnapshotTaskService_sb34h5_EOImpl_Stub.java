/*
 * Client-side RMI-IIOP proxy for a remote EJB object: each method marshals its arguments onto a
 * CORBA request under a fixed operation name, sends it through the ORB and unmarshals a byte
 * array, a boolean, an object reference or nothing from the reply. Every business operation, the
 * ones prefixed _opsw__, writes a HashMap of parameters before its own arguments. User exceptions
 * arrive as an ApplicationException whose stream starts with a repository ID, which is matched
 * against the IDs that method expects and decoded into the Java exception. A RemarshalException
 * makes the method call itself again with the same arguments, CORBA system exceptions become
 * RemoteExceptions, and the Class objects used for marshalling are looked up lazily by name and
 * cached in static fields shared by all methods and instances.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.acm.ACException;
import com.lanvezo.acm.CMLRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.NoRulesInPolicyException;
import com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException;
import com.lanvezo.compliance.sco.SnapshotTaskRef;
import com.lanvezo.compliance.sco.SnapshotTaskVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.job.SchedulableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from the ORB delegate
 * bound to this stub once it is connected. The class is final and every method is final, so the
 * wire format of each call is fixed here and cannot be changed in a subclass.
 */
public final class _SnapshotTaskService_sb34h5_EOImpl_Stub extends Stub
    implements _SnapshotTaskService, EJBObject {

    /**
     * Repository IDs this stub reports for type queries such as _is_a: the implementation type
     * first, then the remote interface, then javax.ejb.EJBObject. A narrow to any of these types
     * succeeds without a round trip, so this list must stay in step with the interfaces the class
     * implements.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco.SnapshotTaskService_sb34h5_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
   };

   /**
    * Returns the static array itself, not a copy, so every instance reports the same three IDs.
    */
   public String[] _ids() {
      return _type_ids;
   }

    /**
     * Sends the parameter map and a SnapshotTaskVO and returns the reply as an opaque byte array;
     * this stub never interprets the bytes. The order of writes here must match the order in which
     * the server reads them, because the stream carries values back to back with nothing that
     * names the parameter.
     */
    public final byte[] _opsw__create(HashMap params, SnapshotTaskVO value) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // The operation name must match the server's dispatch name exactly, and true asks for
            // a reply, so _invoke blocks until the server answers or fails.
            OutputStream out = (OutputStream) _request("J_opsw__create", true);
            // The second argument is the declared type used for value marshalling. The conditional
            // fills the static cache on first use, so for example the first create call resolves
            // java.util.HashMap once and later calls from any method reuse the cached Class.
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // Written second, after params; a server that reads value first would decode the
            // HashMap bytes as a SnapshotTaskVO.
            out.write_value(value, snapshotTaskVOClass == null? (snapshotTaskVOClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskVO")) : snapshotTaskVOClass);
            in = (InputStream) _invoke(out);
            // The reply body is one value of type byte[], named through the JVM descriptor [B that
            // Class.forName accepts for primitive arrays.
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            // An ApplicationException stream always begins with the repository ID string of the
            // user exception, and the exception body follows it; the ID has to be read first to
            // know which class to decode.
            String id = in.read_string();
            // IDs are compared with exact string equality, so their order does not change the
            // outcome; an ID is only recognised if it appears in this method's list, even when
            // another method of this stub knows it.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
               throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0")) {
               throw (NoRulesInPolicyException)in.read_value(noRulesInPolicyExceptionClass == null? (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0")) {
               throw (PrivateAndSharedPolicySpecifiedException)in.read_value(privateAndSharedPolicySpecifiedExceptionClass == null? (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) : privateAndSharedPolicySpecifiedExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            // Any ID not listed above becomes java.rmi.UnexpectedException with the ID as its
            // message, which leaves the rest of the exception body unread.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          // The ORB asks for the request to be sent again, for example after it has been
          // forwarded, so the method calls itself with the same arguments and returns that call's
          // result.
          return _opsw__create(params, value);
         } finally {
            // Runs on success, on mapped exceptions and after a retry. in is null when _invoke
            // itself threw, otherwise it is the reply or exception stream that this call obtained.
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         // CORBA system exceptions such as COMM_FAILURE are turned into their RMI counterparts, so
         // callers see RemoteException subclasses instead of ORB types.
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         // Catches the user exceptions thrown by the inner catch block, UnexpectedException and
         // NoClassDefFoundError from classForName, and rethrows each one unchanged instead of
         // wrapping it.
         throw sneakyThrow(ex);
      }
   }
   
   /**
    * Shared resolver for all the lazily filled Class fields. A missing class is reported as
    * NoClassDefFoundError carrying the class name from the message, and being an Error it passes
    * straight through the callers' Throwable catch and sneakyThrow.
    */
   static Class classForName(String className) {
     try {
       return Class.forName(className);
     } catch (ClassNotFoundException ex) {
       throw new NoClassDefFoundError(ex.getMessage());
     }
   }

    /**
     * Same request shape as create, with the SnapshotTaskRef written between params and the VO,
     * and two booleans written last as raw CORBA booleans rather than as values.
     */
    public final byte[] _opsw__update(HashMap params, SnapshotTaskRef ref, SnapshotTaskVO value, boolean validateOnly, boolean returnObject) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__update", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, snapshotTaskRefClass == null? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
            out.write_value(value, snapshotTaskVOClass == null? (snapshotTaskVOClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskVO")) : snapshotTaskVOClass);
            // Write_boolean carries no type information, so swapping validateOnly and returnObject would go
            // unnoticed on the wire.
            out.write_boolean(validateOnly);
            out.write_boolean(returnObject);
            in = (InputStream) _invoke(out);
            // The byte array is read even when the caller passed returnObject as false; whether it
            // is empty in that case depends on the server.
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            // ModifiedException and NoChangeRequestedException are only mapped here. A server that
            // raised them from another operation would reach that caller as UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
               throw (ModifiedException)in.read_value(modifiedExceptionClass == null? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0")) {
               throw (NoRulesInPolicyException)in.read_value(noRulesInPolicyExceptionClass == null? (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0")) {
               throw (PrivateAndSharedPolicySpecifiedException)in.read_value(privateAndSharedPolicySpecifiedExceptionClass == null? (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) : privateAndSharedPolicySpecifiedExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            // Reached only for IDs outside the nine listed above.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          // The retry resends both booleans exactly as received, so a validate-only request stays
          // validate-only on the second attempt.
          return _opsw__update(params, ref, value, validateOnly, returnObject);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * The ids argument goes over the wire as a byte[] value, with the same cached Class used for
     * reading the result, so the stub does not interpret the ids or the reply.
     */
    public final byte[] _opsw__bulkRemove(HashMap params, byte[] ids) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__bulkRemove", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // byteArrayClass may already be filled by any earlier call in the process, because
            // every method that returns byte[] shares it.
            out.write_value(ids, byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            // BulkRemoveException is mapped only by this operation; NotFoundException and
            // AuthorizationException are the other two it recognises.
            if (id.equals("IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0")) {
               throw (BulkRemoveException)in.read_value(bulkRemoveExceptionClass == null? (bulkRemoveExceptionClass = classForName("com.lanvezo.compliance.sco.BulkRemoveException")) : bulkRemoveExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return _opsw__bulkRemove(params, ids);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Returns nothing, so the success path never assigns in; the finally block then releases a
     * null stream unless an exception reply was read.
     */
    public final void _opsw__cancelRecurringJob(HashMap params, SchedulableReference ref) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__cancelRecurringJob", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The Serializable cast is needed to call write_value(Serializable, Class). If the
            // reference object does not implement Serializable, the cast throws ClassCastException
            // before anything is sent, and the Throwable catch rethrows it unchanged.
            out.write_value((Serializable) ref, schedulableReferenceClass == null? (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) : schedulableReferenceClass);
            // The reply stream is discarded because there is no result to read.
            _invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          // After the retried call returns normally this call returns too; an exception from the
          // retry propagates out through the same outer catch blocks.
          _opsw__cancelRecurringJob(params, ref);
          return;
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Writes five values in order: params, the reference, the description, the
     * RecurringJobSchedule and the JobNotification. The server reads them positionally, so
     * inserting a parameter means changing both sides together.
     */
    public final byte[] _opsw__scheduleRecurringJob(HashMap params, SchedulableReference ref, String description, RecurringJobSchedule schedule, JobNotification notification) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__scheduleRecurringJob", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable) ref, schedulableReferenceClass == null? (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) : schedulableReferenceClass);
            // A String is marshalled as a value type, so a null description can be sent and
            // arrives as null instead of failing as a plain wide string would.
            out.write_value(description, stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(schedule, recurringJobScheduleClass == null? (recurringJobScheduleClass = classForName("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass);
            out.write_value(notification, jobNotificationClass == null? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
            in = (InputStream) _invoke(out);
            // The byte array is returned exactly as received.
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            // Only IllegalValueException, NotFoundException and AuthorizationException are
            // recognised for scheduling.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return _opsw__scheduleRecurringJob(params, ref, description, schedule, notification);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Sends the parameter map and a SchedulableReference and returns the server's answer as an
     * undecoded byte array.
     */
    public final byte[] _opsw__getScheduledJobs(HashMap params, SchedulableReference ref) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__getScheduledJobs", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The same Serializable cast as in the other scheduling methods, and with the same
            // effect on a reference that is not serializable.
            out.write_value((Serializable) ref, schedulableReferenceClass == null? (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) : schedulableReferenceClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return _opsw__getScheduledJobs(params, ref);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Takes a SnapshotTaskRef instead of a SchedulableReference, so no Serializable cast is
     * needed; the reference is written as a value of its declared class.
     */
    public final byte[] _opsw__getSnapshotResults(HashMap params, SnapshotTaskRef ref) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__getSnapshotResults", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, snapshotTaskRefClass == null? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            // Only NotFoundException and AuthorizationException are decoded; an
            // IllegalValueException from the server would surface as UnexpectedException here.
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return _opsw__getSnapshotResults(params, ref);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Sends a complete SnapshotTaskVO instead of a reference, with a job name, a notification and
     * a schedule, and recognises the same seven exception IDs as create, in the same order.
     */
    public final byte[] _opsw__startAdHocSnapshot(HashMap params, SnapshotTaskVO task, String jobName, JobNotification jobNotification, JobSchedule jobSchedule) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__startAdHocSnapshot", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(task, snapshotTaskVOClass == null? (snapshotTaskVOClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskVO")) : snapshotTaskVOClass);
            out.write_value(jobName, stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(jobNotification, jobNotificationClass == null? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
            // The JobSchedule class differs from the RecurringJobSchedule used by
            // scheduleRecurringJob, and each keeps its own cache field.
            out.write_value(jobSchedule, jobScheduleClass == null? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
               throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0")) {
               throw (NoRulesInPolicyException)in.read_value(noRulesInPolicyExceptionClass == null? (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0")) {
               throw (PrivateAndSharedPolicySpecifiedException)in.read_value(privateAndSharedPolicySpecifiedExceptionClass == null? (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) : privateAndSharedPolicySpecifiedExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          // Retrying resubmits the whole request, including the task value and schedule.
          return _opsw__startAdHocSnapshot(params, task, jobName, jobNotification, jobSchedule);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Sends the parameter map and a search Filter and returns the matches as a byte array. It is
     * the only operation whose user exceptions are AuthorizationException and SearchException
     * alone.
     */
    public final byte[] _opsw__findSnapshotTaskRefs(HashMap params, Filter arg1) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__findSnapshotTaskRefs", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // arg1 is written as a value of type Filter; its contents are serialized as the Filter
            // class defines them.
            out.write_value(arg1, filterClass == null? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            // SearchException is mapped by no other method of this stub.
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)in.read_value(searchExceptionClass == null? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return _opsw__findSnapshotTaskRefs(params, arg1);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Single lookup by SnapshotTaskRef; getSnapshotTaskVOs is the batched form with the same two
     * mapped exceptions.
     */
    public final byte[] _opsw__getSnapshotTaskVO(HashMap params, SnapshotTaskRef ref) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__getSnapshotTaskVO", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, snapshotTaskRefClass == null? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          // The lookup is resent with the same reference and its result returned.
          return _opsw__getSnapshotTaskVO(params, ref);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Same argument layout as startAdHocSnapshot except that an existing task is named by a
     * SnapshotTaskRef. It maps a narrower set of three exception IDs and none of the validation
     * ones.
     */
    public final byte[] _opsw__startSnapshot(HashMap params, SnapshotTaskRef snapshotTaskRef, String jobName, JobNotification jobNotification, JobSchedule jobSchedule) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__startSnapshot", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(snapshotTaskRef, snapshotTaskRefClass == null? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
            // jobName, jobNotification and jobSchedule follow the reference in that order; the
            // server reads them in the same order.
            out.write_value(jobName, stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(jobNotification, jobNotificationClass == null? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
            out.write_value(jobSchedule, jobScheduleClass == null? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return _opsw__startSnapshot(params, snapshotTaskRef, jobName, jobNotification, jobSchedule);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * The references travel as a single byte[] value, not as SnapshotTaskRef objects, and the
     * result is another byte array.
     */
    public final byte[] _opsw__getSnapshotTaskVOs(HashMap params, byte[] ref) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__getSnapshotTaskVOs", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          // The retried call receives the same array object.
          return _opsw__getSnapshotTaskVOs(params, ref);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * First of two overloads with the same Java name. The overloads share all four mapped
     * exceptions and differ only by the extra name string and by their operation name.
     */
    public final byte[] _opsw__createCMLSnapshot(HashMap params, CMLRef server, String snapshot, String name, ServerRef serverId) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // Overloaded methods need distinct operation names, so the name is followed by the
            // mangled parameter types: each String appears as CORBA_WStringValue and each class as
            // its package path joined by underscores. Changing a parameter type or count changes
            // this name, and it must match the server.
            OutputStream out = (OutputStream) _request("J_opsw__createCMLSnapshot__java_util_HashMap__com_lanvezo_acm_CMLRef__CORBA_WStringValue__CORBA_WStringValue__com_lanvezo_server_ServerRef", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(server, cmlRefClass == null? (cmlRefClass = classForName("com.lanvezo.acm.CMLRef")) : cmlRefClass);
            // snapshot and name share stringClass and are told apart only by position, so swapping
            // them at a call site goes unnoticed on the wire.
            out.write_value(snapshot, stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(name, stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(serverId, serverRefClass == null? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            // ACException is only mapped by the two createCMLSnapshot overloads.
            if (id.equals("IDL:com/lanvezo/acm/ACEx:1.0")) {
               throw (ACException)in.read_value(acExceptionClass == null? (acExceptionClass = classForName("com.lanvezo.acm.ACException")) : acExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          // Java overload resolution on five arguments selects this same overload again, so the
          // retry keeps the five-argument operation name.
          return _opsw__createCMLSnapshot(params, server, snapshot, name, serverId);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Four-argument overload without the name string; it shares the exception mapping of the
     * five-argument form.
     */
    public final byte[] _opsw__createCMLSnapshot(HashMap params, CMLRef server, String snapshot, ServerRef serverId) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // The mangled name lists one CORBA_WStringValue instead of two, which is all that
            // tells this overload apart from the previous one on the wire.
            OutputStream out = (OutputStream) _request("J_opsw__createCMLSnapshot__java_util_HashMap__com_lanvezo_acm_CMLRef__CORBA_WStringValue__com_lanvezo_server_ServerRef", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(server, cmlRefClass == null? (cmlRefClass = classForName("com.lanvezo.acm.CMLRef")) : cmlRefClass);
            out.write_value(snapshot, stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(serverId, serverRefClass == null? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);
            in = (InputStream) _invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/acm/ACEx:1.0")) {
               throw (ACException)in.read_value(acExceptionClass == null? (acExceptionClass = classForName("com.lanvezo.acm.ACException")) : acExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          // The four-argument call resolves to this overload, so the retry does not switch to the
          // five-argument form.
          return _opsw__createCMLSnapshot(params, server, snapshot, serverId);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * A business operation distinct from the no-argument EJB remove() below: it names the target
     * with a SnapshotTaskRef and uses the J_ prefixed operation name, so the two never collide on
     * the wire.
     */
    public final void _opsw__remove(HashMap params, SnapshotTaskRef arg1) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__remove", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(arg1, snapshotTaskRefClass == null? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
            // Like the other void operation, the reply stream is not kept, so in stays null on
            // success.
            _invoke(out);
            return;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          _opsw__remove(params, arg1);
          return;
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * The result is a primitive boolean read with read_boolean, not a value, so the server must
     * write exactly one CORBA boolean.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException {
      try {
         // Declared with the base CORBA InputStream because _invoke returns that type and
         // read_boolean needs nothing more.
         org.omg.CORBA.portable.InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
            out.write_value(params, hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable) ref, modifierReferenceClass == null? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
            // The Date is written as a value, so the full object, not only its time in
            // milliseconds, is serialized.
            out.write_value(time, dateClass == null? (dateClass = classForName("java.util.Date")) : dateClass);
            in = _invoke(out);
            boolean $result = in.read_boolean();
            return $result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               // Because in is declared with the base type, each read_value call casts back to the
               // CORBA 2.3 stream, where read_value(Class) is defined.
               throw (IllegalValueException)((InputStream) in).read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)((InputStream) in).read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)((InputStream) in).read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return _opsw__modifiedSince(params, ref, time);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Standard EJBObject removal. It uses the bare operation name remove, unlike the J_ prefixed
     * business operations, and maps only javax.ejb.RemoveException.
     */
    public final void remove() throws RemoteException {
      try {
         InputStream in = null;
         try {
            // The request has no arguments and no result, so the reply stream from _invoke is
            // ignored.
            _invoke(_request("remove", true));
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            // RemoveException is the only user exception decoded here; any other ID becomes
            // UnexpectedException.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(removeExceptionClass == null? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
         // The retry's outcome is this call's outcome, and the finally block below still runs for
         // this call.
         remove();
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Reads the EJB handle that the server returns for this object.
     */
    public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;
         try {
            in = (InputStream) _invoke(_request("_get_handle", true));
            // The handle is sent as an abstract interface, so the reply can carry either an object
            // reference or a value, and the stream decides which.
            Handle $result = (Handle) in.read_abstract_interface();
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            // No user exceptions are declared for this attribute, so every exception ID ends up as
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return getHandle();
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Reads the home object for this EJB through the _get_EJBHome attribute.
     */
    public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;
         try {
            in = (InputStream) _invoke(_request("_get_EJBHome", true));
            // The raw object reference is narrowed to EJBHome, which yields a stub of the right
            // type; if the reference cannot be narrowed, ClassCastException passes unchanged
            // through the outer catch.
            EJBHome $result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return getEJBHome();
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Reads the primary key through the _get_primaryKey attribute; the result is typed only as
     * Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;
         try {
            in = (InputStream) _invoke(_request("_get_primaryKey", true));
            // The key arrives as a CORBA any, so Util.readAny decodes whatever type the server
            // wrote.
            Object $result = Util.readAny(in);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return getPrimaryKey();
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

    /**
     * Asks the server whether arg0 names the same EJB object, instead of comparing the references
     * locally.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;
         try {
            OutputStream out = (OutputStream) _request("isIdentical", true);
            // The argument is written as a remote object reference, not as a value, so the server
            // receives a reference it can compare.
            Util.writeRemoteObject(out,arg0);
            in = _invoke(out);
            // The server's answer arrives as one CORBA boolean.
            boolean $result = in.read_boolean();
            return $result;
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
          return isIdentical(arg0);
         } finally {
            _releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   // Rethrows checked exceptions that the remote interface does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails at run time and the original
      // throwable is thrown as is. The method never returns normally; its RuntimeException return
      // type only lets callers write throw so the compiler accepts their control flow.
      throw (T) thrown;
   }

   /**
    * Lazily filled caches of the Class objects passed to write_value and read_value. Each starts
    * null and is set by the first call that needs it; being static, the values are shared by every
    * instance and every method of this class.
    */
   private static Class filterClass;
   private static Class authorizationExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class illegalValueExceptionClass;
   private static Class jobNotificationClass;
   private static Class readOnlyExceptionClass;
   private static Class modifierReferenceClass;
   private static Class noRulesInPolicyExceptionClass;
   private static Class uniqueNameExceptionClass;
   private static Class acExceptionClass;
   private static Class snapshotTaskRefClass;
   /**
    * Used by every business operation, because each writes its HashMap of parameters first.
    */
   private static Class hashMapClass;
   private static Class missingRequiredFieldExceptionClass;
   private static Class schedulableReferenceClass;
   private static Class modifiedExceptionClass;
   private static Class privateAndSharedPolicySpecifiedExceptionClass;
   private static Class removeExceptionClass;
   private static Class jobScheduleClass;
   private static Class stringClass;
   private static Class recurringJobScheduleClass;
   private static Class cmlRefClass;
   private static Class snapshotTaskVOClass;
   private static Class searchExceptionClass;
   private static Class serverRefClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class dateClass;
   /**
    * Shared by the byte[] arguments of bulkRemove and getSnapshotTaskVOs and by every byte[]
    * result.
    */
   private static Class byteArrayClass;
   /**
    * Used only by getEJBHome as the target type of the narrow.
    */
   private static Class ejbHomeClass;
   private static Class bulkRemoveExceptionClass;
}
