/*
 * Forwards FacilityService calls to a remote _FacilityService object. Each public method logs its
 * arguments when Stub.verbose is set, then hands off to a matching _opsw__ method that makes the
 * remote call. Array arguments are serialized into bytes before the hand-off, and most
 * value-returning calls get bytes back, which the public method deserializes and casts to its
 * declared type. Each _opsw__ method times the call when monitoring is on. On failure it may
 * rebuild the shared remote field through newRemoteInstance and resend once, depending on a
 * "retry" entry in params, the exception type and the CORBA completion status. The NS-suffixed
 * methods delegate to their plain counterparts.
 */
package com.lanvezo._gen.client.locality;

import com.lanvezo._gen.sejb.locality._FacilityService;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.locality.FacilityService;
import com.lanvezo.locality.FacilityVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

public class _FacilityServiceStub extends EJBObjectStub implements _FacilityService, FacilityService
{
    /**
     * One logger per stub instance, named after the runtime class. It carries the verbose call
     * traces, the reconnection and resend warnings, and the INFO notices written before a
     * RemoteException is rethrown.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Passes all three arguments to EJBObjectStub unchanged. The remote and twist fields read by
     * every method below come from that superclass. remote is reassigned each time a call
     * reconnects, so later calls may use an object other than the one passed here.
     */
    public _FacilityServiceStub(String ejbName, _FacilityService remote,
                                OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    /**
     * The customers array is serialized once here, and the resulting bytes, not the array, are
     * what the first call and any resend carry. The FacilityRef is passed as an object.
     */
    public void removeCustomers(FacilityRef facility, CustomerRef[] customers)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException
    {
        // Stub.verbose is a static flag read through the Stub class, so it is not set per
        // instance. The array is concatenated directly, so the trace shows its type and hash code
        // rather than the customer refs.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.removeCustomers(" + facility + ", " + customers + ")]");
        // getParams(false) supplies the map whose "retry" entry decides, inside
        // _opsw__removeCustomers, whether a failed call may be reconnected and resent.
        _opsw__removeCustomers(getParams(false), facility, serialize(customers));
    }

    /**
     * Makes the remote removeCustomers call and contains the recovery rules that every _opsw__
     * method here repeats. A RemoteException is rethrown at once unless params holds a "retry"
     * value. Otherwise the stub tries to build a new remote, and then resends only after
     * connection-level failures or marshalling failures known not to have started on the server. A
     * NullPointerException leads to one rebuild and one resend without checking params.
     */
    public void _opsw__removeCustomers(HashMap params, final FacilityRef facility, final byte[] customers)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException
    {
        // Zero means the call is not timed. The value changes only when __isMonitored() is true,
        // and the finally block tests for a positive value, which System.currentTimeMillis() gives
        // for any current clock.
        long __startTime = 0;
        try {
            // The start time is taken before the first attempt, so the reported duration includes
            // reconnection attempts, five-second pauses and the resend as well as the original
            // call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__removeCustomers(params, facility, customers);
        } catch (RemoteException re) {
            // HashMap.get returns null both for a missing key and for a key mapped to null, so
            // only a non-null "retry" value enables recovery. Without it the original
            // RemoteException reaches the caller, nothing is logged, and remote is left as it was.
            if (params.get("retry") == null)
                throw re;
            // The params map passed on the resend no longer holds "retry". The resend is not
            // wrapped in another handler, so recovery runs at most once per call.
            params.remove("retry");

            // getNumRetries() gives N, and the predecrement in the loop allows at most N - 1 calls
            // to newRemoteInstance(). With N = 3 the loop tries with __retries at 2 and then 1.
            // With N = 1 or less it never runs and the original exception is thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops at the first successful newRemoteInstance() or when the counter
            // reaches zero. A success replaces the shared remote field, so later calls on this
            // stub use the new object even if the resend below fails.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause follows the first failed attempt, because __retries then equals N -
                    // 1. Each later failure waits five seconds. With N = 4 the attempts run at 3,
                    // 2 and 1, with pauses after the second and third failures, ten seconds in
                    // all.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Thread.sleep runs on the calling thread, so the caller is blocked
                            // for the whole wait.
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends recovery and throws the original
                            // RemoteException, not InterruptedException, which this method does
                            // not declare.
                            throw re;
                        }
                    }
                }
            }
            // After the loop, __conn is false only when the counter ran out, so this test means no
            // new remote was obtained. The caller then gets the first exception, not any failure
            // from newRemoteInstance().
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // ConnectException, ConnectIOException and NoSuchObjectException are raised when
                // the call could not reach a live remote object, so one resend on the new remote
                // cannot repeat a removal already done. The warning names the exception class and
                // the class of its detail, or "null".
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__removeCustomers(params, facility, customers);
            } else if (re instanceof MarshalException) {
                // A MarshalException leads to a resend only when its detail is a CORBA
                // COMM_FAILURE. Any other detail, including null, which fails instanceof, ends in
                // the rethrow below.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server had not begun the operation when communication
                    // failed, so one resend cannot apply the removal twice. COMPLETED_YES falls to
                    // the last else and is rethrown.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__removeCustomers(params, facility, customers);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outcome is unknown, so the code walks the cause
                        // chain, starting below the detail, for a nested COMM_FAILURE marked
                        // COMPLETED_NO. Example: a MAYBE failure caused by an IOException that was
                        // caused by a NO failure leads to a resend. A chain with only MAYBE or YES
                        // failures leads to the rethrow.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__removeCustomers(params, facility, customers);
                                    // This return is needed in the void method. Without it the
                                    // loop would keep walking the chain, could resend again on a
                                    // deeper match, and would then reach the throw below even
                                    // though the resend had succeeded.
                                    return;
                                }
                            }
                        }
                        // Reached when the chain ends without a COMPLETED_NO failure. remote has
                        // still been replaced by the new instance.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Any other RemoteException subtype is logged at INFO, not WARNING, and rethrown
                // without a resend, although the stub now holds the freshly built remote.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException anywhere in the try block, including one from calling through
            // a null remote, is handled without reading params or the retry count: one rebuild, no
            // pause, one resend. A RemoteException from newRemoteInstance() here, or any failure
            // of the resend, goes straight to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__removeCustomers(params, facility, customers);
        } finally {
            // Runs on success and on every exception path, so failed calls are timed too.
            // Overloads that share a method name report under that same name.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "removeCustomers", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The configurables array goes out as bytes, and the bytes returned are cast back to
     * ConfigurableVO[]. The repeated cast has no effect. checkDups and incremental are passed through
     * unchanged, and nothing here interprets them.
     */
    public ConfigurableVO[] bulkUpdate(final ConfigurableVO[] configurables, final boolean checkDups, final boolean incremental)
        throws java.rmi.RemoteException, AuthorizationException, NotFoundException, ModifiedException, InvalidAppInstException, IllegalValueException
    {
        // The configurables array is printed by reference, so the trace identifies the call but
        // not the values being written.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.bulkUpdate(" + configurables + ", " + checkDups + ", " + incremental + ")]");
        // serialize runs once, before any network activity, and the same bytes are used by the
        // first call and any resend inside _opsw__bulkUpdate. Decoding waits until that method has
        // returned or thrown.
        return (ConfigurableVO[]) deserialize(_opsw__bulkUpdate(getParams(false), serialize(configurables), checkDups, incremental));
    }

    /**
     * Sends the serialized configurables with both flags and returns the server's bytes unchanged,
     * leaving decoding to bulkUpdate. Declared checked exceptions such as ModifiedException or
     * InvalidAppInstException are caught by neither handler and pass straight to the caller.
     */
    public byte[] _opsw__bulkUpdate(HashMap params, final byte[] configurables, final boolean checkDups, final boolean incremental)
        throws java.rmi.RemoteException, AuthorizationException, NotFoundException, ModifiedException, InvalidAppInstException, IllegalValueException
    {
        long __startTime = 0;
        try {
            // The monitoring decision is made once, before the first attempt, so a call that
            // starts unmonitored is never reported, even when it retries.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // On success the bytes go back to bulkUpdate, and the finally block runs first.
            return ((_FacilityService)remote)._opsw__bulkUpdate(params, configurables, checkDups, incremental);
        } catch (RemoteException re) {
            // Without a "retry" value no reconnection is tried, so a transient failure reaches the
            // caller as the first RemoteException.
            if (params.get("retry") == null)
                throw re;
            // The entry is removed before the loop, so it is gone from params whether or not
            // reconnection succeeds.
            params.remove("retry");

            // With getNumRetries() at 2, the loop makes exactly one newRemoteInstance() attempt,
            // at __retries = 1, and never sleeps, because 1 is not below 2 - 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop condition tests __conn first, so after a success the counter is not
            // decremented again and keeps the value of the successful attempt.
            while (!__conn && --__retries > 0) {
                try {
                    // newRemoteInstance() is the only call in this inner try, so __conn is set
                    // only when it returns normally.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The comparison calls getNumRetries() again on every failed attempt instead
                    // of using the value read above, so the pause rule follows whatever twist
                    // reports at that moment.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            // Thread.sleep clears the interrupted flag when it throws, and the
                            // method then leaves with the first RemoteException.
                            throw re;
                        }
                    }
                }
            }
            // Rethrowing re keeps the first failure visible. The RemoteExceptions from failed
            // reconnection attempts are dropped without being logged.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // re is passed to the logger as the thrown value, so the stack trace of the
                // original failure is recorded along with the class names.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The bulk update is resent with the same bytes and flags on the new remote, and
                // its result becomes this method's result. A failure here is not caught again.
                return ((_FacilityService)remote)._opsw__bulkUpdate(params, configurables, checkDups, incremental);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Only COMPLETED_NO allows an immediate resend, because the server had not
                    // started the update, so a second attempt cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__bulkUpdate(params, configurables, checkDups, incremental);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk starts from getCause(), which skips the COMM_FAILURE already
                        // examined. It stops at the first nested COMPLETED_NO failure and ignores
                        // any deeper ones.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__bulkUpdate(params, configurables, checkDups, incremental);
                                }
                            }
                        }
                        // Other CORBA system exceptions in the chain are not examined, even if
                        // they carry COMPLETED_NO, because only COMM_FAILURE instances are
                        // checked.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Covers RemoteException subtypes such as ServerException or UnmarshalException.
                // None of them is resent, whatever its detail.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // This catch covers only the try block. A NullPointerException thrown by a resend in
            // the RemoteException handler above is not routed here.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The resend's bytes are returned directly. If it throws, the exception leaves the
            // method after timing is reported.
            return ((_FacilityService)remote)._opsw__bulkUpdate(params, configurables, checkDups, incremental);
        } finally {
            // Timing is reported under the interface name com.lanvezo.locality.FacilityService,
            // not this stub's class, with the method name given as a literal.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "bulkUpdate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends ref, name and values to the remote three-argument setCustAttrs. The ModifiableMap is
     * passed as an object, not through serialize like the array arguments elsewhere.
     */
    public void setCustAttrs(CustomAttributeReference ref, String name, ModifiableMap values)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        // values is printed through its own toString, so the trace line grows with the size of the
        // map.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.setCustAttrs(" + ref + ", " + name + ", " + values + ")]");
        // Nothing is returned. Success shows only as the absence of an exception, and
        // NoChangeRequestedException passes straight through the stub.
        _opsw__setCustAttrs(getParams(false), ref, name, values);
    }

    /**
     * Void form of the recovery pattern. After a resend succeeds the catch block simply ends, and
     * control leaves through finally with no value.
     */
    public void _opsw__setCustAttrs(HashMap params, final CustomAttributeReference ref, final String name, final ModifiableMap values)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, name, values);
        } catch (RemoteException re) {
            // params is the same map that goes out with the resend, so every entry other than
            // "retry" is sent again unchanged.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // With a retry setting of five, up to four reconnection attempts are made, with a
            // five-second pause after every failure except the first, so the caller can be blocked
            // about fifteen seconds before the exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass replaces remote only on success. Failed passes leave the previous remote
            // in place until the loop ends.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failure goes straight to the next attempt with no pause, and every
                    // later failure waits five seconds.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            // The interrupt leaves the loop at once, and any attempts left on the
                            // counter are skipped.
                            throw re;
                        }
                    }
                }
            }
            // Equivalent to !__conn, because the loop only exits without a connection once the
            // counter is no longer positive.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The same ref, name and values go out again on the new remote. This and the
                // COMPLETED_NO cases are the only paths that resend a set.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, name, values);
            } else if (re instanceof MarshalException) {
                // A MarshalException without a COMM_FAILURE detail is never resent, so the caller
                // cannot tell from here whether the attribute was written.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, name, values);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure leads to a resend only if a COMM_FAILURE
                        // further down its cause chain reports COMPLETED_NO. The loop ends when
                        // getCause() returns null.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, name, values);
                                    // Ends the method after the nested-cause resend, and finally
                                    // still reports the timing.
                                    return;
                                }
                            }
                        }
                        // No COMPLETED_NO failure was found in the chain, so the outcome stays
                        // uncertain and the caller gets the MarshalException.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // The INFO entry names both the exception class and the class of its detail, but
                // does not include the stack trace, which the warnings above do log.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // This path does not remove "retry" from params, so the resend carries the map exactly
            // as the caller built it.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, name, values);
        } finally {
            // Reported under "setCustAttrs", the same name the two-argument overload uses, so
            // monitoring data does not tell the two apart.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The map comes back as bytes and is cast to ModifiableMap. includeIndirect is passed through without
     * being read here.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, boolean includeIndirect)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getCustAttrs(" + ref + ", " + name + ", " + includeIndirect + ")]");
        // Decoding and the ModifiableMap cast happen here, so callers of the public
        // _opsw__getCustAttrs get the raw bytes instead.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, name, includeIndirect));
    }

    /**
     * A read follows the same resend rules as the writes. Nothing in the recovery code tells a
     * query from a change.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, final CustomAttributeReference ref, final String name, final boolean includeIndirect)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            // When __isMonitored() is false, __startTime stays zero and the finally block reports
            // nothing.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The remote returns the map as bytes, and they are passed up unchanged.
            return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
        } catch (RemoteException re) {
            // Failures without a "retry" value leave the stub untouched, with no reconnection, no
            // log entry and no change to remote.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A retry setting of zero or less makes the predecrement give a non-positive value at
            // once, so the loop body never runs and the exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each successful pass sets __conn, which ends the loop before the counter moves
            // again.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // With a setting of 3 the two attempts run at __retries 2 and 1, and only the
                    // second failure is followed by a five-second pause.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            // The original failure, not the interrupt, is what the caller sees.
                            throw re;
                        }
                    }
                }
            }
            // When this rethrow fires, no remote was built and the stub keeps the remote that
            // failed.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The three connection-level exception types share one branch. The read is
                // repeated once on the new remote and its bytes returned.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A COMPLETED_NO marshalling failure means the read never started on the
                    // server, and the read is resent on the new remote.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk follows getCause() links down the chain, and returns on the
                        // first nested COMM_FAILURE whose completed field equals COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
                                }
                            }
                        }
                        // Also reached when a COMM_FAILURE in the chain has COMPLETED_YES or
                        // COMPLETED_MAYBE. Only COMPLETED_NO counts.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Subtypes outside the connection and marshalling groups are rethrown after this
                // INFO entry, and the new remote stays in the field.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The NullPointerException itself is logged with its stack trace, and then replaced by
            // the result or failure of the resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
        } finally {
            // Elapsed time is computed as the difference of two wall-clock readings taken around
            // the whole call, including recovery.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends ref, name, key and values unchanged to the remote four-argument setCustAttr. The
     * String arguments are passed as objects and not serialized.
     */
    public void setCustAttr(CustomAttributeReference ref, String name, String key, String values)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.setCustAttr(" + ref + ", " + name + ", " + key + ", " + values + ")]");
        // Monitoring for this overload and the three-argument setCustAttr is reported under the
        // same "setCustAttr" name.
        _opsw__setCustAttr(getParams(false), ref, name, key, values);
    }

    /**
     * Void recovery wrapper for the four-argument setCustAttr. It returns normally after a
     * successful first call or a successful resend, and otherwise throws.
     */
    public void _opsw__setCustAttr(HashMap params, final CustomAttributeReference ref, final String name, final String key, final String values)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, key, values);
        } catch (RemoteException re) {
            // The retry gate is read from the caller's params. Without a non-null "retry" value
            // the RemoteException leaves immediately.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // The count is read once here for the loop, while the pause test below reads
            // getNumRetries() again each time.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With a setting of 1, --__retries gives 0, so the body never runs and the rethrow
            // below fires without any reconnection.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause happens after the failed attempt and before the loop test, so it
                    // also happens after the final failure, just before the exception is rethrown.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            // Leaving here skips the remaining attempts and the resend.
                            throw re;
                        }
                    }
                }
            }
            // Only reached when the loop ran out without a connection. If any attempt succeeded,
            // control moves on to the resend checks.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The value is resent with the same key on the new remote after a connection-level
                // failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, key, values);
            } else if (re instanceof MarshalException) {
                // The detail field of RemoteException holds the nested exception, here tested for
                // the CORBA COMM_FAILURE type.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A COMPLETED_NO failure means the value was not written, so one resend on the
                    // new remote is allowed.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, key, values);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested COMM_FAILUREs are inspected one by one, and the first with
                        // COMPLETED_NO leads to a single resend.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, key, values);
                                    // Returning stops the chain walk, so at most one resend
                                    // happens and the throw after the loop is skipped.
                                    return;
                                }
                            }
                        }
                        // The chain had no nested COMPLETED_NO failure, so the possibly applied
                        // write is not repeated.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Rethrown after an INFO entry. The stub has already swapped in the new remote.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Rebuilds the remote with a single newRemoteInstance() call, with no retry count and
            // no pause.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, key, values);
        } finally {
            // Reported under "setCustAttr" for both overloads.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Calls setCustAttr with the same four arguments, so the call is traced, timed and retried
     * under the setCustAttr name. No separate remote method is used.
     */
    public void setCustAttrNS(CustomAttributeReference ref, String name, String key, String values)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    { setCustAttr(ref, name, key, values); }

    /**
     * The result bytes are cast to String. includeIndirect is passed through unread.
     */
    public String getCustAttr(CustomAttributeReference ref, String name, boolean includeIndirect)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getCustAttr(" + ref + ", " + name + ", " + includeIndirect + ")]");
        // The flag goes to the remote unchanged. The String cast is checked only after deserialize
        // returns.
        return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, name, includeIndirect));
    }

    /**
     * Returns the serialized String for the three-argument getCustAttr. Its declared exceptions
     * include com.lanvezo.custattr.NoSuchFieldException, which the retry code never catches, so it
     * reaches the caller directly.
     */
    public byte[] _opsw__getCustAttr(HashMap params, final CustomAttributeReference ref, final String name, final boolean includeIndirect)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        // Stays zero for unmonitored calls, which tells the finally block to skip reporting.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The remote's bytes are returned unchanged to getCustAttr for decoding.
            return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
        } catch (RemoteException re) {
            // A single field lookup fails quickly when no "retry" value is present, and nothing
            // about the failure is logged here.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // The reconnection budget is N - 1 attempts for a retry setting of N. For example, a
            // setting of 6 allows five attempts and four pauses, about twenty seconds of sleeping.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // This assignment happens only when newRemoteInstance() returns. A thrown
                    // RemoteException leaves remote as it was.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause rule depends on N - 1, so the first attempt is never followed by a
                    // wait and every later failed attempt is.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            // Interruption during the wait gives up on recovery and rethrows the
                            // original exception.
                            throw re;
                        }
                    }
                }
            }
            // Rethrows re if no reconnection succeeded. The exceptions from the failed attempts
            // are not attached.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The warning is logged before the lookup is resent, with re attached for its
                // stack trace.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    // The cast is safe after the instanceof check above, and the completed field
                    // it exposes decides the resend.
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk ignores any non-COMM_FAILURE links in the chain but keeps
                        // following their causes.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
                                }
                            }
                        }
                        // Reached when no nested COMPLETED_NO was found, and the MarshalException
                        // goes to the caller.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Other RemoteException subtypes are logged at INFO and rethrown unchanged.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The NullPointerException's stack trace is logged at WARNING before the rebuild.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
        } finally {
            // Reported under "getCustAttr", the same name the four-argument overload uses.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Looks up the attribute value for key within name on ref, and decodes the bytes the remote
     * returns into a String.
     */
    public String getCustAttr(CustomAttributeReference ref, String name, String key, boolean includeIndirect)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getCustAttr(" + ref + ", " + name + ", " + key + ", " + includeIndirect + ")]");
        // getParams(false) is called once per public call, and the map it returns is what
        // _opsw__getCustAttr may change by removing "retry".
        return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, name, key, includeIndirect));
    }

    /**
     * Recovery wrapper for the four-argument getCustAttr. It returns the remote's bytes from the
     * first call or from a single resend, and rethrows otherwise.
     */
    public byte[] _opsw__getCustAttr(HashMap params, final CustomAttributeReference ref, final String name, final String key, final boolean includeIndirect)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
        } catch (RemoteException re) {
            // The lookup is retried only when params carries a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // Each successful newRemoteInstance() replaces remote for every later call through
            // this stub, not just the current lookup.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Waits five seconds after each failed attempt except the first.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // When this test fails, a new remote exists and the exception type decides whether the
            // lookup is resent.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The thrown exception is included in the warning, so its stack trace is recorded.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend carries the same ref, name, key and includeIndirect.
                return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to an immediate resend on the new remote.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The loop goes down the cause chain and returns at the first nested
                        // COMPLETED_NO COMM_FAILURE.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
                                }
                            }
                        }
                        // No qualifying nested failure was found, so the MarshalException is
                        // rethrown.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // The log text includes the detail class, or "null" when the RemoteException has
                // no detail.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild without reading params, even when no
            // "retry" value was given.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
        } finally {
            // Shares the "getCustAttr" monitoring name with the three-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Passes flag1 as includeIndirect to the four-argument getCustAttr, so tracing, timing and
     * retries all happen under the getCustAttr name.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String name, String key, boolean flag1)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    { return getCustAttr(ref, name, key, flag1); }

    /**
     * The Filter goes to the remote as an object. The returned bytes are decoded into
     * FacilityRef[].
     */
    public FacilityRef[] findFacilityRefs(Filter filter)
      throws java.rmi.RemoteException, AuthorizationException, SearchException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.findFacilityRefs(" + filter + ")]");
        // A SearchException from the remote passes through both handlers in
        // _opsw__findFacilityRefs without reconnection or resend.
        return (FacilityRef[]) deserialize(_opsw__findFacilityRefs(getParams(false), filter));
    }

    /**
     * Recovery wrapper for findFacilityRefs. It returns the encoded array from the first call or
     * from a single resend.
     */
    public byte[] _opsw__findFacilityRefs(HashMap params, final Filter filter)
      throws java.rmi.RemoteException, AuthorizationException, SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Returns the remote's bytes unchanged, and findFacilityRefs does the decoding.
            return ((_FacilityService)remote)._opsw__findFacilityRefs(params, filter);
        } catch (RemoteException re) {
            // Searches are resent only on request through params, like every other call here.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // As an example, a setting of 3 allows two reconnection attempts and one five-second
            // pause after the second failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause test reads getNumRetries() each time rather than the value held in
                    // __retries.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows the first failure when no reconnection succeeded.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The search is run again with the same filter on the new remote.
                return ((_FacilityService)remote)._opsw__findFacilityRefs(params, filter);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to a resend of the search on the new remote.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__findFacilityRefs(params, filter);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested failures are checked from the first cause downward, and the
                        // top-level detail is not rechecked.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__findFacilityRefs(params, filter);
                                }
                            }
                        }
                        // The MarshalException is rethrown when no COMPLETED_NO was found in the
                        // chain.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Other subtypes are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The rebuild here does not go through the counted loop, so a failing
            // newRemoteInstance() leaves at once with its own RemoteException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__findFacilityRefs(params, filter);
        } finally {
            // The elapsed time is reported whether the search succeeded or threw.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "findFacilityRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * One-argument clearCustAttrs. It passes ref to the remote and reports monitoring under
     * "clearCustAttrs", a name it shares with the two-argument overload.
     */
    public void clearCustAttrs(CustomAttributeReference ref)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.clearCustAttrs(" + ref + ")]");
        // The call has no result, and callers learn of failure only through the declared
        // exceptions.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Void recovery wrapper for the one-argument clearCustAttrs.
     */
    public void _opsw__clearCustAttrs(HashMap params, final CustomAttributeReference ref)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref);
        } catch (RemoteException re) {
            // Without a non-null "retry" value in params, the clear is not reattempted.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // The loop predecrements __retries, so the attempt count is one less than the value
            // read here.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed attempt is followed immediately by the next one, and later
                    // failures sleep five seconds first.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // No remote was rebuilt, so the stub keeps its old remote and the first failure is
            // rethrown.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The clear is resent once on the new remote after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // With COMPLETED_NO the clear never started, so resending it once cannot clear
                    // twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is resent only when a cause further down
                        // reports COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref);
                                    // Prevents a second resend and skips the throw that follows
                                    // the loop.
                                    return;
                                }
                            }
                        }
                        // The clear may or may not have taken effect, so the MarshalException is
                        // rethrown without a resend.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Rethrown with an INFO log entry. remote has already been replaced.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a single uncounted rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref);
        } finally {
            // Reported as "clearCustAttrs" for both overloads.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Removes the facility identified by the ref, which is passed as an object. InUseException and
     * the other declared checked exceptions pass through unchanged.
     */
    public void remove(FacilityRef facility)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InUseException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.remove(" + facility + ")]");
        // A removal is traced before the call, so the trace appears even when the call fails.
        _opsw__remove(getParams(false), facility);
    }

    /**
     * Void recovery wrapper for remove. Resends happen only where the exception shows the server
     * had not run the removal, plus the NullPointerException path.
     */
    public void _opsw__remove(HashMap params, final FacilityRef facility)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InUseException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__remove(params, facility);
        } catch (RemoteException re) {
            // Only a non-null "retry" value allows a removal to be reattempted, and otherwise the
            // exception is rethrown right away.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // With a setting of 4 the loop can try three times, at __retries 3, 2 and 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Only failures after the first are followed by a five-second sleep.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // When reconnection fails completely, the caller gets the original failure and remote
            // is unchanged.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The removal is resent once on the new remote, because the connection-level
                // failure means it never reached the remote object.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__remove(params, facility);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the removal was not started, so it is resent once.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__remove(params, facility);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested cause chain is checked for a COMPLETED_NO COMM_FAILURE before
                        // a COMPLETED_MAYBE removal is repeated.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__remove(params, facility);
                                    // Stops after the single resend so the throw after the loop is
                                    // not reached.
                                    return;
                                }
                            }
                        }
                        // With no COMPLETED_NO below, the removal's outcome is unknown and the
                        // exception is rethrown.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Any other RemoteException subtype is rethrown after an INFO log entry.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The resend after a NullPointerException does not check params or the exception's
            // source.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__remove(params, facility);
        } finally {
            // Timing is reported under "remove".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends the FacilityVO as an object, not through serialize, and decodes the returned bytes
     * into a FacilityVO.
     */
    public FacilityVO create(final FacilityVO facility)
        throws java.rmi.RemoteException, ConstraintException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.create(" + facility + ")]");
        // The FacilityVO returned comes from the server's bytes and is not the object passed in.
        return (FacilityVO) deserialize(_opsw__create(getParams(false), facility));
    }

    /**
     * Recovery wrapper for create. It returns the encoded result of the first call or of a single
     * resend.
     */
    public byte[] _opsw__create(HashMap params, final FacilityVO facility)
        throws java.rmi.RemoteException, ConstraintException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Returns the remote's encoded FacilityVO to create.
            return ((_FacilityService)remote)._opsw__create(params, facility);
        } catch (RemoteException re) {
            // A failed create is reattempted only when params holds a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // With a setting of 2 one reconnection is tried and no pause is taken.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failure in the loop is followed by no pause, and later ones by
                    // five seconds.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no new remote was obtained.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // A connection-level failure means the create never ran, so resending it on the
                // new remote cannot create the facility twice.
                return ((_FacilityService)remote)._opsw__create(params, facility);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO gives the same guarantee for a marshalling failure, so the
                    // create is resent once.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__create(params, facility);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the create is resent only if a nested COMM_FAILURE
                        // shows COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__create(params, facility);
                                }
                            }
                        }
                        // Without such a nested failure, a create that may have run is not
                        // repeated.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Other subtypes are rethrown after an INFO log entry.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The resend after a NullPointerException does not depend on params.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__create(params, facility);
        } finally {
            // Reported under "create".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "create", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Passes the ConfigurableReference as an object and decodes the returned bytes into one
     * ConfigurableVO.
     */
    public ConfigurableVO getConfigurableVO(ConfigurableReference ref)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getConfigurableVO(" + ref + ")]");
        // The single-object counterpart of getConfigurableVOs, which serializes its reference
        // array.
        return (ConfigurableVO) deserialize(_opsw__getConfigurableVO(getParams(false), ref));
    }

    /**
     * Recovery wrapper for getConfigurableVO. It returns the remote's bytes from the first call or
     * a single resend.
     */
    public byte[] _opsw__getConfigurableVO(HashMap params, final ConfigurableReference ref)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The encoded ConfigurableVO is returned unchanged for decoding by the caller.
            return ((_FacilityService)remote)._opsw__getConfigurableVO(params, ref);
        } catch (RemoteException re) {
            // The lookup is reattempted only with a non-null "retry" value in params.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // Read once to seed the loop counter, and the loop allows one attempt fewer than this
            // value.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Pauses five seconds after each failed attempt except the first.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // If no new remote was built, the original exception is rethrown.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The lookup is resent with the same ref after a connection-level failure.
                return ((_FacilityService)remote)._opsw__getConfigurableVO(params, ref);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to one resend on the new remote.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getConfigurableVO(params, ref);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched for a COMPLETED_NO COMM_FAILURE.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getConfigurableVO(params, ref);
                                }
                            }
                        }
                        // Rethrown when no nested COMPLETED_NO exists.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry, then rethrow, with the new remote left in place.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Rebuild and resend after a NullPointerException, without checking params.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getConfigurableVO(params, ref);
        } finally {
            // Reported under "getConfigurableVO".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getConfigurableVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Takes no arguments and decodes the returned bytes into a FacilityRef. It declares only
     * AuthorizationException besides RemoteException.
     */
    public FacilityRef getCoreFacility()
      throws AuthorizationException, RemoteException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getCoreFacility(" + ")]");
        // Only the params map goes to the remote, so a resend differs from the first call only in
        // the missing "retry" entry.
        return (FacilityRef) deserialize(_opsw__getCoreFacility(getParams(false)));
    }

    /**
     * Recovery wrapper for getCoreFacility, returning the encoded ref from the first call or a
     * single resend.
     */
    public byte[] _opsw__getCoreFacility(HashMap params)
      throws AuthorizationException, RemoteException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The bytes are returned unchanged to getCoreFacility.
            return ((_FacilityService)remote)._opsw__getCoreFacility(params);
        } catch (RemoteException re) {
            // Without a non-null "retry" value the RemoteException is rethrown immediately.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A retry setting of 1 gives no reconnection attempts at all, because the predecrement
            // reaches zero before the first pass.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause condition is false on the first pass and true on every later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when reconnection never succeeded.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The call is resent with params alone on the new remote.
                return ((_FacilityService)remote)._opsw__getCoreFacility(params);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getCoreFacility(params);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is walked for a nested COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getCoreFacility(params);
                                }
                            }
                        }
                        // No nested COMPLETED_NO was found, so the exception is rethrown.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry and rethrow for the remaining subtypes.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to one rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getCoreFacility(params);
        } finally {
            // Reported under "getCoreFacility".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getCoreFacility", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Two-argument clearCustAttrs. It passes ref and name to the remote's two-argument form, and
     * clearCustAttrsNS delegates here.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String name)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.clearCustAttrs(" + ref + ", " + name + ")]");
        // The name goes to the remote unchanged, and no check on it happens in the stub.
        _opsw__clearCustAttrs(getParams(false), ref, name);
    }

    /**
     * Void recovery wrapper for the two-argument clearCustAttrs.
     */
    public void _opsw__clearCustAttrs(HashMap params, final CustomAttributeReference ref, final String name)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref, name);
        } catch (RemoteException re) {
            // Recovery is gated by a non-null "retry" value in params.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // With a setting of 5, four attempts are allowed, with three five-second pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // The first failure is rethrown when no reconnection worked.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The clear is resent once after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref, name);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref, name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the cause chain is searched for a nested
                        // COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref, name);
                                    // Ends after the single resend.
                                    return;
                                }
                            }
                        }
                        // Rethrown when the chain offers no COMPLETED_NO.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to an uncounted rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__clearCustAttrs(params, ref, name);
        } finally {
            // Shares the "clearCustAttrs" name with the one-argument form.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards to the two-argument clearCustAttrs, so tracing, retries and monitoring use the
     * clearCustAttrs name.
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String name)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    { clearCustAttrs(ref, name); }

    /**
     * Two-argument removeCustAttr. It passes ref and name as objects and reports under
     * "removeCustAttr", like the three-argument form.
     */
    public void removeCustAttr(CustomAttributeReference ref, String name)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.removeCustAttr(" + ref + ", " + name + ")]");
        // The call returns nothing, and failure shows only through the declared exceptions.
        _opsw__removeCustAttr(getParams(false), ref, name);
    }

    /**
     * Void recovery wrapper for the two-argument removeCustAttr.
     */
    public void _opsw__removeCustAttr(HashMap params, final CustomAttributeReference ref, final String name)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name);
        } catch (RemoteException re) {
            // Without a non-null "retry" value the removal is not reattempted.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A retry setting of N allows N - 1 reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no reconnection succeeded.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // Resent once on the new remote after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, nested causes are checked for COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name);
                                    // Stops after a single resend.
                                    return;
                                }
                            }
                        }
                        // Rethrown when nothing in the chain qualifies.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Rebuild and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name);
        } finally {
            // Reported under "removeCustAttr".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Neither ref nor configurable goes through serialize here. checkDups and incremental pass through
     * unread. The result bytes are cast to ConfigurableVO.
     */
    public ConfigurableVO updateConfigurable(ConfigurableReference ref, ConfigurableVO configurable, boolean checkDups, boolean incremental)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, InvalidAppInstException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.updateConfigurable(" + ref + ", " + configurable + ", " + checkDups + ", " + incremental + ")]");
        // The two flags reach the remote in the same order as declared, and the returned bytes are
        // decoded here.
        return (ConfigurableVO) deserialize(_opsw__updateConfigurable(getParams(false), ref, configurable, checkDups, incremental));
    }

    /**
     * Recovery wrapper for updateConfigurable. It returns the encoded ConfigurableVO from the
     * first call or a single resend.
     */
    public byte[] _opsw__updateConfigurable(HashMap params, final ConfigurableReference ref, final ConfigurableVO configurable, final boolean checkDups, final boolean incremental)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, InvalidAppInstException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The bytes go back to updateConfigurable for decoding.
            return ((_FacilityService)remote)._opsw__updateConfigurable(params, ref, configurable, checkDups, incremental);
        } catch (RemoteException re) {
            // The update is reattempted only when params holds a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // With a setting of 3, two attempts are allowed, and the second failure is followed by
            // a five-second pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause is skipped only after the first failed attempt.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // The first failure is rethrown when no reconnection worked.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The update never reached the remote object, so it is resent with the same
                // arguments.
                return ((_FacilityService)remote)._opsw__updateConfigurable(params, ref, configurable, checkDups, incremental);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the update did not start, so it is resent once.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__updateConfigurable(params, ref, configurable, checkDups, incremental);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure needs a nested COMPLETED_NO before the update
                        // is repeated.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__updateConfigurable(params, ref, configurable, checkDups, incremental);
                                }
                            }
                        }
                        // Rethrown when the chain has none.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry and rethrow. ModifiedException and the other declared checked
                // exceptions never reach this handler.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__updateConfigurable(params, ref, configurable, checkDups, incremental);
        } finally {
            // Reported under "updateConfigurable".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "updateConfigurable", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The refs array is serialized before the hand-off, and the boolean goes through as is. The
     * call returns nothing.
     */
    public void detachAllConfigurations(final ConfigurableReference[] refs, final boolean removeFromGroup)
        throws java.rmi.RemoteException, AuthorizationException, ModifiedException, NotFoundException, InvalidAppInstException, IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.detachAllConfigurations(" + refs + ", " + removeFromGroup + ")]");
        // The array is encoded once, and any resend reuses the same bytes.
        _opsw__detachAllConfigurations(getParams(false), serialize(refs), removeFromGroup);
    }

    /**
     * Void recovery wrapper for detachAllConfigurations.
     */
    public void _opsw__detachAllConfigurations(HashMap params, final byte[] refs, final boolean removeFromGroup)
        throws java.rmi.RemoteException, AuthorizationException, ModifiedException, NotFoundException, InvalidAppInstException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
        } catch (RemoteException re) {
            // Recovery is allowed only with a non-null "retry" value in params.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of zero or less skips reconnection entirely.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Five-second pause after every failed attempt except the first.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows if reconnection never succeeded.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // Resent once on the new remote after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the chain is checked for a nested COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
                                    // Ends after one resend.
                                    return;
                                }
                            }
                        }
                        // Rethrown without a resend when no COMPLETED_NO was found.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
        } finally {
            // Reported under "detachAllConfigurations".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "detachAllConfigurations", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * facility and vo are both passed as objects. The result bytes are cast to FacilityVO. overrideChanges
     * and noDeref are not read here.
     */
    public FacilityVO update(FacilityRef facility, FacilityVO vo, boolean overrideChanges, boolean noDeref)
        throws java.rmi.RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.update(" + facility + ", " + vo + ", " + overrideChanges + ", " + noDeref + ")]");
        // The flags go to the remote in declared order, and the decoded result is the server's
        // FacilityVO.
        return (FacilityVO) deserialize(_opsw__update(getParams(false), facility, vo, overrideChanges, noDeref));
    }

    /**
     * Recovery wrapper for update. It returns the encoded FacilityVO from the first call or a
     * single resend.
     */
    public byte[] _opsw__update(HashMap params, final FacilityRef facility, final FacilityVO vo, final boolean overrideChanges, final boolean noDeref)
        throws java.rmi.RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The bytes go back to update for decoding.
            return ((_FacilityService)remote)._opsw__update(params, facility, vo, overrideChanges, noDeref);
        } catch (RemoteException re) {
            // A failed update is reattempted only with a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of 4 gives three attempts and at most two five-second pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed attempt is not followed by a pause.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no reconnection succeeded.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent once after a connection-level failure.
                return ((_FacilityService)remote)._opsw__update(params, facility, vo, overrideChanges, noDeref);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__update(params, facility, vo, overrideChanges, noDeref);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure leads to a resend only with a nested
                        // COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__update(params, facility, vo, overrideChanges, noDeref);
                                }
                            }
                        }
                        // Rethrown when none is found.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry and rethrow for other subtypes.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Rebuild and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__update(params, facility, vo, overrideChanges, noDeref);
        } finally {
            // Reported under "update".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The refs array is serialized before the hand-off, and the returned bytes are decoded into
     * ConfigurableVO[].
     */
    public ConfigurableVO[] getConfigurableVOs(final ConfigurableReference[] refs)
        throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getConfigurableVOs(" + refs + ")]");
        // The refs are encoded once, and decoding follows the remote call and any resend.
        return (ConfigurableVO[]) deserialize(_opsw__getConfigurableVOs(getParams(false), serialize(refs)));
    }

    /**
     * Recovery wrapper for getConfigurableVOs, returning the remote's bytes.
     */
    public byte[] _opsw__getConfigurableVOs(HashMap params, final byte[] refs)
        throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The encoded array goes back to getConfigurableVOs.
            return ((_FacilityService)remote)._opsw__getConfigurableVOs(params, refs);
        } catch (RemoteException re) {
            // Without a non-null "retry" value the failure is rethrown at once.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of N allows N - 1 reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when reconnection never succeeded.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent with the same bytes on the new remote.
                return ((_FacilityService)remote)._opsw__getConfigurableVOs(params, refs);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getConfigurableVOs(params, refs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The chain is searched for a nested COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getConfigurableVOs(params, refs);
                                }
                            }
                        }
                        // Rethrown when nothing qualifies.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getConfigurableVOs(params, refs);
        } finally {
            // Reported under "getConfigurableVOs".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getConfigurableVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Three-argument removeCustAttr, adding a key. removeCustAttrNS delegates here.
     */
    public void removeCustAttr(CustomAttributeReference ref, String name, String key)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.removeCustAttr(" + ref + ", " + name + ", " + key + ")]");
        // ref, name and key go to the remote unchanged.
        _opsw__removeCustAttr(getParams(false), ref, name, key);
    }

    /**
     * Void recovery wrapper for the three-argument removeCustAttr.
     */
    public void _opsw__removeCustAttr(HashMap params, final CustomAttributeReference ref, final String name, final String key)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name, key);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value in params.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // With a setting of 2, one attempt is made and there is no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // A pause follows only failures after the first.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no new remote was obtained.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // Resent once with the same key after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name, key);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name, key);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the chain is checked for a nested COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name, key);
                                    // Ends after one resend.
                                    return;
                                }
                            }
                        }
                        // Rethrown when the chain has none.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__removeCustAttr(params, ref, name, key);
        } finally {
            // Shares the "removeCustAttr" name with the two-argument form.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards to the three-argument removeCustAttr with the same arguments.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String name, String key)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    { removeCustAttr(ref, name, key); }

    /**
     * Two-argument setCustAttrs, with no name. The map is passed as an object to the remote's
     * two-argument form.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap values)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.setCustAttrs(" + ref + ", " + values + ")]");
        // Reports under "setCustAttrs", like the three-argument form.
        _opsw__setCustAttrs(getParams(false), ref, values);
    }

    /**
     * Void recovery wrapper for the two-argument setCustAttrs.
     */
    public void _opsw__setCustAttrs(HashMap params, final CustomAttributeReference ref, final ModifiableMap values)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, values);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of 3 gives two attempts and one five-second pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows if reconnection failed.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // Resent once with the same map after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, values);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, values);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, nested causes are checked for COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, values);
                                    // Ends after one resend.
                                    return;
                                }
                            }
                        }
                        // Rethrown when nothing in the chain qualifies.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__setCustAttrs(params, ref, values);
        } finally {
            // Shares the "setCustAttrs" name with the three-argument form.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The key-taking getCustAttrs. The result bytes are cast to ModifiableMap. includeIndirect passes
     * through unread.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, String key, boolean includeIndirect)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getCustAttrs(" + ref + ", " + name + ", " + key + ", " + includeIndirect + ")]");
        // The key narrows the request on the remote side, and the result is decoded here.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, name, key, includeIndirect));
    }

    /**
     * Recovery wrapper for the four-argument getCustAttrs, returning the remote's bytes.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, final CustomAttributeReference ref, final String name, final String key, final boolean includeIndirect)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The bytes go back unchanged for decoding.
            return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of 5 gives four attempts and up to three pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no reconnection succeeded.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent once after a connection-level failure.
                return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The chain is searched for a nested COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
                                }
                            }
                        }
                        // Rethrown when none is found.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
        } finally {
            // Shares the "getCustAttrs" name with the three-argument form.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The FacilityRef array is serialized before the hand-off, and the returned bytes are decoded
     * into FacilityVO[].
     */
    public FacilityVO[] getFacilityVOs(final FacilityRef[] facilities)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getFacilityVOs(" + facilities + ")]");
        // Encoding, the remote call with any recovery, and decoding happen in that order in one
        // expression.
        return (FacilityVO[]) deserialize(_opsw__getFacilityVOs(getParams(false), serialize(facilities)));
    }

    /**
     * Recovery wrapper for getFacilityVOs, returning the encoded array.
     */
    public byte[] _opsw__getFacilityVOs(HashMap params, final byte[] facilities)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The bytes go back to getFacilityVOs.
            return ((_FacilityService)remote)._opsw__getFacilityVOs(params, facilities);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of 1 allows no reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when reconnection failed.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent with the same bytes after a connection-level failure.
                return ((_FacilityService)remote)._opsw__getFacilityVOs(params, facilities);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getFacilityVOs(params, facilities);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, nested causes are checked for COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getFacilityVOs(params, facilities);
                                }
                            }
                        }
                        // Rethrown when the chain has none.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getFacilityVOs(params, facilities);
        } finally {
            // Reported under "getFacilityVOs".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getFacilityVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Decodes the returned bytes into String[]. The one-argument form sends only ref.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getCustAttrKeys(" + ref + ")]");
        // Reports under "getCustAttrKeys", like the two-argument form.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Recovery wrapper for the one-argument getCustAttrKeys.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, final CustomAttributeReference ref)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The encoded key array goes back unchanged.
            return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of N allows N - 1 reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no new remote was built.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent once after a connection-level failure.
                return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The chain is searched for a nested COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                        }
                        // Rethrown when none is found.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // Shares the "getCustAttrKeys" name with the two-argument form.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Three-argument setCustAttr, with no key. ref, name and values go to the remote unchanged.
     */
    public void setCustAttr(CustomAttributeReference ref, String name, String values)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.setCustAttr(" + ref + ", " + name + ", " + values + ")]");
        // Reports under "setCustAttr", like the four-argument form.
        _opsw__setCustAttr(getParams(false), ref, name, values);
    }

    /**
     * Void recovery wrapper for the three-argument setCustAttr.
     */
    public void _opsw__setCustAttr(HashMap params, final CustomAttributeReference ref, final String name, final String values)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, values);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of 4 gives three attempts and two possible pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when reconnection failed.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // Resent once after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, values);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, values);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, nested causes are checked for COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, values);
                                    // Ends after one resend.
                                    return;
                                }
                            }
                        }
                        // Rethrown when nothing qualifies.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__setCustAttr(params, ref, name, values);
        } finally {
            // Shares the "setCustAttr" name with the four-argument form.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Two-argument getCustAttrKeys. getCustAttrKeysNS delegates here, and the result is decoded
     * into String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String name)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getCustAttrKeys(" + ref + ", " + name + ")]");
        // ref and name go to the remote unchanged.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref, name));
    }

    /**
     * Recovery wrapper for the two-argument getCustAttrKeys.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, final CustomAttributeReference ref, final String name)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The encoded key array goes back unchanged.
            return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref, name);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of 2 gives one attempt and no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no reconnection succeeded.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent once after a connection-level failure.
                return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref, name);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref, name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The chain is searched for a nested COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref, name);
                                }
                            }
                        }
                        // Rethrown when none is found.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getCustAttrKeys(params, ref, name);
        } finally {
            // Shares the "getCustAttrKeys" name with the one-argument form.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards to the two-argument getCustAttrKeys with the same arguments.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String name)
      throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    { return getCustAttrKeys(ref, name); }

    /**
     * The customers array is serialized before the hand-off, and the FacilityRef is passed as an
     * object. This mirrors removeCustomers.
     */
    public void addCustomers(FacilityRef facility, CustomerRef[] customers)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.addCustomers(" + facility + ", " + customers + ")]");
        // The encoded bytes are reused by any resend.
        _opsw__addCustomers(getParams(false), facility, serialize(customers));
    }

    /**
     * Void recovery wrapper for addCustomers.
     */
    public void _opsw__addCustomers(HashMap params, final FacilityRef facility, final byte[] customers)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_FacilityService)remote)._opsw__addCustomers(params, facility, customers);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of 3 gives two attempts and one pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when reconnection failed.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // The add never reached the remote object, so it is resent once.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FacilityService)remote)._opsw__addCustomers(params, facility, customers);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the add did not start, so it is resent once.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FacilityService)remote)._opsw__addCustomers(params, facility, customers);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, nested causes are checked for COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_FacilityService)remote)._opsw__addCustomers(params, facility, customers);
                                    // Ends after one resend.
                                    return;
                                }
                            }
                        }
                        // Rethrown when nothing qualifies, so an add that may have run is not
                        // repeated.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FacilityService)remote)._opsw__addCustomers(params, facility, customers);
        } finally {
            // Reported under "addCustomers".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "addCustomers", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The only call here whose result is a primitive. The boolean is returned directly with no
     * deserialize step, and the Date goes to the remote as an object.
     */
    public boolean modifiedSince(final ModifierReference modifier, Date date)
      throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.modifiedSince(" + modifier + ", " + date + ")]");
        // ModifierReference and Date are passed unchanged, and no serialize step applies.
        return _opsw__modifiedSince(getParams(false), modifier, date);
    }

    /**
     * Recovery wrapper for modifiedSince, returning the remote's boolean from the first call or a
     * single resend.
     */
    public boolean _opsw__modifiedSince(HashMap params, final ModifierReference modifier, final Date date)
      throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The boolean goes back unchanged.
            return ((_FacilityService)remote)._opsw__modifiedSince(params, modifier, date);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of N allows N - 1 reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no new remote was built.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent once after a connection-level failure.
                return ((_FacilityService)remote)._opsw__modifiedSince(params, modifier, date);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__modifiedSince(params, modifier, date);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The chain is searched for a nested COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__modifiedSince(params, modifier, date);
                                }
                            }
                        }
                        // Rethrown when none is found.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__modifiedSince(params, modifier, date);
        } finally {
            // Reported under "modifiedSince".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Passes one FacilityRef as an object and decodes the result into one FacilityVO.
     * getFacilityVOs is the serialized-array form.
     */
    public FacilityVO getFacilityVO(FacilityRef facility)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.FacilityService.getFacilityVO(" + facility + ")]");
        // Decoding happens only after recovery has finished in _opsw__getFacilityVO.
        return (FacilityVO) deserialize(_opsw__getFacilityVO(getParams(false), facility));
    }

    /**
     * Recovery wrapper for getFacilityVO, returning the encoded FacilityVO.
     */
    public byte[] _opsw__getFacilityVO(HashMap params, final FacilityRef facility)
      throws java.rmi.RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The bytes go back unchanged.
            return ((_FacilityService)remote)._opsw__getFacilityVO(params, facility);
        } catch (RemoteException re) {
            // Recovery needs a non-null "retry" value.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            // A setting of 5 gives four attempts and up to three pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failure, and five seconds after each later one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep((long)5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when reconnection failed.
            if (!__conn && __retries <= 0)
                throw re;
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent once after a connection-level failure.
                return ((_FacilityService)remote)._opsw__getFacilityVO(params, facility);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Resent once for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_FacilityService)remote)._opsw__getFacilityVO(params, facility);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, nested causes are checked for COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_FacilityService)remote)._opsw__getFacilityVO(params, facility);
                                }
                            }
                        }
                        // Rethrown when nothing qualifies.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO entry and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FacilityService)remote)._opsw__getFacilityVO(params, facility);
        } finally {
            // Reported under "getFacilityVO".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.locality.FacilityService", "getFacilityVO", System.currentTimeMillis() - __startTime);
        }
    }

}
