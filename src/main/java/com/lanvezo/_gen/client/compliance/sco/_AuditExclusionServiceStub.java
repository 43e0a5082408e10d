/*
 * Client-side proxy for the audit exclusion service. Each public call logs its arguments when
 * Stub.verbose is set, takes a parameter map from getParams(false) and hands off to a matching
 * _opsw__ method, which invokes the object held in the inherited remote field. The _opsw__ methods
 * share one recovery scheme: a RemoteException is rethrown at once unless the params map holds a
 * "retry" entry. Otherwise the stub rebuilds remote through newRemoteInstance, bounded by the
 * endpoint's retry count, and repeats the call once for connection failures and for marshalling
 * failures whose CORBA status shows the server did not complete the work. Most results cross the
 * wire as byte arrays and are turned back into objects with deserialize, and because remote is
 * replaced in place, a reconnect made by one call is used by every later call on the same stub.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._AuditExclusionService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.compliance.sco.AuditExclusionRef;
import com.lanvezo.compliance.sco.AuditExclusionService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

/**
 * Implements both the caller-facing interface and the transport interface whose methods take an
 * extra params map. Each caller-facing method here delegates to its transport twin on this same
 * object, so recovery logic lives only in the _opsw__ methods.
 */
public class _AuditExclusionServiceStub extends EJBObjectStub
    implements _AuditExclusionService, AuditExclusionService {

    /**
     * One logger per instance, named after the runtime class, so a subclass logs under its own
     * name; it carries the verbose traces and all retry warnings.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Passes the lookup name, the initial remote object and the endpoint up to EJBObjectStub; the
     * methods below read remote and twist as inherited fields, and twist.getNumRetries bounds
     * every reconnect loop.
     */
    public _AuditExclusionServiceStub(String jndi,
            _AuditExclusionService remote,
            OpswClientEndpoint twist) {
        super(jndi, remote, twist);
    }

    /**
     * Deletes the exclusion identified by ref; nothing is returned, so the transport call's
     * outcome is reported only through exceptions.
     */
    public void remove(AuditExclusionRef ref)
        throws com.lanvezo.common.IllegalValueException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // The trace string is built only when the verbose flag is on, so ref's toString is not
        // called otherwise.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditExclusionService.remove(" + ref + ")]");
        // A map obtained per call; whether it holds a "retry" entry decides later whether a
        // RemoteException triggers reconnection or goes straight to the caller.
        HashMap params = getParams(false);
        _opsw__remove(params, ref);
    }

    /**
     * Invokes remove on the current remote object and applies the recovery scheme: on a retryable
     * failure it replaces remote and issues the call one more time, and exceptions from that
     * repeated call reach the caller unchanged.
     */
    public void _opsw__remove(HashMap params, AuditExclusionRef ref)
        throws com.lanvezo.common.IllegalValueException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // Stays 0 when monitoring is off, which the finally block uses as its signal to skip
        // reporting.
        long __startTime     = 0;
        try {
            // A NullPointerException raised here, for example while remote is null, is handled by
            // the separate catch further down rather than by this handler.
            if (__isMonitored() == true) __startTime = System.currentTimeMillis();
             ((_AuditExclusionService)remote)._opsw__remove(params, ref);
        } catch (RemoteException re) {
            // Without a "retry" entry the original exception propagates untouched and remote is
            // left as it was.
            if (params.get("retry") == null) throw re;
            // Removed before the repeated call, so that call carries params without the entry.
            params.remove("retry");
            // Worked example with getNumRetries() = 4: the pre-decrement gives 3, 2, 1, so at most
            // three newRemoteInstance attempts; with a count of 1 or less the loop body never runs
            // and the check below rethrows.
            int __retries    = twist.getNumRetries();
            boolean __conn   = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    // Reached only when newRemoteInstance returned without throwing; remote now
                    // refers to the fresh instance for this and every later call.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Skips the pause after the first failed attempt only. With a count of 4, a
                    // failure at 3 retries immediately, while failures at 2 and at 1 each wait 5
                    // seconds, the last wait coming just before the loop gives up.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends recovery and surfaces the
                            // original RemoteException instead of the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // A loop that ended without connecting has driven __retries to 0 or below, so the
            // first failure is thrown; the exceptions from the reconnect attempts are discarded.
            if (__conn == false && __retries <= 0) throw re;
            // From here remote is a new instance. These three RMI types report that the call could
            // not connect, or that the target object no longer exists, so the request is sent once
            // more.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Logs the exception with its stack, naming its class and the class of its nested
                // detail, or "null" when there is none.
                log.log(Level.WARNING, "stub retrying after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_AuditExclusionService)remote)._opsw__remove(params, ref);
            } else if (re instanceof MarshalException) {
                // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE; any
                // other detail is rethrown below.
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO is the CORBA status saying the server did not complete the
                    // operation, which is the one status this branch repeats on directly.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_AuditExclusionService)remote)._opsw__remove(params, ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outer status is not enough, so the cause chain
                        // is walked. Example: MAYBE, then an IOException, then a COMM_FAILURE
                        // marked COMPLETED_NO leads to a repeat; a chain with no such link ends in
                        // the rethrow.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_AuditExclusionService)remote)._opsw__remove(params, ref);
                                    // Stops the walk after the repeated call succeeds; without it
                                    // the loop would continue down the chain and then throw re
                                    // despite the success.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                       // Any other completion status, such as COMPLETED_YES, is rethrown without a
                       // repeat.
                       throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Other RemoteException kinds are logged at INFO without a stack trace and
                // rethrown, even though remote was already replaced above.
                log.log(Level.INFO, "stub rethrowing error after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Handles a null pointer from the first call with one reconnect and one repeat. Unlike
            // the RemoteException path, it ignores the "retry" entry and has no loop or pause, so
            // a failure of newRemoteInstance here goes straight to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_AuditExclusionService)remote)._opsw__remove(params, ref);
        } finally {
            // Runs on success and on failure, so the reported time includes reconnect pauses and
            // the repeated call.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.sco.AuditExclusionService", "remove", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Sends ref, the new values and the two flags as they are, and casts the deserialized reply to
     * AuditExclusionVO; a reply of another type would raise ClassCastException here.
     */
    public com.lanvezo.compliance.sco.AuditExclusionVO update(AuditExclusionRef ref, com.lanvezo.compliance.sco.AuditExclusionVO vo, boolean replace, boolean autocommit)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditExclusionService.update(" + ref + ", " + vo + ", " + replace + ", " + autocommit + ")]");
        HashMap params = getParams(false);
        // The transport call returns raw bytes; deserialize turns them into the value object
        // handed back to the caller.
        return (com.lanvezo.compliance.sco.AuditExclusionVO)deserialize(_opsw__update(params, ref, vo, replace, autocommit));
    }

    /**
     * The transport form of update; the recovery steps match _opsw__remove, but each path returns
     * the byte array produced by whichever invocation succeeds.
     */
    public byte[] _opsw__update(HashMap params, AuditExclusionRef ref, com.lanvezo.compliance.sco.AuditExclusionVO vo, boolean replace, boolean autocommit)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException {
        long __startTime     = 0;
        try {
            if (__isMonitored() == true) __startTime = System.currentTimeMillis();
            // Returning from inside try still runs the finally block, so monitored timing covers
            // this path too.
            return ((_AuditExclusionService)remote)._opsw__update(params, ref, vo, replace, autocommit);
        } catch (RemoteException re) {
            // A RemoteException from update is rethrown as is unless the caller's map opted in
            // with a "retry" entry.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries    = twist.getNumRetries();
            boolean __conn   = false;
            // Same bounded loop: a retry count of N yields at most N-1 reconnect attempts.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed reconnect; each later failure waits 5
                    // seconds.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up with the original update failure once every reconnect attempt has failed.
            if (__conn == false && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // The repeated call's own exceptions leave this handler directly, so update is
                // sent at most twice through this path.
                return ((_AuditExclusionService)remote)._opsw__update(params, ref, vo, replace, autocommit);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeated only because the server reports the first attempt as not
                        // completed.
                        return ((_AuditExclusionService)remote)._opsw__update(params, ref, vo, replace, autocommit);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns on the first COMM_FAILURE in the cause chain that is
                                    // marked COMPLETED_NO; deeper links are not examined.
                                    return ((_AuditExclusionService)remote)._opsw__update(params, ref, vo, replace, autocommit);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                       throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                // Rethrown after the INFO log; the caller sees the original exception type.
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A fresh remote is requested unconditionally here, and its result is returned without
            // further checks.
            return ((_AuditExclusionService)remote)._opsw__update(params, ref, vo, replace, autocommit);
        } finally {
            // Reported under the name "update" only when a start time was recorded.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.sco.AuditExclusionService", "update", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Sends vo to the service and returns the deserialized reply cast to AuditExclusionVO.
     */
    public com.lanvezo.compliance.sco.AuditExclusionVO create(com.lanvezo.compliance.sco.AuditExclusionVO vo)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.UniqueNameException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditExclusionService.create(" + vo + ")]");
        HashMap params = getParams(false);
        // The reply bytes are only decoded after _opsw__create returns, so every recovery step
        // happens before deserialization.
        return (com.lanvezo.compliance.sco.AuditExclusionVO)deserialize(_opsw__create(params, vo));
    }

    /**
     * Transport form of create with the same failure handling as the other _opsw__ methods; each
     * exit either returns bytes from a successful call or throws.
     */
    public byte[] _opsw__create(HashMap params, com.lanvezo.compliance.sco.AuditExclusionVO vo)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.UniqueNameException {
        long __startTime     = 0;
        try {
            if (__isMonitored() == true) __startTime = System.currentTimeMillis();
            return ((_AuditExclusionService)remote)._opsw__create(params, vo);
        } catch (RemoteException re) {
            // The opt-in check comes first, so with no "retry" entry a create failure never causes
            // a reconnect.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries    = twist.getNumRetries();
            boolean __conn   = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Reached after the loop; it throws only when no new remote could be built.
            if (__conn == false && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_AuditExclusionService)remote)._opsw__create(params, vo);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Sends create again after a COMPLETED_NO marshalling failure on the first
                        // attempt.
                        return ((_AuditExclusionService)remote)._opsw__create(params, vo);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditExclusionService)remote)._opsw__create(params, vo);
                                }
                            }
                            t = t.getCause();
                        }
                        // The cause chain held no COMM_FAILURE marked COMPLETED_NO, so the outcome
                        // of the MAYBE attempt stays undecided and the failure is passed on.
                        throw re;
                    } else {
                       throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces remote before repeating create once.
            remote = newRemoteInstance();
            return ((_AuditExclusionService)remote)._opsw__create(params, vo);
        } finally {
            // Timing is reported as "create" even when the method ends by throwing.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.sco.AuditExclusionService", "create", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Asks whether the object behind modb changed after since; the boolean comes straight back
     * from the transport call with no deserialize step.
     */
    public boolean modifiedSince(ModifierReference modb, java.util.Date since)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditExclusionService.modifiedSince(" + modb + ", " + since + ")]");
        HashMap params = getParams(false);
        // Passes modb and since through unchanged; only the params map is added.
        return _opsw__modifiedSince(params, modb, since);
    }

    /**
     * Returns the remote boolean from the first successful invocation, applying the same retry and
     * reconnect rules as the other transport methods.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference modb, java.util.Date since)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        long __startTime     = 0;
        try {
            if (__isMonitored() == true) __startTime = System.currentTimeMillis();
            return ((_AuditExclusionService)remote)._opsw__modifiedSince(params, modb, since);
        } catch (RemoteException re) {
            // Without the opt-in entry the caller gets the first RemoteException unchanged.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries    = twist.getNumRetries();
            boolean __conn   = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // After a failed reconnect loop the original exception, not a reconnect error, reaches
            // the caller.
            if (__conn == false && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_AuditExclusionService)remote)._opsw__modifiedSince(params, modb, since);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A COMPLETED_NO marshalling failure is followed by a single repeat on the
                        // current remote.
                        return ((_AuditExclusionService)remote)._opsw__modifiedSince(params, modb, since);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditExclusionService)remote)._opsw__modifiedSince(params, modb, since);
                                }
                            }
                            t = t.getCause();
                        }
                        // Rethrown when the MAYBE status cannot be narrowed to COMPLETED_NO
                        // through the cause chain.
                        throw re;
                    } else {
                       throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // remote is rebuilt here before the single repeat.
            remote = newRemoteInstance();
            return ((_AuditExclusionService)remote)._opsw__modifiedSince(params, modb, since);
        } finally {
            // Reports elapsed time under "modifiedSince".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.sco.AuditExclusionService", "modifiedSince", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Fetches value objects for a batch of references. The verbose trace concatenates the array
     * itself, which prints its type and identity hash rather than its elements.
     */
    public com.lanvezo.compliance.sco.AuditExclusionVO[] getAuditExclusionVOs(AuditExclusionRef[] refs)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditExclusionService.getAuditExclusionVOs(" + refs + ")]");
        HashMap params = getParams(false);
        // Unlike the single-object calls, the reference array is serialized before sending, and
        // the returned bytes are cast back to an AuditExclusionVO array.
        return (com.lanvezo.compliance.sco.AuditExclusionVO[])deserialize(_opsw__getAuditExclusionVOs(params, serialize(refs)));
    }

    /**
     * Receives refs already as bytes, so any repeated call resends the same array without
     * serializing it again.
     */
    public byte[] _opsw__getAuditExclusionVOs(HashMap params, byte[] refs)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime     = 0;
        try {
            if (__isMonitored() == true) __startTime = System.currentTimeMillis();
            // Monitoring covers only this transport method; serialization and deserialization in
            // the caller-facing method fall outside the timed span.
            return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVOs(params, refs);
        } catch (RemoteException re) {
            // Only an opted-in map allows recovery for this batch fetch.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries    = twist.getNumRetries();
            boolean __conn   = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Throws the first failure when the loop never connected, including the case where the
            // retry count is 1 or less and the loop never ran.
            if (__conn == false && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVOs(params, refs);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVOs(params, refs);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVOs(params, refs);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                       throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                // After the INFO log the exception propagates unchanged; the new remote set above
                // stays in place for later calls.
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The serialized refs are resent to the freshly built remote.
            return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVOs(params, refs);
        } finally {
            // Reports elapsed time under "getAuditExclusionVOs".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.sco.AuditExclusionService", "getAuditExclusionVOs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Runs a search with filter and returns the matching references, decoded from the reply bytes.
     */
    public AuditExclusionRef[] findAuditExclusionRefs(com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditExclusionService.findAuditExclusionRefs(" + filter + ")]");
        HashMap params = getParams(false);
        // The filter is sent as an object, while the result comes back as bytes that deserialize
        // turns into an AuditExclusionRef array.
        return (AuditExclusionRef[])deserialize(_opsw__findAuditExclusionRefs(params, filter));
    }

    /**
     * Transport form of the search, sharing the recovery steps above; the bytes it returns come
     * from the first call that succeeds.
     */
    public byte[] _opsw__findAuditExclusionRefs(HashMap params, com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long __startTime     = 0;
        try {
            if (__isMonitored() == true) __startTime = System.currentTimeMillis();
            return ((_AuditExclusionService)remote)._opsw__findAuditExclusionRefs(params, filter);
        } catch (RemoteException re) {
            // A search failure without the opt-in entry goes to the caller with no reconnect
            // attempt.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries    = twist.getNumRetries();
            boolean __conn   = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up with the original search failure once reconnecting has been exhausted.
            if (__conn == false && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_AuditExclusionService)remote)._opsw__findAuditExclusionRefs(params, filter);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditExclusionService)remote)._opsw__findAuditExclusionRefs(params, filter);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditExclusionService)remote)._opsw__findAuditExclusionRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO link was found below the MAYBE status, so the search is
                        // not repeated.
                        throw re;
                    } else {
                       throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The search is sent again to a new remote after a null pointer on the first attempt.
            return ((_AuditExclusionService)remote)._opsw__findAuditExclusionRefs(params, filter);
        } finally {
            // Reports elapsed time under "findAuditExclusionRefs".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.sco.AuditExclusionService", "findAuditExclusionRefs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Returns the value object for one reference, decoded from the bytes the transport call
     * returns.
     */
    public com.lanvezo.compliance.sco.AuditExclusionVO getAuditExclusionVO(AuditExclusionRef ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditExclusionService.getAuditExclusionVO(" + ref + ")]");
        HashMap params = getParams(false);
        // The cast assumes the decoded reply is a single AuditExclusionVO, not an array.
        return (com.lanvezo.compliance.sco.AuditExclusionVO)deserialize(_opsw__getAuditExclusionVO(params, ref));
    }

    /**
     * Transport form of the single-object fetch, with the same opt-in retry, bounded reconnect and
     * once-only repeat.
     */
    public byte[] _opsw__getAuditExclusionVO(HashMap params, AuditExclusionRef ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime     = 0;
        try {
            if (__isMonitored() == true) __startTime = System.currentTimeMillis();
            return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVO(params, ref);
        } catch (RemoteException re) {
            // Opt-in check: no "retry" entry means the fetch fails at once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries    = twist.getNumRetries();
            boolean __conn   = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Reached with a connected remote unless every reconnect failed, in which case the
            // original failure is thrown.
            if (__conn == false && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVO(params, ref);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVO(params, ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // A COMM_FAILURE marked COMPLETED_NO found in the cause chain
                                    // allows one more fetch.
                                    return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                       throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + 
                  re.getClass().getName() + "" +
                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                // Rethrown after logging, since this RemoteException kind is not treated as
                // retryable.
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one repeat; neither is checked against the retry count.
            return ((_AuditExclusionService)remote)._opsw__getAuditExclusionVO(params, ref);
        } finally {
            // Reports elapsed time under "getAuditExclusionVO", covering any recovery work done
            // above.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.compliance.sco.AuditExclusionService", "getAuditExclusionVO", System.currentTimeMillis()-__startTime);
        }
    }

}
