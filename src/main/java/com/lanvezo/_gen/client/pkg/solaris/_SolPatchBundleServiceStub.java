package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleService;
import com.lanvezo.ejbext.Stub;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for {@link com.lanvezo.pkg.solaris.SolPatchBundleService}.
 *
 * @see com.lanvezo.pkg.solaris.SolPatchBundleService
 */
public class _SolPatchBundleServiceStub extends
        com.lanvezo.ejbext.EJBObjectStub implements
        com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleService,
        com.lanvezo.pkg.solaris.SolPatchBundleService {
    /**
     * Named after the runtime class through getClass(), so a subclass would log under its own
     * name; this logger carries the verbose call traces and every retry warning and rethrow notice
     * below.
     */
    final Logger log = Logger.getLogger(getClass()
            .getName());

    /**
     * Constructor.
     * 
     * @param twist
     *            client endpoint
     */
    public _SolPatchBundleServiceStub(String name,
            _SolPatchBundleService remote,
            com.lanvezo.client.OpswClientEndpoint twist) {
        // The stub declares no state of its own beyond the logger; name, remote object and
        // endpoint all go to EJBObjectStub, and the remote and twist fields read by every _opsw__
        // method are inherited from that side.
        super(name, remote, twist);
    }

    /**
     * The only operation that serializes its argument before the remote call: the whole reference
     * array becomes bytes here, while the other operations pass their arguments as objects. The
     * reply bytes are deserialized and cast to the value-object array, so a reply of another type
     * fails here with ClassCastException.
     */
    public com.lanvezo.pkg.solaris.SolPatchBundleVO[] getSolPatchBundleVOs(
            com.lanvezo.pkg.solaris.SolPatchBundleRef[] bundleRefs)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException {
        // String concatenation of an array prints its type and identity hash, not its elements, so
        // this trace shows which array was passed but not which references it held.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getSolPatchBundleVOs("
                            + bundleRefs + ")]");
        // Any exception from the _opsw__ method, including one rethrown after recovery failed,
        // reaches the caller unwrapped; deserialize runs only if that call returns normally.
        return (com.lanvezo.pkg.solaris.SolPatchBundleVO[]) deserialize(_opsw__getSolPatchBundleVOs(
                getParams(false), serialize(bundleRefs)));
    }

    /**
     * Sends the serialized references and the parameter map to the remote object and returns its
     * serialized reply unchanged. All fault handling for this operation lives here, so the public
     * method only converts bytes to objects.
     */
    public byte[] _opsw__getSolPatchBundleVOs(HashMap params, byte[] bundleRefs)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException {

        // Stays 0 when monitoring is off, and the finally block reads that 0 as the signal to skip
        // reporting.
        long __startTime = 0;

        // The try covers only the first remote call; code inside the two handlers sits outside it,
        // so an exception from a repeated call is not caught a second time.
        try {
            // Timing starts before the first call, so the reported duration also covers reconnect
            // attempts, 5-second waits and the repeated call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // remote is the inherited field that the recovery paths below may replace; casting it
            // at each use means the call always goes to whatever object the last reconnect stored.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getSolPatchBundleVOs(params, bundleRefs);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // Removing the entry changes the caller's map, and that same map object goes out with
            // the repeated call, so the repeat is sent without a "retry" entry.
            params.remove("retry");

            // The budget comes from the client endpoint. Because the loop pre-decrements, a value
            // of N allows at most N-1 reconnect attempts: with N = 3 the loop body runs with
            // counter values 2 and 1, and with N = 1 or less it never runs and the original
            // exception is rethrown.
            int __retries = twist.getNumRetries();
            // Becomes true only when newRemoteInstance returns without throwing; it ends the loop
            // and opens the retry branches.
            boolean __conn = false;

            // Trace with N = 3: counter 2, attempt fails, 2 < 2 is false so no wait; counter 1,
            // attempt fails, 1 < 2 so sleep 5 s; counter 0 ends the loop. The last failed attempt
            // therefore still waits 5 s before the exception is rethrown.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Reached only if newRemoteInstance did not throw. remote already holds the
                    // new object, and every later call on this stub, for any operation, will use
                    // it too.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // With N retries the waits add up to (N-2) × 5 s at worst for N of 2 or
                        // more; for example N = 4 gives counters 3, 2, 1 and waits after the
                        // failures at 2 and 1, which is 10 s.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            // Blocks the calling thread for a fixed 5000 ms; the wait does not
                            // grow between attempts.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the wait abandons recovery, and the caller gets
                            // the RemoteException from the first call, not the
                            // InterruptedException.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // ConnectException, ConnectIOException and NoSuchObjectException are repeated
                    // with no check of whether the first call ran. The warning records the
                    // exception class, the class of re.detail or the word null, and the stack
                    // trace.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat runs inside the catch block, so if it fails its exception leaves
                    // the method directly, after the finally block, with no second round of
                    // recovery.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getSolPatchBundleVOs(params, bundleRefs);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // detail is the public cause field of RemoteException. Only a CORBA
                        // COMM_FAILURE there carries a completion status that can show whether the
                        // server executed the request.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Under CORBA, COMPLETED_NO means the request was not executed on the
                        // server, so repeating it cannot run the operation twice.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Example: a MarshalException whose detail is a COMM_FAILURE marked
                            // COMPLETED_NO takes this path; one marked COMPLETED_YES falls through
                            // to the final else and is rethrown.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getSolPatchBundleVOs(params,
                                            bundleRefs);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // COMPLETED_MAYBE leaves execution unknown, so the cause chain is
                            // searched from the detail's own cause downward. A MAYBE failure
                            // wrapping a COMM_FAILURE marked COMPLETED_NO is retried; a chain with
                            // no such link ends at null and is rethrown.
                            while (t != null) {
                                // Nested COMM_FAILUREs marked MAYBE or YES do not stop the walk;
                                // only the first one marked COMPLETED_NO triggers the repeat.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // Returning here also ends the walk, so the throw after
                                        // the loop is reached only when no link matched.
                                        return ((_SolPatchBundleService) remote)
                                                ._opsw__getSolPatchBundleVOs(
                                                        params, bundleRefs);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Any other RemoteException is rethrown without a repeat, even though the
                    // reconnect has already replaced remote, so the next call on this stub goes to
                    // the fresh object. It is logged at INFO rather than WARNING.
                    throw re;
                }
            } else {
                // Reached when the loop ended without a connection. The loop stops early only on
                // success, so the counter is at zero or below here and the second half of the
                // condition above cannot admit a failed reconnect.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException from the first call, for example one caused by a null remote
            // field, triggers one rebuild and repeat whatever the "retry" entry says, with no wait
            // and no budget. A NullPointerException thrown inside the RemoteException handler is
            // not caught here.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // If newRemoteInstance or this repeat fails, that failure goes to the caller
            // unchanged.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getSolPatchBundleVOs(params, bundleRefs);
        } finally {
            // __startTime is above zero only if monitoring was on at entry, so each monitored call
            // is reported once on every exit path, normal or exceptional.
            if (__startTime > 0) {
                // Elapsed wall-clock milliseconds: a call that waited once for 5000 ms and then
                // spent 120 ms on its repeat reports at least 5120.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getSolPatchBundleVOs", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Unlike getSolPatchBundleVOs, the single reference travels as an object rather than
     * pre-serialized bytes. Only the reply comes back as bytes, and the cast fails with
     * ClassCastException if deserialize yields anything other than one value object.
     */
    public com.lanvezo.pkg.solaris.SolPatchBundleVO getSolPatchBundleVO(
            com.lanvezo.pkg.solaris.SolPatchBundleRef bundleRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException {
        // The reference is rendered by string concatenation, so a null reference appears as the
        // word null and anything else as its own toString.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getSolPatchBundleVO("
                            + bundleRef + ")]");
        // deserialize runs only when the _opsw__ call returns normally; exceptions from recovery
        // pass through unwrapped.
        return (com.lanvezo.pkg.solaris.SolPatchBundleVO) deserialize(_opsw__getSolPatchBundleVO(
                getParams(false), bundleRef));
    }

    /**
     * Recovery here matches _opsw__getSolPatchBundleVOs step for step; only the remote method and
     * its argument differ, so a change to the retry policy has to be made in every _opsw__ method
     * on its own.
     */
    public byte[] _opsw__getSolPatchBundleVO(HashMap params,
            com.lanvezo.pkg.solaris.SolPatchBundleRef bundleRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException {

        // Zero doubles as the "not monitored" marker that the finally block checks.
        long __startTime = 0;

        try {
            // __isMonitored() is checked once, at entry; the finally block follows the value seen
            // here even if monitoring is switched on or off mid-call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Normal path: one remote call whose bytes are returned as they are; the handlers
            // below run only if this call throws.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getSolPatchBundleVO(params, bundleRef);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // With the entry gone, the single repeat below is sent without it, through the same
            // map object.
            params.remove("retry");

            // Read again inside the loop for the wait test. With N = 5 the counter takes 4, 3, 2,
            // 1, and waits follow failures at 3, 2 and 1, which adds up to 15 s.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on the first successful newRemoteInstance or when the pre-decremented counter
            // reaches zero, whichever comes first.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Assigned after the new instance is stored, so it is true only when remote
                    // holds a working replacement.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // Each failed attempt except the first is followed by a 5-second sleep on
                        // the calling thread.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The interrupt ends recovery at once, and the caller sees the
                            // RemoteException from the original call.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Reached after a successful reconnect for the three connection-level types;
                    // the full exception goes to the warning so its stack trace is logged.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // A single repeat on the new object; if it throws, that new exception, not re,
                    // reaches the caller.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getSolPatchBundleVO(params, bundleRef);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // A MarshalException whose detail is of any other type goes straight to
                        // the rethrow further down.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO is the only status accepted without searching the cause
                        // chain.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // The request is repeated only because its status shows it was not
                            // executed the first time.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getSolPatchBundleVO(params,
                                            bundleRef);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks getCause() until null. For example, a MAYBE detail whose cause
                            // is an IOException wrapping a COMM_FAILURE marked NO is retried at
                            // the second link; a MAYBE detail whose cause is an IOException with
                            // no cause is rethrown.
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested failure marked MAYBE or YES is passed over, and the
                                    // walk moves on to its own cause.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // Returning here stops the walk before it reaches the
                                        // throw after the loop.
                                        return ((_SolPatchBundleService) remote)
                                                ._opsw__getSolPatchBundleVO(
                                                        params, bundleRef);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other RemoteException types after a successful reconnect are logged at INFO
                    // and rethrown without a repeat; remote keeps the fresh object.
                    throw re;
                }
            } else {
                // Every reconnect attempt failed, or none was made because the budget was 1 or
                // less.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // Covers only the try body; a null remote field is one way to get here, because the
            // cast and the call dereference it.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // No retry entry, budget or wait applies here: one rebuild, one repeat, and a failure
            // of either goes to the caller.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getSolPatchBundleVO(params, bundleRef);
        } finally {
            // Runs on every exit, including returns from inside the handlers, so repeats are timed
            // as part of this call.
            if (__startTime > 0) {
                // The name reported matches the public operation, so every path of one call is
                // recorded under a single entry.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getSolPatchBundleVO", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Void operation: nothing comes back, so there is no deserialize step, and success means only
     * that the call returned without an exception.
     */
    public void setCustAttrs(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            com.lanvezo.common.ModifiableMap attrs)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.fido.AuthorizationException {
        // ns and attrs are rendered by string concatenation, so a null namespace shows as the word
        // null.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.setCustAttrs("
                            + ref + ", " + ns + ", " + attrs + ")]");
        // The three arguments go across as objects, and the same objects are reused on any repeat.
        _opsw__setCustAttrs(getParams(false), ref, ns, attrs);
    }

    /**
     * Same recovery as the value-returning operations, but each successful repeat ends with a bare
     * return instead of handing back bytes.
     */
    public void _opsw__setCustAttrs(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            com.lanvezo.common.ModifiableMap attrs)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.fido.AuthorizationException {

        // Left at 0 unless monitoring is on, which tells the finally block to skip reporting.
        long __startTime = 0;

        // Only the first call to setCustAttrs on remote is inside this try; repeats in the
        // handlers are not caught again.
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleService) remote).
                    _opsw__setCustAttrs(params, ref, ns, attrs);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The entry is removed before any reconnect, so the repeated write goes out through
            // the same map without it.
            params.remove("retry");

            // With an endpoint value of 2 the loop makes a single attempt and never sleeps, since
            // 1 < 1 is false.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops when a reconnect succeeds or the pre-decremented counter reaches zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Reached only when newRemoteInstance returned cleanly, so remote now holds
                    // the replacement.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            // A fixed 5000 ms pause between attempts, spent on the calling thread.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt abandons recovery and rethrows the exception from the
                            // first write attempt.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // On a connection-level failure after a successful reconnect, the attribute
                    // map is sent again to the new object; the warning carries the exception and
                    // its detail class.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    ((_SolPatchBundleService) remote).
                            _opsw__setCustAttrs(params, ref, ns, attrs);
                    // Leaves after the repeat; the finally block still records the time.
                    return;
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail carries the completion status needed to
                        // decide whether the write can be sent again.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO lets the write be repeated straight away.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_SolPatchBundleService) remote).
                                    _opsw__setCustAttrs(params, ref, ns, attrs);
                            return;
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Under COMPLETED_MAYBE the chain below the detail is searched for a
                            // COMM_FAILURE marked COMPLETED_NO.
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Causes that are not COMM_FAILURE, or are marked MAYBE or
                                    // YES, are skipped.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        ((_SolPatchBundleService) remote).
                                                _opsw__setCustAttrs(params, ref, ns, attrs);
                                        // This return is needed: without it the loop would keep
                                        // walking and end at throw re, reporting failure for a
                                        // write that succeeded on the repeat.
                                        return;
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other RemoteException types are logged at INFO and rethrown without sending
                    // the write again, although remote has already been replaced.
                    throw re;
                }
            } else {
                // Reached when no reconnect succeeded; the first failure goes to the caller.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException skips the "retry" check and sends the write once more on a
            // rebuilt remote object.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            ((_SolPatchBundleService) remote).
                    _opsw__setCustAttrs(params, ref, ns, attrs);
            // An explicit end of the recovery path; a failure of the rebuild or repeat has already
            // propagated before this point.
            return;
        } finally {
            // Reports only when timing started at entry.
            if (__startTime > 0) {
                // Elapsed milliseconds for the whole call, waits and repeats included.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "setCustAttrs", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Returns the attribute map for the namespace; refresh is forwarded as given, and the reply
     * bytes are cast to ModifiableMap after deserialization.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            boolean refresh) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // The boolean is printed as true or false, so the trace shows which refresh mode was asked
        // for.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getCustAttrs("
                            + ref + ", " + ns + ", " + refresh + ")]");
        // A ClassCastException here would mean the reply did not deserialize to a ModifiableMap.
        return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(
                getParams(false), ref, ns, refresh));
    }

    /**
     * Four-argument form; the five-argument overload of the same name adds fld and is chosen by
     * arity.
     */
    public byte[] _opsw__getCustAttrs(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            boolean refresh) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 means unmonitored; the finally block relies on that.
        long __startTime = 0;

        // Only the first remote call is protected; repeats inside the handlers propagate directly.
        try {
            // Checked once; a call that starts unmonitored is never reported.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The bytes are returned untouched; conversion happens in the public method.
            return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                            params, ref, ns, refresh);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // Removing the entry changes the caller's map and leaves the repeat without it.
            params.remove("retry");

            // N from the endpoint gives at most N-1 attempts; N = 4 allows three.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Exits after the first successful reconnect or once the counter hits zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // True only after a replacement object has been stored.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No pause follows the first failure; every later failure waits 5 s.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption ends recovery and rethrows the original failure.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // The three connection-level types are repeated on the new object without
                    // further checks.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeated call's own exception, if any, replaces re for the caller.
                    return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                            params, ref, ns, refresh);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail lets the code tell whether the request ran.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO means not executed, so the read is sent again.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Returns the bytes from the repeat on the replacement object.
                            return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                                    params, ref, ns, refresh);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Each step moves one level down the cause chain, ending at null.
                            while (t != null) {
                                // Non-CORBA causes are skipped on the way down.
                                if (t instanceof COMM_FAILURE) {
                                    // Cast is safe because of the instanceof check just above.
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested COMPLETED_NO qualifies; MAYBE and YES links
                                    // are passed over.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // Returning ends the walk so the throw after the loop is
                                        // not reached.
                                        return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                                                params, ref, ns, refresh);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other RemoteException types end here at INFO level, unrepeated.
                    throw re;
                }
            } else {
                // No connection was made, so the first exception goes back unchanged.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // Runs even if the map lacks "retry"; a null remote field would land here.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // One rebuild and one repeat; their failures are not caught.
            return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                            params, ref, ns, refresh);
        } finally {
            // Skipped when timing never started.
            if (__startTime > 0) {
                // The name matches the five-argument overload too, so both getCustAttrs forms
                // share one monitoring entry.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getCustAttrs", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * The reply travels as bytes and is cast to the wrapper Boolean, so no unboxing happens here;
     * modifiedSince, by contrast, returns a primitive boolean without serialization.
     */
    public java.lang.Boolean isSolPatchBundleComplete(
            com.lanvezo.pkg.solaris.SolPatchBundleRef bundleRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException {
        // The reference is printed via string concatenation; null shows as the word null.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.isSolPatchBundleComplete("
                            + bundleRef + ")]");
        // ClassCastException here would mean the reply did not deserialize to a Boolean.
        return (java.lang.Boolean) deserialize(_opsw__isSolPatchBundleComplete(
                getParams(false), bundleRef));
    }

    /**
     * Same recovery structure as the other operations; only the remote method name differs.
     */
    public byte[] _opsw__isSolPatchBundleComplete(HashMap params,
            com.lanvezo.pkg.solaris.SolPatchBundleRef bundleRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException {

        // Marker value 0 turns off reporting in the finally block.
        long __startTime = 0;

        // Repeats inside the handlers are outside this try and are not caught again.
        try {
            // Checked once, before the first remote call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Returns the raw reply; the public method does the conversion.
            return ((_SolPatchBundleService) remote)
                            ._opsw__isSolPatchBundleComplete(params, bundleRef);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // Removing the entry changes the caller's map for the repeat and any later use.
            params.remove("retry");

            // With N = 2 one attempt is made and no wait happens; with N = 3 two attempts and one
            // 5-second wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The body runs only while no reconnect has succeeded and the counter stays positive
            // after decrementing.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after remote holds the new instance.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // The counter is compared with N-1, so the first pass, whose counter
                        // equals N-1, never waits.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait rethrows the first failure instead of
                            // continuing.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated without checking completion status.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // If this repeat throws, the caller sees that exception, not re.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__isSolPatchBundleComplete(params, bundleRef);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // A MarshalException whose detail is not COMM_FAILURE is rethrown below.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO confirms the request did not run on the server.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the replacement object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__isSolPatchBundleComplete(params,
                                            bundleRef);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks causes below the detail until the chain ends at null.
                            while (t != null) {
                                // Only CORBA communication failures are inspected.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested NO is enough to justify the repeat even though the
                                    // outer status was MAYBE.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return also ends the walk.
                                        return ((_SolPatchBundleService) remote)
                                                ._opsw__isSolPatchBundleComplete(
                                                        params, bundleRef);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other RemoteException types: logged at INFO and rethrown; the new remote
                    // stays in place.
                    throw re;
                }
            } else {
                // Reconnect never succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException bypasses the "retry" rule and triggers one rebuild.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Failures of this repeat propagate directly.
            return ((_SolPatchBundleService) remote)
                    ._opsw__isSolPatchBundleComplete(params, bundleRef);
        } finally {
            // Reports only when monitoring was on at entry.
            if (__startTime > 0) {
                // Milliseconds from entry to exit, including all recovery.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "isSolPatchBundleComplete", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Four-argument form with a namespace; the three-argument setCustAttr without ns calls a
     * different _opsw__setCustAttr overload, chosen by arity.
     */
    public void setCustAttr(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld, String value) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // All four values are concatenated, so null ones appear as the word null in the trace.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.setCustAttr("
                            + ref + ", " + ns + ", " + fld + ", " + value
                            + ")]");
        // Nothing is returned; success is the absence of an exception.
        _opsw__setCustAttr(getParams(false), ref, ns, fld, value);
    }

    /**
     * Same recovery as the other void writes: each successful repeat ends in a bare return.
     */
    public void _opsw__setCustAttr(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld, String value) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 keeps the finally block from reporting.
        long __startTime = 0;

        // Only the first write is guarded by this try.
        try {
            // Monitoring is decided once, at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleService) remote).
                    _opsw__setCustAttr(params, ref, ns, fld, value);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat is sent through the same map, now without the entry.
            params.remove("retry");

            // Budget N gives N-1 attempts: N = 6 allows five reconnects and up to four 5-second
            // waits, 20 s in all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops at the first successful reconnect or when the counter reaches zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Only a clean reconnect reaches this line.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // The first failure is not followed by a wait.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption ends recovery with the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // After reconnecting, a connection-level failure leads to the field value
                    // being written again on the new object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    ((_SolPatchBundleService) remote).
                            _opsw__setCustAttr(params, ref, ns, fld, value);
                    // Leaves after the repeat; timing is still reported in finally.
                    return;
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // The completion status is read only from a COMM_FAILURE detail.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO means the write never ran, so it is sent again.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_SolPatchBundleService) remote).
                                    _opsw__setCustAttr(params, ref, ns, fld, value);
                            // Done after the confirmed-safe repeat.
                            return;
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Searches nested causes under a MAYBE status.
                            while (t != null) {
                                // Other cause types are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO justifies the repeat.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        ((_SolPatchBundleService) remote).
                                                _opsw__setCustAttr(params, ref, ns, fld, value);
                                        // Required: without it the walk would continue and end at
                                        // throw re after a successful repeat.
                                        return;
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other RemoteException types are rethrown at INFO level without rewriting.
                    throw re;
                }
            } else {
                // No reconnect succeeded; the original failure is rethrown.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException triggers one rebuild and rewrite regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            ((_SolPatchBundleService) remote).
                    _opsw__setCustAttr(params, ref, ns, fld, value);
            // End of the recovery path.
            return;
        } finally {
            // Reported only when timing started at entry.
            if (__startTime > 0) {
                // Both setCustAttr overloads report under this one name.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "setCustAttr", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    // -ns variant, delegates to the plain call
    public void setCustAttrNS(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld, String value) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // Goes through the public four-argument setCustAttr, so it gets the same verbose trace,
        // parameter map and recovery; the trace names setCustAttr, not setCustAttrNS.
        this.setCustAttr(ref, ns, fld, value);
    }

    /**
     * Three-argument read of a custom attribute; the reply bytes are cast to String, and the
     * five-argument overload adds fld.
     */
    public java.lang.String getCustAttr(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            boolean refresh) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.fido.AuthorizationException {
        // The trace lists ref, ns and refresh in call order.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getCustAttr("
                            + ref + ", " + ns + ", " + refresh + ")]");
        // A ClassCastException here would mean the reply was not a String.
        return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false),
                ref, ns, refresh));
    }

    /**
     * Chosen over the other _opsw__getCustAttr by its four parameters; both report to monitoring
     * under the same name, so their timings cannot be told apart there.
     */
    public byte[] _opsw__getCustAttr(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            boolean refresh) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.fido.AuthorizationException {

        // 0 means no report.
        long __startTime = 0;

        // Only the first remote call is guarded; repeats propagate directly.
        try {
            // Monitoring state is sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Raw bytes go back to the public method for conversion.
            return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                            params, ref, ns, refresh);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The entry is removed before reconnecting, so the repeat carries no "retry".
            params.remove("retry");

            // N = 3 allows two reconnect attempts and one wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement: the first pass runs with counter N-1.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only once the replacement is stored.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // Waits follow every failure except the first.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The original failure is rethrown if the wait is interrupted.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated on the fresh object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's exception, if any, goes straight to the caller.
                    return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                            params, ref, ns, refresh);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail carries the completion status.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the request did not run, so it can be sent again.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the replacement object.
                            return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                                    params, ref, ns, refresh);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes to null under a MAYBE status.
                            while (t != null) {
                                // Other cause types are passed over.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested NO settles the question in favour of a repeat.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // Returning ends the search.
                                        return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                                                params, ref, ns, refresh);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other RemoteException types are rethrown unrepeated at INFO level.
                    throw re;
                }
            } else {
                // Reconnect failed; the first exception goes back.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException gets one rebuild and repeat, regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Any failure here propagates.
            return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                            params, ref, ns, refresh);
        } finally {
            // No report unless timing started.
            if (__startTime > 0) {
                // Shared name with the five-argument overload.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getCustAttr", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Five-argument read that adds fld; the reply is deserialized and cast to String like the
     * three-argument form.
     */
    public java.lang.String getCustAttr(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld, boolean refresh) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.fido.AuthorizationException {
        // All four arguments appear in the trace, with null ones shown as the word null.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getCustAttr("
                            + ref + ", " + ns + ", " + fld + ", " + refresh
                            + ")]");
        // deserialize runs only on a normal return.
        return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false),
                ref, ns, fld, refresh));
    }

    /**
     * Picked by its five parameters; otherwise identical in recovery to the four-parameter
     * overload.
     */
    public byte[] _opsw__getCustAttr(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld, boolean refresh) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.fido.AuthorizationException {

        // 0 marks the call as unmonitored.
        long __startTime = 0;

        // Only the first call is protected by the handlers.
        try {
            // Monitoring is sampled at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The reply is returned as raw bytes.
            return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                            params, ref, ns, fld, refresh);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // Changes the caller's map; the repeat goes out without the entry.
            params.remove("retry");

            // N = 1 means no reconnect at all: --1 is 0, the loop is skipped, and re is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Continues while no reconnect has succeeded and the decremented counter stays
            // positive.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // True only when a replacement is stored.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // The first failed attempt is never followed by a wait.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption ends recovery with the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level types are repeated without checking status.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // Single repeat; its failure goes to the caller.
                    return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                            params, ref, ns, fld, refresh);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // A MarshalException with any other detail is rethrown below.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO confirms the request did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the replacement object.
                            return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                                    params, ref, ns, fld, refresh);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Searches the chain under the MAYBE detail until null.
                            while (t != null) {
                                // Only CORBA communication failures are examined.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // Returning stops the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                                                params, ref, ns, fld, refresh);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log, rethrow, no repeat.
                    throw re;
                }
            } else {
                // Reconnect never succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException bypasses the "retry" rule.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // One rebuild and one repeat, neither caught.
            return ((_SolPatchBundleService) remote)._opsw__getCustAttr(
                            params, ref, ns, fld, refresh);
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Same name as the four-argument overload.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getCustAttr", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    // -ns variant, delegates to the plain call
    public java.lang.String getCustAttrNS(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld, boolean refresh) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.fido.AuthorizationException {
        // Calls the public five-argument getCustAttr, so the trace and monitoring entry name
        // getCustAttr rather than getCustAttrNS.
        return this.getCustAttr(ref, ns, fld, refresh);
    }

    /**
     * One-argument clear with no namespace; the two-argument overload adds ns and calls a
     * different _opsw__clearCustAttrs.
     */
    public void clearCustAttrs(
            com.lanvezo.custattr.CustomAttributeReference ref)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // Only ref is printed.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.clearCustAttrs("
                            + ref + ")]");
        // Void: returning normally is the only sign of success.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Same recovery as the other void operations; successful repeats end in a bare return.
     */
    public void _opsw__clearCustAttrs(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 means no timing report.
        long __startTime = 0;

        // Only the first clear is guarded.
        try {
            // Monitoring is sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleService) remote).
                    _opsw__clearCustAttrs(params, ref);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat goes out without the "retry" entry.
            params.remove("retry");

            // Budget N gives at most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or when the counter reaches zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after a clean reconnect.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the first failure.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // After reconnecting, connection-level failures lead to the clear being sent
                    // again.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    ((_SolPatchBundleService) remote).
                            _opsw__clearCustAttrs(params, ref);
                    // Leaves after the repeat; finally still reports.
                    return;
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail carries the status checked next.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the clear never ran, so it is sent again.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_SolPatchBundleService) remote).
                                    _opsw__clearCustAttrs(params, ref);
                            // Done after the repeat.
                            return;
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Searches nested causes when the status is MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        ((_SolPatchBundleService) remote).
                                                _opsw__clearCustAttrs(params, ref);
                                        // Needed so the walk does not continue to throw re after a
                                        // successful repeat.
                                        return;
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other RemoteException types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // No reconnect succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild and repeat on a NullPointerException, regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            ((_SolPatchBundleService) remote).
                    _opsw__clearCustAttrs(params, ref);
            // End of the recovery path.
            return;
        } finally {
            // Reported only when monitoring was on at entry.
            if (__startTime > 0) {
                // Both clearCustAttrs overloads share this name.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "clearCustAttrs", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * The reply bytes are cast to a ServerRef array; unitRef travels as an object.
     */
    public com.lanvezo.server.ServerRef[] getServers(
            com.lanvezo.pkg.UnitReference unitRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException {
        // unitRef is rendered through string concatenation.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getServers("
                            + unitRef + ")]");
        // ClassCastException here would mean the reply was not a ServerRef array.
        return (com.lanvezo.server.ServerRef[]) deserialize(_opsw__getServers(
                getParams(false), unitRef));
    }

    /**
     * Standard recovery around the remote getServers call.
     */
    public byte[] _opsw__getServers(HashMap params,
            com.lanvezo.pkg.UnitReference unitRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException {

        // 0 keeps the finally block from reporting.
        long __startTime = 0;

        // Repeats in the handlers are outside this try.
        try {
            // Sampled once, at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Bytes go back unchanged.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getServers(params, unitRef);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat travels without the entry.
            params.remove("retry");

            // N = 5 allows four attempts with up to three 5-second waits.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement: the first pass uses counter N-1.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only on a clean reconnect.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // Waits follow every failure but the first.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption ends recovery.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated after reconnecting.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's failure reaches the caller directly.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getServers(params, unitRef);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Status is read only from a COMM_FAILURE detail.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: safe to send again.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the fresh object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getServers(params, unitRef);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks causes under MAYBE until null.
                            while (t != null) {
                                // Non-CORBA causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__getServers(
                                                params, unitRef);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types are rethrown at INFO without a repeat.
                    throw re;
                }
            } else {
                // No connection was made; original failure.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException triggers one rebuild.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Not caught if it fails.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getServers(params, unitRef);
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Reported under getServers.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getServers", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace-scoped clear; three-parameter _opsw__ overload chosen by arity.
     */
    public void clearCustAttrs(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // ref and ns appear in the trace; null prints as the word null.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.clearCustAttrs("
                            + ref + ", " + ns + ")]");
        // Nothing to deserialize; success means no exception.
        _opsw__clearCustAttrs(getParams(false), ref, ns);
    }

    /**
     * Same recovery scheme; repeats end in a bare return.
     */
    public void _opsw__clearCustAttrs(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String ns)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 means unmonitored.
        long __startTime = 0;

        // Only the first clear is protected.
        try {
            // Checked once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleService) remote).
                    _opsw__clearCustAttrs(params, ref, ns);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat goes out without the entry.
            params.remove("retry");

            // With N = 2: one attempt, no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or a zero counter.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after the replacement is stored.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // The first failure is never followed by a wait.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the first failure.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // After reconnecting, connection-level failures send the clear again.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    ((_SolPatchBundleService) remote).
                            _opsw__clearCustAttrs(params, ref, ns);
                    // Leaves after the repeat.
                    return;
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail is inspected.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the clear did not run, so it is resent.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_SolPatchBundleService) remote).
                                    _opsw__clearCustAttrs(params, ref, ns);
                            // Done.
                            return;
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Searches nested causes under MAYBE.
                            while (t != null) {
                                // Other cause types are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        ((_SolPatchBundleService) remote).
                                                _opsw__clearCustAttrs(params, ref, ns);
                                        // Without this return the walk would end at throw re
                                        // despite a successful repeat.
                                        return;
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild and repeat regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            ((_SolPatchBundleService) remote)._opsw__clearCustAttrs(params,
                    ref, ns);
            // End of recovery.
            return;
        } finally {
            // Reported only if timing started.
            if (__startTime > 0) {
                // Shares its name with the one-argument overload.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "clearCustAttrs", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    // -ns variant, delegates to the plain call
    public void clearCustAttrsNS(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // Calls the public two-argument clearCustAttrs, so its trace and monitoring name are those
        // of clearCustAttrs.
        this.clearCustAttrs(ref, ns);
    }

    /**
     * Field removal without a namespace; the three-argument form adds ns and calls its own _opsw__
     * overload.
     */
    public void removeCustAttr(
            com.lanvezo.custattr.CustomAttributeReference ref, String fld)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // ref and fld are printed through concatenation.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.removeCustAttr("
                            + ref + ", " + fld + ")]");
        // Void: no reply to convert.
        _opsw__removeCustAttr(getParams(false), ref, fld);
    }

    /**
     * Same recovery as the other void writes.
     */
    public void _opsw__removeCustAttr(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String fld)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables the timing report.
        long __startTime = 0;

        // Only the first remove is guarded.
        try {
            // Sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleService) remote).
                    _opsw__removeCustAttr(params, ref, fld);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat goes out without the entry.
            params.remove("retry");

            // N = 3: two attempts, one wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement sets the first counter to N-1.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after a clean reconnect.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failed attempt.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // After reconnecting, connection-level failures send the removal again.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    ((_SolPatchBundleService) remote).
                            _opsw__removeCustAttr(params, ref, fld);
                    // Leaves after the repeat.
                    return;
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Status is available only from a COMM_FAILURE detail.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the removal did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_SolPatchBundleService) remote).
                                    _opsw__removeCustAttr(params, ref, fld);
                            // Done after the repeat.
                            return;
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are passed over.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        ((_SolPatchBundleService) remote).
                                                _opsw__removeCustAttr(params, ref, fld);
                                        // Stops the walk before throw re.
                                        return;
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // No reconnect succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException triggers one rebuild.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            ((_SolPatchBundleService) remote).
                    _opsw__removeCustAttr(params, ref, fld);
            // End of recovery.
            return;
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Both removeCustAttr overloads share this name.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "removeCustAttr", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * patchRef travels as an object; the reply is cast to a SolPatchRef array after
     * deserialization.
     */
    public com.lanvezo.pkg.solaris.SolPatchRef[] getContainedPatches(
            com.lanvezo.pkg.PatchReference patchRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException {
        // patchRef is rendered through concatenation.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getContainedPatches("
                            + patchRef + ")]");
        // A ClassCastException here means the reply had another type.
        return (com.lanvezo.pkg.solaris.SolPatchRef[]) deserialize(_opsw__getContainedPatches(
                getParams(false), patchRef));
    }

    /**
     * Standard recovery around getContainedPatches.
     */
    public byte[] _opsw__getContainedPatches(HashMap params,
            com.lanvezo.pkg.PatchReference patchRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException {

        // 0 marks an unmonitored call.
        long __startTime = 0;

        // Only the first call is guarded.
        try {
            // Checked once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Raw reply returned.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getContainedPatches(params, patchRef);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat carries no "retry".
            params.remove("retry");

            // Budget N, at most N-1 attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or a zero counter.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // True only after a clean reconnect.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // The first failure is not followed by a wait.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption ends recovery.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated on the new object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's failure propagates directly.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getContainedPatches(params, patchRef);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only COMM_FAILURE details are inspected.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: safe to resend.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the fresh object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getContainedPatches(params, patchRef);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)
                                                ._opsw__getContainedPatches(params, patchRef);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types are rethrown unrepeated.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild on a NullPointerException.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Failures here propagate.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getContainedPatches(params, patchRef);
        } finally {
            // Only if timing started.
            if (__startTime > 0) {
                // Reported as getContainedPatches.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getContainedPatches", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * containerRef travels as an object; the reply is cast to a UnitReference array.
     */
    public com.lanvezo.pkg.UnitReference[] getChildren(
            com.lanvezo.pkg.ContainerReference containerRef)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // containerRef is shown through concatenation.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getChildren("
                            + containerRef + ")]");
        // deserialize runs only on a normal return.
        return (com.lanvezo.pkg.UnitReference[]) deserialize(_opsw__getChildren(
                getParams(false), containerRef));
    }

    /**
     * Standard recovery around getChildren.
     */
    public byte[] _opsw__getChildren(HashMap params,
            com.lanvezo.pkg.ContainerReference containerRef)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {

        // 0 disables reporting.
        long __startTime = 0;

        // Repeats are outside this try.
        try {
            // Sampled at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Bytes returned as they are.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getChildren(params, containerRef);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat goes out without the entry.
            params.remove("retry");

            // N = 4: three attempts, two waits at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement loop; the first counter is N-1.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only on success.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated after a reconnect.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's exception goes to the caller.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getChildren(params, containerRef);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // A MarshalException with any other detail type is rethrown below.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the request was not executed.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the fresh object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getChildren(params, containerRef);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks causes under MAYBE.
                            while (t != null) {
                                // Only CORBA communication failures are inspected.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__getChildren(
                                                params, containerRef);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log, rethrow.
                    throw re;
                }
            } else {
                // No connection.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Not caught if it fails.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getChildren(params, containerRef);
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Reported as getChildren.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getChildren", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Sends the reference, the value object and both flags unchanged, and casts the reply to a
     * single SolPatchBundleVO. Checked exceptions that are neither RemoteException nor
     * NullPointerException pass through the _opsw__ handlers untouched.
     */
    public com.lanvezo.pkg.solaris.SolPatchBundleVO update(
            com.lanvezo.pkg.solaris.SolPatchBundleRef bundleRef,
            com.lanvezo.pkg.solaris.SolPatchBundleVO bundleVO,
            boolean updatePatches, boolean updateParents)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.ReadOnlyException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.common.ModifiedException, java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.UniqueNameException,
            com.lanvezo.pkg.InvalidPlatformAssignmentException {
        // All four arguments are traced; the value object appears through its own toString.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.update("
                            + bundleRef + ", " + bundleVO + ", "
                            + updatePatches + ", " + updateParents + ")]");
        // The two booleans are forwarded as given.
        return (com.lanvezo.pkg.solaris.SolPatchBundleVO) deserialize(_opsw__update(
                getParams(false), bundleRef, bundleVO, updatePatches,
                updateParents));
    }

    /**
     * Standard recovery around the remote update; the connection-level branch repeats the update
     * on the new object after reconnecting.
     */
    public byte[] _opsw__update(HashMap params,
            com.lanvezo.pkg.solaris.SolPatchBundleRef bundleRef,
            com.lanvezo.pkg.solaris.SolPatchBundleVO bundleVO,
            boolean updatePatches, boolean updateParents)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.ReadOnlyException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.common.ModifiedException, java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.UniqueNameException,
            com.lanvezo.pkg.InvalidPlatformAssignmentException {

        // 0 keeps reporting off.
        long __startTime = 0;

        // Only the first update call is guarded.
        try {
            // Sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Bytes returned unchanged.
            return ((_SolPatchBundleService) remote)._opsw__update(
                            params, bundleRef, bundleVO, updatePatches,
                            updateParents);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeated update is sent without the entry.
            params.remove("retry");

            // Budget N allows N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or a zero counter.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after the replacement is stored.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // After reconnecting, the three connection-level types lead to the update
                    // being sent again.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's exception, if any, reaches the caller.
                    return ((_SolPatchBundleService) remote)._opsw__update(
                            params, bundleRef, bundleVO, updatePatches,
                            updateParents);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Completion status comes only from a COMM_FAILURE detail.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the update was not executed, so it can be sent again.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the fresh object.
                            return ((_SolPatchBundleService) remote)._opsw__update(
                                    params, bundleRef, bundleVO, updatePatches,
                                    updateParents);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__update(
                                                params, bundleRef, bundleVO,
                                                updatePatches, updateParents);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow, no repeat.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild and repeat on a NullPointerException.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Failures here propagate.
            return ((_SolPatchBundleService) remote)._opsw__update(params,
                    bundleRef, bundleVO, updatePatches, updateParents);
        } finally {
            // Only if timing started.
            if (__startTime > 0) {
                // Reported as update.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "update", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Namespace-scoped field removal; four-parameter _opsw__ overload.
     */
    public void removeCustAttr(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // ref, ns and fld appear in the trace.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.removeCustAttr("
                            + ref + ", " + ns + ", " + fld + ")]");
        // Void; no reply conversion.
        _opsw__removeCustAttr(getParams(false), ref, ns, fld);
    }

    /**
     * Same recovery as the two-argument removal.
     */
    public void _opsw__removeCustAttr(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first removal is guarded.
        try {
            // Sampled at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleService) remote).
                    _opsw__removeCustAttr(params, ref, ns, fld);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat carries no "retry".
            params.remove("retry");

            // N = 2: a single attempt and no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement loop.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only on success.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures send the removal again on the new object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    ((_SolPatchBundleService) remote).
                            _opsw__removeCustAttr(params, ref, ns, fld);
                    // Leaves after the repeat.
                    return;
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only COMM_FAILURE details carry the status.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the removal did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_SolPatchBundleService) remote).
                                    _opsw__removeCustAttr(params, ref, ns, fld);
                            // Done.
                            return;
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        ((_SolPatchBundleService) remote).
                                                _opsw__removeCustAttr(params, ref, ns, fld);
                                        // Needed so the walk does not fall through to throw re.
                                        return;
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            ((_SolPatchBundleService) remote).
                    _opsw__removeCustAttr(params, ref, ns, fld);
            // End of recovery.
            return;
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Shared with the two-argument removal.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "removeCustAttr", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    // -ns variant, delegates to the plain call
    public void removeCustAttrNS(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // Calls the public three-argument removeCustAttr, so it inherits that method's trace, map
        // and recovery.
        this.removeCustAttr(ref, ns, fld);
    }

    /**
     * Sends the value object as is and casts the reply bytes to a single SolPatchBundleVO.
     */
    public com.lanvezo.pkg.solaris.SolPatchBundleVO create(
            com.lanvezo.pkg.solaris.SolPatchBundleVO bundleVO)
            throws java.rmi.RemoteException,
            com.lanvezo.common.ConstraintException,
            com.lanvezo.fido.AuthorizationException {
        // The value object is shown through its own toString.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.create("
                            + bundleVO + ")]");
        // deserialize runs only on a normal return.
        return (com.lanvezo.pkg.solaris.SolPatchBundleVO) deserialize(_opsw__create(getParams(false), bundleVO));
    }

    /**
     * Standard recovery around create; the connection-level branch sends the creation again after
     * reconnecting.
     */
    public byte[] _opsw__create(HashMap params,
            com.lanvezo.pkg.solaris.SolPatchBundleVO bundleVO)
            throws java.rmi.RemoteException,
            com.lanvezo.common.ConstraintException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first create is guarded.
        try {
            // Sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Raw bytes returned.
            return ((_SolPatchBundleService) remote)._opsw__create(params,
                            bundleVO);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeated create is sent without the entry.
            params.remove("retry");

            // N = 3: two attempts, one wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or a zero counter.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after a clean reconnect.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated on the fresh object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's failure goes to the caller.
                    return ((_SolPatchBundleService) remote)._opsw__create(params,
                            bundleVO);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail is examined.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the create did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the new object.
                            return ((_SolPatchBundleService) remote)._opsw__create(
                                    params, bundleVO);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are passed over.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__create(
                                                params, bundleVO);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // No reconnect succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild and repeat regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Not caught if it fails.
            return ((_SolPatchBundleService) remote)._opsw__create(params,
                    bundleVO);
        } finally {
            if (__startTime > 0) {
                // Reported as create.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "create", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Two-argument form without a namespace; the three-parameter _opsw__setCustAttrs overload is
     * chosen by arity.
     */
    public void setCustAttrs(
            com.lanvezo.custattr.CustomAttributeReference ref,
            com.lanvezo.common.ModifiableMap attrs)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.fido.AuthorizationException {
        // ref and attrs are traced through concatenation.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.setCustAttrs("
                            + ref + ", " + attrs + ")]");
        // Void; success means no exception.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * Same recovery as the namespace-scoped setCustAttrs.
     */
    public void _opsw__setCustAttrs(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref,
            com.lanvezo.common.ModifiableMap attrs)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first write is guarded.
        try {
            // Sampled at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleService) remote).
                    _opsw__setCustAttrs(params, ref, attrs);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat goes out without the entry.
            params.remove("retry");

            // Budget N, at most N-1 attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement loop; the first counter is N-1.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only on success.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // The first failure is not followed by a wait.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures send the map again on the new object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    ((_SolPatchBundleService) remote).
                            _opsw__setCustAttrs(params, ref, attrs);
                    // Leaves after the repeat.
                    return;
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only COMM_FAILURE details carry the status.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the write did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_SolPatchBundleService) remote).
                                    _opsw__setCustAttrs(params, ref, attrs);
                            // Done.
                            return;
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        ((_SolPatchBundleService) remote).
                                                _opsw__setCustAttrs(params, ref, attrs);
                                        // Needed so the walk stops before throw re.
                                        return;
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild on a NullPointerException.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            ((_SolPatchBundleService) remote).
                    _opsw__setCustAttrs(params, ref, attrs);
            // End of recovery.
            return;
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Shares its name with the other setCustAttrs overload.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "setCustAttrs", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Five-argument form that adds fld; the reply is cast to ModifiableMap after deserialization.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld, boolean refresh) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // All four arguments appear in the trace.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getCustAttrs("
                            + ref + ", " + ns + ", " + fld + ", " + refresh
                            + ")]");
        // deserialize runs only on a normal return.
        return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(
                getParams(false), ref, ns, fld, refresh));
    }

    /**
     * Chosen over the four-parameter overload by arity; same recovery.
     */
    public byte[] _opsw__getCustAttrs(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String ns,
            String fld, boolean refresh) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first call is guarded.
        try {
            // Sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Bytes returned unchanged.
            return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                            params, ref, ns, fld, refresh);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat carries no "retry".
            params.remove("retry");

            // N = 4 gives three attempts and two waits at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or a zero counter.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after the replacement is stored.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated on the fresh object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's exception reaches the caller.
                    return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                            params, ref, ns, fld, refresh);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only COMM_FAILURE details are inspected.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: safe to resend.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the new object.
                            return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                                    params, ref, ns, fld, refresh);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                                                params, ref, ns, fld, refresh);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // No reconnect succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Failures here propagate.
            return ((_SolPatchBundleService) remote)._opsw__getCustAttrs(
                            params, ref, ns, fld, refresh);
        } finally {
            // Only if timing started.
            if (__startTime > 0) {
                // Same name as the four-argument overload.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getCustAttrs", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * The filter travels as an object; the reply is cast to a SolPatchBundleRef array.
     */
    public com.lanvezo.pkg.solaris.SolPatchBundleRef[] findSolPatchBundleRefs(
            com.lanvezo.search.Filter filter) throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.search.SearchException {
        // The filter is shown through its own toString.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.findSolPatchBundleRefs("
                            + filter + ")]");
        // deserialize runs only on a normal return.
        return (com.lanvezo.pkg.solaris.SolPatchBundleRef[]) deserialize(_opsw__findSolPatchBundleRefs(
                getParams(false), filter));
    }

    /**
     * Standard recovery around findSolPatchBundleRefs.
     */
    public byte[] _opsw__findSolPatchBundleRefs(HashMap params,
            com.lanvezo.search.Filter filter) throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.search.SearchException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first call is guarded.
        try {
            // Sampled at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Raw bytes returned.
            return ((_SolPatchBundleService) remote)
                            ._opsw__findSolPatchBundleRefs(params, filter);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat goes out without the entry.
            params.remove("retry");

            // Budget N, at most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement loop.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only on success.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated after reconnecting.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's failure goes to the caller.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__findSolPatchBundleRefs(params, filter);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail is examined.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the search did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the new object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__findSolPatchBundleRefs(params, filter);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are passed over.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__findSolPatchBundleRefs(
                                                params, filter);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild on a NullPointerException.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Not caught if it fails.
            return ((_SolPatchBundleService) remote)
                    ._opsw__findSolPatchBundleRefs(params, filter);
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Reported as findSolPatchBundleRefs.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "findSolPatchBundleRefs", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * One-argument key listing; the reply bytes are cast to a String array, and the two-argument
     * form adds ns.
     */
    public java.lang.String[] getCustAttrKeys(
            com.lanvezo.custattr.CustomAttributeReference ref)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // Only ref is traced.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getCustAttrKeys("
                            + ref + ")]");
        // ClassCastException here would mean the reply was not a String array.
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(
                getParams(false), ref));
    }

    /**
     * Chosen by its two parameters over the three-parameter overload; same recovery.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first call is guarded.
        try {
            // Sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Bytes returned unchanged.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getCustAttrKeys(params, ref);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat carries no "retry".
            params.remove("retry");

            // N = 2: one attempt, no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or a zero counter.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after a clean reconnect.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // The first failure is not followed by a wait.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated on the fresh object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's exception reaches the caller.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getCustAttrKeys(params, ref);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only COMM_FAILURE details are inspected.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: safe to resend.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the new object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getCustAttrKeys(params, ref);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__getCustAttrKeys(
                                                params, ref);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // No reconnect succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Failures here propagate.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getCustAttrKeys(params, ref);
        } finally {
            // Only if timing started.
            if (__startTime > 0) {
                // Shared with the two-argument overload.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getCustAttrKeys", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Void removal by folder-node reference; nothing comes back to deserialize.
     */
    public void remove(com.lanvezo.folder.FNodeReference nodeRef)
            throws java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.InUseException,
            com.lanvezo.common.ConstraintException,
            com.lanvezo.fido.AuthorizationException {
        // nodeRef is traced through concatenation.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.remove("
                            + nodeRef + ")]");
        // Success means only that no exception was thrown.
        _opsw__remove(getParams(false), nodeRef);
    }

    /**
     * Standard recovery; the connection-level branch sends the removal again after reconnecting.
     */
    public void _opsw__remove(HashMap params,
            com.lanvezo.folder.FNodeReference nodeRef)
            throws java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.InUseException,
            com.lanvezo.common.ConstraintException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first removal is guarded.
        try {
            // Sampled at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleService) remote)._opsw__remove(params, nodeRef);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeated removal is sent without the entry.
            params.remove("retry");

            // N = 3: two attempts, one 5-second wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement loop; the first counter is N-1.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only on success.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures send the removal again on the new object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    ((_SolPatchBundleService) remote)._opsw__remove(params,
                            nodeRef);
                    // Leaves after the repeat.
                    return;
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail carries the status.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the removal did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_SolPatchBundleService) remote)._opsw__remove(
                                    params, nodeRef);
                            // Done.
                            return;
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        ((_SolPatchBundleService) remote)._opsw__remove(
                                                params, nodeRef);
                                        // Needed so the walk stops before throw re.
                                        return;
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild on a NullPointerException.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            ((_SolPatchBundleService) remote)._opsw__remove(params, nodeRef);
            // End of recovery.
            return;
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Reported as remove.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "remove", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Three-argument write without a namespace; its own _opsw__setCustAttr overload is chosen by
     * arity.
     */
    public void setCustAttr(
            com.lanvezo.custattr.CustomAttributeReference ref, String fld,
            String value) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // ref, fld and value are traced; a null value prints as the word null.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.setCustAttr("
                            + ref + ", " + fld + ", " + value + ")]");
        // Void; no reply conversion.
        _opsw__setCustAttr(getParams(false), ref, fld, value);
    }

    /**
     * Same recovery as the namespace-scoped setCustAttr.
     */
    public void _opsw__setCustAttr(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String fld,
            String value) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first write is guarded.
        try {
            // Sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleService) remote).
                    _opsw__setCustAttr(params, ref, fld, value);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat goes out without the entry.
            params.remove("retry");

            // Budget N, at most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or a zero counter.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after a clean reconnect.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures send the value again on the new object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    ((_SolPatchBundleService) remote).
                            _opsw__setCustAttr(params, ref, fld, value);
                    // Leaves after the repeat.
                    return;
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only COMM_FAILURE details are examined.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the write did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_SolPatchBundleService) remote).
                                    _opsw__setCustAttr(params, ref, fld, value);
                            // Done.
                            return;
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        ((_SolPatchBundleService) remote).
                                                _opsw__setCustAttr(params, ref, fld, value);
                                        // Needed so the walk does not reach throw re.
                                        return;
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // No reconnect succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            ((_SolPatchBundleService) remote).
                    _opsw__setCustAttr(params, ref, fld, value);
            // End of recovery.
            return;
        } finally {
            // Only if timing started.
            if (__startTime > 0) {
                // Shared with the four-argument setCustAttr.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "setCustAttr", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Takes no arguments; only the parameter map is sent, and the reply bytes are cast to
     * VirtualColumnRef.
     */
    public com.lanvezo.custattr.VirtualColumnRef getPatchInfoFileFieldId()
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException {
        // The trace shows an empty argument list.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getPatchInfoFileFieldId("
                            + ")]");
        // deserialize runs only on a normal return.
        return (com.lanvezo.custattr.VirtualColumnRef) deserialize(_opsw__getPatchInfoFileFieldId(getParams(false)));
    }

    /**
     * Standard recovery around a call whose only argument is the map.
     */
    public byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first call is guarded.
        try {
            // Sampled at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Raw bytes returned.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getPatchInfoFileFieldId(params);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat carries no "retry".
            params.remove("retry");

            // N = 5 allows four attempts with up to three waits, 15 s in all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement loop.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only on success.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated on the fresh object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's failure goes to the caller.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getPatchInfoFileFieldId(params);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail is inspected.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: safe to resend.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the new object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getPatchInfoFileFieldId(params);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__getPatchInfoFileFieldId(params);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild on a NullPointerException.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Not caught if it fails.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getPatchInfoFileFieldId(params);
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Reported as getPatchInfoFileFieldId.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getPatchInfoFileFieldId", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Namespace-scoped key listing; the reply is cast to a String array.
     */
    public java.lang.String[] getCustAttrKeys(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // ref and ns appear in the trace.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getCustAttrKeys("
                            + ref + ", " + ns + ")]");
        // deserialize runs only on a normal return.
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(
                getParams(false), ref, ns));
    }

    /**
     * Three-parameter overload; same recovery as the two-parameter one.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref, String ns)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first call is guarded.
        try {
            // Sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Bytes returned unchanged.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getCustAttrKeys(params, ref, ns);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat goes out without the entry.
            params.remove("retry");

            // Budget N, at most N-1 attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or a zero counter.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after the replacement is stored.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated after reconnecting.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's exception reaches the caller.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getCustAttrKeys(params, ref, ns);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only COMM_FAILURE details carry the status.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: safe to resend.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the new object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getCustAttrKeys(params, ref, ns);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__getCustAttrKeys(
                                                params, ref, ns);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // No reconnect succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Failures here propagate.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getCustAttrKeys(params, ref, ns);
        } finally {
            // Only if timing started.
            if (__startTime > 0) {
                // Shared with the one-argument overload.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getCustAttrKeys", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    // -ns variant, delegates to the plain call
    public java.lang.String[] getCustAttrKeysNS(
            com.lanvezo.custattr.CustomAttributeReference ref, String ns)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        // Calls the public two-argument getCustAttrKeys, so the trace and monitoring entry name
        // getCustAttrKeys.
        return this.getCustAttrKeys(ref, ns);
    }

    /**
     * The only operation whose _opsw__ method returns a primitive directly: no serialize or
     * deserialize step, and the boolean goes straight back to the caller.
     */
    public boolean modifiedSince(com.lanvezo.common.ModifierReference ref,
            java.util.Date date) throws java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException {
        // ref and date are traced; the date appears through its own toString.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.modifiedSince("
                            + ref + ", " + date + ")]");
        // The boolean from _opsw__modifiedSince is returned as is.
        return _opsw__modifiedSince(getParams(false), ref, date);
    }

    /**
     * Same recovery as the other operations, except that every successful path returns a boolean
     * instead of bytes.
     */
    public boolean _opsw__modifiedSince(HashMap params,
            com.lanvezo.common.ModifierReference ref, java.util.Date date)
            throws java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first call is guarded.
        try {
            // Sampled at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The boolean result is returned directly.
            return ((_SolPatchBundleService) remote)
                            ._opsw__modifiedSince(params, ref, date);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat carries no "retry".
            params.remove("retry");

            // N = 3: two attempts, one wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement loop.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only on success.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated on the fresh object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's failure goes to the caller.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__modifiedSince(params, ref, date);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only COMM_FAILURE details are examined.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the query did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the new object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__modifiedSince(params, ref, date);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__modifiedSince(
                                                params, ref, date);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild on a NullPointerException.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Not caught if it fails.
            return ((_SolPatchBundleService) remote)
                    ._opsw__modifiedSince(params, ref, date);
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Reported as modifiedSince.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "modifiedSince", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * itemRef travels as an object; the reply is cast to a SoftwarePolicyRef array.
     */
    public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(
            com.lanvezo.swmgmt.SoftwarePolicyItemReference itemRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException {
        // itemRef is traced through concatenation.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getSoftwarePolicies("
                            + itemRef + ")]");
        // deserialize runs only on a normal return.
        return (com.lanvezo.swmgmt.SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(
                getParams(false), itemRef));
    }

    /**
     * Standard recovery around getSoftwarePolicies.
     */
    public byte[] _opsw__getSoftwarePolicies(HashMap params,
            com.lanvezo.swmgmt.SoftwarePolicyItemReference itemRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first call is guarded.
        try {
            // Sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Raw bytes returned.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getSoftwarePolicies(params, itemRef);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat goes out without the entry.
            params.remove("retry");

            // Budget N, at most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or a zero counter.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only after a clean reconnect.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated after reconnecting.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's exception reaches the caller.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getSoftwarePolicies(params, itemRef);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only a COMM_FAILURE detail is inspected.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: safe to resend.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the new object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getSoftwarePolicies(params, itemRef);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__getSoftwarePolicies(
                                                params, itemRef);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // No reconnect succeeded.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild regardless of "retry".
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Failures here propagate.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getSoftwarePolicies(params, itemRef);
        } finally {
            // Only if timing started.
            if (__startTime > 0) {
                // Reported as getSoftwarePolicies.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getSoftwarePolicies", System.currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * unitRef travels as an object; the reply is cast to a ContainerReference array, the mirror of
     * getChildren's argument and result types.
     */
    public com.lanvezo.pkg.ContainerReference[] getParents(
            com.lanvezo.pkg.UnitReference unitRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException {
        // unitRef is traced through concatenation.
        if (Stub.verbose)
            log
                    .info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.pkg.solaris.SolPatchBundleService.getParents("
                            + unitRef + ")]");
        // deserialize runs only on a normal return.
        return (com.lanvezo.pkg.ContainerReference[]) deserialize(_opsw__getParents(
                getParams(false), unitRef));
    }

    /**
     * Standard recovery around getParents; it is the last of the operations that share this
     * scheme.
     */
    public byte[] _opsw__getParents(HashMap params,
            com.lanvezo.pkg.UnitReference unitRef)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException {

        // 0 disables reporting.
        long __startTime = 0;

        // Only the first call is guarded.
        try {
            // Sampled at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Bytes returned unchanged.
            return ((_SolPatchBundleService) remote)
                            ._opsw__getParents(params, unitRef);
        } catch (java.rmi.RemoteException re) {
            // only attempt to reconnect if a 'retry' parameter is defined
            if (params.get("retry") == null)
                throw re;
            // The repeat carries no "retry".
            params.remove("retry");

            // N = 4: three attempts, two waits at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement loop; the first counter is N-1.
            while (!__conn && (--__retries > 0)) {
                try {
                    // refresh stub
                    remote = newRemoteInstance();
                    // Set only on success.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // wait after every failed reconnect but the first
                    if (__retries < twist.getNumRetries() - 1) {
                        // No wait after the first failure.
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }

            // if unsuccessful in creating new connection then rethrow exception
            // from execution attempt...
            if (__conn || (__retries > 0)) {
                // Only retry certain types of exception
                if ((re instanceof ConnectException)
                        || (re instanceof ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    // Connection-level failures are repeated on the fresh object.
                    log
                            .log(Level.WARNING,
                                    "stub retrying after "
                                            + re.getClass().getName()
                                            + " and detailed:"
                                            + (re.detail == null ? "null" : re.detail
                                                    .getClass().getName()), re);
                    // The repeat's failure goes to the caller.
                    return ((_SolPatchBundleService) remote)
                            ._opsw__getParents(params, unitRef);
                } else if (re instanceof MarshalException) {
                    // Only retry marshal exceptions if we're sure we're on the
                    // _way_in_
                    if (re.detail instanceof COMM_FAILURE) {
                        // Only COMM_FAILURE details carry the status.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // NO: the request did not run.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_NO)) {
                            // Confirmed on 'way-in'
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Repeat on the new object.
                            return ((_SolPatchBundleService) remote)
                                    ._opsw__getParents(params, unitRef);
                        } else if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Dig deeper - check the nested causes for a
                            // COMM_FAILURE
                            Throwable t = __detail.getCause();
                            // Walks nested causes under MAYBE.
                            while (t != null) {
                                // Other causes are skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a nested NO qualifies.
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        // Confirmed on 'way-in'
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        // The return ends the walk.
                                        return ((_SolPatchBundleService) remote)._opsw__getParents(
                                                params, unitRef);
                                    }
                                }
                                // Examine the next cause
                                t = t.getCause();
                            }
                            // Not confirmed on 'way-in'
                            throw re;
                        } else {
                            // Not confirmed on 'way-in'
                            throw re;
                        }
                    } else {
                        // Rethrow any other MarshalException - don't know for
                        // sure if it's on way_in or way_out
                        throw re;
                    }
                } else {
                    // rethrow any other exception
                    log.log(Level.INFO, "stub rethrowing error after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail
                                    .getClass().getName()));
                    // Other types: INFO log and rethrow.
                    throw re;
                }
            } else {
                // Reconnect failed.
                throw re; // rethrow original exception object
            }
        } catch (java.lang.NullPointerException npe) {
            // One rebuild on a NullPointerException.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);

            // refresh stub and retry operation
            remote = newRemoteInstance();
            // Not caught if it fails.
            return ((_SolPatchBundleService) remote)
                    ._opsw__getParents(params, unitRef);
        } finally {
            // Only monitored calls report.
            if (__startTime > 0) {
                // Reported as getParents.
                __returnMonitoringData(
                        "com.lanvezo.pkg.solaris.SolPatchBundleService",
                        "getParents", System.currentTimeMillis() - __startTime);
            }
        }
    }

}
