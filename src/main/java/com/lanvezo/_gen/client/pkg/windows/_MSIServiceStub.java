/*
 * Client-side proxy that forwards each MSIService call to a remote bean reference and hides some
 * transport failures from the caller. Each public method can log its arguments, gets a parameter
 * map from getParams(false) and passes it to a matching _opsw__ method, which makes the remote
 * call. Object results come back as byte arrays, which the public method turns into objects with
 * deserialize. When the remote call throws a RemoteException and the map holds a "retry" entry,
 * the _opsw__ method rebuilds the reference with newRemoteInstance and sends the call once more,
 * but only after connection-type failures or after marshalling failures whose CORBA completion
 * status says the server did not run it. A NullPointerException also causes one rebuild and
 * resend, a finally block reports elapsed time when monitoring was on at entry, and every recovery
 * overwrites the inherited remote field for all later calls on the same stub, with no locking in
 * this class.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._MSIService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.MSIRef;
import com.lanvezo.pkg.windows.MSIService;
import com.lanvezo.pkg.windows.MSIVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements two interfaces at once: MSIService, whose methods take and return plain objects, and
 * _MSIService, whose _opsw__ methods take a parameter map and exchange byte arrays. The plain
 * methods are thin front doors; the _opsw__ methods hold all the transport handling, and the same
 * _opsw__ names are what gets called on the remote reference.
 */
public class _MSIServiceStub extends EJBObjectStub implements _MSIService, MSIService {

    /**
     * Named after the runtime class through getClass(), so a subclass logs under its own name;
     * Logger.getLogger hands back the same logger object for equal names, so stubs of one class
     * share it even though each holds its own field.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * EJBObjectStub keeps the bean name, the first remote reference and the endpoint; the endpoint
     * is read back as twist for the retry count, and remote is the field each _opsw__ method casts
     * to _MSIService and may replace during recovery.
     */
    public _MSIServiceStub(String ejbName, _MSIService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Two-argument form without a namespace; the three-argument removeCustAttr further down is a
     * separate remote operation, though both report timing under the same monitoring name.
     */
    public void removeCustAttr(CustomAttributeReference ref, String key)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Stub.verbose is a static switch, so turning it on affects every stub at once; the line
        // is logged before anything is sent, and each argument appears through string
        // concatenation, so a null argument shows as null rather than failing.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.removeCustAttr(" + ref + ", " + key + ")]");
        }

        // The parameter map comes fresh from the superclass for every call; whether any recovery
        // happens later depends only on whether that map holds a "retry" entry.
        _opsw__removeCustAttr(getParams(false), ref, key);
    }

    /**
     * Sends removeCustAttr to the remote reference and applies the recovery rules. Being public,
     * it can be called with a hand-built map, and the caller then decides whether a "retry" entry
     * is present. It returns normally after the first call or after one successful resend; a
     * failure of the resend itself is not caught again, because it runs inside a catch block, so
     * it reaches the caller as is.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Zero means no timing was taken; the finally block relies on this, so the monitoring hook
        // is called only when a start time was actually recorded at entry.
        long astartTime = 0l;
        try {
            // Monitoring is checked once at entry, so a call that starts unmonitored stays
            // unmonitored even if monitoring is turned on while it is in flight.
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__removeCustAttr(params, ref, key);
        }
        catch (java.rmi.RemoteException ex__) {
            // A map with no "retry" key, or with that key mapped to null, gives up at once: the
            // original exception goes back, remote is left untouched and no reconnection is tried.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Removing the key consumes the flag, so the map sent on the resend no longer carries
            // it, and if the same map object were passed in again, its next RemoteException would
            // be rethrown at once; one map allows one recovery round.
            params.remove("retry");

            // Worked example with getNumRetries() returning 3: the loop pre-decrements, so
            // newRemoteInstance is tried with aretries at 2 and then at 1, and the loop stops when
            // aretries reaches 0, giving at most two attempts. A count of 1 or less allows no
            // attempt at all, and the original error is rethrown.
            int aretries = twist.getNumRetries();
            // Becomes true only when newRemoteInstance returns without throwing; that ends the
            // loop and opens the resend branch below.
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // Only a RemoteException from newRemoteInstance is handled inside the loop; any
                // other exception type leaves the method in place of the original failure.
                try {
                    // The field is overwritten, not a local copy, so after a successful rebuild
                    // every later call on this stub uses the new reference as well.
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // Skips the pause after the first failed attempt. With a count of 3, the first
                    // failure sees aretries 2, which is not below 2, so the loop goes straight on;
                    // the second failure sees 1 and sleeps, and then the loop ends. With a count
                    // of 4 the pauses come after the second and third failures.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        // An interrupt during the pause ends recovery, and the caller gets the
                        // original RemoteException instead of the InterruptedException.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Blocks the calling thread for five seconds, so a caller in recovery
                            // can wait about five seconds for each failed reconnection after the
                            // first, on top of the time the failed remote calls themselves took.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // After the loop, aretries can be positive only when conn is true, because the loop
            // stops with conn false only once the pre-decrement has brought aretries to 0 or
            // below; in practice this test passes exactly when reconnection succeeded.
            if (conn || (aretries > 0)) {
                // These three types are resent without checking completion; in java.rmi,
                // ConnectException and ConnectIOException report failing to connect to the remote
                // host, and NoSuchObjectException reports that the object no longer exists in the
                // remote VM.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Logged at WARNING with the stack trace; the detail name is the class of the
                    // wrapped cause, or the text null when the RemoteException carries none.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__removeCustAttr(params, ref, key);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE,
                    // because only that type carries a completion status; any other detail, null
                    // included, fails the instanceof test and is rethrown.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO records that the request did not run on the server, so
                        // sending it again cannot carry out the removal twice.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__removeCustAttr(params, ref, key);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // Walks the chain starting at the COMM_FAILURE's cause, not at the
                            // COMM_FAILURE itself; the first COMM_FAILURE found with COMPLETED_NO
                            // sets off the resend, and links of other types or with another status
                            // are passed over. Example: COMM_FAILURE(MAYBE) caused by an
                            // IOException caused by COMM_FAILURE(NO) gives one resend.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__removeCustAttr(params, ref, key);
                                        // Needed because the method returns void: without it the
                                        // loop would keep walking after a successful resend and
                                        // then reach the rethrow below.
                                        return;
                                    }
                                }
                                // Throwable.getCause returns null at the end of the chain, which
                                // is what ends the walk.
                                aex__ = aex__.getCause();
                            }
                            // The whole chain held no COMPLETED_NO, so the server may have run the
                            // request and the original error goes back without a resend.
                            throw ex__;
                        }
                        else {
                            // Reached for COMPLETED_YES, where the server finished the request, so
                            // no resend is made.
                            throw ex__;
                        }
                    }
                    else {
                        // The MarshalException had no COMM_FAILURE detail, so there is no
                        // completion status to go by; the reference built above stays in place for
                        // later calls.
                        throw ex__;
                    }
                }
                else {
                    // Any other RemoteException subtype ends here, logged at INFO without a stack
                    // trace and then rethrown; the reconnection made above still stands, so the
                    // next call uses the new reference.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // Taken when the remote call throws a NullPointerException, which includes the case
            // where remote is null. This path ignores the "retry" entry and leaves it in the map,
            // has no loop and no pause, and anything thrown by the rebuild or the resend goes
            // straight to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // A RemoteException from newRemoteInstance here is not handled and leaves the method
            // as it is; the field keeps its old value in that case.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__removeCustAttr(params, ref, key);
        }
        finally {
            // Runs on success and on every failure path, so the recorded time covers reconnection
            // attempts, five-second pauses and any resend, not only one round trip.
            if (astartTime > 0) {
                // Reported under the interface name and the bare method name, so this overload and
                // the three-argument removeCustAttr add to the same monitoring entry.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "removeCustAttr", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Clears within one namespace; the one-argument clearCustAttrs near the end of the class is a
     * separate remote operation that shares this monitoring name.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String namespace)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // The namespace is printed through concatenation, so a null namespace appears as null in
        // the log line and is still sent as null.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.clearCustAttrs(" + ref + ", " + namespace + ")]");
        }

        // No recovery happens unless the map from getParams(false) carries a "retry" entry.
        _opsw__clearCustAttrs(getParams(false), ref, namespace);
    }

    /**
     * Sends the namespace-scoped clearCustAttrs with the same recovery rules as the other _opsw__
     * methods. Exceptions other than RemoteException and NullPointerException, such as the checked
     * exceptions in the throws clause, pass through the try unchanged, with only the finally
     * timing applied.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // The start time stays zero when monitoring is off, which is how the finally block knows
        // to skip reporting.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__clearCustAttrs(params, ref, namespace);
        }
        catch (java.rmi.RemoteException ex__) {
            // Without the flag there is no reconnection: the caller sees the first failure and
            // remote keeps its current value.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // The flag is taken out before any resend, so the map reaching the server on the
            // second attempt carries no "retry" entry.
            params.remove("retry");

            // Worked example with a count of 2: the pre-decrement makes aretries 1, one
            // reconnection is tried, and if it fails the check below sees 1, not below 1, so there
            // is no pause before the loop ends at 0.
            int aretries = twist.getNumRetries();
            // Records whether any reconnection attempt succeeded; it is read both by the loop test
            // and by the branch after the loop.
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // A RemoteException from newRemoteInstance is caught per attempt and the loop
                // moves on; it is never reported to the caller, who gets the original failure if
                // all attempts fail.
                try {
                    // Writes the shared field, so a concurrent call on the same stub may start
                    // using the new reference partway through this recovery.
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // The pause is skipped after the first failed attempt only; every later
                    // failure, including the last, is followed by five seconds of sleep.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps on the caller's thread; nothing else in the loop limits how
                            // long recovery takes, so the total wait grows with the configured
                            // count.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // True only when a new reference was obtained; when every attempt failed, aretries has
            // already fallen to 0 or below, and the else branch rethrows.
            if (conn || (aretries > 0)) {
                // Connection-type failures are resent once on the new reference with the same
                // params, ref and namespace.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Unlike the final INFO branch, this log line includes the exception itself,
                    // so its stack trace is written at WARNING.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__clearCustAttrs(params, ref, namespace);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // The completion check applies only to a MarshalException wrapping a
                    // COMM_FAILURE; the cast just below is guarded by this instanceof test.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // Because clearing is destructive, the resend here depends on the server
                        // reporting that it did not run the request.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__clearCustAttrs(params, ref, namespace);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // Examined only when the top-level status is COMPLETED_MAYBE; a cause
                            // chain without any COMM_FAILURE ends the walk at null and falls to
                            // the rethrow below.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__clearCustAttrs(params, ref, namespace);
                                        // Leaves the method right after the resend; without it,
                                        // the walk would go on and end in the rethrow, even though
                                        // the clear succeeded.
                                        return;
                                    }
                                }
                                aex__ = aex__.getCause();
                            }
                            // Every link was checked and none reported COMPLETED_NO, so the
                            // request is not sent again.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: the clear already ran on the server, so repeating it
                            // is skipped and the error is rethrown.
                            throw ex__;
                        }
                    }
                    else {
                        // Rethrown because a MarshalException without a COMM_FAILURE detail gives
                        // no completion status to check.
                        throw ex__;
                    }
                }
                else {
                    // Covers every RemoteException subtype not named above; it is logged without a
                    // stack trace and rethrown, while the rebuilt reference stays in place.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // Handles only a NullPointerException from the remote call in the try block; one
            // raised inside the RemoteException handler above is not caught here, since sibling
            // catch blocks do not catch each other's exceptions.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // Replaces remote at once, with no retry count and no pause, and then sends the call a
            // single time.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__clearCustAttrs(params, ref, namespace);
        }
        finally {
            // Skipped when monitoring was off at entry, so an unmonitored call never reaches the
            // monitoring hook, whatever the outcome.
            if (astartTime > 0) {
                // Elapsed time includes any recovery work; the method name is the same for both
                // clearCustAttrs overloads.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "clearCustAttrs", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Forwards its arguments unchanged to the two-argument clearCustAttrs, so logging, the
     * parameter map, recovery and timing are all those of that overload; no monitoring entry of
     * its own is produced.
     */
    public void clearCustAttrsNS(CustomAttributeReference aarg0, String aarg1)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // The second argument is passed on as the namespace.
        this.clearCustAttrs(aarg0, aarg1);
    }

    /**
     * Sets a whole map of values under one namespace in one remote call; the attrs map is sent as
     * an argument and is not read or changed by this stub.
     */
    public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            NoChangeRequestedException,
            AuthorizationException {
        // The attrs map is written to the log through its toString, so a large map makes a long
        // log line whenever verbose logging is on.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
        }

        // Uses a fresh parameter map; the namespace-free setCustAttrs overload further down is a
        // separate remote operation.
        _opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
    }

    /**
     * Sends the namespace-scoped setCustAttrs. NoChangeRequestedException and the other checked
     * exceptions in the throws clause pass through the try unchanged, apart from the timing in
     * finally; only RemoteException and NullPointerException lead into recovery.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            NoChangeRequestedException,
            AuthorizationException {
        // Zero marks the call as unmonitored for the finally block.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        }
        catch (java.rmi.RemoteException ex__) {
            // The "retry" entry is the only switch for recovery; a map without it returns the
            // first transport failure to the caller unchanged.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Taking the flag out means the map sent with the resend shows no retry request.
            params.remove("retry");

            // Worked example with a count of 5: attempts run with aretries at 4, 3, 2 and 1; if
            // all fail, pauses follow the second, third and fourth, fifteen seconds in all, before
            // the original error is rethrown.
            int aretries = twist.getNumRetries();
            // Stays false when every attempt fails, which sends control to the final rethrow.
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // Each pass is a separate try, so one failed rebuild does not end the loop early.
                try {
                    // A successful rebuild stays in the shared field even if the resend that
                    // follows fails.
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // Compares with the configured count minus one, so the first failure, and only
                    // it, is not followed by a pause.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds per pause on the calling thread; the delay is fixed and
                            // does not grow between attempts.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Equivalent to conn in practice, because a positive aretries after the loop is
            // possible only when the loop ended through a successful rebuild.
            if (conn || (aretries > 0)) {
                // These three transport failures are resent once on the new reference, with no
                // check of whether the server ran the first request.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Logs the class of the failure and of its detail, then the exception with its
                    // stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Only a COMM_FAILURE detail carries the completion status the code checks
                    // next; any other MarshalException is rethrown.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // The server reported that it did not run the request, so the values are
                        // sent once more on the new reference.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // COMPLETED_MAYBE at the top level: the cause chain is searched for a
                            // COMM_FAILURE that reports COMPLETED_NO, and the first such link
                            // settles the question.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                                        // Required in this void method, or the loop would keep
                                        // walking and then rethrow even after the resend
                                        // succeeded.
                                        return;
                                    }
                                }
                                aex__ = aex__.getCause();
                            }
                            // No link reported COMPLETED_NO, so the server may already hold the
                            // new values and the original error is rethrown.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: the server finished the request, so nothing is
                            // resent.
                            throw ex__;
                        }
                    }
                    else {
                        // A MarshalException with another kind of detail, or none, is rethrown.
                        throw ex__;
                    }
                }
                else {
                    // Every other RemoteException type is logged at INFO, without a stack trace,
                    // and rethrown; the reference built above is kept.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // Recovery after a NullPointerException does not look at the "retry" entry, so it
            // happens even for maps that asked for no retries.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // A single rebuild with no pause; if it throws, the RemoteException reaches the caller
            // directly.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        }
        finally {
            // The monitoring hook runs even when the method ends by throwing, so failed calls are
            // timed too.
            if (astartTime > 0) {
                // Shares the "setCustAttrs" name with the two-argument overload, so both feed one
                // monitoring entry.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "setCustAttrs", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Removes one key within a namespace; the two-argument removeCustAttr at the top of the class
     * is a different remote operation under the same monitoring name.
     */
    public void removeCustAttr(CustomAttributeReference ref, String namespace, String key)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Logs the reference, namespace and key in the order they are sent.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
        }

        // The map from getParams(false) decides whether any recovery happens downstream.
        _opsw__removeCustAttr(getParams(false), ref, namespace, key);
    }

    /**
     * Sends the namespaced removeCustAttr with the usual recovery: reconnect and resend once after
     * connection failures, resend after marshalling failures only when a COMPLETED_NO status is
     * found, and a single rebuild after a NullPointerException.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // The start time is taken only under monitoring; otherwise it stays zero and no report is
        // made.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
        }
        catch (java.rmi.RemoteException ex__) {
            // A null value under "retry" counts the same as a missing key, because only get() is
            // checked.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Once removed, the flag cannot cause a second recovery round for this map, even if
            // the same map object is used again.
            params.remove("retry");

            // Worked example with a count of 1: the first pre-decrement gives 0, the loop body
            // never runs, conn stays false and the original error is rethrown with no
            // reconnection.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // Rebuild attempts stop at the first success, leaving aretries at whatever value
                // it had, which is positive.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // The first failure goes straight to another attempt; later failures pause
                    // first.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The pause always lasts five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes only after a successful rebuild; otherwise the original failure goes back as
            // it is.
            if (conn || (aretries > 0)) {
                // Connection failures and a missing remote object lead to one resend, with the
                // same namespace and key, on the new reference.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // The warning includes the stack trace of the original failure, not of the
                    // resend.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // The status check that follows works only for a CORBA COMM_FAILURE detail;
                    // other details cannot show whether the removal ran.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO means the removal never ran on the server, so one resend is
                        // made.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // Searches below the top-level COMM_FAILURE for a link that reports
                            // COMPLETED_NO; links reporting MAYBE or YES do not stop the search.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
                                        // Ends the method after the resend succeeds, skipping the
                                        // rethrow that follows the loop.
                                        return;
                                    }
                                }
                                // Moves one step down the cause chain; reaching null ends the
                                // search.
                                aex__ = aex__.getCause();
                            }
                            // No proof in the chain that the removal failed to run, so it is not
                            // repeated.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: the removal ran, so the error is rethrown without a
                            // resend.
                            throw ex__;
                        }
                    }
                    else {
                        // No COMM_FAILURE detail means no status to decide on.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types are logged at INFO and rethrown, with the new
                    // reference kept.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // Covers a null remote field as well as an NPE raised by the call; the key and
            // namespace are sent again unchanged.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // Rebuilt without a retry loop or pause.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
        }
        finally {
            // Reports only calls that started under monitoring, whether they ended by returning or
            // by throwing.
            if (astartTime > 0) {
                // Uses the same "removeCustAttr" key as the two-argument overload.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "removeCustAttr", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Forwards to the three-argument removeCustAttr, which does the logging, recovery and timing;
     * the arguments keep their order, so the second is the namespace and the third the key.
     */
    public void removeCustAttrNS(CustomAttributeReference aarg0, String aarg1, String aarg2)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Makes no remote call and takes no parameter map of its own.
        this.removeCustAttr(aarg0, aarg1, aarg2);
    }

    /**
     * Reads values for a namespace as a ModifiableMap; configurationId and includeIndirect are
     * passed through unchanged and are not read by this stub.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Logs all four arguments, the boolean as true or false.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]");
        }

        // The _opsw__ call returns bytes, and deserialize from the superclass turns them back into
        // an object; the cast throws ClassCastException if the bytes hold another type.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, namespace, configurationId, includeIndirect));
    }

    /**
     * Returns the serialized reply as received from the remote reference, without decoding it;
     * decoding is left to the public getCustAttrs. Recovery follows the usual rules, and each
     * resend returns its own result directly.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Zero marks the call as unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // A successful first call returns from inside the try, and the finally block still
            // runs before the bytes reach the caller.
            return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        }
        catch (java.rmi.RemoteException ex__) {
            // With no "retry" entry, transport failures are not retried and go back unchanged.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // The flag is consumed before any resend, so one recovery round at most per map.
            params.remove("retry");

            // Worked example with a count of 4 where the second rebuild succeeds: aretries is 3
            // for the first attempt, which fails with no pause, then 2 for the second, which
            // succeeds; conn is true and the loop ends.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // Each attempt is separate; a failure moves to the next pass until the count runs
                // out.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // The first failure is not followed by a pause; later ones are.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Delays the caller's thread by five seconds before the next attempt
                            // or before giving up.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // In practice true exactly when a rebuild succeeded.
            if (conn || (aretries > 0)) {
                // Connection-type failures are resent once without a completion check.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Logs the original failure with its stack trace before the resend.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // The resent call's bytes are returned as they are; if it fails, its exception
                    // goes to the caller.
                    return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // A CORBA COMM_FAILURE detail is needed for the completion check that follows.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // The read did not run on the server, so it is made again on the new
                        // reference.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second call's bytes directly.
                            return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // Searches the cause chain for a COMM_FAILURE reporting COMPLETED_NO;
                            // the first one found leads to the resend.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // The return here also ends the search; no separate return
                                        // statement is needed in this value-returning form.
                                        return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                                    }
                                }
                                // One step down the chain per pass, until getCause returns null.
                                aex__ = aex__.getCause();
                            }
                            // No link reported COMPLETED_NO, so the original error goes back.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES leads to a rethrow, even though this method only
                            // reads.
                            throw ex__;
                        }
                    }
                    else {
                        // Other MarshalException details are rethrown without a resend.
                        throw ex__;
                    }
                }
                else {
                    // Remaining RemoteException types are logged without a stack trace and
                    // rethrown; the new reference stays.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // Recovery after a NullPointerException ignores the "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild with no pause; a failure here goes to the caller.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        }
        finally {
            // Runs after the return value has been computed, so the time reported includes the
            // full remote call and any recovery.
            if (astartTime > 0) {
                // Shares the "getCustAttrs" key with the three-argument overload.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getCustAttrs", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Sets a map of values without a namespace; a different remote operation from the
     * three-argument setCustAttrs above.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            NoChangeRequestedException,
            AuthorizationException {
        // Logs the reference and the attrs map through their toString.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }

        // Fresh parameter map; recovery depends on its "retry" entry.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * Sends the namespace-free setCustAttrs. Its checked exceptions, including
     * NoChangeRequestedException, are not caught here and reach the caller directly.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            NoChangeRequestedException,
            AuthorizationException {
        // Stays zero when monitoring is off, so finally skips the report.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__setCustAttrs(params, ref, attrs);
        }
        catch (java.rmi.RemoteException ex__) {
            // A map without the flag makes the first transport failure final.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Clearing the flag means the resend carries no retry request.
            params.remove("retry");

            // The count comes from the endpoint each time recovery starts, and it is read again
            // inside the loop for the pause check.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // Attempts continue until one succeeds or the count runs out.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure; a pause after each later one.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Fixed five-second wait per pause.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // False after the loop only when every rebuild failed.
            if (conn || (aretries > 0)) {
                // Connection-type failures lead to one resend on the new reference.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Logs the failure class, the detail class and the stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__setCustAttrs(params, ref, attrs);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Only a COMM_FAILURE detail gives a completion status to act on.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: the values were not stored, so they are sent again.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__setCustAttrs(params, ref, attrs);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // COMPLETED_MAYBE: looks deeper in the cause chain for a COMM_FAILURE
                            // reporting COMPLETED_NO.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__setCustAttrs(params, ref, attrs);
                                        // Returns right after the resend so the rethrow after the
                                        // loop is not reached.
                                        return;
                                    }
                                }
                                // Advances to the next cause; null ends the loop.
                                aex__ = aex__.getCause();
                            }
                            // No COMPLETED_NO found anywhere, so the request is not sent again.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: the server finished, so no resend.
                            throw ex__;
                        }
                    }
                    else {
                        // A MarshalException of any other kind is rethrown.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // A NullPointerException from the call triggers one rebuild and resend, regardless of
            // the flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // Rebuilt at once, without a pause.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__setCustAttrs(params, ref, attrs);
        }
        finally {
            // Timing is reported for success and failure alike, provided monitoring was on at
            // entry.
            if (astartTime > 0) {
                // Same monitoring key as the three-argument setCustAttrs.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "setCustAttrs", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Reads all values without a namespace; configurationId and includeIndirect are passed through
     * as given.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String configurationId, boolean includeIndirect)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Logs the three arguments in sending order.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]");
        }

        // Deserializes the returned bytes and casts them to ModifiableMap.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
    }

    /**
     * Sends the namespace-free getCustAttrs and returns the raw reply bytes; decoding is left to
     * the caller.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Zero means the call is not monitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns from within the try; finally still runs first.
            return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        }
        catch (java.rmi.RemoteException ex__) {
            // Recovery happens only when the map asks for it through "retry".
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // The flag is consumed before any resend.
            params.remove("retry");

            // Worked example with a count of 0: the pre-decrement gives -1, no rebuild is tried,
            // and the original error is rethrown.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // Loop body: a single rebuild attempt per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // A pause follows each failure except the first.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds per pause, on the calling thread.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes only when a new reference was obtained.
            if (conn || (aretries > 0)) {
                // Connection-type failures lead to one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace before the resend.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // The resend's bytes are returned as is.
                    return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Status checking needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO allows one resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the bytes from the second call.
                            return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // Searches the cause chain for a COMPLETED_NO status; the first match
                            // decides.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Resends and returns in one step, which also ends the
                                        // search.
                                        return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                                    }
                                }
                                // Moves down the chain until null.
                                aex__ = aex__.getCause();
                            }
                            // No COMPLETED_NO anywhere, so rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES or any status other than NO and MAYBE: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // A MarshalException without a COMM_FAILURE detail is rethrown.
                        throw ex__;
                    }
                }
                else {
                    // Logged at INFO and rethrown; the rebuilt reference remains.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // A null remote, or an NPE from the call, leads to one rebuild and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // Rebuilt without a pause.
            remote = newRemoteInstance();
            // Returns the second call's bytes.
            return ((_MSIService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        }
        finally {
            // Reported only when a start time was recorded at entry.
            if (astartTime > 0) {
                // Same "getCustAttrs" key as the four-argument overload.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getCustAttrs", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Removes the node named by an FNodeReference; InUseException, ConstraintException and the
     * other checked exceptions come straight from the remote side.
     */
    public void remove(FNodeReference node)
        throws java.rmi.RemoteException,
            NotFoundException,
            InUseException,
            ConstraintException,
            AuthorizationException {
        // Logs the node through its toString.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.remove(" + node + ")]");
        }

        // The parameter map's "retry" entry decides whether a failed removal is retried.
        _opsw__remove(getParams(false), node);
    }

    /**
     * Sends remove with the usual recovery. Because removal changes server state, the marshalling
     * path resends only on a COMPLETED_NO status, while connection failures are resent once
     * without that check.
     */
    public void _opsw__remove(HashMap params, FNodeReference node)
        throws java.rmi.RemoteException,
            NotFoundException,
            InUseException,
            ConstraintException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__remove(params, node);
        }
        catch (java.rmi.RemoteException ex__) {
            // No "retry" entry means no reconnection and no resend.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // The flag is consumed here.
            params.remove("retry");

            // Worked example with a count of 3 where the first rebuild succeeds: aretries is 2 at
            // that point, conn becomes true, the loop ends and 2 is left over.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild attempt per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // The first failure goes straight on; later ones pause.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds on the caller's thread.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // True only after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection-type failures lead to one resend of the removal.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace, then the resend.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__remove(params, node);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // The completion check needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: the removal did not run, so it is sent once more.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__remove(params, node);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // Searches the cause chain for COMPLETED_NO when the top-level status
                            // is MAYBE.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__remove(params, node);
                                        // Leaves right after the resend so the loop does not go on
                                        // to the rethrow.
                                        return;
                                    }
                                }
                                // Next cause; null ends the search.
                                aex__ = aex__.getCause();
                            }
                            // No COMPLETED_NO found, so the removal is not repeated.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: the removal ran, so it is rethrown without a resend.
                            throw ex__;
                        }
                    }
                    else {
                        // Other MarshalException details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Remaining RemoteException types: logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException recovery runs whatever the "retry" entry says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild, no pause.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__remove(params, node);
        }
        finally {
            // Reported for monitored calls only, on every exit path.
            if (astartTime > 0) {
                // The monitoring key is simply "remove".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "remove", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Returns the key names known for a reference, without a namespace.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Logs the reference only.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getCustAttrKeys(" + ref + ")]");
        }

        // Deserializes the reply bytes and casts them to String[].
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Sends getCustAttrKeys and returns the reply bytes; recovery follows the usual rules, with
     * each resend returning its own bytes.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // The normal path returns here; finally runs before the caller gets the bytes.
            return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag, no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // The flag is consumed before any resend.
            params.remove("retry");

            // Worked example with a count of 2: one rebuild attempt with aretries at 1; if it
            // fails, no pause, and the original error is rethrown.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // Pauses after each failure but the first.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds per pause.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes only after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection-type failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Logs with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second call's bytes.
                            return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // For COMPLETED_MAYBE, searches the cause chain for COMPLETED_NO.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns at once.
                                        return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref);
                                    }
                                }
                                // Walks down until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other MarshalException details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO log and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path, independent of the flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild, no pause.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref);
        }
        finally {
            // Timing only for calls monitored at entry.
            if (astartTime > 0) {
                // Shares the "getCustAttrKeys" key with the namespaced overload.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getCustAttrKeys", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Searches with a Filter and returns MSIRef entries; SearchException comes from the remote
     * side and is not handled here.
     */
    public MSIRef[] findMSIRefs(Filter filter)
        throws java.rmi.RemoteException,
            AuthorizationException,
            SearchException {
        // The filter appears in the log through its toString.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.findMSIRefs(" + filter + ")]");
        }

        // Deserializes the reply into MSIRef[].
        return (MSIRef[]) deserialize(_opsw__findMSIRefs(getParams(false), filter));
    }

    /**
     * Sends findMSIRefs and returns the reply bytes. A search only reads, but the same completion
     * rules are applied before any resend.
     */
    public byte[] _opsw__findMSIRefs(HashMap params, Filter filter)
        throws java.rmi.RemoteException,
            AuthorizationException,
            SearchException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes directly.
            return ((_MSIService) remote)._opsw__findMSIRefs(params, filter);
        }
        catch (java.rmi.RemoteException ex__) {
            // Without "retry" the search failure goes straight back.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 5 where every rebuild fails: four attempts, three
            // five-second pauses, then the original error.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds per pause.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // True only after a rebuild worked.
            if (conn || (aretries > 0)) {
                // Connection failures lead to one resend of the search.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__findMSIRefs(params, filter);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // The status check needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__findMSIRefs(params, filter);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // For MAYBE, searches the causes for COMPLETED_NO.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__findMSIRefs(params, filter);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException leads to one rebuild and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // Rebuilt without a pause.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__findMSIRefs(params, filter);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Monitoring key "findMSIRefs".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "findMSIRefs", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Sets one key to a string value without a namespace; the four-argument overload below is a
     * separate remote call.
     */
    public void setCustAttr(CustomAttributeReference ref, String key, String val)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // The value is logged in full.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
        }

        // Fresh parameter map; recovery depends on its "retry" entry.
        _opsw__setCustAttr(getParams(false), ref, key, val);
    }

    /**
     * Sends setCustAttr for one key and value with the usual recovery rules.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__setCustAttr(params, ref, key, val);
        }
        catch (java.rmi.RemoteException ex__) {
            // Without the flag the first failure goes back as is.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 4 where all rebuilds fail: attempts at 3, 2 and 1,
            // pauses after the second and third, ten seconds in all.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // First failure, no pause; later ones, a pause.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds each.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // True only after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection-type failures lead to one resend of the same key and value.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__setCustAttr(params, ref, key, val);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // The status check needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: the value was not stored, so it is sent again.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__setCustAttr(params, ref, key, val);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE at the top: searches the causes for COMPLETED_NO.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__setCustAttr(params, ref, key, val);
                                        // Returns after the resend so the rethrow after the loop
                                        // is skipped.
                                        return;
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No COMPLETED_NO found: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow, with the new reference kept.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path, independent of the flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild, no pause.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__setCustAttr(params, ref, key, val);
        }
        finally {
            // Monitored calls only, on every exit path.
            if (astartTime > 0) {
                // Shares the "setCustAttr" key with the four-argument overload.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "setCustAttr", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Sets one key within a namespace.
     */
    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Logs all four arguments.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }

        // Fresh parameter map.
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }

    /**
     * Sends the namespaced setCustAttr with the usual recovery rules.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 3: at most two rebuild attempts, and a single pause
            // only when the second fails as well.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // Pause rule: none after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes only after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes for COMPLETED_NO.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                                        // Return after the resend, so the loop does not reach the
                                        // rethrow.
                                        return;
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException: one rebuild and resend, regardless of the flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // No pause before the resend.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Same key as the three-argument setCustAttr.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "setCustAttr", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Forwards unchanged to the four-argument setCustAttr, so that overload does the logging,
     * recovery and timing.
     */
    public void setCustAttrNS(CustomAttributeReference aarg0, String aarg1, String aarg2, String aarg3)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Arguments keep their order: reference, namespace, key, value.
        this.setCustAttr(aarg0, aarg1, aarg2, aarg3);
    }

    /**
     * The NoSuchFieldException in the throws clause is spelled out in full because the simple name
     * would refer to java.lang.NoSuchFieldException, which is imported implicitly.
     */
    public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException {
        // Logs the reference, namespace, key and flag.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
        }

        // Deserializes the reply bytes and casts them to String.
        return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }

    /**
     * Sends the namespaced getCustAttr and returns the raw reply bytes with the usual recovery
     * rules.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Normal path: returns the bytes, with finally running first.
            return ((_MSIService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 1: the loop never runs and the original error is
            // rethrown.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // True only after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Shares the "getCustAttr" key with the three-argument overload.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getCustAttr", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Forwards to the four-argument getCustAttr and returns its String unchanged; no separate
     * logging or monitoring entry.
     */
    public String getCustAttrNS(CustomAttributeReference aarg0, String aarg1, String aarg2, boolean aarg3)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException {
        // Arguments pass in the same order.
        return this.getCustAttr(aarg0, aarg1, aarg2, aarg3);
    }

    /**
     * Reads one key without a namespace.
     */
    public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException {
        // Logs the reference, key and flag.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
        }

        // Deserializes into String.
        return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }

    /**
     * Sends the namespace-free getCustAttr and returns the raw reply bytes.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes.
            return ((_MSIService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 2: a single rebuild attempt and no pause.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // Pause rule as elsewhere: none after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Same key as the namespaced getCustAttr.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getCustAttr", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Lists the key names within a namespace.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Logs the reference and namespace.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
        }

        // Deserializes into String[].
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
    }

    /**
     * Sends the namespaced getCustAttrKeys and returns the raw reply bytes.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes.
            return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 4 where the third rebuild succeeds: aretries is 1 at
            // that point, so conn is true and the resend branch is taken.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Same key as the one-argument getCustAttrKeys.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getCustAttrKeys", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Forwards to the two-argument getCustAttrKeys and returns its array unchanged.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference aarg0, String aarg1)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // No remote call of its own.
        return this.getCustAttrKeys(aarg0, aarg1);
    }

    /**
     * Clears for a reference with no namespace argument; a separate remote operation from the
     * two-argument clearCustAttrs.
     */
    public void clearCustAttrs(CustomAttributeReference ref)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Logs the reference only.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.clearCustAttrs(" + ref + ")]");
        }

        // Fresh parameter map.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Sends the one-argument clearCustAttrs with the usual recovery rules.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws java.rmi.RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__clearCustAttrs(params, ref);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 0 or 1: no rebuild is tried and the original error is
            // rethrown.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend of the clear.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__clearCustAttrs(params, ref);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: the clear did not run, so it is resent.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__clearCustAttrs(params, ref);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__clearCustAttrs(params, ref);
                                        // Return after the resend so the rethrow is skipped.
                                        return;
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path, regardless of the flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__clearCustAttrs(params, ref);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Same key as the namespaced clearCustAttrs.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "clearCustAttrs", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Sends an MSIVO for the given MSIRef and returns an MSIVO decoded from the reply; the two
     * flags are passed through unchanged, and the checked exceptions, ModifiedException among
     * them, come from the remote side.
     */
    public com.lanvezo.pkg.windows.MSIVO update(MSIRef ref, MSIVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO)
        throws java.rmi.RemoteException,
            NotFoundException,
            IllegalValueException,
            ReadOnlyException,
            NoChangeRequestedException,
            ModifiedException,
            AuthorizationException,
            UniqueNameException,
            InvalidPlatformAssignmentException {
        // Logs the reference, the value object and both flags.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.update(" + ref + ", " + vo + ", " + ignoreUnmodifiableConstraints + ", " + refreshVO + ")]");
        }

        // Deserializes the reply and casts it to MSIVO.
        return (com.lanvezo.pkg.windows.MSIVO) deserialize(_opsw__update(getParams(false), ref, vo, ignoreUnmodifiableConstraints, refreshVO));
    }

    /**
     * Sends update and returns the raw reply bytes. Because update changes server state, a
     * marshalling failure is resent only when COMPLETED_NO is found, while connection failures are
     * resent once without that check.
     */
    public byte[] _opsw__update(HashMap params, MSIRef ref, MSIVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO)
        throws java.rmi.RemoteException,
            NotFoundException,
            IllegalValueException,
            ReadOnlyException,
            NoChangeRequestedException,
            ModifiedException,
            AuthorizationException,
            UniqueNameException,
            InvalidPlatformAssignmentException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes.
            return ((_MSIService) remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 3: at most two rebuilds and at most one five-second
            // pause.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend of the update.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: the update did not run, so it is sent again.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes for COMPLETED_NO.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Monitoring key "update".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "update", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Returns a plain boolean for the reference and Date; no deserialize step is involved.
     */
    public boolean modifiedSince(ModifierReference ref, java.util.Date time)
        throws java.rmi.RemoteException,
            NotFoundException,
            IllegalValueException,
            AuthorizationException {
        // The Date is logged through its toString.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.modifiedSince(" + ref + ", " + time + ")]");
        }

        // Returns the _opsw__ result directly, since a primitive boolean needs no decoding.
        return _opsw__modifiedSince(getParams(false), ref, time);
    }

    /**
     * Sends modifiedSince with the usual recovery rules and returns the remote boolean.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, java.util.Date time)
        throws java.rmi.RemoteException,
            NotFoundException,
            IllegalValueException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's boolean.
            return ((_MSIService) remote)._opsw__modifiedSince(params, ref, time);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 5: up to four rebuilds and three pauses.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's boolean.
                    return ((_MSIService) remote)._opsw__modifiedSince(params, ref, time);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__modifiedSince(params, ref, time);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__modifiedSince(params, ref, time);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the boolean from the second call.
            return ((_MSIService) remote)._opsw__modifiedSince(params, ref, time);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Monitoring key "modifiedSince".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "modifiedSince", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Stores an InstallInfo for an InstallableReference; WriteException and the other checked
     * exceptions come from the remote side.
     */
    public void setInstallInfo(InstallableReference id, InstallInfo installInfo)
        throws java.rmi.RemoteException,
            WriteException,
            NotFoundException,
            IllegalValueException,
            ReadOnlyException,
            AuthorizationException {
        // Logs the reference and the InstallInfo.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.setInstallInfo(" + id + ", " + installInfo + ")]");
        }

        // Fresh parameter map.
        _opsw__setInstallInfo(getParams(false), id, installInfo);
    }

    /**
     * Sends setInstallInfo with the usual recovery rules; it returns nothing.
     */
    public void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo)
        throws java.rmi.RemoteException,
            WriteException,
            NotFoundException,
            IllegalValueException,
            ReadOnlyException,
            AuthorizationException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            ((_MSIService) remote)._opsw__setInstallInfo(params, id, installInfo);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 2: one rebuild attempt and no pause.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    ((_MSIService) remote)._opsw__setInstallInfo(params, id, installInfo);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: the write did not run, so it is resent.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_MSIService) remote)._opsw__setInstallInfo(params, id, installInfo);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_MSIService) remote)._opsw__setInstallInfo(params, id, installInfo);
                                        // Return after the resend so the rethrow is skipped.
                                        return;
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            ((_MSIService) remote)._opsw__setInstallInfo(params, id, installInfo);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Monitoring key "setInstallInfo".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "setInstallInfo", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Returns the SoftwarePolicyRef entries for a policy item.
     */
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference policyItem)
        throws java.rmi.RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException {
        // Logs the policy item.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getSoftwarePolicies(" + policyItem + ")]");
        }

        // Deserializes into SoftwarePolicyRef[].
        return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), policyItem));
    }

    /**
     * Sends getSoftwarePolicies and returns the raw reply bytes.
     */
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
        throws java.rmi.RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes.
            return ((_MSIService) remote)._opsw__getSoftwarePolicies(params, policyItem);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 4: up to three rebuilds and up to two pauses.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__getSoftwarePolicies(params, policyItem);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__getSoftwarePolicies(params, policyItem);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__getSoftwarePolicies(params, policyItem);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getSoftwarePolicies(params, policyItem);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Monitoring key "getSoftwarePolicies".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getSoftwarePolicies", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Fetches one MSIVO for an MSIRef.
     */
    public MSIVO getMSIVO(MSIRef ref)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException {
        // Logs the reference.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getMSIVO(" + ref + ")]");
        }

        // Deserializes into MSIVO.
        return (MSIVO) deserialize(_opsw__getMSIVO(getParams(false), ref));
    }

    /**
     * Sends getMSIVO and returns the raw reply bytes.
     */
    public byte[] _opsw__getMSIVO(HashMap params, MSIRef ref)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes.
            return ((_MSIService) remote)._opsw__getMSIVO(params, ref);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 3: at most two rebuilds.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__getMSIVO(params, ref);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__getMSIVO(params, ref);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__getMSIVO(params, ref);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getMSIVO(params, ref);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Monitoring key "getMSIVO"; the array form getMSIVOs has its own key.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getMSIVO", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Returns the ContainerReference parents of a UnitReference.
     */
    public ContainerReference[] getParents(UnitReference ref)
        throws java.rmi.RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException {
        // Logs the reference.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getParents(" + ref + ")]");
        }

        // Deserializes into ContainerReference[].
        return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), ref));
    }

    /**
     * Sends getParents and returns the raw reply bytes.
     */
    public byte[] _opsw__getParents(HashMap params, UnitReference ref)
        throws java.rmi.RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes.
            return ((_MSIService) remote)._opsw__getParents(params, ref);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 1: no rebuild, original error rethrown.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__getParents(params, ref);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__getParents(params, ref);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__getParents(params, ref);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getParents(params, ref);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Monitoring key "getParents".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getParents", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Returns the ServerRef entries for a UnitReference.
     */
    public ServerRef[] getServers(UnitReference ref)
        throws java.rmi.RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException {
        // Logs the reference.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getServers(" + ref + ")]");
        }

        // Deserializes into ServerRef[].
        return (ServerRef[]) deserialize(_opsw__getServers(getParams(false), ref));
    }

    /**
     * Sends getServers and returns the raw reply bytes.
     */
    public byte[] _opsw__getServers(HashMap params, UnitReference ref)
        throws java.rmi.RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes.
            return ((_MSIService) remote)._opsw__getServers(params, ref);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 2: one rebuild, no pause.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__getServers(params, ref);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__getServers(params, ref);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__getServers(params, ref);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getServers(params, ref);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Monitoring key "getServers".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getServers", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    /**
     * Reads the InstallInfo for an InstallableReference; the matching write is setInstallInfo
     * above.
     */
    public InstallInfo getInstallInfo(InstallableReference id)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException {
        // Logs the reference.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getInstallInfo(" + id + ")]");
        }

        // Deserializes into InstallInfo.
        return (InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false), id));
    }

    /**
     * Sends getInstallInfo and returns the raw reply bytes.
     */
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException {
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes.
            return ((_MSIService) remote)._opsw__getInstallInfo(params, id);
        }
        catch (java.rmi.RemoteException ex__) {
            // No flag: no recovery.
            if (params.get("retry") == null) {
                throw ex__; // not told to do retries, so rethrow and caller handles it
            }
            // Consumes the flag.
            params.remove("retry");

            // Worked example with a count of 3: up to two rebuilds, with one pause only if both
            // fail.
            int aretries = twist.getNumRetries();
            boolean conn = false;

            // try to re-establish the connection
            while (!conn && (--aretries > 0)) {
                // One rebuild per pass.
                try {
                    remote = newRemoteInstance();
                    conn = true;
                }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // rethrow the original exception
                            throw ex__;
                        }
                    }
                }
            }
            // Passes after a successful rebuild.
            if (conn || (aretries > 0)) {
                // Connection failures: one resend.
                if ((ex__ instanceof java.rmi.ConnectException) ||
                    (ex__ instanceof java.rmi.ConnectIOException) ||
                    (ex__ instanceof java.rmi.NoSuchObjectException)) {
                    // Warning with stack trace.
                    log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                    // Returns the resend's bytes.
                    return ((_MSIService) remote)._opsw__getInstallInfo(params, id);
                }
                else if (ex__ instanceof java.rmi.MarshalException) {
                    // Needs a COMM_FAILURE detail.
                    if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        // only retry if the call did not complete on the server
                        org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                        // COMPLETED_NO: resend.
                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the second result.
                            return ((_MSIService) remote)._opsw__getInstallInfo(params, id);
                        }
                        else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // completion unknown, so look for a COMPLETED_NO failure in the cause chain
                            Throwable aex__ = cex__.getCause();
                            // MAYBE: searches the causes.
                            while (aex__ != null) {
                                if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                    if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match resends and returns.
                                        return ((_MSIService) remote)._opsw__getInstallInfo(params, id);
                                    }
                                }
                                // Next cause until null.
                                aex__ = aex__.getCause();
                            }
                            // No match: rethrow.
                            throw ex__;
                        }
                        else {
                            // COMPLETED_YES: rethrow.
                            throw ex__;
                        }
                    }
                    else {
                        // Other details: rethrow.
                        throw ex__;
                    }
                }
                else {
                    // Other RemoteException types: INFO and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                }
            }
            else {
                // out of retries, so rethrow the original error
                throw ex__;
            }
        }
        catch (NullPointerException ex__) {
            // NullPointerException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getInstallInfo(params, id);
        }
        finally {
            // Monitored calls only.
            if (astartTime > 0) {
                // Monitoring key "getInstallInfo".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getInstallInfo", (System.currentTimeMillis() - astartTime));
            }
        }
    }

    // the array argument is sent to the remote side in serialized form
    public MSIVO[] getMSIVOs(MSIRef[] refs) throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException{
        // Logs the refs argument through string concatenation.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.MSIService.getMSIVOs(" + refs + ")]");
        }

        // The only method here that encodes an argument: serialize turns the MSIRef array into
        // bytes before the call, and deserialize turns the reply into MSIVO[], so a wrong reply
        // type shows up as a ClassCastException here.
        return (MSIVO[]) deserialize(_opsw__getMSIVOs(getParams(false), serialize(refs)));
    }

    /**
     * Takes the already serialized MSIRef array as bytes and returns the reply bytes; every resend
     * passes the same byte array, so the refs are not encoded again during recovery.
     */
    public byte[] _opsw__getMSIVOs(HashMap params, byte[] amsiref)
            throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException{
        // Zero means unmonitored.
        long astartTime = 0l;
        try {
            if (__isMonitored()) {
                astartTime = System.currentTimeMillis();
            }
            // Returns the first call's bytes.
            return ((_MSIService) remote)._opsw__getMSIVOs(params, amsiref);
          }
        catch (java.rmi.RemoteException ex__){
            // Without a "retry" entry the first transport failure is final.
            if (params.get("retry") == null) {
                // The caller gets the original RemoteException with no reconnection.
                throw ex__;
            }
            // Consumes the flag so the map allows one recovery round.
            params.remove("retry");
            // Worked example with a count of 4 where all rebuilds fail: attempts at 3, 2 and 1,
            // pauses after the second and third, then the original error.
            int aretries = twist.getNumRetries();
            // Set only by a successful rebuild.
            boolean conn = false;
            // The pre-decrement means a count of N allows at most N minus 1 attempts.
            while (!conn && (--aretries > 0)) {
                 try {
                    // Overwrites the shared field for all later calls.
                    remote = newRemoteInstance();
                    conn = true;
                 }
                catch (java.rmi.RemoteException re__) {
                    // No pause after the first failure.
                    if (aretries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds on the caller's thread.
                            Thread.sleep(5000l);
                        }
                        catch (InterruptedException ie) {
                            // An interrupt ends recovery with the original RemoteException.
                            throw ex__;
                          }
                        }
                    }
                }
                  // True only after a successful rebuild, because a failed loop leaves aretries at
                  // 0 or below.
                  if (conn || (aretries > 0)) {
                    // Connection failures and a missing remote object: one resend with the same
                    // bytes.
                    if ((ex__ instanceof java.rmi.ConnectException) ||
                            (ex__ instanceof java.rmi.ConnectIOException) ||
                            (ex__ instanceof java.rmi.NoSuchObjectException)) {
                        // Warning with stack trace before the resend.
                        log.log(Level.WARNING, "stub retrying after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()), ex__);
                        // Returns the resend's bytes.
                        return ((_MSIService) remote)._opsw__getMSIVOs(params, amsiref);
                    }
                    else if (ex__ instanceof java.rmi.MarshalException) {
                        // Only a COMM_FAILURE detail carries a completion status.
                        if (ex__.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            // The cast is safe because of the instanceof test just above.
                            org.omg.CORBA.COMM_FAILURE cex__ = (org.omg.CORBA.COMM_FAILURE) ex__.detail;
                            // COMPLETED_NO: the request did not run, so it is resent.
                            if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the second result.
                                return ((_MSIService) remote)._opsw__getMSIVOs(params, amsiref);
                            }
                            else if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                // COMPLETED_MAYBE: the search starts at the cause, not at the
                                // COMM_FAILURE itself.
                                Throwable aex__ = cex__.getCause();
                                // Stops at the first COMM_FAILURE reporting COMPLETED_NO, or at
                                // the end of the chain.
                                while (aex__ != null) {
                                    if (aex__ instanceof org.omg.CORBA.COMM_FAILURE) {
                                        cex__ = (org.omg.CORBA.COMM_FAILURE) aex__;
                                        if (cex__.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            // A match resends and returns.
                                            return ((_MSIService) remote)._opsw__getMSIVOs(params, amsiref);
                                        }
                                    }
                                    // Next cause until null.
                                    aex__ = aex__.getCause();
                                }
                                // No match: rethrow.
                                throw ex__;
                            }
                            else {
                                // COMPLETED_YES: rethrow.
                                throw ex__;
                            }
                        }
                          else {
                            // A MarshalException with another detail, or none, is rethrown.
                            throw ex__;
                        }
                      }
                    else {
                    // Other RemoteException types are logged at INFO without a stack trace; the
                    // new reference stays.
                    log.log(Level.INFO, "stub rethrowing error after " + ex__.getClass().getName() + " and detailed:" + ((ex__.detail == null) ? "null" : ex__.detail.getClass().getName()));
                    throw ex__;
                    }
                 }
                else {
                    // Every rebuild attempt failed, or none was allowed by the count, so the
                    // original error is rethrown.
                    throw ex__;
                }
              }
        catch (NullPointerException ex__) {
            // A NullPointerException from the call leads to one rebuild and resend, regardless of
            // the flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex__);
            // One rebuild with no pause; its RemoteException goes to the caller.
            remote = newRemoteInstance();
            // Returns the bytes from the second call.
            return ((_MSIService) remote)._opsw__getMSIVOs(params, amsiref);
        }
        finally {
            // Monitored calls only, on every exit path.
            if (astartTime > 0) {
                // Monitoring key "getMSIVOs", separate from "getMSIVO".
                this.__returnMonitoringData("com.lanvezo.pkg.windows.MSIService", "getMSIVOs", (System.currentTimeMillis() - astartTime));
            }
        }
    }
}
