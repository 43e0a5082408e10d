/*
 * Client-side proxy for the admin-domain remote service. Each public method can log the call, then
 * forwards its arguments and a parameter map from getParams(false) to the matching _opsw__ method,
 * and turns the returned bytes back into the declared result type with deserialize. Each _opsw__
 * method calls the inherited remote field cast to _AdminDomainService, times the call when
 * __isMonitored() is true, and reports the duration in a finally block. On a RemoteException it
 * recovers only when the map holds a "retry" entry: it rebuilds remote through newRemoteInstance
 * within the count from twist.getNumRetries(), then resends once for connection failures and for
 * marshalling failures that CORBA marks as not completed. A NullPointerException leads to one
 * rebuild and one resend whatever the map holds, and since every method reads and replaces the
 * shared remote field, a rebuild done for one call redirects all later calls on this stub.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._AdminDomainService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.search.Filter;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.AdminDomainService;
import com.lanvezo.storage.AdminDomainVO;
import com.lanvezo.storage.ConnectionRef;
import com.lanvezo.storage.ScannableReference;
import com.lanvezo.storage.SwitchRef;
import com.lanvezo.storage.ZoneAliasRef;
import com.lanvezo.storage.ZoneRef;
import com.lanvezo.storage.ZoneSetRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the byte-level _AdminDomainService interface and the typed AdminDomainService
 * interface, so one object serves callers of either; the typed methods are thin wrappers over the
 * byte-level ones.
 */
public class _AdminDomainServiceStub extends EJBObjectStub implements _AdminDomainService, AdminDomainService {

    /**
     * Named after the runtime class, so a subclass logs under its own name; it carries the verbose
     * call traces, the retry warnings and the info line written before a non-retryable error is
     * rethrown.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the bean name, the first remote object and the client endpoint to EJBObjectStub; the
     * endpoint is later read as twist for the retry count, and remote is the field the retry paths
     * overwrite.
     */
    public _AdminDomainServiceStub(String ejbName, _AdminDomainService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }


    /**
     * Typed entry point: the scannable goes to the server as is, and the byte array that comes
     * back is deserialized and cast to ConnectionRef[], so a payload of another type would fail
     * here with a ClassCastException rather than inside the remote call.
     */
    public ConnectionRef[] getScannedConnections(ScannableReference scannable) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // Stub.verbose is read through the class name, so one static switch turns call tracing on
        // or off for every stub at once; the logged text relies on each argument's toString.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getScannedConnections(" + scannable + ")]");
        }
        // A fresh getParams(false) map is built per call, and whether it holds a "retry" entry
        // decides if a RemoteException in the _opsw__ method is retried or rethrown at once.
        return (com.lanvezo.storage.ConnectionRef[])
        (deserialize(_opsw__getScannedConnections(getParams(false), scannable)));
    }

    /**
     * Does the actual remote call and all recovery for getScannedConnections; it returns the
     * server's serialized answer untouched, leaving deserialization to the typed wrapper above.
     */
    public byte[] _opsw__getScannedConnections(java.util.HashMap params, com.lanvezo.storage.ScannableReference scannable) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // Stays 0 when monitoring is off, and the finally block uses a value above 0 as its
        // signal, so unmonitored calls report nothing; currentTimeMillis is always above 0 on a
        // normal clock.
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            // The cast is redone on each use because remote is held under a wider type and may be
            // replaced by newRemoteInstance between the first call and a retry.
            return ((_AdminDomainService)remote)._opsw__getScannedConnections(params, scannable);
        }



        catch (RemoteException re) {
            // A key mapped to null counts as absent here, so only a non-null value enables
            // recovery; any non-null value, even Boolean.FALSE, turns it on.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The same map object is passed again on the resend, so removing the entry means
                // the retried request reaches the server without "retry".
                params.remove("retry");
            }


            // Worked example with getNumRetries() = 3: the pre-decrement gives 2 then 1 inside the
            // loop, so at most two reconnect attempts are made before the counter reaches 0 and
            // the loop stops.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends either on the first successful newRemoteInstance or when the counter
            // falls to 0; a count of 1 or less skips the loop entirely and leads straight to the
            // rethrow below.
            while (__conn == false && --__retries > 0) {
            try {
            // Replaces the shared remote field, so other methods of this stub use the new instance
            // from now on even if this call ends in an exception.
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            // Skips the pause after the first failed attempt and sleeps 5 seconds after each later
            // one; with a count of 3 the first failure (counter 2) goes straight to the second
            // attempt, and the second failure (counter 1) sleeps before the loop ends.
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    // An interrupt during the pause abandons recovery and surfaces the original
                    // RemoteException, not the InterruptedException or the inner reconnect error.
                    throw re;
                }
            }
        }
            }
            // Because the loop only exits with __conn true or the counter at or below 0, this test
            // catches exactly the exhausted case; the caller then sees the first failure, and
            // every inner reconnect exception is dropped.
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            // Reached only after a successful reconnect, so even the branches below that rethrow
            // leave remote pointing at the new instance.
            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                // Marshalling failures are retried only when the CORBA completion status shows the
                // server did not carry out the request, so a resend cannot run the operation
                // twice.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // Under CORBA, COMPLETED_NO means the operation never ran on the server,
                        // so resending through the rebuilt remote cannot duplicate its effect.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_AdminDomainService)remote)._opsw__getScannedConnections(params, scannable);
                        }
                        // COMPLETED_MAYBE is ambiguous, so the cause chain is searched for a
                        // nested COMM_FAILURE that does report COMPLETED_NO; for example MAYBE
                        // caused by an IOException caused by a COMM_FAILURE with COMPLETED_NO is
                        // resent, while a chain with no such link is rethrown.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The walk starts at the detail's cause, not at the detail itself,
                            // whose status is already known to be MAYBE.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__getScannedConnections(params, scannable);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No nested COMM_FAILURE said COMPLETED_NO, so the outcome on the
                            // server is unknown and the error goes back to the caller.
                            throw re;
                        }
                        // Any other status, such as COMPLETED_YES, is rethrown because the server
                        // may already have acted on the request.
                        throw re;
                    }
                    // A MarshalException whose detail is not a COMM_FAILURE has no completion
                    // status to check, so it is never retried.
                    throw re;
                }
                // Every other RemoteException kind is logged at INFO with its class and its
                // detail's class, then rethrown to the caller.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            // ConnectException, ConnectIOException and NoSuchObjectException land here; the
            // warning carries the full stack trace before a single resend.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // The resend sits outside the try, so if it fails too, its exception goes straight to
            // the caller; there is no second round of recovery.
            return ((_AdminDomainService)remote)._opsw__getScannedConnections(params, scannable);
        }


        catch (NullPointerException npe) {
            // Also covers a null remote field, since the cast call on null throws here; this path
            // ignores the "retry" entry and the retry count.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from newRemoteInstance at this point reaches the caller directly,
            // because no catch surrounds it.
            remote = newRemoteInstance();
            return ((_AdminDomainService)remote)._opsw__getScannedConnections(params, scannable);



        }
        finally{
            // The finally block wraps the catches too, so the reported time includes reconnect
            // attempts, 5-second pauses and the resend.
            if(__startTime > 0){
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getScannedConnections",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Sends the ref, the new value object and both flags unchanged; the server's answer is
     * deserialized into the returned AdminDomainVO.
     */
    public AdminDomainVO update(AdminDomainRef adminDomain, AdminDomainVO adminDomainVO, boolean validate, boolean force) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.ConstraintException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.update(" + adminDomain + ", " + adminDomainVO + ", " + validate + ", " + force + ")]");
        }
        // A fresh parameter map is built for each update, so an earlier call removing "retry" from
        // its own map does not affect this one.
        return (AdminDomainVO)
        (deserialize(_opsw__update(getParams(false), adminDomain, adminDomainVO, validate, force)));
    }

    /**
     * Byte-level update call; the same recovery rules as the other _opsw__ methods apply, so a
     * failed update may be sent a second time.
     */
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adminDomain, com.lanvezo.storage.AdminDomainVO adminDomainVO, boolean validate, boolean force) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.ConstraintException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            // ModifiedException, ConstraintException and the other declared non-remote exceptions
            // are not caught below and reach the caller after the finally block runs.
            return ((_AdminDomainService)remote)._opsw__update(params, adminDomain, adminDomainVO, validate, force);
        }



        catch (RemoteException re) {
            // Without the "retry" entry an update failure is rethrown at once, and remote is left
            // as it was.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            // Example with getNumRetries() = 2: the counter drops to 1 and one reconnect is
            // attempted; if it fails, the 1 < 1 test skips the pause, the counter drops to 0 and
            // the original error is thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The condition reads the counter after decrementing it, so getNumRetries() = n gives
            // at most n - 1 calls to newRemoteInstance.
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            // getNumRetries() is read again on each failure, so the pause threshold follows the
            // endpoint's current setting rather than the value read at the start of the loop.
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            // For an update, connection-type failures are resent without regard to whether the
            // first request reached the server.
            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // For a write such as update, this test is what keeps an ambiguous or
                        // completed marshalling failure from being resent.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The first update did not run on the server, so this second call
                            // through the new remote is its only attempt.
                            return ((_AdminDomainService)remote)._opsw__update(params, adminDomain, adminDomainVO, validate, force);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__update(params, adminDomain, adminDomainVO, validate, force);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                // Errors such as a generic RemoteException carrying a server-side failure end
                // here, after the reconnect above has already replaced remote.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // The result of this resend is returned as if it were the first call; the caller
            // cannot tell that recovery took place.
            return ((_AdminDomainService)remote)._opsw__update(params, adminDomain, adminDomainVO, validate, force);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The rebuilt remote receives the same params map, including any "retry" entry, since
            // this path never removes it.
            return ((_AdminDomainService)remote)._opsw__update(params, adminDomain, adminDomainVO, validate, force);



        }
        finally{
            if(__startTime > 0){
                // The operation name passed here is the label under which the timing is reported.
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "update",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Void wrapper: nothing is deserialized, so completion without an exception is the only sign
     * that the remove succeeded.
     */
    public void remove(AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.remove(" + adminDomain + ")]");
        }
        // Any RemoteException left after recovery, or NotFoundException from the server, comes out
        // of this call unchanged.
        _opsw__remove(getParams(false), adminDomain);
    }

    /**
     * Byte-level remove; as a void method it must return explicitly after each resend so that
     * control does not fall through to the throw statements below.
     */
    public void _opsw__remove(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            ((_AdminDomainService)remote)._opsw__remove(params, adminDomain);
        }



        catch (RemoteException re) {
            // Without the "retry" entry a failed remove is reported at once, with no reconnect and
            // no log line.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            // Example with getNumRetries() = 4: the counter takes 3, 2 and 1, allowing three
            // reconnects, with 5-second pauses after the second and third failures, so up to 10
            // seconds of waiting.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            if (__conn == false && __retries <= 0) {
                // The caller gets the original remove failure, not the last reconnect error.
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_AdminDomainService)remote)._opsw__remove(params, adminDomain);
                            // Needed because this branch sits inside the status checks; without it
                            // a successful resend would fall into the rethrow that follows.
                            return;
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_AdminDomainService)remote)._opsw__remove(params, adminDomain);
                                        // Ends the method once the nested COMPLETED_NO cause has
                                        // led to a successful resend, skipping the throw after the
                                        // loop.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // The remove may or may not have run on the server, so it is not
                            // repeated.
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            // Connection-type failure of a remove: logged with its stack trace, then sent once
            // more on the rebuilt remote.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_AdminDomainService)remote)._opsw__remove(params, adminDomain);
            return;
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Here control reaches the finally block without an explicit return once the resend
            // succeeds, which is enough for a void method.
            remote = newRemoteInstance();
            ((_AdminDomainService)remote)._opsw__remove(params, adminDomain);



        }
        finally{
            if(__startTime > 0){
                // Reported under "remove"; the time includes any recovery done in the catch
                // blocks.
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "remove",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The start and end dates and the details flag are passed through as is; any check on the
     * range is left to the server, which may answer with IllegalValueException.
     */
    public ChangeLogEntry[] getLogEntries(LoggerReference logger, Date start, Date end, boolean withDetails) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getLogEntries(" + logger + ", " + start + ", " + end + ", " + withDetails + ")]");
        }
        // The decoded payload is cast to ChangeLogEntry[], so the cast fails at once if the server
        // sends another type.
        return (com.lanvezo.common.ChangeLogEntry[])
        (deserialize(_opsw__getLogEntries(getParams(false), logger, start, end, withDetails)));
    }

    /**
     * Byte-level log lookup; IllegalValueException and the other declared non-remote exceptions
     * bypass the retry logic entirely.
     */
    public byte[] _opsw__getLogEntries(java.util.HashMap params, com.lanvezo.common.LoggerReference logger, Date start, Date end, boolean withDetails) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            // Date objects are sent by reference in the call; this stub does not copy them before
            // the first send or the resend.
            return ((_AdminDomainService)remote)._opsw__getLogEntries(params, logger, start, end, withDetails);
        }



        catch (RemoteException re) {
            // A read such as this one is still retried only on request, through the "retry" entry
            // in the map.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            // Example with getNumRetries() = 0: the counter drops to -1, the loop body never runs,
            // and the check below rethrows at once.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            // After the count runs out, the error thrown is the one from the original log query,
            // not from a reconnect.
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // A marshalling failure that never reached the server is resent with the
                        // same dates and flag.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_AdminDomainService)remote)._opsw__getLogEntries(params, logger, start, end, withDetails);
                        }
                        // An ambiguous status is resent only when a nested COMM_FAILURE in the
                        // cause chain reports COMPLETED_NO.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__getLogEntries(params, logger, start, end, withDetails);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                // This INFO line is the only record that recovery was tried before the error
                // reached the caller.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // The resent query returns its bytes directly; the wrapper above deserializes them
            // exactly as it would a first-time answer.
            return ((_AdminDomainService)remote)._opsw__getLogEntries(params, logger, start, end, withDetails);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // This path does not depend on the "retry" entry, so even a call made without it gets
            // one reconnect and one resend.
            return ((_AdminDomainService)remote)._opsw__getLogEntries(params, logger, start, end, withDetails);



        }
        finally{
            if(__startTime > 0){
                // Reported under "getLogEntries".
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getLogEntries",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The Filter object is sent as is; search failures reach the caller as SearchException without
     * passing through the retry logic.
     */
    public AdminDomainRef[] findAdminDomainRefs(Filter filter) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.findAdminDomainRefs(" + filter + ")]");
        }
        // The payload is decoded into an array of domain refs.
        return (com.lanvezo.storage.AdminDomainRef[])
        (deserialize(_opsw__findAdminDomainRefs(getParams(false), filter)));
    }

    /**
     * Byte-level search call; the filter is passed unchanged on both the first send and any
     * resend.
     */
    public byte[] _opsw__findAdminDomainRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            // SearchException is not a RemoteException subtype handled below, so it skips recovery
            // and goes to the caller.
            return ((_AdminDomainService)remote)._opsw__findAdminDomainRefs(params, filter);
        }



        catch (RemoteException re) {
            // Searches without the "retry" entry fail fast on any remote error.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass through the loop replaces remote only if newRemoteInstance returns
            // normally; a failed attempt leaves the previous value in place.
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            // No successful reconnect within the count, so the search error is rethrown.
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            // The three connection-type exceptions skip the completion-status checks and go
            // straight to the logged resend further down.
            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The filter is resent on the rebuilt remote with params that no
                            // longer carry "retry".
                            return ((_AdminDomainService)remote)._opsw__findAdminDomainRefs(params, filter);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__findAdminDomainRefs(params, filter);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // A second failure here ends the call with that new exception; the original one is
            // discarded.
            return ((_AdminDomainService)remote)._opsw__findAdminDomainRefs(params, filter);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One rebuild and one resend only; a second NullPointerException here reaches the
            // caller.
            return ((_AdminDomainService)remote)._opsw__findAdminDomainRefs(params, filter);



        }
        finally{
            if(__startTime > 0){
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "findAdminDomainRefs",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Unlike the other wrappers, this one serializes the array argument itself before sending, so
     * the byte-level method receives bytes for its argument as well as returning bytes.
     */
    public AdminDomainVO[] getAdminDomainVOs(AdminDomainRef[] adminDomains) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getAdminDomainVOs(" + adminDomains + ")]");
        }
        // The reply is decoded into one value object per requested ref; how order and length match
        // the request is decided by the server.
        return (com.lanvezo.storage.AdminDomainVO[])
        (deserialize(_opsw__getAdminDomainVOs(getParams(false), serialize(adminDomains))));
    }

    /**
     * Takes the already-serialized ref array, so a resend reuses the same byte array instead of
     * serializing it again.
     */
    public byte[] _opsw__getAdminDomainVOs(java.util.HashMap params, byte[] serialized) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            // The serialized array travels next to the params map; the stub never looks inside it.
            return ((_AdminDomainService)remote)._opsw__getAdminDomainVOs(params, serialized);
        }



        catch (RemoteException re) {
            // As in the other methods, recovery depends only on the params map, not on the size of
            // the payload.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            // The retry count comes from the endpoint each time recovery starts, so it can differ
            // between calls.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            // The original failure is rethrown once every reconnect within the count has failed.
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The identical serialized bytes are resent through the new remote.
                            return ((_AdminDomainService)remote)._opsw__getAdminDomainVOs(params, serialized);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__getAdminDomainVOs(params, serialized);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    // A MarshalException with a non-CORBA detail is not retried even though the
                    // payload here is plain bytes.
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // The resend sends the same serialized bytes and returns the server's bytes without
            // decoding them.
            return ((_AdminDomainService)remote)._opsw__getAdminDomainVOs(params, serialized);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Rebuilds remote and resends the same bytes once.
            return ((_AdminDomainService)remote)._opsw__getAdminDomainVOs(params, serialized);



        }
        finally{
            if(__startTime > 0){
                // Reported under "getAdminDomainVOs".
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getAdminDomainVOs",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Single-ref lookup; unlike the batch variant, the ref is passed as an object rather than
     * being serialized by this wrapper.
     */
    public AdminDomainVO getAdminDomainVO(AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getAdminDomainVO(" + adminDomain + ")]");
        }
        // The payload is cast to a single AdminDomainVO.
        return (AdminDomainVO)
        (deserialize(_opsw__getAdminDomainVO(getParams(false), adminDomain)));
    }

    /**
     * Byte-level single lookup with the shared recovery rules.
     */
    public byte[] _opsw__getAdminDomainVO(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            return ((_AdminDomainService)remote)._opsw__getAdminDomainVO(params, adminDomain);
        }



        catch (RemoteException re) {
            // A missing "retry" entry leaves remote untouched and rethrows the lookup failure as
            // is.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            // The pause is skipped only while the counter still equals getNumRetries() - 1, which
            // is the first pass through the loop.
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Retried only because the status shows the first lookup never ran on
                            // the server.
                            return ((_AdminDomainService)remote)._opsw__getAdminDomainVO(params, adminDomain);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__getAdminDomainVO(params, adminDomain);
                                    }
                                }
                                t = t.getCause();
                            }
                            // The lookup is not repeated after an ambiguous status with no
                            // COMPLETED_NO cause.
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Connection errors lead to exactly one more lookup on the rebuilt remote.
            return ((_AdminDomainService)remote)._opsw__getAdminDomainVO(params, adminDomain);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AdminDomainService)remote)._opsw__getAdminDomainVO(params, adminDomain);



        }
        finally{
            if(__startTime > 0){
                // Reported under "getAdminDomainVO".
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getAdminDomainVO",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the server reference that the service reports for the given domain, decoded from the
     * reply bytes.
     */
    public com.lanvezo.server.ServerRef getAgentServer(AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getAgentServer(" + adminDomain + ")]");
        }
        // The decoded payload is cast to ServerRef from the server package rather than to a
        // storage type.
        return (com.lanvezo.server.ServerRef)
        (deserialize(_opsw__getAgentServer(getParams(false), adminDomain)));
    }

    /**
     * Byte-level call for the agent server lookup, using the shared recovery scheme.
     */
    public byte[] _opsw__getAgentServer(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            return ((_AdminDomainService)remote)._opsw__getAgentServer(params, adminDomain);
        }



        catch (RemoteException re) {
            // No "retry" entry, no recovery: the exception leaves this method as it arrived.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // As elsewhere, getNumRetries() = n allows n - 1 reconnect attempts.
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resends the lookup only after the first attempt was reported as not
                            // executed.
                            return ((_AdminDomainService)remote)._opsw__getAgentServer(params, adminDomain);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__getAgentServer(params, adminDomain);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                // Remote errors outside the connection and marshalling cases are rethrown after
                // the reconnect, which has already changed remote for later calls.
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_AdminDomainService)remote)._opsw__getAgentServer(params, adminDomain);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A rebuild followed by one resend; a failure of either goes to the caller.
            return ((_AdminDomainService)remote)._opsw__getAgentServer(params, adminDomain);



        }
        finally{
            if(__startTime > 0){
                // Reported under "getAgentServer".
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getAgentServer",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The switch refs reach the caller as an array decoded from the reply bytes.
     */
    public SwitchRef[] getSwitches(AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getSwitches(" + adminDomain + ")]");
        }
        return (com.lanvezo.storage.SwitchRef[])
        (deserialize(_opsw__getSwitches(getParams(false), adminDomain)));
    }

    /**
     * Byte-level switch listing; the retry rules match the other _opsw__ methods.
     */
    public byte[] _opsw__getSwitches(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            return ((_AdminDomainService)remote)._opsw__getSwitches(params, adminDomain);
        }



        catch (RemoteException re) {
            // Recovery is opt-in per call through the "retry" entry.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                // The 5-second pause blocks the calling thread; nothing else in this stub runs
                // during it for this call.
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resend after an unexecuted marshalling failure.
                            return ((_AdminDomainService)remote)._opsw__getSwitches(params, adminDomain);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__getSwitches(params, adminDomain);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // The rebuilt remote serves this resend and every later call on the stub.
            return ((_AdminDomainService)remote)._opsw__getSwitches(params, adminDomain);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AdminDomainService)remote)._opsw__getSwitches(params, adminDomain);



        }
        finally{
            if(__startTime > 0){
                // Reported under "getSwitches".
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getSwitches",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The zone refs of the domain come back as a decoded array.
     */
    public ZoneRef[] getZones(AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getZones(" + adminDomain + ")]");
        }
        return (com.lanvezo.storage.ZoneRef[])
        (deserialize(_opsw__getZones(getParams(false), adminDomain)));
    }

    /**
     * Byte-level zone listing with the shared recovery rules.
     */
    public byte[] _opsw__getZones(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            return ((_AdminDomainService)remote)._opsw__getZones(params, adminDomain);
        }



        catch (RemoteException re) {
            // Without the entry, a failure is rethrown before any reconnect or logging.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            // The original zone query error is rethrown once the reconnect count is used up.
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_AdminDomainService)remote)._opsw__getZones(params, adminDomain);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Resent because a nested COMM_FAILURE in the chain
                                        // reports that the request was not executed.
                                        return ((_AdminDomainService)remote)._opsw__getZones(params, adminDomain);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Single resend after a connection-type failure; no further recovery follows.
            return ((_AdminDomainService)remote)._opsw__getZones(params, adminDomain);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AdminDomainService)remote)._opsw__getZones(params, adminDomain);



        }
        finally{
            if(__startTime > 0){
                // Reported under "getZones".
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getZones",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns device references, a type from the device package, decoded from the reply.
     */
    public DeviceReference[] getDevices(AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getDevices(" + adminDomain + ")]");
        }
        return (com.lanvezo.device.DeviceReference[])
        (deserialize(_opsw__getDevices(getParams(false), adminDomain)));
    }

    /**
     * Byte-level device listing with the shared recovery rules.
     */
    public byte[] _opsw__getDevices(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            return ((_AdminDomainService)remote)._opsw__getDevices(params, adminDomain);
        }



        catch (RemoteException re) {
            // Fast failure unless the map asks for a retry.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            // Rethrows the first error after all reconnects in the count have failed.
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resend after the server reported the call was not executed.
                            return ((_AdminDomainService)remote)._opsw__getDevices(params, adminDomain);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__getDevices(params, adminDomain);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Connection-type failure: one resend on the rebuilt remote.
            return ((_AdminDomainService)remote)._opsw__getDevices(params, adminDomain);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AdminDomainService)remote)._opsw__getDevices(params, adminDomain);



        }
        finally{
            if(__startTime > 0){
                // Reported under "getDevices".
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getDevices",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Alias refs of the domain, decoded from the reply bytes.
     */
    public ZoneAliasRef[] getZoneAliases(AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getZoneAliases(" + adminDomain + ")]");
        }
        return (com.lanvezo.storage.ZoneAliasRef[])
        (deserialize(_opsw__getZoneAliases(getParams(false), adminDomain)));
    }

    /**
     * Byte-level alias listing with the shared recovery rules.
     */
    public byte[] _opsw__getZoneAliases(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            return ((_AdminDomainService)remote)._opsw__getZoneAliases(params, adminDomain);
        }



        catch (RemoteException re) {
            // Without the "retry" entry the error goes back to the caller directly.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            // The reconnect count is used up, so the original failure is thrown.
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resent only after a COMPLETED_NO marshalling failure.
                            return ((_AdminDomainService)remote)._opsw__getZoneAliases(params, adminDomain);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__getZoneAliases(params, adminDomain);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // One resend after a connection-type error; a second failure ends the call.
            return ((_AdminDomainService)remote)._opsw__getZoneAliases(params, adminDomain);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AdminDomainService)remote)._opsw__getZoneAliases(params, adminDomain);



        }
        finally{
            if(__startTime > 0){
                // Reported under "getZoneAliases".
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getZoneAliases",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Zone-set refs of the domain, decoded from the reply bytes.
     */
    public ZoneSetRef[] getZoneSets(AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AdminDomainService.getZoneSets(" + adminDomain + ")]");
        }
        return (com.lanvezo.storage.ZoneSetRef[])
        (deserialize(_opsw__getZoneSets(getParams(false), adminDomain)));
    }

    /**
     * Byte-level zone-set listing, the last method built on the shared call, retry and timing
     * scheme.
     */
    public byte[] _opsw__getZoneSets(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adminDomain) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try{
            if(__isMonitored())
                __startTime=System.currentTimeMillis();
            return ((_AdminDomainService)remote)._opsw__getZoneSets(params, adminDomain);
        }



        catch (RemoteException re) {
            // Recovery runs only when the caller's map carries the "retry" entry.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }


            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
            try {
            remote = newRemoteInstance();
            __conn = true;
        } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
                try {
                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                    throw re;
                }
            }
        }
            }
            // The first error is thrown once no reconnect within the count has succeeded.
            if (__conn == false && __retries <= 0) {
                throw re;
            }



            if ((!((re instanceof ConnectException) ||
                   (re instanceof ConnectIOException) ||
                   (re instanceof NoSuchObjectException)))) {
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resent after the first request was reported as not executed.
                            return ((_AdminDomainService)remote)._opsw__getZoneSets(params, adminDomain);
                        }
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AdminDomainService)remote)._opsw__getZoneSets(params, adminDomain);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Connection-type failure: logged with its stack trace and sent once more.
            return ((_AdminDomainService)remote)._opsw__getZoneSets(params, adminDomain);
        }


        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One rebuild and one resend, independent of the "retry" entry.
            return ((_AdminDomainService)remote)._opsw__getZoneSets(params, adminDomain);



        }
        finally{
            if(__startTime > 0){
                // Reported under "getZoneSets", with the time of any recovery included.
                __returnMonitoringData("com.lanvezo.storage.AdminDomainService", "getZoneSets",System.currentTimeMillis()-__startTime);
            }
        }
    }


}
