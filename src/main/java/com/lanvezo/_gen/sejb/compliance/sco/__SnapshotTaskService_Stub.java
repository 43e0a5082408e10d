/*
 * Client-side proxy that forwards calls for a remote snapshot-task service over RMI-IIOP. Each
 * remote method works the same way: it opens a request by operation name, writes its arguments in
 * declared order, invokes, and reads the result back. Most operations return a byte array. When
 * the server replies with an application exception, the repository id at the head of the reply is
 * matched against a fixed list per operation, and the matching exception object is read and
 * thrown; an unknown id becomes UnexpectedException. A remarshal request reissues the same call,
 * CORBA system exceptions are mapped to RemoteException, and every method releases its reply
 * stream in a finally block.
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
 * Extends javax.rmi.CORBA.Stub, so the ORB supplies _request, _invoke and _releaseReply. It
 * implements both the service interface and EJBObject, so one reference carries the service
 * operations and the standard EJB object operations. The class is final, so none of these methods
 * can be overridden.
 */
public final class __SnapshotTaskService_Stub extends Stub implements _SnapshotTaskService, EJBObject {
    /**
     * Lazily filled cache of Class objects, passed to write_value and read_value as the expected
     * value type. Each field starts null and is set by the first method that needs it, through the
     * field == null ? (field = classForName(...)) : field idiom; later calls reuse the stored
     * class. The fields are static, so one cache serves every proxy instance of this class.
     */
    private static Class hashMapClass;
    private static Class removeExceptionClass;
    private static Class stringClass;
    private static Class schedulableReferenceClass;
    private static Class modifiedExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class byteArrayClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class jobNotificationClass;
    private static Class readOnlyExceptionClass;
    private static Class snapshotTaskVOClass;
    private static Class snapshotTaskRefClass;
    private static Class modifierReferenceClass;
    private static Class jobScheduleClass;
    private static Class illegalValueExceptionClass;
    private static Class searchExceptionClass;
    private static Class noRulesInPolicyExceptionClass;
    private static Class recurringJobScheduleClass;
    private static Class ejbHomeClass;
    private static Class authorizationExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class acExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class serverRefClass;
    private static Class dateClass;
    private static Class privateAndSharedPolicySpecifiedExceptionClass;
    private static Class bulkRemoveExceptionClass;
    private static Class filterClass;
    private static Class cmlRefClass;
    /**
     * Repository ids this proxy reports from _ids(): first the service interface, then
     * javax.ejb.EJBObject. The ORB consults this list in type checks such as narrowing, so the
     * exact strings matter.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself, not a copy, so anything written into it would change
     * the ids seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends the parameter map and value object to the remote create operation and returns the
     * server's reply as a byte array, which this method does not interpret. The steps here are
     * request, write, invoke and read, wrapped in exception translation and retry. Every service
     * method below repeats them and differs only in operation name, arguments and accepted
     * exception ids.
     */
    public final byte[] _opsw__create(HashMap params, SnapshotTaskVO vo) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    // Opens a request for the named operation; the true argument asks for a reply,
                    // so _invoke waits for the server to answer. The server dispatches on this
                    // exact string. It is the Java method name with a leading J, which is the
                    // Java-to-IDL form for names that begin with an underscore.
                    OutputStream out = (OutputStream) _request("J_opsw__create", true);
                    // Arguments go on the stream in declared parameter order, and the server reads
                    // them in that order, so swapping two write_value calls would shift every
                    // value after them. The class argument tells the stream which value type it is
                    // writing.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(vo, snapshotTaskVOClass == null ? (snapshotTaskVOClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskVO")) : snapshotTaskVOClass);
                    // _invoke sends the request and returns the reply stream on success. An
                    // application failure arrives instead as ApplicationException, and a redirect
                    // as RemarshalException; both are handled below. The stream is kept in
                    // _in_stream so the finally block can release it.
                    _in_stream = (InputStream) _invoke(out);
                    // Reads the result as a byte-array value; "[B" is the JVM binary name of
                    // byte[].
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    // The exception reply carries its own stream. Assigning it to _in_stream makes
                    // the finally block release this stream rather than the null left by the
                    // failed invoke.
                    _in_stream = (InputStream) ex.getInputStream();
                    // An exception reply starts with the repository id of the thrown exception,
                    // followed by the exception value. The id must be read first to know which
                    // class to read the value as.
                    String __id = _in_stream.read_string();
                    // Each known id is tested in turn, and the matching exception value is read
                    // and thrown; the list is the set of application exceptions this operation
                    // accepts. For example, a reply whose id names UniqueNameEx fails the first
                    // three tests, matches the fourth, and throws the UniqueNameException read
                    // from the stream.
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) _in_stream.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) _in_stream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) _in_stream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0")) {
                        throw (NoRulesInPolicyException) _in_stream.read_value(noRulesInPolicyExceptionClass == null ? (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0")) {
                        throw (PrivateAndSharedPolicySpecifiedException) _in_stream.read_value(privateAndSharedPolicySpecifiedExceptionClass == null ? (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) : privateAndSharedPolicySpecifiedExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    // Any id missing from this list becomes java.rmi.UnexpectedException with the
                    // id as its message, so the caller still gets a RemoteException subtype rather
                    // than an unread value.
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again, for example after the target
                    // was forwarded elsewhere. The method calls itself with the same arguments,
                    // which builds a fresh request, and returns that call's result.
                    return _opsw__create(params, vo);
                } finally {
                    // Runs on every exit path (normal return, thrown exception or retry) and hands
                    // the reply stream back to the ORB. On a path where no reply stream was
                    // obtained, _in_stream is still null here.
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures or a missing target
                // object, are converted by Util.mapSystemException into a matching java.rmi
                // RemoteException subtype.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Everything thrown inside passes through rethrow unchanged: the mapped
            // RemoteException, the application exceptions read above, and errors such as
            // NoClassDefFoundError from classForName. This is how exceptions the method signature
            // does not declare reach the caller with their original type.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Resolves a class by name for use as a marshalling type; Class.forName here uses the loader
     * that defined this class. ClassNotFoundException becomes NoClassDefFoundError, an unchecked
     * Error, so the cache idiom can sit inside expressions without a try block. The message is
     * kept, but the original exception is not attached as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends a task reference together with a new value object and two boolean options to the
     * remote update operation, and returns the reply bytes. Besides the ids create accepts, it
     * maps ModifiedEx, NoChangeRequestedEx and NotFoundEx to their exceptions.
     */
    public final byte[] _opsw__update(HashMap params, SnapshotTaskRef ref, SnapshotTaskVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__update", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, snapshotTaskRefClass == null ? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
                    out.write_value(vo, snapshotTaskVOClass == null ? (snapshotTaskVOClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskVO")) : snapshotTaskVOClass);
                    // Primitives are written with write_boolean rather than write_value, so they
                    // travel as plain CORBA booleans. The server reads them after the three
                    // values, firstFlag before secondFlag.
                    out.write_boolean(firstFlag);
                    out.write_boolean(secondFlag);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) _in_stream.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) _in_stream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) _in_stream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) _in_stream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0")) {
                        throw (NoRulesInPolicyException) _in_stream.read_value(noRulesInPolicyExceptionClass == null ? (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0")) {
                        throw (PrivateAndSharedPolicySpecifiedException) _in_stream.read_value(privateAndSharedPolicySpecifiedExceptionClass == null ? (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) : privateAndSharedPolicySpecifiedExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    // The retry passes both flags unchanged, so a remarshalled call sends exactly
                    // what the first attempt sent.
                    return _opsw__update(params, ref, vo, firstFlag, secondFlag);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Removes several tasks in one call. The references are passed as a byte array the caller has
     * already encoded, and the reply also comes back as bytes. Only the NotFoundEx, BulkRemoveEx
     * and AuthorizationEx ids are mapped to their exceptions.
     */
    public final byte[] _opsw__bulkRemove(HashMap params, byte[] refs) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__bulkRemove", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The refs array is written as a byte[] value, using the same cached class
                    // that reads the reply on the next lines.
                    out.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    // BulkRemoveEx is recognized only by this operation.
                    if (__id.equals("IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0")) {
                        throw (BulkRemoveException) _in_stream.read_value(bulkRemoveExceptionClass == null ? (bulkRemoveExceptionClass = classForName("com.lanvezo.compliance.sco.BulkRemoveException")) : bulkRemoveExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__bulkRemove(params, refs);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Cancels the recurring job for the given schedulable reference. There is no result, so the
     * reply stream from _invoke is discarded and _in_stream stays null on success.
     */
    public final void _opsw__cancelRecurringJob(HashMap params, SchedulableReference reference) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__cancelRecurringJob", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The cast satisfies write_value's Serializable parameter. An argument whose
                    // class does not implement Serializable fails here with ClassCastException,
                    // which then leaves through rethrow. A null reference passes the cast and is
                    // written as a null value.
                    out.write_value((Serializable) reference, schedulableReferenceClass == null ? (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) : schedulableReferenceClass);
                    // The returned stream is not kept, so on the normal path the finally block
                    // releases null.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    // The retried call releases its own reply. Once it returns, control falls
                    // through this frame's finally block to the return below, so a retried call
                    // finishes like a direct one.
                    _opsw__cancelRecurringJob(params, reference);
                } finally {
                    _releaseReply(_in_stream);
                }
                // Reached after a normal invoke or a successful retry; every exception path has
                // already left the method.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Schedules a recurring job for the reference with a user tag, a recurring schedule and a
     * notification setting, written in that order, and returns the server's reply bytes. It maps
     * the same three exception ids as the cancel call.
     */
    public final byte[] _opsw__scheduleRecurringJob(HashMap params, SchedulableReference reference, String userTag, RecurringJobSchedule schedule, JobNotification notification) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__scheduleRecurringJob", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) reference, schedulableReferenceClass == null ? (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) : schedulableReferenceClass);
                    // Strings are written as java.lang.String values, so a null userTag goes out
                    // as a null value instead of failing here.
                    out.write_value(userTag, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    out.write_value(schedule, recurringJobScheduleClass == null ? (recurringJobScheduleClass = classForName("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass);
                    out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    // The retry rebuilds the request from all five original arguments, in the same
                    // order.
                    return _opsw__scheduleRecurringJob(params, reference, userTag, schedule, notification);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Fetches the scheduled jobs for a schedulable reference. It takes the same arguments as the
     * cancel call but returns the reply bytes instead of discarding them.
     */
    public final byte[] _opsw__getScheduledJobs(HashMap params, SchedulableReference reference) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getScheduledJobs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) reference, schedulableReferenceClass == null ? (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) : schedulableReferenceClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__getScheduledJobs(params, reference);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Requests the snapshot results of one task. Only the NotFoundEx and AuthorizationEx ids are
     * mapped; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getSnapshotResults(HashMap params, SnapshotTaskRef ref) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSnapshotResults", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, snapshotTaskRefClass == null ? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__getSnapshotResults(params, ref);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Starts a snapshot from a value object rather than a stored task reference, with a user tag,
     * a notification and a one-off JobSchedule. Here notification is written before schedule,
     * whereas scheduleRecurringJob writes the schedule first. It accepts the same application
     * exception ids as create.
     */
    public final byte[] _opsw__startAdHocSnapshot(HashMap params, SnapshotTaskVO vo, String userTag, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__startAdHocSnapshot", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(vo, snapshotTaskVOClass == null ? (snapshotTaskVOClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskVO")) : snapshotTaskVOClass);
                    out.write_value(userTag, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                    // JobSchedule has its own cached class, separate from the RecurringJobSchedule
                    // class used by scheduleRecurringJob.
                    out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) _in_stream.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) _in_stream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) _in_stream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0")) {
                        throw (NoRulesInPolicyException) _in_stream.read_value(noRulesInPolicyExceptionClass == null ? (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0")) {
                        throw (PrivateAndSharedPolicySpecifiedException) _in_stream.read_value(privateAndSharedPolicySpecifiedExceptionClass == null ? (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) : privateAndSharedPolicySpecifiedExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__startAdHocSnapshot(params, vo, userTag, notification, schedule);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends a search filter to the server and returns the reply bytes. It is the only operation
     * here that maps SearchEx.
     */
    public final byte[] _opsw__findSnapshotTaskRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__findSnapshotTaskRefs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    // The tests run after one another, but each id can match at most one branch,
                    // so their order does not change which exception is thrown.
                    if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) _in_stream.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__findSnapshotTaskRefs(params, filter);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Requests the value object for one task reference; the result comes back as bytes, not as a
     * SnapshotTaskVO.
     */
    public final byte[] _opsw__getSnapshotTaskVO(HashMap params, SnapshotTaskRef ref) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSnapshotTaskVO", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, snapshotTaskRefClass == null ? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__getSnapshotTaskVO(params, ref);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Starts a snapshot for an existing task reference, with the same user tag, notification and
     * schedule arguments as startAdHocSnapshot. It maps fewer ids, though: IllegalValueEx,
     * NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__startSnapshot(HashMap params, SnapshotTaskRef ref, String userTag, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__startSnapshot", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, snapshotTaskRefClass == null ? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
                    out.write_value(userTag, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                    out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__startSnapshot(params, ref, userTag, notification, schedule);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Batch form of getSnapshotTaskVO: the references arrive as one byte array written as a byte[]
     * value, and the reply is another byte array.
     */
    public final byte[] _opsw__getSnapshotTaskVOs(HashMap params, byte[] refs) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSnapshotTaskVOs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__getSnapshotTaskVOs(params, refs);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * One of two overloads that send a CML reference, a name and a server reference; this one also
     * sends a description after the name. The two overloads are the only operations here that map
     * ACEx, alongside IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__createCMLSnapshot(HashMap params, CMLRef cmlRef, String name, String description, ServerRef serverRef) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    // Because the two overloads share a Java name, each request names its
                    // operation with the parameter types appended. This one lists two
                    // CORBA_WStringValue entries, one for the name and one for the description.
                    // The server dispatches on the full string, so it must match this overload
                    // exactly.
                    OutputStream out = (OutputStream) _request("J_opsw__createCMLSnapshot__java_util_HashMap__com_lanvezo_acm_CMLRef__CORBA_WStringValue__CORBA_WStringValue__com_lanvezo_server_ServerRef", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(cmlRef, cmlRefClass == null ? (cmlRefClass = classForName("com.lanvezo.acm.CMLRef")) : cmlRefClass);
                    out.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    // Name and description share the cached String class, and the name is written
                    // first.
                    out.write_value(description, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    out.write_value(serverRef, serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/acm/ACEx:1.0")) {
                        throw (ACException) _in_stream.read_value(acExceptionClass == null ? (acExceptionClass = classForName("com.lanvezo.acm.ACException")) : acExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__createCMLSnapshot(params, cmlRef, name, description, serverRef);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Overload without a description. Its request name lists a single CORBA_WStringValue, which
     * lets the server tell it apart from the overload that also sends a description.
     */
    public final byte[] _opsw__createCMLSnapshot(HashMap params, CMLRef cmlRef, String name, ServerRef serverRef) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__createCMLSnapshot__java_util_HashMap__com_lanvezo_acm_CMLRef__CORBA_WStringValue__com_lanvezo_server_ServerRef", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(cmlRef, cmlRefClass == null ? (cmlRefClass = classForName("com.lanvezo.acm.CMLRef")) : cmlRefClass);
                    out.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    out.write_value(serverRef, serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);
                    _in_stream = (InputStream) _invoke(out);
                    return (byte[]) _in_stream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/acm/ACEx:1.0")) {
                        throw (ACException) _in_stream.read_value(acExceptionClass == null ? (acExceptionClass = classForName("com.lanvezo.acm.ACException")) : acExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    // The retry calls this same four-argument overload, so it reuses the matching
                    // request name.
                    return _opsw__createCMLSnapshot(params, cmlRef, name, serverRef);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Deletes a single task by reference and returns nothing. Like cancelRecurringJob, it discards
     * the reply stream on success and falls through to the return after a retry.
     */
    public final void _opsw__remove(HashMap params, SnapshotTaskRef ref) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__remove", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, snapshotTaskRefClass == null ? (snapshotTaskRefClass = classForName("com.lanvezo.compliance.sco.SnapshotTaskRef")) : snapshotTaskRefClass);
                    // The reply stream is not kept; only the exception branch assigns _in_stream.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    _opsw__remove(params, ref);
                } finally {
                    _releaseReply(_in_stream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends a modifier reference and a date and returns the boolean the server replies with.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // Declared as the base org.omg InputStream because _invoke returns that type and
                // read_boolean is defined on it. The exception branches below cast to the
                // CORBA_2_3 InputStream to reach read_value(Class).
                org.omg.CORBA.portable.InputStream _in_stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // ModifierReference is cast to Serializable for the same reason as
                    // SchedulableReference above; the date is written as a java.util.Date value.
                    out.write_value((Serializable) reference, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                    out.write_value(date, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                    _in_stream = _invoke(out);
                    // The result is read as a plain CORBA boolean, so no value class is needed.
                    return _in_stream.read_boolean();
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The cast back to the CORBA_2_3 stream is needed only because of the
                        // base-typed variable; it is the same stream the exception reply supplied.
                        throw (IllegalValueException) ((InputStream) _in_stream).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((InputStream) _in_stream).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((InputStream) _in_stream).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    return _opsw__modifiedSince(params, reference, date);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The EJBObject remove operation. Its request has no arguments, so it is created and invoked
     * in one expression.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    // The operation name has no J prefix because remove does not begin with an
                    // underscore.
                    _invoke(_request("remove", true));
                } catch (ApplicationException ex) {
                    _in_stream = (InputStream) ex.getInputStream();
                    String __id = _in_stream.read_string();
                    // RemoveEx is the only mapped id; any other id becomes UnexpectedException.
                    if (__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) _in_stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(__id);
                } catch (RemarshalException ex) {
                    // As in the other void methods, the retried call does the work, and this frame
                    // then falls through to return normally.
                    remove();
                } finally {
                    _releaseReply(_in_stream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Reads the EJB handle. Unlike the service methods, it has no outer Throwable catch and
     * recognizes no application exception ids, so only RemoteException subtypes or unchecked
     * throwables can leave it.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                // _get_handle is the IDL name form for reading the handle attribute.
                _in_stream = (InputStream) _invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, which may arrive either as an
                // object reference or as a value; read_abstract_interface accepts both forms.
                return (Handle) _in_stream.read_abstract_interface();
            } catch (ApplicationException ex) {
                String __id;
                _in_stream = (InputStream) ex.getInputStream();
                __id = _in_stream.read_string();
                // Any application exception reply becomes UnexpectedException here, whatever its
                // id.
                throw new UnexpectedException(__id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Returns the home interface of the bean behind this proxy, read through the _get_EJBHome
     * attribute form.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                _in_stream = (InputStream) _invoke(_request("_get_EJBHome", true));
                // read_Object yields a plain CORBA object reference. PortableRemoteObject.narrow
                // checks it against EJBHome and returns an object of that type, which a plain Java
                // cast of the reference would not give.
                return (EJBHome) PortableRemoteObject.narrow(_in_stream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException ex) {
                String __id;
                _in_stream = (InputStream) ex.getInputStream();
                __id = _in_stream.read_string();
                throw new UnexpectedException(__id);
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Returns the bean's primary key. Util.readAny decodes a CORBA any, so the key can be any type
     * the ORB can marshal, and the caller receives it as Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                _in_stream = (InputStream) _invoke(_request("_get_primaryKey", true));
                return Util.readAny(_in_stream);
            } catch (ApplicationException ex) {
                String __id;
                _in_stream = (InputStream) ex.getInputStream();
                __id = _in_stream.read_string();
                throw new UnexpectedException(__id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Asks the server whether the given EJBObject refers to the same bean as this proxy and
     * returns its boolean answer.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in_stream = null;
            try {
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // The argument is written with Util.writeRemoteObject, so it travels as a remote
                // object reference rather than being serialized as a value.
                Util.writeRemoteObject(out, object);
                _in_stream = _invoke(out);
                // Uses the same base-typed stream as modifiedSince, since only read_boolean is
                // needed on success.
                return _in_stream.read_boolean();
            } catch (ApplicationException ex) {
                String __id;
                _in_stream = (InputStream) ex.getInputStream();
                __id = _in_stream.read_string();
                throw new UnexpectedException(__id);
            } catch (RemarshalException ex) {
                return isIdentical(object);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    // Throws the given throwable without it having to be declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check and the original
        // throwable is thrown as it is. At the call sites T is inferred as RuntimeException, so
        // the compiler asks for no throws declaration. The RuntimeException return type lets
        // callers write throw rethrow(x), which tells the compiler that path ends, though the
        // method never actually returns.
        throw (T) thrown;
    }
    
}
