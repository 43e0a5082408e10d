/*
 * Acts as the client-side proxy for an LPP session bean: each call is forwarded to the inherited
 * remote object and timed when monitoring is on. Each public method optionally traces its
 * arguments, passes them with a params map from getParams(false) to its _opsw__ counterpart, and
 * turns the byte reply into the declared type with deserialize. modifiedSince returns its boolean
 * directly, and the void methods return nothing. Every _opsw__ method applies the same recovery:
 * after a RemoteException it rebuilds remote up to getNumRetries() - 1 times and resends once, but
 * only when params carries a "retry" key and the failure is connection-level or a marshalling
 * failure reporting COMPLETED_NO; other failures are rethrown. A NullPointerException triggers one
 * reconnect and resend with no key check. The remote field is shared state, so a reconnect made
 * for one call changes the target of every later call, and the NS methods simply forward to their
 * plain counterparts.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._LPPService;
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
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.LPPRef;
import com.lanvezo.pkg.aix.LPPService;
import com.lanvezo.pkg.aix.LPPVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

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

/**
 * This is the Service Stub class, which will be used as the proxy to invoke the _LPPService 
 * Service SessionBean remotely.
 */

public class _LPPServiceStub extends EJBObjectStub implements _LPPService, LPPService
{
    /**
     * Named after the runtime class, so a subclass logs under its own name. It carries the verbose
     * call traces, the warnings logged before each wait or resend, and the info line written when
     * a failure is rethrown without a resend.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Passes all three arguments straight to the superclass and adds no state of its own beyond
     * the logger, so the twist and remote fields used by every recovery path below are inherited.
     */
    public _LPPServiceStub(String name, _LPPService iface, OpswClientEndpoint twist)
    {
        super(name, iface, twist);
    }

    /**
     * Unlike the other methods here, the reference array is turned into bytes with serialize
     * before the call rather than passed as objects. The byte reply is deserialized and cast to
     * LPPVO[], so a reply of another type fails at the cast with ClassCastException.
     */
    @Override
    public LPPVO[] getLPPVOs(LPPRef[] refs)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // The verbose test comes before the trace string is built, so nothing is concatenated when
        // tracing is off; when it is on, refs prints through the default array toString (type and
        // identity hash), not its elements.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getLPPVOs("+refs+")]");
        // Java evaluates getParams(false) and serialize(refs) before calling _opsw__getLPPVOs, so
        // a serialization failure stops the call before anything is sent.
        return (LPPVO[]) deserialize(_opsw__getLPPVOs(getParams(false), serialize(refs)));
    }

    /**
     * Sends the serialized refs and returns the bean's raw bytes. All recovery for this method
     * lives here, so the wrapper sees one of three outcomes: the bytes from the first call, the
     * bytes from a single resend, or the exception that ended recovery.
     */
    @Override
    public byte[] _opsw__getLPPVOs(HashMap params, byte[] refs0)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero doubles as the not-monitored marker: the finally block reports only when this is
        // above zero, so the clock is read only when __isMonitored() is true.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // First attempt on the current remote. Its reply is returned directly, and the finally
            // block still runs to report the elapsed time.
            return ((_LPPService)remote)._opsw__getLPPVOs(params, refs0);

        } catch(RemoteException re) {
            // Without the key there is also no reconnect, so remote is left untouched even for a
            // connect failure that would otherwise qualify for a resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // The key is removed from the same map that the resend below passes again, so the
            // resent request carries no retry entry and the caller's map is changed by this call.
            params.remove("retry");

            // The pre-decrement in the loop allows at most getNumRetries() - 1 reconnect attempts:
            // a count of 3 allows two attempts, and a count of 1 or less allows none, so the
            // original exception is rethrown at once.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Trace with a count of 3. The first pass decrements to 2 and tries, and a failure
            // there does not sleep because 2 is not below 2. The second pass decrements to 1 and
            // tries, and a failure there sleeps 5 seconds. The third test decrements to 0 and the
            // loop ends.
            while(!__conn && --__retries > 0) {
                try {
                    // The replacement is written into the shared remote field at once, so every
                    // later call through this stub uses it, even when the exception type tested
                    // below then rules out a resend.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // Skips the wait after the first failed reconnect and waits after each later
                    // one, including the last. A fully failed run with a count of 4 therefore
                    // spends 10 seconds asleep before rethrowing, and the count is read from twist
                    // again on each failure.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Blocks the calling thread. An interrupt during this wait abandons
                            // recovery entirely.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // The original RemoteException is thrown, not the InterruptedException
                            // or the last reconnect failure, so the caller sees why the first call
                            // failed.
                            throw re; // give up
                        }
                }
            } // while

            // The loop ends only when __conn is true or __retries has reached zero or below, so
            // this fires exactly when no reconnect succeeded. The inner reconnect exceptions are
            // discarded.
            if(!__conn && (__retries <= 0))
                throw re;

            // The code treats these three types as failures that happened before the request
            // reached the bean, so it resends. The test runs only after a reconnect succeeded, so
            // the new remote is already in place.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // Logs the exception class, the class of its detail (or the word null) and the
                // stack trace before the single resend.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Exactly one resend on the new remote. Anything it throws, including another
                // RemoteException, leaves the method unhandled, because a catch clause does not
                // guard code running inside a sibling catch clause.
                return ((_LPPService)remote)._opsw__getLPPVOs(params, refs0);
            }
            else {
                // A MarshalException is resent only when the CORBA completion status of its
                // COMM_FAILURE detail shows the request was not processed. The branches below
                // choose between resending and rethrowing.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO on the detail itself is the direct case, and the request is
                        // resent at once on the rebuilt remote.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_LPPService)remote)._opsw__getLPPVOs(params, refs0);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE alone does not allow a resend. Instead the cause
                            // chain of the detail is searched for a deeper COMM_FAILURE that
                            // reports COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            // Example: the detail is MAYBE, its cause is an IOException, then a
                            // COMM_FAILURE with MAYBE, then one with COMPLETED_NO. The first two
                            // links are passed over and the third triggers the resend.
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returning from inside the loop stops the walk, so at
                                        // most one resend happens however many COMPLETED_NO links
                                        // the chain holds.
                                        return ((_LPPService)remote)._opsw__getLPPVOs(params, refs0);
                                    }
                                }
                                // Moves one level down. When the deepest cause has no cause, t
                                // becomes null and the walk ends.
                                t = t.getCause();
                            } // while
                            // No link reported COMPLETED_NO, so the server-side outcome is unknown
                            // and the exception goes back to the caller, although remote has
                            // already been replaced.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // A detail that is null or of any type other than COMM_FAILURE carries no
                        // completion status, so this MarshalException is never resent.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Every other RemoteException subtype ends here after an info-level log. The
                    // rebuilt remote stays in place for later calls.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reached for a NullPointerException from the try block, for instance when remote is
            // null. Unlike the RemoteException path it does not look at the retry key, and a
            // RemoteException thrown by newRemoteInstance propagates to the caller.
            remote = newRemoteInstance();
            // The single resend is unguarded, so a second NullPointerException or a
            // RemoteException from it reaches the caller.
            return ((_LPPService)remote)._opsw__getLPPVOs(params, refs0);
        } finally {
            // Runs on success and on every throw path, so the reported time includes the reconnect
            // waits and the resend. Example: starting at 1000 ms and ending at 11250 ms after two
            // waits reports 10250 ms.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getLPPVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Two-argument overload. It traces the call when verbose, then forwards ref and section
     * unchanged; since nothing is returned, success shows only as the absence of an exception.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String section)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // String concatenation prints a null ref or section as "null", so tracing never fails on
        // null arguments.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.removeCustAttr("
                    +ref+", "+section+")]");
        // The params map built here is the one the recovery code reads the retry key from and then
        // removes it from.
        _opsw__removeCustAttr(getParams(false), ref, section);
    }

    /**
     * Same recovery as _opsw__getLPPVOs with nothing to return. On the connection-level branch the
     * resend simply falls out of the catch; on the marshalling branches an explicit return ends
     * the call after the resend.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref0, String section1)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Stays zero when monitoring is off, which suppresses the report in the finally block.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1);

        } catch(RemoteException re) {
            // Without the key, this void call fails with the first RemoteException and no
            // reconnect is attempted.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Mutates the caller's map. Reusing the same map for a second call would find no retry
            // key left.
            params.remove("retry");

            // With a count of 2 there is exactly one reconnect attempt and never a sleep: the
            // decrement gives 1, and 1 is not below 2 - 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // A successful rebuild ends the loop on the next test via __conn, without
                    // using up the remaining attempts.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The threshold is recomputed from twist on each failure rather than stored
                    // once at the start.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Five seconds per wait is fixed here and does not depend on the retry
                            // count.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re; // give up
                        }
                }
            } // while

            // When this does not fire, __conn is true and the new remote is usable for the resend
            // below.
            if(!__conn && (__retries <= 0))
                throw re;

            // Only these three types, or their subclasses through instanceof, qualify for a resend
            // without a completion-status check.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // After this log the resend runs. If it completes, control leaves the catch
                // normally, passes through finally and returns, so this branch needs no return
                // statement.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1);
            }
            else {
                // The marshalling case is tested only after the three connection types, so a
                // MarshalException is never treated as a plain connect failure.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // The detail's completed field is compared with equals against the
                        // CompletionStatus constants, one branch per outcome.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1);
                            // Ends the call once the resend returns, and finally still reports the
                            // elapsed time.
                            return;
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Takes the cause of the COMM_FAILURE detail, not of re itself, so the
                            // walk starts one level below the detail.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1);
                                        // Required here: without it the loop would keep walking
                                        // after a successful resend, could resend again for a
                                        // deeper COMPLETED_NO link, and would end at the throw
                                        // below.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            } // while
                            // Reached after the walk found no qualifying link. The original
                            // exception propagates.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Reached when the MarshalException detail is not a COMM_FAILURE.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Reached after the info-level log for exception types that are neither
                    // connection-level nor marshalling failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote even though the retry key may be absent, so any call can reconnect
            // this way.
            remote = newRemoteInstance();
            ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1);
        } finally {
            // Reports under "removeCustAttr", the same name the three-argument overload uses, so
            // the two overloads' timings cannot be told apart.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Section-scoped overload of clearCustAttrs. It forwards ref and section as given and reports
     * success only by returning normally.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference ref, String section)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // The trace names the interface method, not the stub class, so traces from this stub read
        // as LPPService calls.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.clearCustAttrs("
                    +ref+", "+section+")]");
        // The params map is built per call, and its retry key is what decides whether a
        // RemoteException can lead to a resend.
        _opsw__clearCustAttrs(getParams(false), ref, section);
    }

    /**
     * The first remote call is a statement, not a return, so on success control leaves the try,
     * skips both catches and goes through finally.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref0, String section1)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Reset for each call, so one call's timing never leaks into another's.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0, section1);

        } catch(RemoteException re) {
            // A missing key rethrows before the counter below is read, so twist is never consulted
            // for calls without the key.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // The key is dropped before the reconnect loop starts, so it is gone even when
            // recovery later gives up.
            params.remove("retry");

            // A count of 5 gives four reconnect attempts and, if all fail, three 5-second waits
            // (15 seconds) before the original exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // A RemoteException from this call is caught just below and only counts as one
                    // used attempt.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // For the first failure the condition is false, so consecutive failures begin
                    // waiting only from the second one.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Gives up on the whole recovery, not just on this wait.
                            throw re; // give up
                        }
                }
            } // while

            // Same test as in the other methods: true only when no reconnect succeeded.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures go straight to a resend without looking at the detail.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // The resend uses the same params map, now without the retry key, and the same ref
                // and section.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0, section1);
            }
            else {
                // Marshalling failures are examined further instead of being resent or rejected
                // outright.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // A COMPLETED_NO detail leads to an immediate resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0, section1);
                            // Returns right after the resend, so none of the rethrow branches
                            // below run.
                            return;
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The walk looks for COMPLETED_NO anywhere below a COMPLETED_MAYBE
                            // detail.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only a COMM_FAILURE's own completed field is tested; other
                                    // exception types in the chain are only passed through.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0, section1);
                                        // Stops the walk, so a successful resend is never followed
                                        // by the throw after the loop.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            } // while
                            // Chain exhausted: the exception is rethrown and remote keeps its
                            // rebuilt value.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // No COMM_FAILURE detail, so there is no status to test and the exception
                        // is rethrown.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Everything not handled above is rethrown after the info log.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path rebuilds first; if newRemoteInstance throws, the clear
            // is not attempted again.
            remote = newRemoteInstance();
            ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0, section1);
        } finally {
            // Reported as "clearCustAttrs", shared with the one-argument overload.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards to clearCustAttrs with the same arguments, so it gets the same tracing, recovery
     * and monitoring, all under the name clearCustAttrs.
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String section)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Any exception from the delegate propagates unchanged.
        clearCustAttrs(ref, section);
    }

    /**
     * Passes ref, vo and the two flags through, and returns the bean's reply deserialized and cast
     * to LPPVO. Only RemoteException and NullPointerException are caught, so the other declared
     * exceptions from the remote call reach the caller untouched and trigger no reconnect.
     */
    @Override
    public LPPVO update(LPPRef ref, LPPVO vo, boolean checkModified, boolean validate)
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
    {
        // Prints vo through its toString together with both flags when tracing is on.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.update("+ref+", "+vo+", "+
                    checkModified+", "+validate+")]");
        // The cast applies to whatever deserialize returns; a null reply stays null, since casting
        // null never fails.
        return (LPPVO) deserialize(_opsw__update(getParams(false), ref, vo, checkModified, validate));
    }

    /**
     * Applies the shared recovery to an update call. A resend reissues the same vo and flags, and
     * only the completion-status checks or the connection exception types let that happen.
     */
    @Override
    public byte[] _opsw__update(HashMap params, LPPRef ref0, LPPVO vo1, boolean checkModified2, boolean validate3)
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's bytes are returned directly; finally still runs before the value
            // reaches the caller.
            return ((_LPPService)remote)._opsw__update(params, ref0, vo1, checkModified2, validate3);

        } catch(RemoteException re) {
            // Without the key, an update that failed with any RemoteException is never reissued,
            // so a half-known outcome is left to the caller.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // The resent update carries a params map without the retry key.
            params.remove("retry");

            // A count of 6 gives five reconnect attempts and four waits, 20 seconds in total,
            // before giving up.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Replacing remote here affects concurrent and later calls through this stub
                    // as well.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // Compares against one less than the count, which is what skips the wait after
                    // the first failure.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The thread sleeps while holding no lock taken in this method.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows the exception from the update itself, not the interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // Gives up with the first exception when every reconnect failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // These connection-level failures are the only case where an update is reissued
            // without a status check.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent update's bytes; a failure of this resend propagates with no
                // further recovery.
                return ((_LPPService)remote)._opsw__update(params, ref0, vo1, checkModified2, validate3);
            }
            else {
                // Marshalling failures lead to a reissued update only when the status chain shows
                // COMPLETED_NO.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // A direct COMPLETED_NO on the detail reissues the update.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The reply from the reissued update becomes this method's result.
                            return ((_LPPService)remote)._opsw__update(params, ref0, vo1, checkModified2, validate3);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE means the update may or may not have been applied, so only a
                            // nested COMPLETED_NO allows reissuing it.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // The first COMM_FAILURE in the chain whose status is
                                    // COMPLETED_NO wins.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returning here also ends the walk, so the update is
                                        // reissued at most once.
                                        return ((_LPPService)remote)._opsw__update(params, ref0, vo1, checkModified2, validate3);
                                    }
                                }
                                // A chain of length zero, where the detail has no cause, ends the
                                // walk immediately.
                                t = t.getCause();
                            } // while
                            // No proof the update was skipped, so it is not reissued.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // A non-COMM_FAILURE detail cannot be checked, and the update is not
                        // reissued.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Any other failure of the update is rethrown after logging.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reissues the update after a NullPointerException whatever the retry key says.
            remote = newRemoteInstance();
            // The bytes from this second attempt are returned; its exceptions propagate.
            return ((_LPPService)remote)._opsw__update(params, ref0, vo1, checkModified2, validate3);
        } finally {
            // Timing is reported under "update" on every exit path.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards the container reference and deserializes the reply into a UnitReference array.
     */
    @Override
    public UnitReference[] getChildren(ContainerReference container)
        throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException
    {
        // The container is printed through its toString when tracing.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getChildren("+container+")]");
        // An empty or null array from the bean passes through deserialize and the cast without
        // special handling here.
        return (UnitReference[]) deserialize(_opsw__getChildren(getParams(false), container));
    }

    /**
     * Read-only lookup with the same recovery as the other methods; the retry key still has to be
     * present for a RemoteException to lead to a resend.
     */
    @Override
    public byte[] _opsw__getChildren(HashMap params, ContainerReference container0)
        throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the raw reply bytes from the first attempt.
            return ((_LPPService)remote)._opsw__getChildren(params, container0);

        } catch(RemoteException re) {
            // Even a lookup is not resent without the key.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Removal happens before any reconnect attempt.
            params.remove("retry");

            // A count of 2 gives a single reconnect attempt with no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The rebuilt remote replaces the old one for every later caller.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // Waits only from the second failed attempt onward.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // A fixed 5-second pause between reconnect attempts.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupting the thread ends recovery with the original failure.
                            throw re; // give up
                        }
                }
            } // while

            // All attempts failed, so the first failure is rethrown.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures are resent without a status check.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // One resend; its result is returned as is.
                return ((_LPPService)remote)._opsw__getChildren(params, container0);
            }
            else {
                // A marshalling failure needs the COMM_FAILURE status test before any resend.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO at the top level allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The resent lookup's reply becomes the result.
                            return ((_LPPService)remote)._opsw__getChildren(params, container0);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Starts the search below a MAYBE detail.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // Only COMPLETED_NO qualifies; MAYBE and YES links are
                                    // skipped.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns on the first qualifying link.
                                        return ((_LPPService)remote)._opsw__getChildren(params, container0);
                                    }
                                }
                                // Steps down the chain until null.
                                t = t.getCause();
                            } // while
                            // Nothing qualified, so the failure is rethrown.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // A detail of another kind is rethrown.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other RemoteException types are rethrown after the info log.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a rebuild regardless of the key.
            remote = newRemoteInstance();
            // The resend's result or exception goes straight to the caller.
            return ((_LPPService)remote)._opsw__getChildren(params, container0);
        } finally {
            // Reported under "getChildren".
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getChildren", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends the Filter as given and deserializes the reply into LPPRef[]. A SearchException from
     * the bean is outside both catch clauses and reaches the caller directly.
     */
    @Override
    public LPPRef[] findLPPRefs(Filter searchFilter)
        throws RemoteException, AuthorizationException, SearchException
    {
        // The filter is printed through its toString in the trace.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.findLPPRefs("+searchFilter+")]");
        // The cast assumes the bean replies with an LPPRef array.
        return (LPPRef[]) deserialize(_opsw__findLPPRefs(getParams(false), searchFilter));
    }

    /**
     * Search call wrapped in the shared recovery; on a resend the same filter object is sent
     * again.
     */
    @Override
    public byte[] _opsw__findLPPRefs(HashMap params, Filter searchFilter0)
        throws RemoteException, AuthorizationException, SearchException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // First attempt with the caller's filter.
            return ((_LPPService)remote)._opsw__findLPPRefs(params, searchFilter0);

        } catch(RemoteException re) {
            // Without the key, a failed search is not retried.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // The key is consumed by this first recovery.
            params.remove("retry");

            // Example: a count of 4 where the third reconnect succeeds. The first failure does not
            // wait, the second waits 5 seconds, and the third ends the loop with __conn true.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Each successful rebuild replaces the shared remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // Skips the wait after the first failed attempt.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds before the next reconnect attempt.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interruption rethrows the search's original failure.
                            throw re; // give up
                        }
                }
            } // while

            // No reconnect succeeded, so the failure is rethrown.
            if(!__conn && (__retries <= 0))
                throw re;

            // The same three connection-level types qualify here as in every other method.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // The search is run once more on the new remote.
                return ((_LPPService)remote)._opsw__findLPPRefs(params, searchFilter0);
            }
            else {
                // Marshalling failures go through the status checks.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // A direct COMPLETED_NO resends the search.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The reply from the resent search is returned.
                            return ((_LPPService)remote)._opsw__findLPPRefs(params, searchFilter0);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE starts the search of the cause chain.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO qualifies.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the first resend's result and ends the walk.
                                        return ((_LPPService)remote)._opsw__findLPPRefs(params, searchFilter0);
                                    }
                                }
                                // Descends one cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link, so the failure is rethrown.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Not a COMM_FAILURE detail, so it is rethrown.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failure types are rethrown.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path rebuilds the remote.
            remote = newRemoteInstance();
            // Single unguarded resend of the search.
            return ((_LPPService)remote)._opsw__findLPPRefs(params, searchFilter0);
        } finally {
            // Reported under "findLPPRefs".
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "findLPPRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Passes ref, section and the values map unchanged. The stub does not copy or inspect the map,
     * and success shows only as a normal return.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference ref, String section, ModifiableMap values)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, 
        AuthorizationException
    {
        // The values map appears in the trace through its toString, which may be long for large
        // maps.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.setCustAttrs("
                    +ref+", "+section+", "+values+")]");
        // Forwards to the void _opsw__ method with fresh params.
        _opsw__setCustAttrs(getParams(false), ref, section, values);
    }


    /**
     * Void call for setting a map of values in one section. A resend passes the same map object
     * again, so changes made to it between the attempts would be sent.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref0, String section1, ModifiableMap values2)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, 
        AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, section1, values2);

        } catch(RemoteException re) {
            // Without the key there is no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // The key is gone before reconnecting.
            params.remove("retry");

            // With a count of 1 the loop body never runs, remote is not replaced, and the original
            // exception is rethrown at once.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The rebuild replaces the stub's shared remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // Waits only after the second and later failures.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Fixed 5-second delay.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupt ends recovery.
                            throw re; // give up
                        }
                }
            } // while

            // Every reconnect failed, so the original exception is rethrown.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures allow the resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // After logging, the resend runs and control then leaves the catch.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, section1, values2);
            }
            else {
                // Marshalling failures need a status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, section1, values2);
                            // Leaves the method after the resend.
                            return;
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the cause chain is searched.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO qualifies for the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, section1, values2);
                                        // Needed so the walk stops and the throw after the loop is
                                        // not reached.
                                        return;
                                    }
                                }
                                // Next cause down.
                                t = t.getCause();
                            } // while
                            // No qualifying link, so the exception is rethrown.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Detail of another type, so it is rethrown.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures are rethrown after the info log.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild after a NullPointerException, with no retry key required.
            remote = newRemoteInstance();
            ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, section1, values2);
        } finally {
            // Reported as "setCustAttrs", shared with the two-argument overload.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Three-argument overload that adds a key. The traced name and the monitored name are both
     * removeCustAttr, the same as the two-argument form.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String section, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Prints ref, section and key when tracing.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.removeCustAttr("+
                    ref+", "+section+", "+key+")]");
        // Forwards with a new params map.
        _opsw__removeCustAttr(getParams(false), ref, section, key);
    }

    /**
     * Same recovery as the two-argument removeCustAttr; only the extra key argument is passed on
     * every attempt.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref0, String section1, String key2)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1, key2);

        } catch(RemoteException re) {
            // Requires the retry key before any recovery.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 3 where both reconnects fail gives one wait, 5 seconds, before
            // rethrowing.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The rebuilt remote is stored for all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pauses 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows the first failure on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures allow the resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // The resend follows this warning.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1, key2);
            }
            else {
                // Marshalling failures are checked further.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO on the detail allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1, key2);
                            // Returns after the resend.
                            return;
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1, key2);
                                        // Stops the walk so the later throw is skipped.
                                        return;
                                    }
                                }
                                // Steps down one cause.
                                t = t.getCause();
                            } // while
                            // Nothing qualified, so the exception is rethrown.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Not a COMM_FAILURE, so it is rethrown.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other types are rethrown.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            ((_LPPService)remote)._opsw__removeCustAttr(params, ref0, section1, key2);
        } finally {
            // Shares the "removeCustAttr" monitoring name.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards to the three-argument removeCustAttr, so tracing, recovery and monitoring all
     * happen there under the plain name.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String section, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Exceptions from the delegate pass through unchanged.
        removeCustAttr(ref, section, key);
    }

    /**
     * Passes ref, section, key and the inherit flag, and returns the reply deserialized and cast
     * to ModifiableMap.
     */
    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String section, String key, boolean inherit)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // The trace shows the inherit flag as true or false.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getCustAttrs("+
                    ref+", "+section+", "+key+", "+inherit+")]");
        // Forwards with a new params map and deserializes the returned bytes.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, section, key, inherit));
    }

    /**
     * Read with the shared recovery; the inherit flag is sent unchanged on every attempt.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref0, String section1, String key2, boolean inherit3)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's bytes are returned.
            return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, key2, inherit3);

        } catch(RemoteException re) {
            // A missing key leads to an immediate rethrow.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 0 decrements to -1 at the first test, so no attempt is made and the
            // failure is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // Skips the wait after the first failure.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // No reconnect succeeded.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent call's bytes.
                return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, key2, inherit3);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // A direct COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resend's bytes.
                            return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, key2, inherit3);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returning here ends the walk.
                                        return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, key2, inherit3);
                                    }
                                }
                                // Descends one cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Detail of another type.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, key2, inherit3);
        } finally {
            // Reported under "getCustAttrs", shared with the three-argument overload.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Overload without a section: only ref and the values map are forwarded.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap values)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, 
        AuthorizationException
    {
        // Traces ref and values.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.setCustAttrs("
                    +ref+", "+values+")]");
        // Calls the two-argument _opsw__setCustAttrs.
        _opsw__setCustAttrs(getParams(false), ref, values);
    }

    /**
     * Void recovery for the section-less set. A resend passes the same values map.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref0, ModifiableMap values1)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, 
        AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, values1);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 4 gives up to three reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures allow the resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // The resend follows this log, then the catch is left normally.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, values1);
            }
            else {
                // Marshalling failures go through the status checks.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, values1);
                            // Returns after the resend.
                            return;
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, values1);
                                        // Stops the walk.
                                        return;
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // Rethrown when no link qualifies.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Not a COMM_FAILURE.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            ((_LPPService)remote)._opsw__setCustAttrs(params, ref0, values1);
        } finally {
            // Reported as "setCustAttrs", like the section overload.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Section plus inherit flag, without a key; the reply is deserialized to a ModifiableMap.
     */
    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String section, boolean inherit)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Traces ref, section and inherit.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getCustAttrs("
                    +ref+", "+section+", "+inherit+")]");
        // Calls the three-argument _opsw__getCustAttrs.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, section, inherit));
    }

    /**
     * Recovery for the keyless map read.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref0, String section1, boolean inherit2)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the first attempt's reply.
            return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, inherit2);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 2 allows one reconnect attempt and no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // Waits only from the second failure on.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent reply.
                return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, inherit2);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resent reply.
                            return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, inherit2);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns and ends the walk.
                                        return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, inherit2);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__getCustAttrs(params, ref0, section1, inherit2);
        } finally {
            // Shares the "getCustAttrs" monitoring name.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards the FNodeReference unchanged. InUseException and ConstraintException from the bean
     * are not caught here and reach the caller directly.
     */
    @Override
    public void remove(FNodeReference node)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, 
        AuthorizationException
    {
        // Traces the node.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.remove("+node+")]");
        // Calls the void _opsw__remove.
        _opsw__remove(getParams(false), node);
    }

    /**
     * Recovery for a removal. A resend happens only on connection-level failures or COMPLETED_NO,
     * so the removal is not reissued when the status is MAYBE without a nested COMPLETED_NO, or
     * when it is YES.
     */
    @Override
    public void _opsw__remove(HashMap params, FNodeReference node0)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, 
        AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_LPPService)remote)._opsw__remove(params, node0);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 3 allows two reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures reissue the removal.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // Logs, then reissues and leaves the catch normally.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_LPPService)remote)._opsw__remove(params, node0);
            }
            else {
                // Marshalling failures are checked by status.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows reissuing.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_LPPService)remote)._opsw__remove(params, node0);
                            // Returns after reissuing.
                            return;
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows reissuing.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_LPPService)remote)._opsw__remove(params, node0);
                                        // Stops the walk after reissuing.
                                        return;
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No proof the removal was skipped, so it is rethrown.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException; the removal is then reissued once.
            remote = newRemoteInstance();
            ((_LPPService)remote)._opsw__remove(params, node0);
        } finally {
            // Reported under "remove".
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the bean's key list, deserialized as String[], for ref alone.
     */
    @Override
    public String[] getCustAttrKeys(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Traces ref.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getCustAttrKeys("+ref+")]");
        // Calls the one-argument _opsw__getCustAttrKeys.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Recovery for the key listing.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref0)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's bytes.
            return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 5 allows four reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // Skips the first wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resent bytes.
                            return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns and ends the walk.
                                        return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0);
        } finally {
            // Shares the "getCustAttrKeys" name with the section overload.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sets one key to one value with no section argument.
     */
    @Override
    public void setCustAttr(CustomAttributeReference ref, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Traces ref, key and value, so values appear in the log when tracing is on.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.setCustAttr("
                    +ref+", "+key+", "+value+")]");
        // Calls the three-argument _opsw__setCustAttr.
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }

    /**
     * Void recovery for a single value set.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref0, String key1, String value2)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_LPPService)remote)._opsw__setCustAttr(params, ref0, key1, value2);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 6 allows five reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // Logs, resends, then leaves the catch normally.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_LPPService)remote)._opsw__setCustAttr(params, ref0, key1, value2);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_LPPService)remote)._opsw__setCustAttr(params, ref0, key1, value2);
                            // Returns after the resend.
                            return;
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_LPPService)remote)._opsw__setCustAttr(params, ref0, key1, value2);
                                        // Stops the walk.
                                        return;
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            ((_LPPService)remote)._opsw__setCustAttr(params, ref0, key1, value2);
        } finally {
            // Reported as "setCustAttr", shared with the four-argument overload.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Adds a section to the single-value set; ref, section, key and value are forwarded unchanged.
     */
    @Override
    public void setCustAttr(CustomAttributeReference ref, String section, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Traces all four arguments.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.setCustAttr("
                    +ref+", "+section+", "+key+", "+value+")]");
        // Calls the four-argument _opsw__setCustAttr.
        _opsw__setCustAttr(getParams(false), ref, section, key, value);
    }

    /**
     * Void recovery for the section-scoped single value set.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref0, String section1, String key2, String value3)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_LPPService)remote)._opsw__setCustAttr(params, ref0, section1, key2, value3);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 3 where the second reconnect succeeds involves no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // Logs, then resends.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_LPPService)remote)._opsw__setCustAttr(params, ref0, section1, key2, value3);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_LPPService)remote)._opsw__setCustAttr(params, ref0, section1, key2, value3);
                            // Returns after the resend.
                            return;
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_LPPService)remote)._opsw__setCustAttr(params, ref0, section1, key2, value3);
                                        // Stops the walk.
                                        return;
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            ((_LPPService)remote)._opsw__setCustAttr(params, ref0, section1, key2, value3);
        } finally {
            // Shares the "setCustAttr" monitoring name.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards to the four-argument setCustAttr, so recovery and monitoring happen there.
     */
    public void setCustAttrNS(CustomAttributeReference ref, String section, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Exceptions from the delegate pass through unchanged.
        setCustAttr(ref, section, key, value);
    }

    /**
     * Returns a single value as String. NoSuchFieldException is written with its package because
     * java.lang.NoSuchFieldException is imported implicitly and would otherwise be meant.
     */
    @Override
    public String getCustAttr(CustomAttributeReference ref, String section, String key, boolean inherit)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        // Traces ref, section, key and inherit.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getCustAttr("+
                    ref+", "+section+", "+key+", "+inherit+")]");
        // Casts the deserialized reply to String.
        return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, section, key, inherit));
    }

    /**
     * Recovery for a single value read.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref0, String section1, String key2, boolean inherit3)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's bytes.
            return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, section1, key2, inherit3);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 4 allows three reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, section1, key2, inherit3);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resent bytes.
                            return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, section1, key2, inherit3);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns and ends the walk.
                                        return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, section1, key2, inherit3);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, section1, key2, inherit3);
        } finally {
            // Reported as "getCustAttr", shared with the three-argument overload.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards to the four-argument getCustAttr and returns its value unchanged.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String section, String key, boolean inherit)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        // Exceptions, including the package's NoSuchFieldException, pass through.
        return getCustAttr(ref, section, key, inherit);
    }

    /**
     * Overload without a section: ref, key and inherit are forwarded.
     */
    @Override
    public String getCustAttr(CustomAttributeReference ref, String key, boolean inherit)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        // Traces ref, key and inherit.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getCustAttr("+
                    ref+", "+key+", "+inherit+")]");
        // Calls the three-argument _opsw__getCustAttr and casts the result to String.
        return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, key, inherit));
    }

    /**
     * Recovery for the section-less value read.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref0, String key1, boolean inherit2)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's bytes.
            return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, key1, inherit2);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 2 allows one reconnect attempt.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, key1, inherit2);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resent bytes.
                            return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, key1, inherit2);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns and ends the walk.
                                        return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, key1, inherit2);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__getCustAttr(params, ref0, key1, inherit2);
        } finally {
            // Shares the "getCustAttr" monitoring name.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Section-scoped key listing; the reply is deserialized to String[].
     */
    @Override
    public String[] getCustAttrKeys(CustomAttributeReference ref, String section)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Traces ref and section.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getCustAttrKeys("+ref+", "+section+")]");
        // Calls the two-argument _opsw__getCustAttrKeys.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref, section));
    }

    /**
     * Recovery for the section key listing.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref0, String section1)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's bytes.
            return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0, section1);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 3 allows two reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0, section1);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resent bytes.
                            return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0, section1);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns and ends the walk.
                                        return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0, section1);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__getCustAttrKeys(params, ref0, section1);
        } finally {
            // Shares the "getCustAttrKeys" name with the one-argument overload.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards to getCustAttrKeys(ref, section) and returns its array unchanged.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String section)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Exceptions pass through.
        return getCustAttrKeys(ref, section);
    }

    /**
     * Clears for ref alone, without a section.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Traces ref.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.clearCustAttrs("
                    +ref+")]");
        // Calls the one-argument _opsw__clearCustAttrs.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Void recovery for the section-less clear.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref0)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 4 where all reconnects fail gives two waits, 10 seconds.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                // Logs, then resends.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0);
                            // Returns after the resend.
                            return;
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0);
                                        // Stops the walk.
                                        return;
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            ((_LPPService)remote)._opsw__clearCustAttrs(params, ref0);
        } finally {
            // Reported as "clearCustAttrs", like the section overload.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Unlike the other value-returning methods, the boolean comes back directly from
     * _opsw__modifiedSince, with no deserialize step.
     */
    @Override
    public boolean modifiedSince(ModifierReference modifierId, Date date)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        // The date is printed through Date.toString in the trace.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.modifiedSince("
                    +modifierId+", "+date+")]");
        // Returns the primitive result unchanged.
        return _opsw__modifiedSince(getParams(false), modifierId, date);
    }

    /**
     * The policy is that of _opsw__getLPPVOs. A resend reuses the same time instance, so the
     * comparison point does not move between attempts.
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierId0, Date time)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's boolean is returned.
            return ((_LPPService)remote)._opsw__modifiedSince(params, modifierId0, time);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 5 where all reconnects fail sleeps three times, 15 seconds.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent boolean.
                return ((_LPPService)remote)._opsw__modifiedSince(params, modifierId0, time);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resent boolean.
                            return ((_LPPService)remote)._opsw__modifiedSince(params, modifierId0, time);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns and ends the walk.
                                        return ((_LPPService)remote)._opsw__modifiedSince(params, modifierId0, time);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__modifiedSince(params, modifierId0, time);
        } finally {
            // Reported under "modifiedSince".
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Single-reference counterpart of getLPPVOs: ref is passed as an object rather than serialized
     * first, and the reply is cast to LPPVO.
     */
    @Override
    public LPPVO getLPPVO(LPPRef ref)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Traces ref.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getLPPVO("+ref+")]");
        // Deserializes and casts the reply.
        return (LPPVO) deserialize(_opsw__getLPPVO(getParams(false), ref));
    }

    /**
     * Recovery for the single value-object read.
     */
    @Override
    public byte[] _opsw__getLPPVO(HashMap params, LPPRef ref0)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's bytes.
            return ((_LPPService)remote)._opsw__getLPPVO(params, ref0);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 1 skips the loop and rethrows at once.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((_LPPService)remote)._opsw__getLPPVO(params, ref0);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resent bytes.
                            return ((_LPPService)remote)._opsw__getLPPVO(params, ref0);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns and ends the walk.
                                        return ((_LPPService)remote)._opsw__getLPPVO(params, ref0);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__getLPPVO(params, ref0);
        } finally {
            // Reported under "getLPPVO", separate from "getLPPVOs".
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getLPPVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Passes a UnitReference and deserializes the reply into ContainerReference[].
     */
    @Override
    public ContainerReference[] getParents(UnitReference unitRef)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        // Traces unitRef.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getParents("+
                    unitRef+")]");
        // Deserializes and casts the reply.
        return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), unitRef));
    }

    /**
     * Recovery for the parent lookup.
     */
    @Override
    public byte[] _opsw__getParents(HashMap params, UnitReference unitRef0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's bytes.
            return ((_LPPService)remote)._opsw__getParents(params, unitRef0);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 3 allows two reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((_LPPService)remote)._opsw__getParents(params, unitRef0);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resent bytes.
                            return ((_LPPService)remote)._opsw__getParents(params, unitRef0);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns and ends the walk.
                                        return ((_LPPService)remote)._opsw__getParents(params, unitRef0);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__getParents(params, unitRef0);
        } finally {
            // Reported under "getParents".
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getParents", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Passes a UnitReference and deserializes the reply into ServerRef[].
     */
    @Override
    public ServerRef[] getServers(UnitReference unitRef)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        // Traces unitRef.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.LPPService.getServers("+
                    unitRef+")]");
        // Deserializes and casts the reply.
        return (ServerRef[]) deserialize(_opsw__getServers(getParams(false), unitRef));
    }

    /**
     * Recovery for the server lookup, the same as every _opsw__ method above.
     */
    @Override
    public byte[] _opsw__getServers(HashMap params, UnitReference unitRef0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        // Zero means not monitored for this call.
        long __startTime = 0;

        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The first attempt's bytes.
            return ((_LPPService)remote)._opsw__getServers(params, unitRef0);

        } catch(RemoteException re) {
            // No key, no resend.
            if(params.get("retry") == null) {
                /* only requests flagged for retry are re-sent */
                throw re;
            }
            // Consumes the key.
            params.remove("retry");

            // A count of 4 where the second reconnect succeeds takes 5 seconds of waiting.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stores the rebuilt remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows on interrupt.
                            throw re; // give up
                        }
                }
            } // while

            // All reconnects failed.
            if(!__conn && (__retries <= 0))
                throw re;

            // Connection-level failures lead to a resend.
            if(re instanceof ConnectException    ||
               re instanceof ConnectIOException  ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((_LPPService)remote)._opsw__getServers(params, unitRef0);
            }
            else {
                // Marshalling failures need the status check.
                if(re instanceof MarshalException) {
                    /* The CORBA spec allows COMPLETION_NO on a Marshalling exception */
                    /* to mean that no part of the request was sent over the wire yet */
                    /* this is the same case as the connection never being made       */
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Top-level COMPLETED_NO allows the resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Returns the resent bytes.
                            return ((_LPPService)remote)._opsw__getServers(params, unitRef0);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // MAYBE detail: the walk begins.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    // A nested COMPLETED_NO allows the resend.
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns and ends the walk.
                                        return ((_LPPService)remote)._opsw__getServers(params, unitRef0);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            } // while
                            // No qualifying link.
                            throw re;
                        }
                        else {
                            /* the request may already have been processed, */
                            /* so don't retry                               */
                            throw re;
                        }
                    }
                    else {
                        // Other detail types.
                        throw re;
                    }
                }
                else {
                    /* Cannot auto-retry when the condition suggests that */
                    /* the request has been received by the server and    */
                    /* despatched. Don't know if it's been serviced or    */
                    /* not.                                               */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Other failures.
                    throw re;
                }
            }

        } catch(NullPointerException npe) {
            /* reconnect and retry once; no retry counter is kept */
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            // Unguarded resend.
            return ((_LPPService)remote)._opsw__getServers(params, unitRef0);
        } finally {
            // Reported under "getServers" on every exit path.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.LPPService", "getServers", System.currentTimeMillis() - __startTime);
        }
    }

}
