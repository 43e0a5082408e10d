/*
 * Client-side stub that forwards each typed ExecutableService call to a remote _ExecutableService
 * object. It logs the call when verbose and times it when monitored. Each public method logs,
 * obtains a params map from getParams(false) and calls its _opsw__ twin, which makes the remote
 * call; most results come back as byte[] and are turned into objects by deserialize. The _opsw__
 * methods share the inherited remote field. After a RemoteException on a params map that carries a
 * "retry" entry, they rebuild remote through newRemoteInstance and repeat the call once, but only
 * for connect-type failures or for marshalling failures known not to have run. A
 * NullPointerException triggers one rebuild and repeat, and the NS methods simply delegate to
 * their plain counterparts. Because remote is reassigned in place, a reconnect made by one call
 * changes the object that every later call on this stub uses.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._ExecutableService;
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
import com.lanvezo.pkg.ExecutableRef;
import com.lanvezo.pkg.ExecutableService;
import com.lanvezo.pkg.ExecutableVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the byte-level remote interface, whose _opsw__ methods take a leading HashMap,
 * and the typed service interface, so one object serves typed callers and callers that already
 * hold a params map. The remote and twist fields used throughout are inherited from EJBObjectStub,
 * not declared here.
 */
public class _ExecutableServiceStub extends EJBObjectStub implements _ExecutableService, ExecutableService {
    
    /**
     * Logger named after the runtime class, so a subclass logs under its own name. It is an
     * instance field, so each stub looks the logger up once when it is built.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());
    
    /**
     * The EJB name, the remote object and the client endpoint are all handed to the superclass;
     * this class adds no state of its own beyond the logger.
     */
    public _ExecutableServiceStub(String ejbName, _ExecutableService remote,
        OpswClientEndpoint twist)
    {
        // The retry count read later through twist.getNumRetries() and the remote replaced by
        // newRemoteInstance both come from what the superclass stores here.
        super(ejbName, remote, twist);
    }
    
    /**
     * Typed entry point for removeCustAttr(ref, name). The arguments go to the remote call as they
     * are, with no serialization, and nothing is returned.
     */
    public void removeCustAttr(CustomAttributeReference ref, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        // Stub.verbose is read through the class, so one static switch controls logging for every
        // stub. Arguments are joined by string concatenation, so a null ref or name prints as
        // "null" rather than failing.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.removeCustAttr("+ ref + ", " + name +")]");
        }
        // The map built here is the one the catch block later inspects for a "retry" entry, so
        // whether a failed call is recovered depends on what getParams(false) puts in it.
        _opsw__removeCustAttr(getParams(false), ref, name);
    }
 
    /**
     * Makes the remote call and holds every recovery path for it. Exceptions other than
     * RemoteException and NullPointerException, such as NotFoundException, pass straight to the
     * caller. Timing is reported on every exit path through finally.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        // Zero doubles as "not monitored": finally reports only when the start time is above zero,
        // so a call made while __isMonitored() is false leaves no record.
        long __startTime = 0;
        try {
            // The clock starts before the remote call, so the reported duration also covers
            // reconnection attempts, the 5-second sleeps and any repeated call made from the catch
            // blocks.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name);
        } catch (java.rmi.RemoteException re) {
            // With no "retry" entry, the original exception is rethrown at once: no reconnection,
            // no log and no repeat. An entry mapped to null counts as missing, because get returns
            // null in both cases.
            if (params.get("retry") == null) throw re;
            // The entry is removed before reconnecting, so the map sent with the repeated call no
            // longer carries it. If the caller reuses this same map, a later failure is rethrown
            // without recovery.
            params.remove("retry");
            // Rebuild attempts are capped by the endpoint's retry count. Because the loop below
            // pre-decrements, a count of N gives at most N-1 attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: the counter drops to 2 and the first rebuild runs.
            // If it fails, the counter drops to 1 and a second rebuild runs. If that also fails,
            // the counter reaches 0 and the loop ends with __conn false. A count of 1 or less
            // makes no attempt at all.
            while (!__conn && (--__retries > 0)) {
                try {
                    // The shared remote field is replaced before __conn is set, so __conn becomes
                    // true only when a new instance was obtained without a RemoteException.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep follows the first failed rebuild, because on that pass the counter
                    // still equals getNumRetries()-1. Every later failure waits 5 seconds,
                    // including the last one, after which the loop ends anyway.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted sleep ends recovery by throwing the exception from
                            // the original call, not the inner one from the rebuild.
                            throw re;
                        }
                    }
                }
            }
            // When the loop ends without __conn, the counter has already reached zero or below. So
            // this test holds exactly when a new remote was obtained; otherwise the original
            // exception goes back to the caller.
            if (__conn || __retries > 0) {
                // These three RMI exceptions report that no usable connection or remote object was
                // reached, so the call is repeated once on the new remote. An exception from that
                // repeat is not caught by the NullPointerException clause below and reaches the
                // caller, while finally still reports timing.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // Only a MarshalException wrapping a CORBA COMM_FAILURE is considered. Any
                    // other detail, including a null one, fails the instanceof test and is
                    // rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO states that the request did not run on the server, so
                        // repeating it cannot apply it twice.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // With COMPLETED_MAYBE the outer status does not decide. The cause
                            // chain below the outer failure is walked, and the call is repeated
                            // only if some nested COMM_FAILURE reports COMPLETED_NO. Example: a
                            // MAYBE failure caused by a COMM_FAILURE marked COMPLETED_NO leads to
                            // one repeat.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name);
                                        // Ends the void method after the repeat succeeds, skipping
                                        // the throw after the loop; finally still reports timing.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // Reached when the chain runs out with t null and no nested
                            // COMM_FAILURE reported COMPLETED_NO, which includes a failure with no
                            // cause at all.
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Any other RemoteException type is logged at INFO with its own class and its
                    // detail's class, then rethrown. The new remote installed by the loop stays in
                    // place, so later calls use it.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // Reconnection failed or was never tried, because the retry count was 1 or less,
                // so the caller receives the original exception unchanged.
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // An NPE from the try block, for example from a null remote, leads to one rebuild and
            // one repeat without checking the "retry" entry or the retry count. A RemoteException
            // from newRemoteInstance or from the repeat goes to the caller.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name);
        } finally {
            // Runs on success, on every recovery path and on every throw. The elapsed milliseconds
            // are filed under the interface name and the plain method name, so both removeCustAttr
            // overloads share one label.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "removeCustAttr",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for clearCustAttrs(ref, name). It follows the same log, params and
     * delegate sequence as removeCustAttr and returns nothing.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.clearCustAttrs("+ ref + ", " + name +")]");
        }
        // The params map is built per call, and only this call's own _opsw__ twin reads it for the
        // "retry" entry.
        _opsw__clearCustAttrs(getParams(false), ref, name);
    }
 
    /**
     * Same recovery scheme as _opsw__removeCustAttr. Because nothing is returned, a successful
     * repeat simply falls through to finally.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            // When monitoring is off, the start time stays 0 and the finally block skips reporting
            // entirely.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref, name);
        } catch (java.rmi.RemoteException re) {
            // A missing "retry" entry means a RemoteException from clearCustAttrs reaches the
            // caller untouched and without a log entry.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 2: the counter drops to 1 and one rebuild runs. If it
            // fails, the counter reaches 0 with no sleep, and the original exception is rethrown.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Compares against getNumRetries()-1 by calling the endpoint again, so the
                    // first failed attempt is always the one that skips the sleep.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interrupting the waiting thread aborts recovery with the original
                            // clearCustAttrs failure.
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // The repeat goes to the freshly built remote with the same ref and name, and with
                // the params map now lacking "retry".
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref, name);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A marshalling failure marked COMPLETED_NO is repeated once. Its outcome,
                        // success or exception, is final.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref, name);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // The walk begins at the cause of the outer COMM_FAILURE, so the outer
                            // one's own MAYBE status is never re-examined.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref, name);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Non-connect, non-marshalling RemoteExceptions are logged at INFO, not
                    // WARNING, because no repeat follows them.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // The NPE path ignores the retry count: exactly one new remote is requested, with no
            // wait.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref, name);
        } finally {
            // Both clearCustAttrs overloads report under the same "clearCustAttrs" label.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "clearCustAttrs",
                (System.currentTimeMillis() - __startTime));
        }
    }


    
    /**
     * Delegates to clearCustAttrs(ref, name) with no log or monitoring of its own, so verbose
     * output and timing data show clearCustAttrs for calls made through this name.
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        clearCustAttrs(ref, name);
    }
    


    /**
     * Sends the ref, the value object and both flags, then turns the reply bytes back into an
     * ExecutableVO. A payload of another type would fail the cast with ClassCastException.
     */
    public ExecutableVO update(ExecutableRef ref, ExecutableVO vo, boolean checkOnly, boolean forceUpdate) 
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException 

    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.update("+ ref 
                    + ", " + vo + ", " + checkOnly + ", " + forceUpdate +")]");
        }
        // deserialize runs only after the _opsw__ call, including any repeat, has returned, so the
        // object comes from whichever attempt succeeded.
        return (ExecutableVO)deserialize(_opsw__update(getParams(false), ref, vo, checkOnly, forceUpdate));
    }
 
    /**
     * Returns the server's serialized reply untouched. Every successful path, whether the first
     * call, a repeat from a catch block or the NPE repeat, returns from where it succeeds, and
     * finally runs after the value is computed.
     */
    public byte[] _opsw__update(HashMap params, ExecutableRef ref, ExecutableVO vo, boolean checkOnly, boolean forceUpdate) 
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException 

    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // A normal return still passes through finally, so a monitored update reports its time
            // even on the fast path.
            return ((_ExecutableService)remote)._opsw__update(params, ref, vo, checkOnly, forceUpdate);
        } catch (java.rmi.RemoteException re) {
            // Without "retry" in params, a failed update is never resent, and the caller gets the
            // original exception.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 4: up to three rebuilds run, with no wait after the
            // first failure and 5 seconds after the second and third, so up to 10 seconds are
            // spent before the original exception is rethrown.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Thread.sleep blocks the calling thread for the whole wait, and
                            // nothing else in this stub runs on its behalf meanwhile.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Past this point a new remote is in place, whichever branch below is taken.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    // The same vo, checkOnly and forceUpdate are sent again, and the second reply
                    // is what the caller receives.
                    return ((_ExecutableService)remote)._opsw__update(params, ref, vo, checkOnly, forceUpdate);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // An update is resent after a marshalling failure only when the failure
                        // says the request did not run, so a resend cannot apply it a second time.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            // This repeat's reply replaces the failed attempt; if it throws, the
                            // exception is not caught again.
                            return ((_ExecutableService)remote)._opsw__update(params, ref, vo, checkOnly, forceUpdate);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // A MAYBE outcome is resent only if a nested COMM_FAILURE reports
                            // COMPLETED_NO; otherwise the original exception is thrown after the
                            // walk.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        // Returning here leaves the cause walk early; the first
                                        // COMPLETED_NO found decides the outcome.
                                        return ((_ExecutableService)remote)._opsw__update(params, ref, vo, checkOnly, forceUpdate);
                                    }
                                }
                                t = t.getCause();
                            }
                            // An update whose completion stays uncertain is not resent.
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // The INFO message carries only class names, so the caller must examine the
                    // rethrown exception for its message.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // With no new remote obtained, the update's own RemoteException is what the caller
                // sees.
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NPE path resends the full update, returning the new remote's reply.
            return ((_ExecutableService)remote)._opsw__update(params, ref, vo, checkOnly, forceUpdate);
        } finally {
            // Timing for update is reported once per call, however many attempts were made inside
            // it.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "update",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for setCustAttrs(ref, name, attrs). The ModifiableMap travels to the
     * remote call as it is, with no explicit serialize step here.
     */
    public void setCustAttrs(CustomAttributeReference ref, String name, ModifiableMap attrs) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            NoChangeRequestedException, AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.setCustAttrs("+ ref + ", " + name 
                    + ", " + attrs +")]");
        }
        // The map argument goes in after params; a repeat resends the same attrs object.
        _opsw__setCustAttrs(getParams(false), ref, name, attrs);
    }
 
    /**
     * Void recovery path: a successful repeat after reconnection falls through, and only the
     * COMPLETED_MAYBE walk needs an explicit return.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String name, ModifiableMap attrs) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            NoChangeRequestedException, AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
        } catch (java.rmi.RemoteException re) {
            // Absent "retry" leaves NoChangeRequestedException and RemoteException alike going
            // straight to the caller; only RemoteException is ever examined here.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 5: up to four rebuilds run, with waits after the
            // second, third and fourth failures, so up to 15 seconds pass before giving up.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interruption during the wait abandons the remaining rebuilds.
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // After a connect-type failure, the attrs are resent once on the new remote,
                // logged at WARNING together with the exception.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A COMPLETED_NO marshalling failure leads to one resend of the attribute
                        // map.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // Each link in the cause chain is checked; links that are not
                            // COMM_FAILURE are skipped by moving on to their own cause.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
                                        // Stops after the first successful resend found through
                                        // the cause chain.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // For other RemoteException types a new remote is already installed, but this
                    // call is not repeated.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // A NullPointerException during setCustAttrs rebuilds remote and resends once,
            // whatever the params map holds.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
        } finally {
            // Timing is filed under "setCustAttrs" for both overloads.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "setCustAttrs",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for the three-argument removeCustAttr(ref, name, key), whose extra key
     * argument passes through unchanged.
     */
    public void removeCustAttr(CustomAttributeReference ref, String name, String key) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.removeCustAttr("+ ref + ", " + name 
                    + ", " + key +")]");
        }
        // Overloads are chosen by argument count, so this call goes to the four-parameter _opsw__
        // form with the key.
        _opsw__removeCustAttr(getParams(false), ref, name, key);
    }
 
    /**
     * Remote call plus recovery for the key-specific removal. It shares its monitoring label with
     * the two-argument removeCustAttr.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String name, String key) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name, key);
        } catch (java.rmi.RemoteException re) {
            // The "retry" test reads only this call's params map; another call's map has no effect
            // here.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: two rebuild attempts at most, with the single
            // 5-second wait coming after the second failure.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The sleep condition never holds on the first loop pass, because the counter
                    // there equals getNumRetries()-1.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Only a successful rebuild lets any of the repeat branches run.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name, key);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // A MarshalException whose detail is not a COMM_FAILURE is rethrown without
                    // logging.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name, key);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // A COMPLETED_MAYBE failure leads to a repeat only through the nested
                            // cause check below.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name, key);
                                        // Returns after the one permitted repeat; the throw after
                                        // the loop is for the case where no match was found.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    // Rethrown after the INFO entry; the caller sees the exception exactly as the
                    // remote call raised it.
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // The NPE handler requests a new remote before repeating, since the old reference may
            // be the one that failed.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__removeCustAttr(params, ref, name, key);
        } finally {
            // The label "removeCustAttr" covers both overloads, so their timings are
            // indistinguishable in monitoring data.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "removeCustAttr",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Delegates to removeCustAttr(ref, name, key); logging and timing appear under removeCustAttr.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String name, String key) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        removeCustAttr(ref, name, key);
    }
    


    /**
     * Typed entry point for getCustAttrs(ref, name, key, inherited); the reply bytes are
     * deserialized into a ModifiableMap.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, String key, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getCustAttrs("+ ref + ", " + name 
                    + ", " + key + ", " + inherited +")]");
        }
        // The cast applies to whatever deserialize returns from the reply of the successful
        // attempt.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, name, key, inherited));
    }
 
    /**
     * Returns the serialized attribute map. Recovery follows the shared scheme, and every repeat
     * returns its own reply.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String name, String key, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The inherited flag and key are sent as they are; this stub does no filtering of the
            // result.
            return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry means the lookup fails immediately on any RemoteException.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 1: the counter drops to 0, no rebuild is tried, and
            // the original exception is rethrown.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A connect-type failure gets one repeat, whose reply is returned directly.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // For a read such as this lookup, the COMPLETED_NO test still gates the
                        // repeat exactly as it does for writes.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // The walk moves link by link through getCause until it finds
                            // COMPLETED_NO or runs out.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        // A match deep in the chain returns the repeated lookup's
                                        // reply at once.
                                        return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // INFO-level logging here marks a failure that is passed on without a repeat.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NPE repeat returns the new remote's reply to the caller.
            return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
        } finally {
            // Reports under "getCustAttrs", shared with the three-argument overload.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getCustAttrs",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for setCustAttrs(ref, attrs), the form without a name argument.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            NoChangeRequestedException, AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.setCustAttrs("+ ref + ", " + attrs +")]");
        }
        // Routed to the three-parameter _opsw__ overload that has no name.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }
 
    /**
     * Remote call and recovery for the nameless form; it is void, so repeats produce no value.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            NoChangeRequestedException, AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } catch (java.rmi.RemoteException re) {
            // The "retry" entry is read from, and removed from, this call's own map only.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops at the first successful rebuild, however many attempts remain.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A true result here implies remote was just replaced by newRemoteInstance.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, attrs);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // The completion status decides whether the map may be sent again after a
                        // marshalling failure.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, attrs);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // The cause walk may stop at any depth; without a match, the original
                            // exception is thrown.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, attrs);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged then rethrown, with the new remote kept for later calls.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // One rebuild, one resend; a second NPE goes to the caller.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } finally {
            // Shares the "setCustAttrs" timing label with the named form.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "setCustAttrs",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for getCustAttrs(ref, name, inherited), the form without a key.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getCustAttrs("+ ref + ", " + name + ", " + inherited +")]");
        }
        // Returns the deserialized map; the cast to ModifiableMap assumes the server replied with
        // one.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, name, inherited));
    }
 
    /**
     * Remote lookup with recovery. It returns raw bytes so that deserialization happens once, in
     * the typed caller.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String name, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The monitored start time is already set when this call is made.
            return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, inherited);
        } catch (java.rmi.RemoteException re) {
            // The original exception propagates when recovery was not requested in params.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass first decrements the counter, then tries a rebuild if the result is still
            // above zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Connection-refused and lost-object errors lead to one fresh lookup on the new
            // remote.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, inherited);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO is the only outer status that leads to a direct repeat.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, inherited);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // The nested search can still permit a repeat when the outer status is
                            // MAYBE.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, inherited);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Other failures are logged with class names only and passed on.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NPE repeat's reply becomes this method's result.
            return ((_ExecutableService)remote)._opsw__getCustAttrs(params, ref, name, inherited);
        } finally {
            // Shares the "getCustAttrs" label with the four-argument form.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getCustAttrs",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for remove(ref), taking a folder-node reference. InUseException and
     * ConstraintException from the server pass through unchanged.
     */
    public void remove(FNodeReference ref) 
        throws RemoteException, NotFoundException, InUseException, 
            ConstraintException, AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.remove("+ ref +")]");
        }
        // No return value, so nothing is deserialized afterwards.
        _opsw__remove(getParams(false), ref);
    }
 
    /**
     * Remote call and recovery for remove. The repeat branches resend the same ref.
     */
    public void _opsw__remove(HashMap params, FNodeReference ref) 
        throws RemoteException, NotFoundException, InUseException, 
            ConstraintException, AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__remove(params, ref);
        } catch (java.rmi.RemoteException re) {
            // Removal is not resent after a failure unless the params map requested it.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 2: one rebuild attempt and no wait.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // From the second failed rebuild onward, each failure waits 5 seconds.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A remove that never reached the server is resent once on the new remote.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__remove(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // With COMPLETED_NO the removal did not run, so one resend cannot remove
                        // twice.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__remove(params, ref);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // An uncertain removal is resent only if a nested failure confirms it
                            // never ran.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__remove(params, ref);
                                        // Returns once the confirmed-unrun removal has been
                                        // resent.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Rethrows any remaining RemoteException type after the INFO log.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // The NPE path rebuilds and resends the removal once.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__remove(params, ref);
        } finally {
            // Timing is reported under "remove".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "remove",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for getCustAttrKeys(ref); the reply bytes become a String array.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getCustAttrKeys("+ ref +")]");
        }
        // The cast applies to the deserialized reply of whichever attempt succeeded.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }
 
    /**
     * Remote key lookup with the shared recovery rules.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry, no recovery attempt.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Rebuild attempts equal getNumRetries()-1 at most, as the pre-decrement shows.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Only a fresh remote allows a repeat below.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A request marked not completed is repeated once and its reply returned.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // The MAYBE case searches causes for a definite COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged as INFO and rethrown; no repeat for this type.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // The NPE path obtains a new remote before the repeat.
            remote = newRemoteInstance();
            return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // Both getCustAttrKeys overloads report under one label.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getCustAttrKeys",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for setCustAttr(ref, name, value), the form without a key.
     */
    public void setCustAttr(CustomAttributeReference ref, String name, String value) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.setCustAttr("+ ref + ", " + name + ", " + value +")]");
        }
        // Goes to the four-parameter _opsw__ form; the key-bearing form has five.
        _opsw__setCustAttr(getParams(false), ref, name, value);
    }
 
    /**
     * Remote write with recovery; void, so the COMPLETED_MAYBE path needs an explicit return.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String name, String value) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, value);
        } catch (java.rmi.RemoteException re) {
            // Recovery is driven by the caller's params, not by which exception type arrived.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: at most two rebuilds and one 5-second wait.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The original setCustAttr exception is thrown when the wait is
                            // interrupted.
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // The value is written again once on the new remote after a connect-type error.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, value);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A write marked not completed is resent once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, value);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // A write with uncertain completion is resent only when a nested
                            // failure shows it never ran.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, value);
                                        // Ends the method after that resend.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Remaining types are logged and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // NPE leads to one rebuild and one resend.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, value);
        } finally {
            // Shares the "setCustAttr" label with the key form.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "setCustAttr",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for setCustAttr(ref, name, key, value).
     */
    public void setCustAttr(CustomAttributeReference ref, String name, String key, String value) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.setCustAttr("+ ref + ", " + name 
                    + ", " + key + ", " + value +")]");
        }
        // The five-parameter _opsw__ overload receives the key and value.
        _opsw__setCustAttr(getParams(false), ref, name, key, value);
    }
 
    /**
     * Remote keyed write with the same recovery as the other void methods.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String name, String key, String value) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, key, value);
        } catch (java.rmi.RemoteException re) {
            // The write fails straight to the caller without a "retry" entry.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The counter is decremented before each test, so the last value seen inside the loop
            // is 1.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A rebuilt remote makes the branches below eligible to resend.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, key, value);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A resend happens only when the outer status is COMPLETED_NO.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, key, value);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // Otherwise the cause chain is searched for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, key, value);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged at INFO, no resend.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // NPE path: new remote, one resend.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__setCustAttr(params, ref, name, key, value);
        } finally {
            // Label "setCustAttr", shared with the three-argument form.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "setCustAttr",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Delegates to setCustAttr(ref, name, key, value); logging and timing appear under
     * setCustAttr.
     */
    public void setCustAttrNS(CustomAttributeReference ref, String name, String key, String value) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        setCustAttr(ref, name, key, value);
    }
    


    /**
     * com.lanvezo.custattr.NoSuchFieldException is written out in full because java.lang is
     * imported implicitly, and the simple name would mean java.lang.NoSuchFieldException.
     */
    public String getCustAttr(CustomAttributeReference ref, String name, String key, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            com.lanvezo.custattr.NoSuchFieldException, AuthorizationException 
    {
        // Logs the call when verbose; the reply of the _opsw__ call below is deserialized and cast
        // to String.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getCustAttr("+ ref + ", " + name + ", " + key + ", " + inherited +")]");
        }
        // A reply holding some other type fails the String cast with ClassCastException.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, name, key, inherited));
    }
 
    /**
     * Remote keyed lookup with recovery. NoSuchFieldException from the server passes through
     * unhandled.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String name, String key, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            com.lanvezo.custattr.NoSuchFieldException, AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, key, inherited);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry, no recovery.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 0, the counter drops to -1 and no rebuild is tried.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // One repeat after a connect-type error, returning the new reply.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, key, inherited);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO allows one repeated lookup.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, key, inherited);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // The MAYBE case walks the causes below the outer failure.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, key, inherited);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Other types are logged and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NPE repeat's reply is returned.
            return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, key, inherited);
        } finally {
            // Shares the "getCustAttr" label with the three-argument form.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getCustAttr",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Delegates to the four-argument getCustAttr; logging and timing appear under getCustAttr.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String name, String key, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            com.lanvezo.custattr.NoSuchFieldException, AuthorizationException 
    {
        return getCustAttr(ref, name, key, inherited);
    }
    


    /**
     * Typed entry point for getCustAttr(ref, name, inherited); the reply is deserialized to a
     * String.
     */
    public String getCustAttr(CustomAttributeReference ref, String name, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            com.lanvezo.custattr.NoSuchFieldException, AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getCustAttr("+ ref + ", " + name + ", " + inherited +")]");
        }
        // The deserialized reply is cast to String for the caller.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, name, inherited));
    }
 
    /**
     * Remote lookup without a key, with the shared recovery rules.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String name, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            com.lanvezo.custattr.NoSuchFieldException, AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, inherited);
        } catch (java.rmi.RemoteException re) {
            // The "retry" entry gates all recovery for this call.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds are tried.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A connect-type failure leads to one repeat on the new remote.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, inherited);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A request marked not completed is repeated once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, inherited);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // A MAYBE failure needs a nested COMPLETED_NO to permit a repeat.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, inherited);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // The rest are logged at INFO and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE path returns the repeated lookup's reply.
            return ((_ExecutableService)remote)._opsw__getCustAttr(params, ref, name, inherited);
        } finally {
            // Reported under "getCustAttr".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getCustAttr",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for getCustAttrKeys(ref, name); the reply becomes a String array.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getCustAttrKeys("+ ref + ", " + name +")]");
        }
        // Routed to the three-parameter _opsw__ form carrying the name.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, name));
    }
 
    /**
     * Remote lookup of keys for one name, with the shared recovery rules.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref, name);
        } catch (java.rmi.RemoteException re) {
            // Recovery applies only when params asks for it.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop exits as soon as a rebuild succeeds.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // This test is true exactly when a new remote was obtained.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref, name);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A COMPLETED_NO marshalling failure is repeated once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref, name);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // Otherwise the search through nested causes decides.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref, name);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged and rethrown without a repeat.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE repeat, reply returned.
            return ((_ExecutableService)remote)._opsw__getCustAttrKeys(params, ref, name);
        } finally {
            // Same label as the one-argument getCustAttrKeys.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getCustAttrKeys",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Delegates to getCustAttrKeys(ref, name); logging and timing appear under getCustAttrKeys.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        return getCustAttrKeys(ref, name);
    }
    


    /**
     * Typed entry point for clearCustAttrs(ref), the form without a name.
     */
    public void clearCustAttrs(CustomAttributeReference ref) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.clearCustAttrs("+ ref +")]");
        }
        // Routed to the two-parameter _opsw__ overload.
        _opsw__clearCustAttrs(getParams(false), ref);
    }
 
    /**
     * Remote clear with recovery; void, so only the cause-chain match needs an explicit return.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) 
        throws RemoteException, IllegalValueException, NotFoundException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref);
        } catch (java.rmi.RemoteException re) {
            // A missing "retry" entry rethrows at once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 4: three rebuild attempts at most, with two 5-second
            // waits.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A true result here means a fresh remote replaced the old one.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A clear marked not completed is sent again once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // An uncertain clear is resent only if a nested failure shows it never
                            // ran.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref);
                                        // Returns after that resend.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // NPE: rebuild and resend once.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__clearCustAttrs(params, ref);
        } finally {
            // Shares the "clearCustAttrs" label with the named form.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "clearCustAttrs",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for modifiedSince(ref, since). The boolean result comes back directly,
     * with no deserialize step.
     */
    public boolean modifiedSince(ModifierReference ref, Date since) 
        throws RemoteException, NotFoundException, IllegalValueException, 
            AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.modifiedSince("+ ref + ", " + since +")]");
        }
        // The primitive result needs no cast, unlike the byte-array methods.
        return _opsw__modifiedSince(getParams(false), ref, since);
    }
 
    /**
     * Remote check returning a plain boolean, with the shared recovery rules.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date since) 
        throws RemoteException, NotFoundException, IllegalValueException, 
            AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote boolean is returned as is when the first call succeeds.
            return ((_ExecutableService)remote)._opsw__modifiedSince(params, ref, since);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry means the check fails at once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The counter starts from the endpoint's retry count and falls by one each pass.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // After a connect-type failure the check is asked again of the new remote.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__modifiedSince(params, ref, since);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A check marked not completed is asked again once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__modifiedSince(params, ref, since);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // A MAYBE failure is searched for a nested COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__modifiedSince(params, ref, since);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Remaining types are logged and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NPE repeat's boolean is returned.
            return ((_ExecutableService)remote)._opsw__modifiedSince(params, ref, since);
        } finally {
            // Reported under "modifiedSince".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "modifiedSince",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for setInstallInfo(ref, info). WriteException and ReadOnlyException from
     * the server pass through unchanged.
     */
    public void setInstallInfo(InstallableReference ref, InstallInfo info) 
        throws WriteException, NotFoundException, IllegalValueException, 
            ReadOnlyException, RemoteException, AuthorizationException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.setInstallInfo("+ ref + ", " + info +")]");
        }
        // No result, so nothing is deserialized.
        _opsw__setInstallInfo(getParams(false), ref, info);
    }
 
    /**
     * Remote write of install info with the shared recovery; the same info object is resent on a
     * repeat.
     */
    public void _opsw__setInstallInfo(HashMap params, InstallableReference ref, InstallInfo info) 
        throws WriteException, NotFoundException, IllegalValueException, 
            ReadOnlyException, RemoteException, AuthorizationException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ExecutableService)remote)._opsw__setInstallInfo(params, ref, info);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry, no resend.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds are tried.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends recovery with the original setInstallInfo
                            // failure.
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // After a connect-type failure the install info is sent once more.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    ((_ExecutableService)remote)._opsw__setInstallInfo(params, ref, info);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A write marked not completed is resent once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_ExecutableService)remote)._opsw__setInstallInfo(params, ref, info);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // An uncertain write needs a nested COMPLETED_NO before it is resent.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_ExecutableService)remote)._opsw__setInstallInfo(params, ref, info);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged and rethrown without a resend.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            // NPE path: one rebuild and one resend.
            remote = newRemoteInstance();
            ((_ExecutableService)remote)._opsw__setInstallInfo(params, ref, info);
        } finally {
            // Reported under "setInstallInfo".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "setInstallInfo",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for getExecutableVOs(refs). Unlike the other methods, it serializes its
     * argument before the call and deserializes the reply into an ExecutableVO array.
     */
    public ExecutableVO[] getExecutableVOs(ExecutableRef[] refs) 
        throws RemoteException, AuthorizationException, NotFoundException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getExecutableVOs("+ refs +")]");
        }
        // serialize runs once here, so the same byte array is reused by every repeat inside the
        // _opsw__ call.
        return (ExecutableVO[])deserialize(_opsw__getExecutableVOs(getParams(false), serialize(refs)));
    }
 
    /**
     * Takes the refs already serialized to bytes, so every attempt sends an identical payload.
     */
    public byte[] _opsw__getExecutableVOs(HashMap params, byte[] refs) 
        throws RemoteException, AuthorizationException, NotFoundException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The byte array is passed by reference, and no attempt here alters it.
            return ((_ExecutableService)remote)._opsw__getExecutableVOs(params, refs);
        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the batch request fails straight away.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The same loop bound holds: at most getNumRetries()-1 rebuilds.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A connect-type failure resends the serialized refs once.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getExecutableVOs(params, refs);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A request marked not completed is resent once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getExecutableVOs(params, refs);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // An uncertain request is resent only after a nested COMPLETED_NO is
                            // found.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getExecutableVOs(params, refs);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE path returns the repeated call's bytes.
            return ((_ExecutableService)remote)._opsw__getExecutableVOs(params, refs);
        } finally {
            // Reported under "getExecutableVOs".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getExecutableVOs",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for getSoftwarePolicies(ref); the reply becomes a SoftwarePolicyRef array.
     */
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference ref) 
        throws RemoteException, AuthorizationException, IllegalValueException, 
            NotFoundException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getSoftwarePolicies("+ ref +")]");
        }
        // The cast assumes the server replied with that array type.
        return (SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false), ref));
    }
 
    /**
     * Remote lookup with the shared recovery rules.
     */
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference ref) 
        throws RemoteException, AuthorizationException, IllegalValueException, 
            NotFoundException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__getSoftwarePolicies(params, ref);
        } catch (java.rmi.RemoteException re) {
            // The "retry" entry decides whether recovery is attempted.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops on the first successful rebuild.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A connect-type failure gets one repeat.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getSoftwarePolicies(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A COMPLETED_NO marshalling failure gets one repeat.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getSoftwarePolicies(params, ref);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // A MAYBE failure is resolved by the cause-chain search.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getSoftwarePolicies(params, ref);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE repeat's reply returned.
            return ((_ExecutableService)remote)._opsw__getSoftwarePolicies(params, ref);
        } finally {
            // Reported under "getSoftwarePolicies".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getSoftwarePolicies",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for getParents(ref); the reply becomes a ContainerReference array.
     */
    public ContainerReference[] getParents(UnitReference ref) 
        throws RemoteException, AuthorizationException, IllegalValueException, 
            NotFoundException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getParents("+ ref +")]");
        }
        // Deserialized and cast after any recovery has finished.
        return (ContainerReference[])deserialize(_opsw__getParents(getParams(false), ref));
    }
 
    /**
     * Remote lookup with the shared recovery rules.
     */
    public byte[] _opsw__getParents(HashMap params, UnitReference ref) 
        throws RemoteException, AuthorizationException, IllegalValueException, 
            NotFoundException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__getParents(params, ref);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry, immediate rethrow.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Rebuilds stop at success or when the counter reaches zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A connect-type failure gets one repeat on the new remote.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getParents(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A request marked not completed is repeated once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getParents(params, ref);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // Nested causes decide the MAYBE case.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getParents(params, ref);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE repeat's reply returned.
            return ((_ExecutableService)remote)._opsw__getParents(params, ref);
        } finally {
            // Reported under "getParents".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getParents",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for getServers(ref); the reply becomes a ServerRef array.
     */
    public ServerRef[] getServers(UnitReference ref) 
        throws RemoteException, AuthorizationException, IllegalValueException, 
            NotFoundException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getServers("+ ref +")]");
        }
        // Deserialized from the reply of whichever attempt succeeded.
        return (ServerRef[])deserialize(_opsw__getServers(getParams(false), ref));
    }
 
    /**
     * Remote lookup with the shared recovery rules.
     */
    public byte[] _opsw__getServers(HashMap params, UnitReference ref) 
        throws RemoteException, AuthorizationException, IllegalValueException, 
            NotFoundException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__getServers(params, ref);
        } catch (java.rmi.RemoteException re) {
            // Recovery only when params requests it.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuild attempts.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A connect-type failure gets one repeat.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getServers(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO permits one repeat.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getServers(params, ref);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // MAYBE is resolved through the cause chain.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getServers(params, ref);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE repeat's reply returned.
            return ((_ExecutableService)remote)._opsw__getServers(params, ref);
        } finally {
            // Reported under "getServers".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getServers",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for getInstallInfo(ref); the reply becomes an InstallInfo.
     */
    public InstallInfo getInstallInfo(InstallableReference ref) 
        throws RemoteException, AuthorizationException, NotFoundException, 
            IllegalValueException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getInstallInfo("+ ref +")]");
        }
        // Cast after deserialization of the successful reply.
        return (InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), ref));
    }
 
    /**
     * Remote read of install info with the shared recovery rules.
     */
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference ref) 
        throws RemoteException, AuthorizationException, NotFoundException, 
            IllegalValueException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__getInstallInfo(params, ref);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry, immediate rethrow.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The counter falls by one before each rebuild attempt.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A connect-type failure gets one repeat.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getInstallInfo(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A request marked not completed is repeated once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getInstallInfo(params, ref);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // Nested causes decide the MAYBE case.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getInstallInfo(params, ref);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE repeat's reply returned.
            return ((_ExecutableService)remote)._opsw__getInstallInfo(params, ref);
        } finally {
            // Reported under "getInstallInfo".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getInstallInfo",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for findExecutableRefs(filter); the reply becomes an ExecutableRef array.
     * SearchException from the server passes through unchanged.
     */
    public ExecutableRef[] findExecutableRefs(Filter filter) 
        throws RemoteException, AuthorizationException, SearchException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.findExecutableRefs("+ filter +")]");
        }
        // The filter is sent as it is; only the result is deserialized.
        return (ExecutableRef[])deserialize(_opsw__findExecutableRefs(getParams(false), filter));
    }
 
    /**
     * Remote search with the shared recovery rules; a repeat resends the same filter.
     */
    public byte[] _opsw__findExecutableRefs(HashMap params, Filter filter) 
        throws RemoteException, AuthorizationException, SearchException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__findExecutableRefs(params, filter);
        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry, a failed search is not repeated.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A connect-type failure gets one repeated search.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__findExecutableRefs(params, filter);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A search marked not completed is repeated once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__findExecutableRefs(params, filter);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // An uncertain search needs a nested COMPLETED_NO before it is
                            // repeated.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__findExecutableRefs(params, filter);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE repeat's reply returned.
            return ((_ExecutableService)remote)._opsw__findExecutableRefs(params, filter);
        } finally {
            // Reported under "findExecutableRefs".
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "findExecutableRefs",
                (System.currentTimeMillis() - __startTime));
        }
    }



    /**
     * Typed entry point for getExecutableVO(ref); the reply becomes a single ExecutableVO.
     */
    public ExecutableVO getExecutableVO(ExecutableRef ref) 
        throws RemoteException, AuthorizationException, NotFoundException 
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.ExecutableService.getExecutableVO("+ ref +")]");
        }
        // Deserialized from the reply of whichever attempt succeeded.
        return (ExecutableVO)deserialize(_opsw__getExecutableVO(getParams(false), ref));
    }
 
    /**
     * Remote read with the shared recovery rules, last of the forwarding pairs.
     */
    public byte[] _opsw__getExecutableVO(HashMap params, ExecutableRef ref) 
        throws RemoteException, AuthorizationException, NotFoundException 
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ExecutableService)remote)._opsw__getExecutableVO(params, ref);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry, immediate rethrow.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends on the first successful rebuild or when the counter is spent.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // A connect-type failure gets one repeat on the new remote.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException)
                {
                    log.log(Level.WARNING, 
                        "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + ((re.detail == null) ? "null"
                                        : re.detail.getClass().getName()), re);
                    return ((_ExecutableService)remote)._opsw__getExecutableVO(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                                (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A request marked not completed is repeated once.
                        if (__detail.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) 
                        {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            return ((_ExecutableService)remote)._opsw__getExecutableVO(params, ref);
                        }
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // The MAYBE case is decided by the nested cause search.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_ExecutableService)remote)._opsw__getExecutableVO(params, ref);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        else 
                            throw re;
                    }
                    else 
                        throw re;
                } else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName()
                        + " and detailed:"
                        + ((re.detail == null) ? "null" 
                            : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Retry once with a freshly created remote instance.
            log.log(Level.WARNING, 
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE path returns the repeated read's reply.
            return ((_ExecutableService)remote)._opsw__getExecutableVO(params, ref);
        } finally {
            // Reported under "getExecutableVO", once per call regardless of attempts.
            if (__startTime > 0) __returnMonitoringData(
                "com.lanvezo.pkg.ExecutableService", "getExecutableVO",
                (System.currentTimeMillis() - __startTime));
        }
    }



}
