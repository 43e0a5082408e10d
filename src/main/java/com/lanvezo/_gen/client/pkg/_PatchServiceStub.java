/*
 * Client-side proxy for a patch service that forwards each operation to a shared remote object and
 * wraps every call in the same recovery logic. Most public methods do three things: log their
 * arguments when Stub.verbose is set, serialize any array arguments to byte[], and call the
 * matching _opsw__ method with the map from getParams(false). Methods with a result then
 * deserialize the returned bytes and cast them to the declared type. Each _opsw__ method times the
 * call when monitoring is on and calls remote. On a RemoteException it reconnects through
 * newRemoteInstance and repeats the call once, but only if params holds a "retry" key. A
 * NullPointerException from the first call always leads to one reconnect and one repeat, and
 * finally reports the elapsed time.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._PatchService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.PatchService;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import java.util.Map;
import com.lanvezo.job.JobRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideVO;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.PatchVO;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;

/**
 * Implements both the typed PatchService and the byte-level _PatchService, so callers can use
 * either the typed methods or the _opsw__ methods directly. The inherited field remote holds the
 * current server object, and twist is the endpoint whose getNumRetries() bounds reconnection. Only
 * the recovery paths below reassign remote, and the new object is used by every later call on this
 * stub.
 */
public class _PatchServiceStub extends EJBObjectStub
    implements PatchService, _PatchService
{
    /**
     * Instance logger named after the runtime class, so a subclass logs under its own name.
     * Retries are logged at WARNING, rethrown unrecoverable errors at INFO, and verbose call
     * traces at INFO.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    public _PatchServiceStub(String jndiName, _PatchService remoteStub,
                             OpswClientEndpoint twist) {
        // Passes the lookup name, the initial remote stub and the client endpoint to
        // EJBObjectStub. No retry count is stored here: each _opsw__ method reads
        // twist.getNumRetries() again on every failure, so a changed endpoint setting takes effect
        // on the next error.
        super(jndiName, remoteStub, twist);
    }

    /**
     * Passes patchRef to the byte method as an object. The returned bytes are deserialized and
     * cast to PatchReference[], so a payload of any other type fails here with ClassCastException,
     * after the remote call has already succeeded.
     */
    public PatchReference[] getSupersedingPatches(PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException
    {
        // The static Stub.verbose flag gates the trace, so the string building, including
        // patchRef's toString, costs nothing when tracing is off.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.getSupersedingPatches("
                   + patchRef + ")]");
        // getParams(false) builds the params map sent with the call. Whether that map carries a
        // "retry" entry decides whether a RemoteException in the byte method leads to a reconnect
        // or is rethrown at once.
        return (PatchReference[])deserialize(
                                      _opsw__getSupersedingPatches(getParams(false),
                                                                   patchRef));
    }

    /**
     * Byte-level call with the same retry rules as the other _opsw__ methods in this class: at
     * most one further call after reconnecting, and only when params holds "retry".
     */
    public byte[] _opsw__getSupersedingPatches(HashMap params,
                                               PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException
    {
        // Zero means "not monitored", and the finally block uses that to skip reporting. When
        // monitoring is on, the measured time covers the first call, every reconnect attempt and
        // pause, and the repeated call.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt against whatever remote currently holds. No retry state is touched
            // unless this call throws.
            byte[]  __ret = ((_PatchService)this.remote).
                                _opsw__getSupersedingPatches(params,
                                                             patchRef);
            return __ret;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (params.get("retry") == null)
                throw re;

            // reconnect before retrying
            params.remove("retry");
            // Worked example: with getNumRetries() = 3 the pre-decrement yields 2 and then 1, so
            // at most two newRemoteInstance attempts run. With a value of 1 or less, no attempt
            // runs and the caught exception is rethrown below.
            int __retries = twist.getNumRetries();
            // Only a successful newRemoteInstance sets this flag, and that is the only way the
            // loop ends before the counter runs out.
            boolean __conn = false;

            // Because of the pre-decrement, the configured count includes the failed first call.
            // For example, numRetries = 4 gives reconnect attempts with __retries at 3, 2 and 1.
            while (!__conn && --__retries > 0) {
                try {
                    // Assigning the shared field means a reconnect made for this call also serves
                    // every later call on the same stub.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Trace for numRetries = 3. The first failure leaves __retries at 2, and 2
                        // < 2 is false, so there is no pause. The second failure leaves 1, which
                        // passes the test, so a five-second pause runs before the loop test ends
                        // the loop.
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            // Sleeps on the caller's thread. An interrupt stops recovery and
                            // surfaces re, not the InterruptedException.
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            // Holds the result of the single repeated call. It is returned below only after the
            // connection-error path or the direct COMPLETED_NO path; every other path returns or
            // throws first.
            byte[] __ret = null;

            // These three types are repeated without checking whether the server ran the
            // operation. In java.rmi, ConnectException and ConnectIOException arise while opening
            // the connection, and NoSuchObjectException means the remote object no longer exists.
            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                // Attaches the stack trace of re, so the WARNING entry keeps it even when the
                // repeated call succeeds.
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Runs against the newly obtained remote, with "retry" already removed from
                // params. If this call throws, the exception leaves the method directly: a throw
                // inside a catch block is not handled by the sibling NullPointerException catch.
                __ret = ((_PatchService)remote).
                                    _opsw__getSupersedingPatches(params,
                                                                patchRef);
            }
            else if (re instanceof MarshalException) {
                // The cast is safe because the else-if test just matched MarshalException. detail
                // is the cause field that RemoteException exposes publicly.
                MarshalException __me = (MarshalException)re;
                // The loop body runs at most once. The COMPLETED_NO branch breaks out, the cause
                // walk may return, and every other route reaches the throw at the end of the body.
                while (true) {
                    // Only a CORBA COMM_FAILURE detail carries a completion status. Any other
                    // marshalling cause skips straight to the rethrow.
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        // In CORBA, COMPLETED_NO means the server did not complete the request, so
                        // repeating it here cannot apply the operation twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            // The result goes into __ret, and the break hands it to the return
                            // that follows the if-else chain.
                            __ret = ((_PatchService)remote).
                                    _opsw__getSupersedingPatches(params,
                                                                patchRef);
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // With COMPLETED_MAYBE the outer outcome is unknown, so the walk
                            // starts at the detail's cause and follows getCause() links. The first
                            // nested COMM_FAILURE marked COMPLETED_NO triggers the repeat. Nested
                            // failures marked MAYBE or YES are passed over, and the walk
                            // continues.
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        // Returns directly from inside the walk; the __ret
                                        // variable and the break are not used on this path.
                                        return ((_PatchService)remote).
                                                _opsw__getSupersedingPatches(params,
                                                                             patchRef);
                                    }
                                }
                            }
                        }
                    }
                    // Reached when the detail is not a COMM_FAILURE, when its status is
                    // COMPLETED_YES, or when it is COMPLETED_MAYBE and no COMPLETED_NO appears
                    // among its causes.
                    throw re;
                }
            }
            else {
                // Any other RemoteException subtype is logged without a stack trace and rethrown.
                // remote has already been replaced by the reconnect loop, so the next call on this
                // stub uses the new instance.
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            // Reached after a successful repeat on either the connection-error path or the direct
            // COMPLETED_NO path.
            return __ret;
        }
        catch (NullPointerException npe) {
            // A NullPointerException from the first call, for example one caused by remote being
            // null, always leads to one reconnect and one repeat. The "retry" key is neither
            // checked nor removed on this path.
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance throws a RemoteException here, it goes straight to the caller,
            // with no pause and no further attempt.
            remote = newRemoteInstance();
            return ((_PatchService)remote).
                                    _opsw__getSupersedingPatches(params,
                                                            patchRef);
        }
        finally {
            // Reports once per call, after any recovery. A call that needed one five-second pause
            // therefore records at least 5000 ms.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "getSupersedingPatches",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Deserializes the bytes returned by the byte method and casts them to DeviceReference[].
     * SearchException is declared on both methods, so a server-side search failure reaches the
     * caller unwrapped.
     */
    public DeviceReference[] getInstalledDevices(PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException, SearchException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.getInstalledDevices("
                   + patchRef + ")]");
        // The reference travels as an object. In this class, serialize is applied only to array
        // arguments.
        return (DeviceReference[])deserialize(
                                      _opsw__getInstalledDevices(getParams(false),
                                                                 patchRef));
    }

    public byte[] _opsw__getInstalledDevices(HashMap params,
                                             PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException, SearchException
    {
        // Stays 0 unless __isMonitored() is true, and the finally block treats 0 as "nothing to
        // report".
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The cast selects the _PatchService view of the inherited remote field. Checked
            // exceptions declared by the remote method pass through unchanged, because only
            // RemoteException and NullPointerException are caught.
            byte[]  __ret = ((_PatchService)this.remote).
                                _opsw__getInstalledDevices(params,
                                                           patchRef);
            return __ret;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (params.get("retry") == null)
                throw re;

            // reconnect before retrying
            params.remove("retry");
            // The count is read again on every failure, never cached. With numRetries = 2, exactly
            // one reconnect attempt runs and no pause can happen, because 1 < 1 is false.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops as soon as a new remote object is obtained or the counter reaches zero. The
            // exception from each failed attempt, __inner_re, is discarded.
            while (!__conn && --__retries > 0) {
                try {
                    // Each attempt replaces the field only on success. On failure, remote keeps
                    // its old value.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Pauses only after the second and later failed attempts; the first failed
                        // attempt is followed immediately by the next one.
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            // A fixed 5000 ms pause; the delay does not grow between attempts.
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            // Stays null unless one of the repeat branches below runs. All other branches throw.
            byte[] __ret = null;

            // These three are treated as safe to repeat without a completion check, unlike
            // MarshalException, which is repeated only on COMPLETED_NO evidence.
            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // This call sees params without "retry". The byte method on the server receives
                // the same map the first attempt received, minus that key.
                __ret = ((_PatchService)remote).
                                    _opsw__getInstalledDevices(params,
                                                                patchRef);
            }
            else if (re instanceof MarshalException) {
                MarshalException __me = (MarshalException)re;
                // The while(true) is only a frame for break: no path goes around it a second time.
                while (true) {
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        // For COMPLETED_NO, the server did not finish handling the request, so
                        // repeating it is allowed.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            __ret = ((_PatchService)remote).
                                    _opsw__getInstalledDevices(params,
                                                                patchRef);
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // A nested COMM_FAILURE in the cause chain can show that an inner
                            // attempt never reached completion, even though the outer status is
                            // MAYBE.
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_PatchService)remote).
                                                _opsw__getInstalledDevices(params,
                                                                             patchRef);
                                    }
                                }
                            }
                        }
                    }
                    // Rethrown when there is no COMM_FAILURE detail, when the status is
                    // COMPLETED_YES, or when the cause chain has no COMPLETED_NO.
                    throw re;
                }
            }
            else {
                // Logged at INFO without the throwable, unlike the retry warnings, which attach
                // re.
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            // Reached only after the repeat on the connection-error path or the COMPLETED_NO path,
            // both of which assigned __ret.
            return __ret;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // Reconnects even when the caller did not ask for retries. The new remote is kept for
            // later calls.
            remote = newRemoteInstance();
            return ((_PatchService)remote).
                                    _opsw__getInstalledDevices(params,
                                                            patchRef);
        }
        finally {
            // Uses the service and method names as the monitoring key, so this record is separate
            // from every other method's.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "getInstalledDevices",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * The filter goes to the byte method as an object, and the result bytes are cast to
     * PolicyOverrideRef[]. AuthorizationException and SearchException are the only checked errors
     * besides RemoteException.
     */
    public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.findPolicyOverrideRefs("
                   + filter + ")]");
        // The cast happens after the whole remote call, including any recovery, has finished.
        return (PolicyOverrideRef[])deserialize(
                                      _opsw__findPolicyOverrideRefs(getParams(false),
                                                                    filter));
    }

    public byte[] _opsw__findPolicyOverrideRefs(HashMap params,
                                                Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        // Timing starts inside the try, so the finally always sees the value set here, or 0.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Only RemoteException and NullPointerException are caught below. A SearchException or
            // AuthorizationException from this call reaches the caller with no reconnect.
            byte[]  __ret = ((_PatchService)this.remote).
                                _opsw__findPolicyOverrideRefs(params,
                                                              filter);
            return __ret;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (params.get("retry") == null)
                throw re;

            // reconnect before retrying
            params.remove("retry");
            // Worked example: numRetries = 5 allows reconnect attempts with __retries at 4, 3, 2
            // and 1. Pauses follow the failures at 3, 2 and 1, so four failed attempts cost about
            // 15 seconds.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The loop cannot end with __conn false while __retries is above zero, because it only
            // exits early on success.
            while (!__conn && --__retries > 0) {
                try {
                    // Success replaces the shared reference, and the remaining code in this catch
                    // uses the new object.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            // While this sleeps, the stub's remote still refers to whatever was
                            // last assigned.
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            // Result holder for the single repeat. No later code in this catch makes a second
            // repeat.
            byte[] __ret = null;

            // These three exception types all point to a failure before the request reached a live
            // remote object.
            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                // The message names both the exception class and the class of its detail, or
                // "null" when there is no detail.
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // After this repeat, control drops out of the if-else chain to the return below.
                __ret = ((_PatchService)remote).
                                    _opsw__findPolicyOverrideRefs(params,
                                                                filter);
            }
            else if (re instanceof MarshalException) {
                MarshalException __me = (MarshalException)re;
                while (true) {
                    // MarshalException details that are not COMM_FAILURE have no completion status
                    // to inspect, so they fall to the rethrow.
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        // The two completed checks are exclusive tests on the same field.
                        // COMPLETED_YES matches neither and ends in the rethrow.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            __ret = ((_PatchService)remote).
                                    _opsw__findPolicyOverrideRefs(params,
                                                                filter);
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the cause chain one link at a time until it finds a
                            // COMPLETED_NO COMM_FAILURE or getCause() returns null.
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        // The return inside the walk skips the remaining causes
                                        // and the rethrow at the end of the loop body.
                                        return ((_PatchService)remote).
                                                _opsw__findPolicyOverrideRefs(params,
                                                                             filter);
                                    }
                                }
                            }
                        }
                    }
                    // Reached when no repeat was justified, so the caller sees the exception first
                    // caught, not a later one.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                // Rethrown even though the reconnect above may have succeeded. The new remote is
                // still kept for later calls.
                throw re;
            }
            return __ret;
        }
        catch (NullPointerException npe) {
            // The log shows the stack trace of the NullPointerException before the reconnect is
            // attempted.
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Repeats with the same params map. If the caller had a "retry" key in it, that key is
            // still present here.
            return ((_PatchService)remote).
                                    _opsw__findPolicyOverrideRefs(params,
                                                            filter);
        }
        finally {
            // The elapsed time includes the reconnect and repeat made in the NullPointerException
            // path.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "findPolicyOverrideRefs",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Serializes both arrays before the call, so targets and units cross as byte[]. No result is
     * returned, and success is signalled by returning without an exception.
     */
    public void removePolicyOverrideUnits(PolicyAttachableReference[] targets,
                                          UnitReference[] units)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.removePolicyOverrideUnits("
                   + targets + ", " + units + ")]");
        // serialize runs on the caller's thread before the byte method starts its timer, so
        // serialization time is not part of the monitored duration.
        _opsw__removePolicyOverrideUnits(getParams(false),
                                         serialize(targets), serialize(units));
    }

    public void _opsw__removePolicyOverrideUnits(HashMap params,
                                                 byte[] targets,
                                                 byte[] units)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException
    {
        // Same recovery as the value-returning methods. With no result to carry, each success path
        // ends in a bare return.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchService)this.remote).
                                _opsw__removePolicyOverrideUnits(params,
                                                                 targets, units);
            // Returning from the try still runs the finally block, which reports the time.
            return;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (params.get("retry") == null)
                throw re;

            // reconnect before retrying
            params.remove("retry");
            // Removing "retry" earlier changes the caller's map: if the same map object is reused
            // for another call, that call gets no reconnect.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // With numRetries = 1, the first pre-decrement gives 0, so no attempt runs and re is
            // rethrown immediately.
            while (!__conn && --__retries > 0) {
                try {
                    // The new remote object is shared by the whole stub, so concurrent calls that
                    // read remote after this see the replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            // Pausing lets the server side recover between reconnect attempts. An
                            // interrupt during the pause rethrows re.
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            // Repeated without any check of completion status, so a removal that reached the
            // server before the connection failed would be sent again.
            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_PatchService)remote).
                                    _opsw__removePolicyOverrideUnits(params,
                                                                 targets, units);
                // Ends recovery after a successful repeat. An exception from the repeat leaves the
                // method without further handling.
                return;
            }
            else if (re instanceof MarshalException) {
                MarshalException __me = (MarshalException)re;
                // This loop always exits on its first pass, through the break, the return inside
                // the walk, or the throw.
                while (true) {
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        // COMPLETED_NO shows the removal was not carried out, which makes the
                        // repeat harmless.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_PatchService)remote).
                                    _opsw__removePolicyOverrideUnits(params,
                                                                 targets, units);
                            // Leaves the while(true), and control then reaches the return after
                            // the if-else chain.
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The first nested COMM_FAILURE with status COMPLETED_NO decides the
                            // repeat. Nested ones with other statuses do not stop the walk.
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_PatchService)remote).
                                                _opsw__removePolicyOverrideUnits(params,
                                                                 targets, units);
                                        // Returns straight after the repeat, since there is no
                                        // result to hand back.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    // Reached for COMPLETED_YES, for a non-COMM_FAILURE detail, or when the cause
                    // walk finds no COMPLETED_NO.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                // Unclassified RemoteException subtypes are never repeated, even when the
                // reconnect succeeded.
                throw re;
            }
            // Reached only after a successful repeat on the connection-error path or the
            // COMPLETED_NO path.
            return;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // Reconnects unconditionally. A RemoteException from newRemoteInstance escapes to the
            // caller, because it is thrown inside a catch block.
            remote = newRemoteInstance();
            ((_PatchService)remote).
                                    _opsw__removePolicyOverrideUnits(params,
                                                            targets, units);
            return;
        }
        finally {
            // Reports the duration only when monitoring set a start time. Unmonitored calls
            // produce no record.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "removePolicyOverrideUnits",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * The result bytes are cast to DeviceGroupRef[] after the byte method returns, including after
     * any repeat inside it.
     */
    public DeviceGroupRef[] getDeviceGroups(PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException, SearchException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.getDeviceGroups("
                   + patchRef + ")]");
        // patchRef is not serialized here; it travels to the byte method as an object.
        return (DeviceGroupRef[])deserialize(
                                      _opsw__getDeviceGroups(getParams(false),
                                                                 patchRef));
    }

    public byte[] _opsw__getDeviceGroups(HashMap params,
                                             PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException, SearchException
    {
        // A zero start time tells the finally block that this call is not monitored.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // One remote call on the current reference. Recovery begins only if it throws
            // RemoteException or NullPointerException.
            byte[]  __ret = ((_PatchService)this.remote).
                                _opsw__getDeviceGroups(params,
                                                           patchRef);
            return __ret;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (params.get("retry") == null)
                throw re;

            // reconnect before retrying
            params.remove("retry");
            // Worked example: numRetries = 3 allows two reconnect attempts and, if both fail, one
            // pause of five seconds.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement followed by the test: a configured value of 0 gives -1, so the loop
            // body never runs.
            while (!__conn && --__retries > 0) {
                try {
                    // A successful reconnect sets __conn on the next line and ends the loop on its
                    // next test.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Skips the pause after the first failed attempt and pauses after each
                        // later one.
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            // Stays null until a permitted repeat assigns it.
            byte[] __ret = null;

            // The repeat for these three types is unconditional, because the failure came from
            // connecting or from a missing remote object.
            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeated call receives params without the "retry" key, so a helper reading
                // that map sees the request as not retryable.
                __ret = ((_PatchService)remote).
                                    _opsw__getDeviceGroups(params,
                                                                patchRef);
            }
            else if (re instanceof MarshalException) {
                MarshalException __me = (MarshalException)re;
                // Frame for the break below; the body never runs twice.
                while (true) {
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        // Only a CORBA status of COMPLETED_NO permits the repeat directly.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            __ret = ((_PatchService)remote).
                                    _opsw__getDeviceGroups(params,
                                                                patchRef);
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Looks through nested causes for evidence that an inner failure
                            // happened before completion.
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        // A COMPLETED_NO found in the chain returns the repeated
                                        // result immediately.
                                        return ((_PatchService)remote).
                                                _opsw__getDeviceGroups(params,
                                                                             patchRef);
                                    }
                                }
                            }
                        }
                    }
                    // Reached when no condition allowed a repeat. The caught exception itself is
                    // thrown again.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                // Logs the exception class and its detail class, then rethrows.
                throw re;
            }
            // Returned after the repeat on the connection-error path or the COMPLETED_NO path.
            return __ret;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // Reconnects without looking at params, then makes the repeat below.
            remote = newRemoteInstance();
            return ((_PatchService)remote).
                                    _opsw__getDeviceGroups(params,
                                                            patchRef);
        }
        finally {
            // The same report runs whether the call succeeded, was repeated, or threw.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "getDeviceGroups",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Calls the byte method with ref, type and attrs; nothing is serialized here. The byte method
     * names these parameters customAttributeReference, attrName and newValue.
     */
    public void setCustAttrs(CustomAttributeReference ref,
                             String type,
                             ModifiableMap attrs)
        throws RemoteException, IllegalValueException, NotFoundException,
               NoChangeRequestedException, AuthorizationException
    {
        // attrs is concatenated with its toString, so the trace shows the map as that method
        // renders it.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.setCustAttrs("
                   + ref + ", " + type
                   + ", " + attrs + ")]");
        // Runs the call through the byte method, which handles reconnection; this method only
        // forwards.
        _opsw__setCustAttrs(getParams(false), ref, type, attrs);
    }

	@Override
	public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String attrName, ModifiableMap newValue) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException{
		// Zero keeps this call out of the monitoring data unless __isMonitored() is true.
		long __startTime = 0;
		try {
			// Monitoring is checked once per call, before the first remote attempt.
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			((_PatchService)this.remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				// Without "retry", the RemoteException propagates unchanged and remote is not
				// replaced.
				throw re;
			}
			// Removed before reconnecting, so the repeated remote call does not carry the flag.
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			// With numRetries = 2, one reconnect attempt runs and no pause is possible.
			boolean __conn = false;
			// Stops on the first successful reconnect or when the pre-decremented counter reaches
			// zero.
			while (!__conn && --__retries > 0) {
				 try {
					 // Replaces the shared remote field; the failed object is not used again by
					 // this stub.
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 // For numRetries = 4, pauses follow the failures with __retries at 2 and 1
					 // but not at 3.
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 // A fixed five-second wait between reconnect attempts.
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				// The loop only exits early on success, so a false __conn here always comes with
				// __retries at zero or below. This branch covers every failed reconnect.
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				((_PatchService)remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
			}
			else if (re instanceof MarshalException) {
				// The branches below are written as an if-else chain rather than the while(true)
				// and break form used by some other methods in this class.
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// A direct COMPLETED_NO status allows one repeat. The method then returns
					// normally after the catch block.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						((_PatchService)remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						// The walk starts at the COMM_FAILURE's cause and stops when getCause()
						// returns null.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								// Any nested COMPLETED_NO is enough evidence to repeat the write
								// once.
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									((_PatchService)remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
									// Returns straight after the repeat, so the rethrow after the
									// loop is skipped.
									return;
								}
							}
							// Moves one link down the cause chain. A chain without a COMM_FAILURE
							// simply runs out and falls to the rethrow.
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				// Unrecognised RemoteException subtypes are rethrown after the INFO log; the new
				// remote stays in place.
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects without the "retry" check. A failure of newRemoteInstance propagates
			// directly to the caller.
			this.remote = newRemoteInstance();
			((_PatchService)this.remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
		} finally {
		  if (__startTime > 0) {
			// Recorded under "setCustAttrs", the same name used by the two-argument overload
			// further down, so monitoring cannot tell the two apart.
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	/**
	 * Serializes the devices array and casts the deserialized result to a raw Map. The map's key
	 * and value types are not checked here.
	 */
	@Override
	public Map getDevicesPatchUnits(DeviceReference[] devices) throws RemoteException, AuthorizationException, IllegalValueException {
		if (Stub.verbose) {
			// Concatenating an array uses its default toString, so the trace shows the array type
			// and hash, not the device references.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getDevicesPatchUnits(" + devices + ")]");
		}
		// serialize(devices) runs before the byte method, so the map result depends only on the
		// bytes the server returns.
		return (Map) deserialize( _opsw__getDevicesPatchUnits(getParams(false), serialize(devices))
);
	}

	/**
	 * Takes the already-serialized devices as byte[] and returns the raw bytes of the result map.
	 */
	@Override
	public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] serialized) throws RemoteException, AuthorizationException, IllegalValueException{
		// Start-time sentinel: zero skips the report in finally.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			// Returns directly on success. The finally still records the time.
			return ((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				// Callers that want recovery must put a "retry" key into params; its value is
				// never read, only checked for null.
				throw re;
			}
			// Removing the key before retrying limits recovery to one round for this params map.
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			// Holds whether any reconnect attempt worked.
			boolean __conn = false;
			// Worked example: numRetries = 3 gives attempts at __retries 2 and 1, with one pause
			// after the second failure.
			while (!__conn && --__retries > 0) {
				 try {
					 // The new remote replaces the old one for all later callers of this stub.
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 // No pause after the first failed reconnect; later failures pause for five
					 // seconds.
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 // The pause blocks the calling thread. An interrupt turns into a
							 // rethrow of re.
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				// Thrown when reconnection never succeeded. The first-call exception is what the
				// caller sees.
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				// Connection-level failures are repeated once on the new remote. A second failure
				// propagates with no handling.
				return ((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
			}
			else if (re instanceof MarshalException) {
				// A MarshalException whose detail is not COMM_FAILURE is rethrown in the else
				// branch.
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server did not finish the request, so a single repeat
					// is made.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						return((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						// Keeps following getCause() until a COMPLETED_NO COMM_FAILURE is found or
						// the chain ends.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								// Only COMPLETED_NO in the chain allows the repeat; nested MAYBE
								// or YES entries are skipped.
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									return ((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
								}
							}
							// Advances to the next cause. The walk never examines the outer
							// COMM_FAILURE itself again.
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				// Rethrown after logging. The reconnect already done is kept for later calls.
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects unconditionally, then repeats once on the next line.
			this.remote = newRemoteInstance();
			return ((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
		} finally {
		  if (__startTime > 0) {
			// Recorded under "getDevicesPatchUnits"; the single-device getDevicePatchUnits uses a
			// different key.
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "getDevicesPatchUnits", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	/**
	 * The filter is passed as an object, not serialized. Note that this method takes a
	 * PolicyOverrideFilter, while findPolicyOverrideRefs takes a search Filter.
	 */
	@Override
	public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter filter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getPolicyOverrideRefs(" + filter + ")]");
		}
		// Fully qualified cast to the same PolicyOverrideRef[] type that findPolicyOverrideRefs
		// uses.
		return (com.lanvezo.swmgmt.PolicyOverrideRef[]) deserialize( _opsw__getPolicyOverrideRefs(getParams(false), filter)
)
		;
	}

	@Override
	public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException{
		// Monitoring sentinel; the finally block compares against 0.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			// Declares NotFoundException and IllegalValueException in addition to the search
			// errors. Those pass straight through, because they are not caught here.
			return ((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				// Rethrows at once when params has no "retry" entry, leaving remote unchanged.
				throw re;
			}
			// The flag is consumed here, so a second failure in this call cannot start another
			// reconnect round.
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			// Success flag for the reconnect loop below.
			boolean __conn = false;
			// With numRetries = 4, up to three reconnect attempts and two pauses before giving up.
			while (!__conn && --__retries > 0) {
				 try {
					 // Replaces the field that every method of this stub reads.
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 // The first failed attempt is not followed by a pause; later ones are.
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				// No new remote object was obtained, so re is rethrown unchanged.
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				// Repeats once on the new reference and returns its bytes.
				return ((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
			}
			else if (re instanceof MarshalException) {
				// Only a COMM_FAILURE detail has a completion status worth checking.
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// A direct COMPLETED_NO permits the repeat.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						return((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						// For COMPLETED_MAYBE, nested causes are searched for a COMPLETED_NO
						// COMM_FAILURE.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								// The first match decides; the repeat's result is returned from
								// inside the loop.
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									return ((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
								}
							}
							// Moves on to the next cause until the chain ends.
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				// Other RemoteException subtypes are logged at INFO and rethrown.
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects after a NullPointerException without consulting params.
			this.remote = newRemoteInstance();
			// A failure in this repeat propagates; no further recovery runs.
			return ((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
		} finally {
		  if (__startTime > 0) {
			// The time is reported under "getPolicyOverrideRefs" whether or not recovery ran.
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "getPolicyOverrideRefs", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	/**
	 * The result bytes are cast to DevicePatch[]. The reference passes through unserialized.
	 */
	@Override
	public DevicePatch[] getInstalledDevicePatches(PatchReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getInstalledDevicePatches(" + ref + ")]");
		}
		// The cast follows the byte method's return, after any reconnect and repeat inside it.
		return (com.lanvezo.pkg.DevicePatch[]) deserialize( _opsw__getInstalledDevicePatches(getParams(false), ref)
)
		;
	}

	@Override
	public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException{
		// Stays 0 for unmonitored calls.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			// Returns the server's bytes unchanged. Deserialization happens in the typed method.
			return ((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				// Without the "retry" key, no reconnect is tried.
				throw re;
			}
			// Taking the key out means the server receives params without it on the repeat.
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			// Records reconnect success; it decides between the rethrow and the branches below.
			boolean __conn = false;
			// Worked example: numRetries = 2 gives exactly one attempt, at __retries = 1, and no
			// pause.
			while (!__conn && --__retries > 0) {
				 try {
					 // The old remote reference is dropped on success.
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 // Pauses only from the second failed attempt on.
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 // A five-second wait. An interrupt rethrows re.
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				// Covers every case where reconnection did not succeed.
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				// One repeat for connection-level failures. Its result is returned as is.
				return ((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
			}
			else if (re instanceof MarshalException) {
				// Other marshalling details fall to the else-branch rethrow.
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO: safe to repeat once, and the bytes are returned.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						return((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						// Walks nested causes of a COMPLETED_MAYBE failure.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								// A nested COMPLETED_NO is taken as proof the request did not
								// finish.
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									return ((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
								}
							}
							// Advances down the chain. If no match is found, re is rethrown after
							// the loop.
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				// Rethrows every RemoteException type not handled above.
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and repeats once, even for a NullPointerException raised by remote
			// itself.
			this.remote = newRemoteInstance();
			return ((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
		} finally {
		  if (__startTime > 0) {
			// One monitoring record per call, which includes the time spent in recovery.
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "getInstalledDevicePatches", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	/**
	 * Forwards ref, qualifier and the override flag, and casts the deserialized result to
	 * ModifiableMap.
	 */
	@Override
	public ModifiableMap getCustAttrs(CustomAttributeReference customAttributeReference, String qualifier, boolean override) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttrs(" + customAttributeReference + ", " + qualifier + ", " + override + ")]");
		}
		// The result is a ModifiableMap as received; this stub does not copy or wrap it.
		return (com.lanvezo.common.ModifiableMap) deserialize( _opsw__getCustAttrs(getParams(false), customAttributeReference, qualifier, override)
);
	}

	@Override
	public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String qualifier, boolean override) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
		// The monitoring start time; zero means not monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			// First and usually only call. Returns the server's bytes directly.
			return ((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				// Retry is opt-in through params; otherwise re reaches the caller at once.
				throw re;
			}
			// The key is gone after this point, for this call and for any later use of the same
			// map.
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			// Whether reconnection produced a usable remote object.
			boolean __conn = false;
			// With numRetries = 3, two reconnect attempts; the pause comes after the second
			// failure.
			while (!__conn && --__retries > 0) {
				 try {
					 // The shared field takes the new object.
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 // The comparison is against numRetries - 1, so the first failure never
					 // pauses.
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 // Blocks for five seconds; the pause is skipped only after the first
							 // failure.
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				// Reconnection failed, so re is rethrown unchanged.
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				// A connection-level failure is repeated once, and the result is returned.
				return ((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
			}
			else if (re instanceof MarshalException) {
				// Non-COMM_FAILURE details cannot be classified, so they are rethrown.
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO is repeated once.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						return((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						// For COMPLETED_MAYBE, the nested causes decide whether a repeat is
						// allowed.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								// A nested COMPLETED_NO ends the walk with a repeat.
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									return ((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
								}
							}
							// Next link in the chain. A null cause ends the walk.
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				// Unhandled subtypes are logged and rethrown.
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnect after a NullPointerException; no "retry" check applies on this path.
			this.remote = newRemoteInstance();
			return ((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
		} finally {
		  if (__startTime > 0) {
			// The report key "getCustAttrs" is shared with the four-argument overload further
			// down.
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	/**
	 * Serializes the src and mask arrays, then calls the byte method with the override flag. This
	 * is the only method in the class that declares CopyException.
	 */
	@Override
	public void copyPolicyOverrides(PolicyAttachableReference[] src, PolicyOverrideReference[] mask, boolean override) throws CopyException, RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
		if (Stub.verbose) {
			// Both arrays appear in the trace as their default toString, not element by element.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.copyPolicyOverrides(" + src + ", " + mask + ", " + override + ")]");
		}
		// In the byte method, mask arrives under the name target and override under the name
		// copyToSysScope; the values are forwarded unchanged.
		_opsw__copyPolicyOverrides(getParams(false), serialize(src), serialize(mask), override)
		;
	}

    /**
     * Same reconnect-and-repeat rules as the other write methods, with a longer list of declared
     * checked exceptions. None of those are caught here.
     */
    public void _opsw__copyPolicyOverrides(java.util.HashMap params, byte[] source, byte[] target, boolean copyToSysScope)
        throws CopyException,
               RemoteException,
               AuthorizationException,
               NotFoundException,
               IllegalValueException,
               CustomerConstraintException,
               PlatformConstraintException,
               SearchException {
        // Zero unless monitoring is on; the finally block relies on this.
        long __startTime = 0;

        try {

            // Monitoring is checked before the first remote call.
            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);

            // Success returns here, and the finally block still reports the time.
            return;
        }
        catch (RemoteException re)
        {
            // Without "retry", no reconnect or repeat is tried.
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            // Consumes the flag, so a later failure in this call cannot trigger another round.
            params.remove("retry");

            // may be we can connect to remote
            {
              // Worked example: numRetries = 3 gives attempts at __retries 2 and 1, with one pause
              // after the second failure.
              int __retries = twist.getNumRetries();
              // Set only when newRemoteInstance returns without throwing.
              boolean __conn = false;

              // Stops on success or when the pre-decremented counter is no longer positive.
              while (! __conn && (-- __retries > 0)) {
                try {
                  // The new object replaces remote for this stub as a whole.
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  // numRetries - 1 is the counter value after the first decrement, so the first
                  // failure does not pause.
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      // A 5000 ms pause as a long literal. An interrupt rethrows re.
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              // The loop only stops early on success, so this covers every unsuccessful
              // reconnection.
              if (! __conn && __retries <= 0) {
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // The repeat runs after this log; the copy is sent again without checking
                // completion.
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);
            }
            else if (re instanceof MarshalException)
            {
                  // Only CORBA COMM_FAILURE details are examined for completion status.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          // COMPLETED_NO: the copy did not finish on the server, so one repeat is
                          // made. The method then returns normally after the catch block.
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          // Starts the walk at the detail's cause rather than at the detail
                          // itself.
                          Throwable t = __detail.getCause();
                          // Ends when the chain is exhausted or a COMPLETED_NO COMM_FAILURE is
                          // found.
                          while (t != null)
                          {
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);
                                      // Returns right after the repeat, skipping the rethrow below
                                      // the loop.
                                      return;
                                  }
                              }
                              // Next link. Non-COMM_FAILURE causes are passed over.
                              t = t.getCause();
                          }

                          // This method has no return value. The original exception is thrown
                          // when the walk found no nested COMPLETED_NO failure.
                          throw re;
                      }
                      else {
                          // COMPLETED_YES: the copy may have been applied, so it is not repeated.
                          throw re;
                      }
                  }
                  else {
                      // A marshalling problem of another kind is rethrown unchanged.
                      throw re;
                  }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                // Any other RemoteException subtype is rethrown after the INFO log.
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            // Reconnects after a NullPointerException and repeats the copy once. A failure in
            // newRemoteInstance propagates immediately.
            remote = newRemoteInstance();

            ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);
        }
        finally {
          if (__startTime > 0) {
            // Report key "copyPolicyOverrides"; the duration includes any recovery.
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
          }
        }
    }

    /**
     * Serializes the attachable and unit arrays; firstArg and secondArg pass through as strings.
     */
    public void addPolicyOverrideUnits(PolicyAttachableReference[] attachableRefs, UnitReference[] unitRefs, String firstArg, String secondArg)
        throws RemoteException,
               AuthorizationException,
               NotFoundException,
               IllegalValueException,
               CustomerConstraintException,
               PlatformConstraintException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.addPolicyOverrideUnits(" + attachableRefs + ", " + unitRefs + ", " + firstArg + ", " + secondArg + ")]");
        }
                // Serialization of both arrays happens before the remote call and outside the
                // monitored time.
                _opsw__addPolicyOverrideUnits(getParams(false), serialize(attachableRefs), serialize(unitRefs), firstArg, secondArg);
    }

    /**
     * The two byte arrays and two strings are forwarded to the server in the same order in every
     * attempt.
     */
    public void _opsw__addPolicyOverrideUnits(java.util.HashMap params, byte[] attachableBytes, byte[] unitBytes, String firstArg, String secondArg)
        throws RemoteException,
               AuthorizationException,
               NotFoundException,
               IllegalValueException,
               CustomerConstraintException,
               PlatformConstraintException {
        // Zero means no monitoring record will be written.
        long __startTime = 0;

        try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);

            // Normal return, after which the finally block reports the time.
            return;
        }
        catch (RemoteException re)
        {
            // A missing "retry" key makes any RemoteException propagate unchanged.
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            // Removing the flag also removes it from the map the caller passed in.
            params.remove("retry");

            // may be we can connect to remote
            {
              // numRetries = 2 gives one reconnect attempt and no pause; numRetries = 1 gives
              // none.
              int __retries = twist.getNumRetries();
              boolean __conn = false;

              // Each pass first decrements, then tests, so the counter never reaches zero inside
              // the loop body.
              while (! __conn && (-- __retries > 0)) {
                try {
                  // On success, the new remote is used for the repeat and for later calls.
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  // Skips the pause after the first failure.
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      // Five-second wait between reconnect attempts.
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              // Rethrows when no reconnect attempt succeeded.
              if (! __conn && __retries <= 0) {
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Logs with the throwable attached, then repeats the add once without a completion
                // check.
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);
            }
            else if (re instanceof MarshalException)
            {
                  // Details of any other type lead to the rethrow in the else branch.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          // Direct COMPLETED_NO permits one repeat, followed by a normal return
                          // after the catch block.
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          // For COMPLETED_MAYBE, the nested causes are inspected.
                          Throwable t = __detail.getCause();
                          while (t != null)
                          {
                              // Only COMM_FAILURE causes carry a completion status.
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);
                                      // Stops after the single repeat triggered by a nested
                                      // COMPLETED_NO.
                                      return;
                                  }
                              }
                              // Moves to the next cause; a null ends the walk.
                              t = t.getCause();
                          }

                          // The original exception is thrown here when no repeated call was made
                          // inside the loop.
                          throw re;
                      }
                      else {
                          // A COMPLETED_YES status is never repeated.
                          throw re;
                      }
                  }
                  else {
                      // Non-COMM_FAILURE details end in the rethrow.
                      throw re;
                  }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                // Other RemoteException subtypes are logged and rethrown.
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            // Reconnect after a NullPointerException, regardless of params.
            remote = newRemoteInstance();

            ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);
        }
        finally {
          if (__startTime > 0) {
            // Recorded under "addPolicyOverrideUnits".
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
          }
        }
    }

    /**
     * Forwards the reference and three strings unchanged to the byte method.
     */
    public void setCustAttr(CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, java.lang.String value)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.setCustAttr(" + attrRef + ", " + name + ", " + qualifier + ", " + value + ")]");
        }
                // The four-argument form. A three-argument setCustAttr further down uses its own
                // byte method.
                _opsw__setCustAttr(getParams(false), attrRef, name, qualifier, value);
    }

    /**
     * Write call with the shared recovery rules; it returns nothing on success.
     */
    public void _opsw__setCustAttr(java.util.HashMap params, CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, java.lang.String value)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException {
        // Timing sentinel, as elsewhere.
        long __startTime = 0;

        try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);

            // Returning from the try still runs the finally.
            return;
        }
        catch (RemoteException re)
        {
            // The caller must opt in with "retry" to get any reconnect.
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            // The key is consumed before the reconnect loop.
            params.remove("retry");

            // may be we can connect to remote
            {
              // Worked example: numRetries = 4 allows attempts at __retries 3, 2 and 1, with
              // pauses after the last two failures.
              int __retries = twist.getNumRetries();
              boolean __conn = false;

              // Pre-decrement followed by the positive test bounds the loop.
              while (! __conn && (-- __retries > 0)) {
                try {
                  // Replaces the shared remote only on success.
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  // No pause right after the first failed attempt.
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      // Waits five seconds; an interrupt rethrows re.
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              // Reconnect failed, so re is rethrown.
              if (! __conn && __retries <= 0) {
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Connection-level failure: log, then repeat the set once.
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);
            }
            else if (re instanceof MarshalException)
            {
                  // Other marshalling details are rethrown.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          // COMPLETED_NO leads to one repeat and a normal return after the catch
                          // block.
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          // Starts walking at the cause of the COMPLETED_MAYBE failure.
                          Throwable t = __detail.getCause();
                          while (t != null)
                          {
                              // Non-COMM_FAILURE causes are skipped.
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);
                                      // Returns after the repeat triggered by a nested
                                      // COMPLETED_NO.
                                      return;
                                  }
                              }
                              // Moves down the cause chain.
                              t = t.getCause();
                          }

                          // Reached after the COMPLETED_MAYBE walk when no repeated call
                          // ran.
                          throw re;
                      }
                      else {
                          // COMPLETED_YES is rethrown without a repeat.
                          throw re;
                      }
                  }
                  else {
                      // Rethrows details that are not COMM_FAILURE.
                      throw re;
                  }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                // Rethrows unrecognised RemoteException subtypes after logging.
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            // Reconnects after a NullPointerException and repeats once.
            remote = newRemoteInstance();

            ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);
        }
        finally {
          if (__startTime > 0) {
            // Report key "setCustAttr", shared with the three-argument overload further down.
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "setCustAttr", System.currentTimeMillis() - __startTime);
          }
        }
    }

    public void setCustAttrNS(CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, java.lang.String value)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException {
        // Delegates to the four-argument setCustAttr, so logging, recovery and monitoring all
        // happen there, and the trace names setCustAttr.
        setCustAttr(attrRef, name, qualifier, value);
    }

    /**
     * Returns the attribute value by casting the deserialized bytes to String. This overload has
     * no qualifier argument.
     */
    public java.lang.String getCustAttr(CustomAttributeReference attrRef, java.lang.String name, boolean includeIndirect)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttr(" + attrRef + ", " + name + ", " + includeIndirect + ")]");
        }
                // The byte method returns serialized bytes even for a String result; this method
                // turns them back into a String.
                return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), attrRef, name, includeIndirect));
    }

    /**
     * Read call with the shared recovery; it returns the server's bytes.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference attrRef, java.lang.String name, boolean includeIndirect)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        // Zero means not monitored.
        long __startTime = 0;

        try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            // Returns directly on success; NoSuchFieldException passes through uncaught.
            return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, includeIndirect);
        }
        catch (RemoteException re)
        {
            // Without "retry", the exception is rethrown and remote is kept.
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            // Consumed before reconnecting.
            params.remove("retry");

            // may be we can connect to remote
            {
              // numRetries = 3 means two reconnect attempts at most.
              int __retries = twist.getNumRetries();
              boolean __conn = false;

              // Ends on the first successful reconnect.
              while (! __conn && (-- __retries > 0)) {
                try {
                  // The new remote replaces the old one for all callers of this stub.
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  // Skips the pause after the first failed attempt.
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      // Five-second pause; an interrupt rethrows re.
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              if (! __conn && __retries <= 0) {
                 // Rethrows when no reconnect succeeded.
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Logs, then repeats once and returns the new bytes.
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, includeIndirect);
            }
            else if (re instanceof MarshalException)
            {
                  // Only COMM_FAILURE details are classified.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          // COMPLETED_NO: the lookup did not finish, so it is repeated once.
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, includeIndirect);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          // Walk starting point for COMPLETED_MAYBE.
                          Throwable t = __detail.getCause();
                          while (t != null)
                          {
                              // Checks only COMM_FAILURE links in the chain.
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      // The first nested COMPLETED_NO returns the repeated lookup.
                                      return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, includeIndirect);
                                  }
                              }
                              // Next cause in the chain.
                              t = t.getCause();
                          }

                          // No nested COMPLETED_NO was found, so re is rethrown.
                          throw re;
                      }
                      else {
                          // COMPLETED_YES is rethrown.
                          throw re;
                      }
                  }
                  else {
                      // Other marshalling details are rethrown.
                      throw re;
                  }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                // Rethrows subtypes not handled above.
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            // Reconnects after a NullPointerException.
            remote = newRemoteInstance();

            // A failure of this repeat reaches the caller directly.
            return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, includeIndirect);
        }
        finally {
          if (__startTime > 0) {
            // Report key "getCustAttr", shared with the four-argument overload.
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
          }
        }
    }

    /**
     * Like the three-argument getCustAttr, but also forwards a qualifier. The result is again cast
     * to String.
     */
    public java.lang.String getCustAttr(CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, boolean includeIndirect)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttr(" + attrRef + ", " + name + ", " + qualifier + ", " + includeIndirect + ")]");
        }
                // Calls the five-argument byte method overload, which is separate from the one
                // used by the three-argument form.
                return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), attrRef, name, qualifier, includeIndirect));
    }

    /**
     * Same recovery rules; qualifier is forwarded unchanged on every attempt.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, boolean includeIndirect)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        // Timing sentinel.
        long __startTime = 0;

        try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            // First attempt on the current remote.
            return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, includeIndirect);
        }
        catch (RemoteException re)
        {
            // Opt-in retry check on the caller's params.
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            // The flag is consumed so that recovery runs at most once.
            params.remove("retry");

            // may be we can connect to remote
            {
              // Worked example: numRetries = 5 allows four attempts and three pauses, about
              // fifteen seconds if all four fail.
              int __retries = twist.getNumRetries();
              boolean __conn = false;

              // Stops as soon as __conn is true.
              while (! __conn && (-- __retries > 0)) {
                try {
                  // On success, later calls reuse this object.
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  // Pauses only after the second and later failures.
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      // Five-second wait.
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              if (! __conn && __retries <= 0) {
                 // No new remote was obtained, so re is rethrown.
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Repeats connection-level failures once.
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, includeIndirect);
            }
            else if (re instanceof MarshalException)
            {
                  // Classifies only COMM_FAILURE details.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          // Returns the repeated lookup for COMPLETED_NO.
                          return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, includeIndirect);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          // Cause walk for COMPLETED_MAYBE.
                          Throwable t = __detail.getCause();
                          while (t != null)
                          {
                              // Skips causes of other types.
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      // A nested COMPLETED_NO triggers the single repeat.
                                      return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, includeIndirect);
                                  }
                              }
                              // Advances to the next cause.
                              t = t.getCause();
                          }

                          // Rethrows when the walk finds nothing.
                          throw re;
                      }
                      else {
                          // A COMPLETED_YES failure is not repeated.
                          throw re;
                      }
                  }
                  else {
                      // Non-COMM_FAILURE details are rethrown.
                      throw re;
                  }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                // Other subtypes are rethrown after logging.
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            // Reconnects without the "retry" check.
            remote = newRemoteInstance();

            // Repeats once on the new remote.
            return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, includeIndirect);
        }
        finally {
          if (__startTime > 0) {
            // Records under the same "getCustAttr" key as the three-argument form.
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
          }
        }
    }

    public java.lang.String getCustAttrNS(CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, boolean flag)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        // Delegates to the four-argument getCustAttr, passing flag as includeIndirect.
        return getCustAttr(attrRef, name, qualifier, flag);
    }

    /**
     * Clears the attributes of one reference; this overload takes no group specification.
     */
    public void clearCustAttrs(CustomAttributeReference attrRef)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.clearCustAttrs(" + attrRef + ")]");
        }
                // Forwards ref to the two-argument byte overload of _opsw__clearCustAttrs.
                _opsw__clearCustAttrs(getParams(false), attrRef);
    }

  /**
   * Write call with the shared recovery. It reaches the end of the method normally after a
   * successful repeat.
   */
  public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Zero until monitoring sets it.
    long __startTime = 0;

    try {
	// Times only monitored calls.
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	((_PatchService)this.remote)._opsw__clearCustAttrs(params, attrRef);
    } catch (java.rmi.RemoteException re) {
	// Without "retry", the exception propagates; otherwise the key is removed before reconnecting.
	if (params.get("retry") == null) throw re;
	else params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	// Reconnect success flag.
	boolean __conn = false;

	// With numRetries = 3, attempts run with the counter at 2 and 1.
	while (!__conn && (--__retries > 0)) {
	    try {
		// Replaces remote for this stub.
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		// No pause after the first failure.
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// Sleeps 5000 ms.
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			// An interrupt during the pause rethrows re.
			throw re;
		    }
		}
	    }
	}

	// The only exit for a failed reconnect.
	if (!__conn && (__retries <= 0)) {
	    // The caller sees the exception from the first call.
	    throw re;
	}

	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    // Logs with the trace, then repeats the clear once.
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    ((_PatchService)this.remote)._opsw__clearCustAttrs(params, attrRef);
	} else if (re instanceof java.rmi.MarshalException) {
	    // Other marshalling details fall to the else branch.
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		// COMPLETED_NO allows one repeat, then a normal exit from the catch block.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    ((_PatchService)this.remote)._opsw__clearCustAttrs(params, attrRef);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // Classic for loop over the cause chain, starting below the detail.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    // The first nested COMPLETED_NO triggers the repeat.
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				((_PatchService)this.remote)._opsw__clearCustAttrs(params, attrRef);
				// Returns immediately after the repeat.
				return;
			    }
			}
		    }

		    // No qualifying cause was found, so re is rethrown.
		    throw re;
		} else {
		    // COMPLETED_YES is rethrown.
		    throw re;
		}
	    } else {
		// Non-COMM_FAILURE details are rethrown.
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    // Other subtypes are rethrown after logging.
	    throw re;
	}

    } catch (NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	// Reconnects after a NullPointerException.
	this.remote = this.newRemoteInstance();
	((_PatchService)this.remote)._opsw__clearCustAttrs(params, attrRef);
    } finally {
	// Report key "clearCustAttrs", shared with the two-argument overload.
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Serializes both arrays and forwards them. No result is returned.
   */
  public void removePolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] policies, com.lanvezo.pkg.PatchReference[] patches) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.removePolicyOverrides(" + policies + ", " + patches + ")]");
    // serialize runs before the remote call, outside the monitored time.
    _opsw__removePolicyOverrides(getParams(false),serialize(policies),serialize(patches));
  }

  /**
   * Same recovery as the other void methods.
   */
  public void _opsw__removePolicyOverrides(java.util.HashMap params, byte[] policies, byte[] patches) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    // Timing sentinel.
    long __startTime = 0;

    try {
	// Starts the timer only when monitoring is on.
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	((_PatchService)this.remote)._opsw__removePolicyOverrides(params, policies, patches);
    } catch (java.rmi.RemoteException re) {
	// A missing "retry" key rethrows at once. When the key is present, it is removed.
	if (params.get("retry") == null) throw re;
	else params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	// Reconnect success flag.
	boolean __conn = false;

	// numRetries = 2 gives a single reconnect attempt.
	while (!__conn && (--__retries > 0)) {
	    try {
		// The shared field is replaced.
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		// Skips the first pause.
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// Five-second wait.
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			// An interrupt rethrows re.
			throw re;
		    }
		}
	    }
	}

	// Reconnection failed.
	if (!__conn && (__retries <= 0)) {
	    throw re;
	}

	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    // Logs with the trace, then repeats once.
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    ((_PatchService)this.remote)._opsw__removePolicyOverrides(params, policies, patches);
	} else if (re instanceof java.rmi.MarshalException) {
	    // Only COMM_FAILURE details are classified.
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		// COMPLETED_NO: one repeat.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    ((_PatchService)this.remote)._opsw__removePolicyOverrides(params, policies, patches);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // Walks the cause chain for COMPLETED_MAYBE.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    // A nested COMPLETED_NO allows the repeat.
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				((_PatchService)this.remote)._opsw__removePolicyOverrides(params, policies, patches);
				// Returns after the single repeat.
				return;
			    }
			}
		    }

		    // Rethrows when the walk finds nothing.
		    throw re;
		} else {
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    // Rethrows subtypes not handled above.
	    throw re;
	}

    } catch (NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	// Reconnect after a NullPointerException.
	this.remote = this.newRemoteInstance();
	((_PatchService)this.remote)._opsw__removePolicyOverrides(params, policies, patches);
    } finally {
	// Report key "removePolicyOverrides".
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "removePolicyOverrides", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Casts the deserialized bytes to JobRef. The job argument is passed as an object.
   */
  public com.lanvezo.job.JobRef installPatches(com.lanvezo.swmgmt.PatchRemediateJobArgument jobArg) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.installPatches(" + jobArg + ")]");
    // A null payload from deserialize would pass the cast, since casting null always succeeds in
    // Java.
    return (com.lanvezo.job.JobRef) deserialize(_opsw__installPatches(getParams(false),jobArg));
  }

  /**
   * Returns the server's serialized job reference; recovery as elsewhere.
   */
  public byte[] _opsw__installPatches(java.util.HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument jobArg) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    // Timing sentinel.
    long __startTime = 0;

    try {
	// Monitoring check before the first call.
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	// Success returns the bytes; the finally block reports the time.
	return ((_PatchService)this.remote)._opsw__installPatches(params, jobArg);
    } catch (java.rmi.RemoteException re) {
	// Reconnect is opt-in through params.
	if (params.get("retry") == null) throw re;
	else params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	// Reconnect success flag.
	boolean __conn = false;

	// numRetries = 3 gives two attempts.
	while (!__conn && (--__retries > 0)) {
	    try {
		// Replaces remote.
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		// No pause after the first failure.
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// Five-second pause.
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			// An interrupt rethrows re.
			throw re;
		    }
		}
	    }
	}

	if (!__conn && (__retries <= 0)) {
	    // Rethrown when no reconnect attempt succeeded.
	    throw re;
	}

	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    // The request is repeated without a completion check for connection-level failures.
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    // Returns the job reference bytes from the repeat.
	    return ((_PatchService)this.remote)._opsw__installPatches(params, jobArg);
	} else if (re instanceof java.rmi.MarshalException) {
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		// COMPLETED_NO: the request was not finished, so it is repeated.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    // Returns the repeated result.
		    return ((_PatchService)this.remote)._opsw__installPatches(params, jobArg);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause walk for COMPLETED_MAYBE.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    // The first nested COMPLETED_NO triggers the repeat.
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				// Returns from inside the walk.
				return ((_PatchService)this.remote)._opsw__installPatches(params, jobArg);
			    }
			}
		    }

		    // No evidence allowed a repeat, so re is rethrown.
		    throw re;
		} else {
		    // COMPLETED_YES is not repeated.
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    // Rethrows unhandled subtypes.
	    throw re;
	}

    } catch (NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	// Reconnects after a NullPointerException.
	this.remote = this.newRemoteInstance();
	// Repeats once and returns.
	return ((_PatchService)this.remote)._opsw__installPatches(params, jobArg);
    } finally {
	// Report key "installPatches".
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "installPatches", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Casts the result to DevicePatch[]. parentRef passes through unserialized.
   */
  public com.lanvezo.pkg.DevicePatch[] getInstalledOrRecommendedDevicePatches(com.lanvezo.pkg.PatchReference parentRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getInstalledOrRecommendedDevicePatches(" + parentRef + ")]");
    // The cast runs after any recovery inside the byte method.
    return (com.lanvezo.pkg.DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false),parentRef));
  }

  /**
   * Read call with the shared recovery.
   */
  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference parentRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    // Timing sentinel.
    long __startTime = 0;

    try {
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	// First attempt on the current remote.
	return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(params, parentRef);
    } catch (java.rmi.RemoteException re) {
	// Opt-in retry check.
	if (params.get("retry") == null) throw re;
	else params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	// Reconnect flag.
	boolean __conn = false;

	// With numRetries = 4, up to three attempts.
	while (!__conn && (--__retries > 0)) {
	    try {
		// Replaces remote.
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		// The first failure gets no pause.
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// Five-second pause.
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			// An interrupt rethrows re.
			throw re;
		    }
		}
	    }
	}

	if (!__conn && (__retries <= 0)) {
	    // Reconnect failed.
	    throw re;
	}

	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    // Repeats once and returns.
	    return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(params, parentRef);
	} else if (re instanceof java.rmi.MarshalException) {
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		// COMPLETED_NO is repeated.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    // Returns the repeated result.
		    return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(params, parentRef);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // Walk for COMPLETED_MAYBE.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    // A nested COMPLETED_NO triggers the repeat.
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				// Returns from the walk.
				return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(params, parentRef);
			    }
			}
		    }

		    // Rethrows when no nested COMPLETED_NO exists.
		    throw re;
		} else {
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    // Other subtypes are rethrown.
	    throw re;
	}

    } catch (NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	// Reconnect after a NullPointerException.
	this.remote = this.newRemoteInstance();
	// Single repeat on the new remote.
	return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(params, parentRef);
    } finally {
	// Report key "getInstalledOrRecommendedDevicePatches".
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Casts the deserialized result to ServerRef[] for the given unit.
   */
  public com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference unitRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getServers(" + unitRef + ")]");
    // unitRef travels as an object.
    return (com.lanvezo.server.ServerRef[]) deserialize(_opsw__getServers(getParams(false),unitRef));
  }

  /**
   * Read call; recovery as elsewhere.
   */
  public byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference unitRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    // Timing sentinel.
    long __startTime = 0;

    try {
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	// First attempt.
	return ((_PatchService)this.remote)._opsw__getServers(params, unitRef);
    } catch (java.rmi.RemoteException re) {
	// Opt-in retry.
	if (params.get("retry") == null) throw re;
	else params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	// Reconnect flag.
	boolean __conn = false;

	// Bounded by the pre-decremented numRetries.
	while (!__conn && (--__retries > 0)) {
	    try {
		// New remote on success.
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		// No first-failure pause.
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// Five-second pause.
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}

	if (!__conn && (__retries <= 0)) {
	    // Reconnect failed.
	    throw re;
	}

	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    // Repeats once and returns.
	    return ((_PatchService)this.remote)._opsw__getServers(params, unitRef);
	} else if (re instanceof java.rmi.MarshalException) {
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		// COMPLETED_NO is repeated.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    return ((_PatchService)this.remote)._opsw__getServers(params, unitRef);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause walk.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    // A nested COMPLETED_NO allows the repeat.
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				// Returns the repeated result.
				return ((_PatchService)this.remote)._opsw__getServers(params, unitRef);
			    }
			}
		    }

		    // Rethrows when the walk finds nothing.
		    throw re;
		} else {
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    // Rethrows unhandled subtypes.
	    throw re;
	}

    } catch (NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	// Reconnect after a NullPointerException.
	this.remote = this.newRemoteInstance();
	return ((_PatchService)this.remote)._opsw__getServers(params, unitRef);
    } finally {
	// Report key "getServers".
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getServers", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Serializes refs and forwards them; nothing is returned.
   */
  public void removeAllPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.removeAllPolicyOverrides(" + refs + ")]");
    // Serialization happens before the monitored call.
    _opsw__removeAllPolicyOverrides(getParams(false),serialize(refs));
  }

  /**
   * Void call with the shared recovery.
   */
  public void _opsw__removeAllPolicyOverrides(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    // Timing sentinel.
    long __startTime = 0;

    try {
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(params, refs);
    } catch (java.rmi.RemoteException re) {
	// Opt-in retry.
	if (params.get("retry") == null) throw re;
	else params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	// Reconnect flag.
	boolean __conn = false;

	// numRetries = 1 means no attempt at all.
	while (!__conn && (--__retries > 0)) {
	    try {
		// Replaces remote.
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		// No first pause.
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// Five-second pause.
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}

	if (!__conn && (__retries <= 0)) {
	    // Reconnect failed.
	    throw re;
	}

	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    // Logs with the trace, then repeats once.
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    ((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(params, refs);
	} else if (re instanceof java.rmi.MarshalException) {
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		// COMPLETED_NO permits the repeat.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    ((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(params, refs);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause walk.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    // A nested COMPLETED_NO permits the repeat.
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(params, refs);
				// Returns after the repeat.
				return;
			    }
			}
		    }

		    // Rethrows when the walk finds nothing.
		    throw re;
		} else {
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    // Rethrows unhandled subtypes.
	    throw re;
	}

    } catch (NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	// Reconnect after a NullPointerException.
	this.remote = this.newRemoteInstance();
	((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(params, refs);
    } finally {
	// Report key "removeAllPolicyOverrides".
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "removeAllPolicyOverrides", System.currentTimeMillis() - __startTime);
    }
  }
  /** Add PolicyOverrides */
 @Override
 public void addPolicyOverrides(PolicyAttachableReference[] attachables, PatchReference[] overrides, String orName, String description) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException {
    // The two arrays, attachables and overrides, are serialized; orName and description pass as
    // strings.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.addPolicyOverrides("+attachables+", "+overrides+", "+orName+", "+description+")]");
    // The byte method below uses the same parameter names for the serialized forms.
    _opsw__addPolicyOverrides(getParams(false), serialize(attachables), serialize(overrides), orName, description);
  }
 @Override
 public void _opsw__addPolicyOverrides(HashMap params, byte[] attachables, byte[] overrides, String orName, String description) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException {
    // Long sentinel; zero means unmonitored.
    long __startTime = 0L;

    try {

      // The timer starts only when monitoring is on.
      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      ((_PatchService) remote)._opsw__addPolicyOverrides(params,
             attachables, overrides, orName, description);
    } catch (RemoteException re) {
      // Without "retry", re is rethrown at once.
      if (params.get("retry")==null) throw re;

      // The flag is consumed.
      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      // Reconnect flag.
      boolean __conn = false;

      // numRetries = 3 allows two attempts.
      while (!__conn && (--__retries > 0)) {
        try {
          // Replaces the shared remote.
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          // No pause after the first failure.
          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              // An interrupt rethrows re.
              throw re;
            }
          }
        }
      }
      // No reconnect succeeded.
      if (!__conn && __retries <= 0) throw re;
 
      // Connection-level failures lead to one unconditional repeat.
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        ((_PatchService) remote)._opsw__addPolicyOverrides(params,
                                     attachables, overrides, orName, description);
      } else if (re instanceof java.rmi.MarshalException) {
        // Only COMM_FAILURE details are checked.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          // COMPLETED_NO allows one repeat and a normal exit from the catch block.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            ((_PatchService) remote)._opsw__addPolicyOverrides(params,
                                     attachables, overrides, orName, description);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // Starts the cause walk for COMPLETED_MAYBE.
            Throwable __cause = __detail.getCause();

            // Loops until the chain ends.
            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                // The first nested COMPLETED_NO triggers the repeat.
                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  ((_PatchService) remote)._opsw__addPolicyOverrides(params,
                                     attachables, overrides, orName, description);
                  // Returns after the repeat.
                  return;
                }
              }
              // Next cause.
              __cause = __cause.getCause();
            }
            // Rethrows when no match was found.
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Rethrows unhandled subtypes.
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      // Reconnects, then repeats once.
      remote = newRemoteInstance();
      ((_PatchService) remote)._opsw__addPolicyOverrides(params,
                                     attachables, overrides, orName, description);
    } finally {

      // Report key "addPolicyOverrides"; the duration includes any recovery.
      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "addPolicyOverrides", System.currentTimeMillis()-__startTime);
    }

  }
  /** Return a list of superseded by patches for a patch. */
 @Override
 public PatchReference[] getSupersededByPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.getSupersededByPatches("+patchRef+")]");
    // Casts the result to PatchReference[], the same type getSupersedingPatches returns, through a
    // different byte method.
    return (PatchReference[]) deserialize(_opsw__getSupersededByPatches(getParams(false),patchRef));
  }
 @Override
 public byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    // Timing sentinel.
    long __startTime = 0L;

    try {

      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      // First attempt; returns the server's bytes.
      return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
             patchRef);
    } catch (RemoteException re) {
      // Opt-in retry.
      if (params.get("retry")==null) throw re;

      // The flag is consumed.
      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      // Reconnect flag.
      boolean __conn = false;

      // numRetries = 2 gives one attempt.
      while (!__conn && (--__retries > 0)) {
        try {
          // Replaces remote.
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          // No first pause.
          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Reconnect failed.
      if (!__conn && __retries <= 0) throw re;
 
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        // Returns the repeated lookup.
        return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
                                     patchRef);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          // COMPLETED_NO is repeated once.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            // Returns the repeated result.
            return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
                                     patchRef);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // Walk start.
            Throwable __cause = __detail.getCause();

            // Until the chain ends.
            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                // A nested COMPLETED_NO is found.
                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  // Returns the repeated result.
                  return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
                                     patchRef);
                }
              }
              // Next cause.
              __cause = __cause.getCause();
            }
            // Rethrows when nothing qualifies.
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Rethrows unhandled subtypes.
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      // Reconnect after a NullPointerException.
      remote = newRemoteInstance();
      // Single repeat.
      return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
                                     patchRef);
    } finally {

      // Report key "getSupersededByPatches".
      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "getSupersededByPatches", System.currentTimeMillis()-__startTime);
    }
  }
  /** 
    Uninstalls the specified patch.
    @return JobRef for the uninstall job.
  */
 @Override
 public JobRef uninstallPatch(PatchRemediateJobArgument jobArgument) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.uninstallPatch("+jobArgument+")]");
    // Casts the deserialized result to JobRef, the same way installPatches does.
    return (JobRef) deserialize(_opsw__uninstallPatch(getParams(false),jobArgument));
  }
 @Override
 public byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArgument) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    // Timing sentinel.
    long __startTime = 0L;

    try {

      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      // First attempt.
      return ((_PatchService) remote)._opsw__uninstallPatch(params,
             jobArgument);
    } catch (RemoteException re) {
      // Opt-in retry.
      if (params.get("retry")==null) throw re;

      // The flag is consumed.
      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      // Reconnect flag.
      boolean __conn = false;

      // numRetries = 3 gives two attempts and one pause.
      while (!__conn && (--__retries > 0)) {
        try {
          // Replaces remote.
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          // No first pause.
          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Reconnect failed.
      if (!__conn && __retries <= 0) throw re;
 
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        // The uninstall request is repeated once and its result returned.
        return ((_PatchService) remote)._opsw__uninstallPatch(params,
                                     jobArgument);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          // COMPLETED_NO: not processed, so it is repeated.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            // Returns the repeated result.
            return ((_PatchService) remote)._opsw__uninstallPatch(params,
                                     jobArgument);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // Walk start.
            Throwable __cause = __detail.getCause();

            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                // A nested COMPLETED_NO is found.
                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  // Returns from the walk.
                  return ((_PatchService) remote)._opsw__uninstallPatch(params,
                                     jobArgument);
                }
              }
              // Next cause.
              __cause = __cause.getCause();
            }
            // Rethrows when nothing qualifies.
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Rethrows unhandled subtypes.
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      // Reconnect after a NullPointerException.
      remote = newRemoteInstance();
      // Single repeat.
      return ((_PatchService) remote)._opsw__uninstallPatch(params,
                                     jobArgument);
    } finally {

      // Report key "uninstallPatch".
      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "uninstallPatch", System.currentTimeMillis()-__startTime);
    }
  }
  /** Clear all the custom attributes associated with this object. */
 @Override
 public void clearCustAttrs(CustomAttributeReference object, String groupSpec) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Forwards groupSpec with the reference to the three-argument byte overload.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.clearCustAttrs("+object+", "+groupSpec+")]");
    _opsw__clearCustAttrs(getParams(false), object, groupSpec);
  }
 @Override
 public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference object, String groupSpec) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Timing sentinel.
    long __startTime = 0L;

    try {

      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      ((_PatchService) remote)._opsw__clearCustAttrs(params,
             object, groupSpec);
    } catch (RemoteException re) {
      // Opt-in retry.
      if (params.get("retry")==null) throw re;

      // The flag is consumed.
      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      // Reconnect flag.
      boolean __conn = false;

      // numRetries = 4 gives three attempts.
      while (!__conn && (--__retries > 0)) {
        try {
          // Replaces remote.
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          // No first pause.
          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Reconnect failed.
      if (!__conn && __retries <= 0) throw re;
 
      // Connection-level failures are repeated once.
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        ((_PatchService) remote)._opsw__clearCustAttrs(params,
                                     object, groupSpec);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          // COMPLETED_NO is repeated once.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            ((_PatchService) remote)._opsw__clearCustAttrs(params,
                                     object, groupSpec);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // Walk start.
            Throwable __cause = __detail.getCause();

            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                // A nested COMPLETED_NO is found.
                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  ((_PatchService) remote)._opsw__clearCustAttrs(params,
                                     object, groupSpec);
                  // Returns after the repeat.
                  return;
                }
              }
              // Next cause.
              __cause = __cause.getCause();
            }
            // Rethrows when nothing qualifies.
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Rethrows unhandled subtypes.
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      // Reconnect after a NullPointerException.
      remote = newRemoteInstance();
      ((_PatchService) remote)._opsw__clearCustAttrs(params,
                                     object, groupSpec);
    } finally {

      // Recorded under "clearCustAttrs", the same key as the one-argument overload.
      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "clearCustAttrs", System.currentTimeMillis()-__startTime);
    }
  }

    public void clearCustAttrsNS(CustomAttributeReference ref, String groupSpec) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Delegates to the two-argument clearCustAttrs; all logging and recovery happen there.
        clearCustAttrs(ref, groupSpec);
    }


  /** Deletes the specified custom attribute associated with this object. */
 @Override
 public void removeCustAttr(CustomAttributeReference object, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.removeCustAttr("+object+", "+key+")]");
    // Forwards the key string to the three-argument byte overload of _opsw__removeCustAttr.
    _opsw__removeCustAttr(getParams(false), object, key);
  }
 @Override
 public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference object, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Timing sentinel.
    long __startTime = 0L;

    try {

      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      ((_PatchService) remote)._opsw__removeCustAttr(params,
             object, key);
    } catch (RemoteException re) {
      // Opt-in retry.
      if (params.get("retry")==null) throw re;

      // The flag is consumed.
      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      // Reconnect flag.
      boolean __conn = false;

      // numRetries = 3 gives two attempts.
      while (!__conn && (--__retries > 0)) {
        try {
          // Replaces remote.
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          // No first pause.
          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Reconnect failed.
      if (!__conn && __retries <= 0) throw re;
 
      // Connection-level failures are repeated once.
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        ((_PatchService) remote)._opsw__removeCustAttr(params,
                                     object, key);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          // COMPLETED_NO is repeated.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            ((_PatchService) remote)._opsw__removeCustAttr(params,
                                     object, key);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // Walk start.
            Throwable __cause = __detail.getCause();

            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                // A nested COMPLETED_NO is found.
                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  ((_PatchService) remote)._opsw__removeCustAttr(params,
                                     object, key);
                  // Returns after the repeat.
                  return;
                }
              }
              // Next cause.
              __cause = __cause.getCause();
            }
            // Rethrows when nothing qualifies.
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Rethrows unhandled subtypes.
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      // Reconnect after a NullPointerException.
      remote = newRemoteInstance();
      ((_PatchService) remote)._opsw__removeCustAttr(params,
                                     object, key);
    } finally {

      // Report key "removeCustAttr", shared with the three-argument overload.
      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "removeCustAttr", System.currentTimeMillis()-__startTime);
    }
  }
  /** Return PolicyOverrideVOs of the IDs passed in. */
 @Override
 public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] cpr) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.getPolicyOverrideVOs("+cpr+")]");
    // Serializes the cpr array and casts the result to PolicyOverrideVO[].
    return (PolicyOverrideVO[]) deserialize(_opsw__getPolicyOverrideVOs(getParams(false),serialize(cpr)));
  }

    @Override
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] data)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // Named start here rather than __startTime; 0 still means unmonitored.
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            // Returns the server's bytes on success.
            return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(params, data);
        } catch (RemoteException re) {
            // Reconnect and retry happen only when the caller put a "retry" key in params. The
            // key is removed first, so the repeated remote call sees no "retry" flag; a second
            // failure then falls to the plain rethrow instead of starting another retry round.
            if (params.get("retry") != null) {
                // Without the key, control goes to the bare rethrow in the outer else.
                params.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	// numRetries = 3: attempts with retryCount at 2 and 1.
            	boolean connected = false;
            	// Stops on success or when the counter runs out.
            	while (!connected && --retryCount > 0) {
            		try {
            			// Replaces remote.
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException ex) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				// Skips the first pause.
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					// Five-second pause.
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	// Reconnect failed.
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			// Logs the connection-level failure with its trace before the repeat.
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		// Returns the repeated result.
            		return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(params, data);
            	} else if (re instanceof MarshalException) {
            		// Other detail types end in the rethrow.
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				// cf is reused by the walk below, so after a failed walk it no longer refers
    				// to the outer detail.
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				// A direct COMPLETED_NO is repeated.
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(params, data);
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					// Records whether the walk found a nested COMPLETED_NO.
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					// Searches the chain; a match breaks out early.
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							// Tests the nested status.
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								// Stops the walk at the first match.
    								break;   
    							}
    						}
    						// Next cause.
    						curr = curr.getCause();
    					}
    					// The repeat runs after the loop rather than inside it.
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						// Returns the repeated result.
    						return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(params, data);
    					}
    				}    				
    				// Reached for COMPLETED_YES, or for COMPLETED_MAYBE without a nested
    				// COMPLETED_NO.
    				throw re;
    			}
            	// Only non-MarshalException subtypes reach this INFO log.
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	throw re;
            } else {
            	// Without the "retry" key: no logging, no reconnect.
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	// Reconnect after a NullPointerException, without the "retry" check.
        	remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getPolicyOverrideVOs(params, data);
        } finally {
            if (start>0) {
                // Report key "getPolicyOverrideVOs".
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "getPolicyOverrideVOs", System.currentTimeMillis()-start);
            }
        }
    }

    /**
     * Forwards the device and the boolean, and casts the result to DevicePatchUnit[].
     */
    @Override
    public DevicePatchUnit[] getRecommendedPatchesUsingVPK(DeviceReference device, boolean useVendorPatchKey)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.getRecommendedPatchesUsingVPK(" + device + ", " + useVendorPatchKey + ")]");
        }
        // The boolean is passed through unchanged to the byte method.
        return (DevicePatchUnit[])deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), device, useVendorPatchKey));
    }
    
    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference device, boolean useVendorPatchKey)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        // Timing sentinel.
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            // First attempt.
            return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
        } catch (RemoteException re) {
            // The recovery below runs only when "retry" is present.
            if (params.get("retry") != null) {
                params.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	// Reconnect flag.
            	boolean connected = false;
            	// numRetries = 2: one attempt.
            	while (!connected && --retryCount > 0) {
            		try {
            			// Replaces remote.
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException ex) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				// No first pause.
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					// Five-second pause.
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	// Reconnect failed.
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		// Returns the repeated result.
            		return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
            	} else if (re instanceof MarshalException) {
            		// Other detail types are rethrown.
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				// COMPLETED_NO is repeated.
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					// Walk flag.
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					// Walks the cause chain.
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							// A nested COMPLETED_NO is found.
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								break;   
    							}
    						}
    						// Next cause.
    						curr = curr.getCause();
    					}
    					// The repeat after a successful walk.
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						// Returns the repeated result.
    						return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
    					}
    				}    				
    				// Rethrows YES, or MAYBE without evidence.
    				throw re;
    			}
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	// Other subtypes are rethrown.
            	throw re;
            } else {
            	// No "retry" key, so the exception is rethrown without logging.
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	// Reconnect after a NullPointerException.
        	remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
        } finally {
            if (start>0) {
                // Report key "getRecommendedPatchesUsingVPK".
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "getRecommendedPatchesUsingVPK", System.currentTimeMillis()-start);
            }
        }
    }
    /**
     * Casts the deserialized result to a single PatchVO, not an array.
     */
    @Override
    public PatchVO getPatchVO(PatchReference patch)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.getPatchVO(" + patch + ")]");
        }
        return (PatchVO)deserialize(_opsw__getPatchVO(getParams(false), patch));
    }
    
    @Override
    public byte[] _opsw__getPatchVO(HashMap params, PatchReference patch)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        // Timing sentinel.
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            // First attempt.
            return ((_PatchService)remote)._opsw__getPatchVO(params, patch);
        } catch (RemoteException re) {
            // Recovery only when "retry" is present.
            if (params.get("retry") != null) {
                params.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	// Reconnect flag.
            	boolean connected = false;
            	// numRetries = 3 gives two attempts.
            	while (!connected && --retryCount > 0) {
            		try {
            			// Replaces remote.
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException ex) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				// No first pause.
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					// Five-second pause.
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	// Reconnect failed.
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		// Returns the repeated result.
            		return ((_PatchService)remote)._opsw__getPatchVO(params, patch);
            	} else if (re instanceof MarshalException) {
            		// Other detail types are rethrown.
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				// COMPLETED_NO is repeated.
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_PatchService)remote)._opsw__getPatchVO(params, patch);
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					// Walk flag.
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					// Walks the cause chain.
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							// A nested COMPLETED_NO is found.
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								break;   
    							}
    						}
    						// Next cause.
    						curr = curr.getCause();
    					}
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						// Returns the repeated result.
    						return ((_PatchService)remote)._opsw__getPatchVO(params, patch);
    					}
    				}    				
    				// Rethrows when no repeat is allowed.
    				throw re;
    			}
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	// Other subtypes are rethrown.
            	throw re;
            } else {
            	// No "retry" key: plain rethrow.
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	// Reconnect after a NullPointerException.
        	remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getPatchVO(params, patch);
        } finally {
            if (start>0) {
                // Report key "getPatchVO".
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "getPatchVO", System.currentTimeMillis()-start);
            }
        }
    }
    

    /**
     * Forwards name and namespace to the four-argument byte overload.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String name, String namespace)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.removeCustAttr(" + ref + ", " + name + ", " + namespace + ")]");
        }
        _opsw__removeCustAttr(getParams(false), ref, name, namespace);
    }
    
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String name, String namespace)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Timing sentinel.
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            ((_PatchService)remote)._opsw__removeCustAttr(params, ref, name, namespace);
        } catch (RemoteException re) {
            // Recovery only when "retry" is present.
            if (params.get("retry") != null) {
                params.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	// Reconnect flag.
            	boolean connected = false;
            	// numRetries = 4 gives three attempts.
            	while (!connected && --retryCount > 0) {
            		try {
            			// Replaces remote.
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException ex) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				// No first pause.
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					// Five-second pause.
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	// Reconnect failed.
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		((_PatchService)remote)._opsw__removeCustAttr(params, ref, name, namespace);
            		// Returns after the repeat.
            		return;
            	} else if (re instanceof MarshalException) {
            		// Other detail types are rethrown.
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				// COMPLETED_NO is repeated.
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					((_PatchService)remote)._opsw__removeCustAttr(params, ref, name, namespace);
    					// Returns after the repeat.
    					return;
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					// Walk flag.
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					// Walks the cause chain.
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							// A nested COMPLETED_NO is found.
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								break;   
    							}
    						}
    						// Next cause.
    						curr = curr.getCause();
    					}
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						((_PatchService)remote)._opsw__removeCustAttr(params, ref, name, namespace);
    						// Returns after the repeat.
    						return;
    					}
    				}    				
    				// Rethrows when no repeat is allowed.
    				throw re;
    			}
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	// Other subtypes are rethrown.
            	throw re;
            } else {
            	// No "retry" key: plain rethrow.
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	// Reconnect after a NullPointerException.
        	remote = newRemoteInstance();
            ((_PatchService)remote)._opsw__removeCustAttr(params, ref, name, namespace);
        } finally {
            if (start>0) {
                // Recorded under "removeCustAttr", like the two-argument form.
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "removeCustAttr", System.currentTimeMillis()-start);
            }
        }
    }
    public void removeCustAttrNS(CustomAttributeReference ref, String name, String namespace)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Delegates to the three-argument removeCustAttr.
        removeCustAttr(ref, name, namespace);
    }
    /**
     * Forwards the map without a type argument to the three-argument byte overload.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs)
            throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }
    
    @Override
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
            throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        // Timing sentinel.
        long start = 0;
        try {
            if (__isMonitored()) {
            	start = System.currentTimeMillis();
            }
            ((_PatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } catch (RemoteException re) {
            // Recovery only when "retry" is present.
            if (params.get("retry") != null) {
                params.remove("retry");
            
            	// reset the stubs remote reference
            	int retryCount = twist.getNumRetries();
            	// Reconnect flag.
            	boolean connected = false;
            	// numRetries = 3 gives two attempts.
            	while (!connected && --retryCount > 0) {
            		try {
            			// Replaces remote.
            			remote = newRemoteInstance();
            			connected = true;
            		} catch (RemoteException ex) {
            			// sleep for 5 seconds between retries
            			if (retryCount < twist.getNumRetries()-1) {
            				// No first pause.
            				try {
            					log.log(Level.WARNING, "stub retrying connection after 5 secs");            		
            					// Five-second pause.
            					Thread.sleep(5000L);
            				} catch (InterruptedException ie) {
            					// punt, just rethrow the original exception
            					throw re;
            				}
            			}
            		}
            	}
            	// Reconnect failed.
            	if (!connected && retryCount <= 0) {
            		throw re;
            	} else if (re instanceof ConnectException || 
        				re instanceof ConnectIOException ||
        				re instanceof NoSuchObjectException) {
        			log.log(Level.WARNING, "stub retrying after "
        					+re.getClass().getName() + " and " + "detailed:"
            				+((re.detail==null)?"null":re.detail.getClass().getName()), re);
            		((_PatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
            		// Returns after the repeat.
            		return;
            	} else if (re instanceof MarshalException) {
            		// Other detail types are rethrown.
            		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
            			throw re;
            		}
    				org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
    				// COMPLETED_NO is repeated.
    				if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    					log.log(Level.WARNING, "stub retrying after marshalling error");
    					((_PatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
    					// Returns after the repeat.
    					return;
    				} else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
    					// Walk flag.
    					boolean retry = false;
    					Throwable curr = cf.getCause();    					
    					// Walks the cause chain.
    					while (curr != null) {
    						if (curr instanceof org.omg.CORBA.COMM_FAILURE) {
    							cf = (org.omg.CORBA.COMM_FAILURE)curr;
    							// A nested COMPLETED_NO is found.
    							if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    								retry = true;
    								break;   
    							}
    						}
    						// Next cause.
    						curr = curr.getCause();
    					}
    					if (retry) {
        					log.log(Level.WARNING, "stub retrying after marshalling error");
    						((_PatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
    						// Returns after the repeat.
    						return;
    					}
    				}    				
    				// Rethrows when no repeat is allowed.
    				throw re;
    			}
            	log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName()
            			+ " and detailed:"
        				+((re.detail==null)?"null":re.detail.getClass().getName()));
            	// Other subtypes are rethrown.
            	throw re;
            } else {
            	// No "retry" key: plain rethrow.
            	throw re;
            }
        } catch (NullPointerException npe) {
        	// reconnect and retry once
        	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        	// Reconnect after a NullPointerException.
        	remote = newRemoteInstance();
            ((_PatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } finally {
            if (start>0) {
                // Recorded under "setCustAttrs", like the three-argument form.
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                        "setCustAttrs", System.currentTimeMillis()-start);
            }
        }
    }
    
    /**
     * Forwards name, namespace and includeIndirect, and casts the result to ModifiableMap.
     */
    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, String namespace, boolean includeIndirect)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.PatchService.getCustAttrs(" + ref + ", " + name + ", " + namespace + ", " + includeIndirect + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, name, namespace, includeIndirect));
    }

    /**
     * Here the parameters are named location, param and str; they carry the caller's name,
     * namespace and includeIndirect in that order.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String location, String param, boolean str) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing sentinel.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            // The flag is consumed.
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            // Reconnect flag.
            boolean __conn = false;
            // numRetries = 2 gives one attempt.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    // Replaces remote.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No first pause.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                // Returns the repeated result.
                return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO is repeated.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walk start.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested COMPLETED_NO is found.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the repeated result.
                                    return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
                                }
                            }
                            // Next cause.
                            t = t.getCause();
                        }
                        // Rethrows when nothing qualifies.
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                // Other subtypes are rethrown.
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect after a NullPointerException.
            remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getCustAttrs(params, ref, location, param, str);
        }
        finally
        {
            // Recorded under "getCustAttrs", like the three-argument form.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Serializes devrefs and casts the result to PatchReference[]; str is forwarded unchanged.
     */
    @Override
    public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] devrefs, boolean str) throws java.rmi.RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getLanvezoInstalledPatches(" + devrefs + ", "  + str + ")]");

        return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devrefs), str));
    }

    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] devrefs, boolean str) throws java.rmi.RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        // Timing sentinel.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            // The flag is consumed.
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            // Reconnect flag.
            boolean __conn = false;
            // numRetries = 3 gives two attempts.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    // Replaces remote.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No first pause.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                // Returns the repeated result.
                return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO is repeated.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walk start.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested COMPLETED_NO is found.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the repeated result.
                                    return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
                                }
                            }
                            // Next cause.
                            t = t.getCause();
                        }
                        // Rethrows when nothing qualifies.
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                // Other subtypes are rethrown.
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect after a NullPointerException.
            remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getLanvezoInstalledPatches(params, devrefs, str);
        }
        finally
        {
            // Report key "getLanvezoInstalledPatches".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getLanvezoInstalledPatches", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Casts the deserialized bytes to String[]; this overload takes no scope.
     */
    @Override
    public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttrKeys(" + ref + ")]");

        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing sentinel.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            // The flag is consumed.
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            // Reconnect flag.
            boolean __conn = false;
            // numRetries = 4 gives three attempts.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    // Replaces remote.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No first pause.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                // Returns the repeated result.
                return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO is repeated.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walk start.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested COMPLETED_NO is found.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the repeated result.
                                    return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                            // Next cause.
                            t = t.getCause();
                        }
                        // Rethrows when nothing qualifies.
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                // Other subtypes are rethrown.
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect after a NullPointerException.
            remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getCustAttrKeys(params, ref);
        }
        finally
        {
            // Recorded under "getCustAttrKeys", like the two-argument form.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Forwards the FNodeReference. InUseException and ConstraintException reach the caller
     * uncaught.
     */
    @Override
    public void remove(FNodeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.remove(" + ref + ")]");

        _opsw__remove(getParams(false), ref);
    }

    @Override
    public void _opsw__remove(HashMap params, FNodeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
        // Timing sentinel.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_PatchService)remote)._opsw__remove(params, ref);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            // The flag is consumed.
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            // Reconnect flag.
            boolean __conn = false;
            // numRetries = 3 gives two attempts.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    // Replaces remote.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No first pause.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                ((_PatchService)remote)._opsw__remove(params, ref);
                // Returns after repeating the remove.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the remove is repeated.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchService)remote)._opsw__remove(params, ref);
                        // Returns after the repeat.
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walk start.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested COMPLETED_NO is found.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchService)remote)._opsw__remove(params, ref);
                                    // Returns after the repeat.
                                    return;
                                }
                            }
                            // Next cause.
                            t = t.getCause();
                        }
                        // Rethrows when nothing qualifies.
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                // Other subtypes are rethrown.
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect after a NullPointerException.
            remote = newRemoteInstance();
            ((_PatchService)remote)._opsw__remove(params, ref);
            // Returns after the repeat; the finally block still reports the time.
            return;
        }
        finally
        {
            // Report key "remove".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "remove", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Forwards the reference and two strings to the four-argument byte overload.
     */
    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String param, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.setCustAttr(" + ref + ", " + param + ", " + value + ")]");

        _opsw__setCustAttr(getParams(false), ref, param, value);
    }

    @Override
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String param, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing sentinel.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            // The flag is consumed.
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            // Reconnect flag.
            boolean __conn = false;
            // numRetries = 2 gives one attempt.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    // Replaces remote.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No first pause.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
                // Returns after the repeat.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO is repeated.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
                        // Returns after the repeat.
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walk start.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested COMPLETED_NO is found.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
                                    // Returns after the repeat.
                                    return;
                                }
                            }
                            // Next cause.
                            t = t.getCause();
                        }
                        // Rethrows when nothing qualifies.
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                // Other subtypes are rethrown.
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect after a NullPointerException.
            remote = newRemoteInstance();
            ((_PatchService)remote)._opsw__setCustAttr(params, ref, param, value);
            return;
        }
        finally
        {
            // Recorded under "setCustAttr", like the five-argument form.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "setCustAttr", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Casts the deserialized result to DeviceReference[], the same type getInstalledDevices
     * returns.
     */
    @Override
    public DeviceReference[] getRecommendedDevices(PatchReference patch) throws java.rmi.RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getRecommendedDevices(" + patch + ")]");

        return (DeviceReference[])deserialize(_opsw__getRecommendedDevices(getParams(false), patch));
    }

    @Override
    public byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference patch) throws java.rmi.RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        // Timing sentinel.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retry only when the call was marked as retryable.
            if (params.get("retry") == null) throw re;
            // The flag is consumed.
            params.remove("retry");

            // Otherwise, it may be recoverable
            // check if we can get a new connection at least
            int __retries = twist.getNumRetries();
            // Reconnect flag.
            boolean __conn = false;
            // numRetries = 3 gives two attempts.
            while (! __conn && --__retries > 0)
            {
                try
                {
                    // Replaces remote.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No first pause.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed.
            if (! __conn && __retries <= 0) throw re;

            if (    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                )
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()), re);
                // Returns the repeated result.
                return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO is repeated.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walk start.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested COMPLETED_NO is found.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the repeated result.
                                    return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
                                }
                            }
                            // Next cause.
                            t = t.getCause();
                        }
                        // Rethrows when nothing qualifies.
                        throw re;
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;  // give up
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)? "null":re.detail.getClass().getName()));
                // Other subtypes are rethrown.
                throw re;
            }
        }
        catch (NullPointerException      npe)
        {
            // Reconnect and retry once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect after a NullPointerException.
            remote = newRemoteInstance();
            return ((_PatchService)remote)._opsw__getRecommendedDevices(params, patch);
        }
        finally
        {
            // Report key "getRecommendedDevices".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getRecommendedDevices", (System.currentTimeMillis() - __startTime));
        }
    }

  /**
   * Adds a scope argument and forwards it to the three-argument byte overload.
   */
  public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String scope) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttrKeys(" + customAttributeRef + ", " + scope + ")]");
    return (String[])
      deserialize(_opsw__getCustAttrKeys(getParams(false), customAttributeRef, scope));
  }

  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String scope) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Timing sentinel.
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // First attempt.
      return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
    }
    catch (RemoteException re) {
      // Without "retry", rethrows at once; otherwise removes the key.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      // numRetries = 3 gives two attempts.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The loop body is the try statement alone, without braces.
      while (!__conn && --__retries > 0)
        try {
          // Replaces remote.
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No first pause.
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }

      // Reconnect failed.
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // Returns the repeated result.
        return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
      }
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO is repeated.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Cause walk.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                // A nested COMPLETED_NO is found.
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Returns the repeated result.
                  return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
                }
              }
            }
            // Rethrows when nothing qualifies.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Other subtypes are rethrown.
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect after a NullPointerException.
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
    }
    finally {
      // Recorded under "getCustAttrKeys", shared with the one-argument form.
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
    }
  }

  public String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String scope) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Delegates to the two-argument getCustAttrKeys.
    return getCustAttrKeys(customAttributeRef, scope);
  }

  /**
   * Casts the result to DevicePatchUnit[] for a single device; getDevicesPatchUnits is the
   * multi-device form.
   */
  public DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference deviceRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getDevicePatchUnits(" + deviceRef + ")]");
    return (DevicePatchUnit[])
      deserialize(_opsw__getDevicePatchUnits(getParams(false), deviceRef));
  }

  public byte[] _opsw__getDevicePatchUnits(java.util.HashMap params, com.lanvezo.device.DeviceReference deviceRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    // Timing sentinel.
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // First attempt.
      return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
    }
    catch (RemoteException re) {
      // Opt-in retry.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      // numRetries = 4 gives three attempts.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0)
        try {
          // Replaces remote.
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No first pause.
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }

      // Reconnect failed.
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // Returns the repeated result.
        return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
      }
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO is repeated.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Cause walk.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                // A nested COMPLETED_NO is found.
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Returns the repeated result.
                  return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                }
              }
            }
            // Rethrows when nothing qualifies.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Other subtypes are rethrown.
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect after a NullPointerException.
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
    }
    finally {
      // Report key "getDevicePatchUnits".
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getDevicePatchUnits", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Casts the result to ContainerReference[] for the given unit.
   */
  public ContainerReference[] getParents(com.lanvezo.pkg.UnitReference unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getParents(" + unit + ")]");
    return (ContainerReference[])
      deserialize(_opsw__getParents(getParams(false), unit));
  }

  public byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
    // Timing sentinel.
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // First attempt.
      return ((_PatchService)remote)._opsw__getParents(params, unit);
    }
    catch (RemoteException re) {
      // Opt-in retry.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      // numRetries = 2 gives one attempt.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0)
        try {
          // Replaces remote.
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No first pause.
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }

      // Reconnect failed.
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // Returns the repeated result.
        return ((_PatchService)remote)._opsw__getParents(params, unit);
      }
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO is repeated.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getParents(params, unit);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Cause walk.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                // A nested COMPLETED_NO is found.
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Returns the repeated result.
                  return ((_PatchService)remote)._opsw__getParents(params, unit);
                }
              }
            }
            // Rethrows when nothing qualifies.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Other subtypes are rethrown.
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect after a NullPointerException.
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getParents(params, unit);
    }
    finally {
      // Report key "getParents".
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getParents", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Casts the result to DevicePatch[] for a single device; getDevicesPatches is the multi-device
   * form.
   */
  public DevicePatch[] getDevicePatches(com.lanvezo.device.DeviceReference deviceRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getDevicePatches(" + deviceRef + ")]");
    return (DevicePatch[])
      deserialize(_opsw__getDevicePatches(getParams(false), deviceRef));
  }

  public byte[] _opsw__getDevicePatches(java.util.HashMap params, com.lanvezo.device.DeviceReference deviceRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    // Timing sentinel.
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // First attempt.
      return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
    }
    catch (RemoteException re) {
      // Opt-in retry.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      // numRetries = 3 gives two attempts.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0)
        try {
          // Replaces remote.
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No first pause.
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }

      // Reconnect failed.
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // Returns the repeated result.
        return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
      }
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO is repeated.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Cause walk.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                // A nested COMPLETED_NO is found.
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Returns the repeated result.
                  return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
                }
              }
            }
            // Rethrows when nothing qualifies.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Other subtypes are rethrown.
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect after a NullPointerException.
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
    }
    finally {
      // Report key "getDevicePatches".
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getDevicePatches", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Serializes the device array and casts the result to a raw java.util.Map, as
   * getDevicesPatchUnits does.
   */
  public java.util.Map getDevicesPatches(com.lanvezo.device.DeviceReference[] deviceRefs) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getDevicesPatches(" + deviceRefs + ")]");
    return (java.util.Map)
      deserialize(_opsw__getDevicesPatches(getParams(false), serialize(deviceRefs)));
  }

  public byte[] _opsw__getDevicesPatches(java.util.HashMap params, byte[] deviceRefsBytes) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    // Timing sentinel.
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // First attempt with the serialized references.
      return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
    }
    catch (RemoteException re) {
      // Opt-in retry.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      // numRetries = 5 gives four attempts and three pauses.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0)
        try {
          // Replaces remote.
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No first pause.
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // Five-second pause.
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }

      // Reconnect failed.
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // Returns the repeated result.
        return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
      }
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO is repeated.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Cause walk.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                // A nested COMPLETED_NO is found.
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Returns the repeated result.
                  return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
                }
              }
            }
            // Rethrows when nothing qualifies.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        // Other subtypes are rethrown.
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect after a NullPointerException.
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
    }
    finally {
      // Report key "getDevicesPatches"; the duration includes any recovery.
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getDevicesPatches", System.currentTimeMillis() - __startTime);
    }
  }
}
