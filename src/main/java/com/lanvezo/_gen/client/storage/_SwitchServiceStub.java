/*
 * A client-side proxy for the switch service that sends each call to a remote object and recovers
 * from some transport failures. Each public method logs the call when Stub.verbose is set, passes
 * it to a paired _opsw__ method together with a fresh params map from getParams(false), and turns
 * any byte[] reply back into the declared type. Each _opsw__ method calls the current remote
 * object first. On a RemoteException it rebuilds the remote instance only when params holds a
 * retry entry, and then resends once for connection failures or marshalling failures that CORBA
 * reports as not completed. A NullPointerException from the first attempt leads to one rebuild and
 * one resend, and a finally block reports elapsed time when monitoring was on at the start. The
 * inherited remote field is shared by every method, so a replacement made by one call serves every
 * later call on this stub.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._SwitchService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ConnectionRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ScannableReference;
import com.lanvezo.storage.SwitchInitiatorView;
import com.lanvezo.storage.SwitchRef;
import com.lanvezo.storage.SwitchService;
import com.lanvezo.storage.SwitchVO;
import com.lanvezo.storage.VirtualDeviceReference;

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

public class _SwitchServiceStub extends EJBObjectStub
    implements _SwitchService, SwitchService
{
    /**
     * Named from the runtime class, so a subclass of this stub logs under its own name. The same
     * logger carries the verbose call trace and every retry and rethrow message below.
     */
    final Logger log =
        Logger.getLogger
            (_SwitchServiceStub.this.getClass().getName());

    /**
     * All three arguments go unchanged to EJBObjectStub. The methods below read the inherited
     * twist field for the retry count and read and replace the inherited remote field on
     * reconnect.
     */
    public
    _SwitchServiceStub
        (String             ejbName,
         _SwitchService     remote,
         OpswClientEndpoint twist)
    {
        super (ejbName, remote, twist);
    }


    // Methods inherited from com.lanvezo.storage.SwitchService. ----- //

    // Forwarded inherited methods.
    public DeviceGroupRef[]
    getDeviceGroups
        (SwitchRef switchRef)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        // The trace string is built only when Stub.verbose is set, so the concatenation costs
        // nothing otherwise. switchRef appears through its toString.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getDeviceGroups(" + switchRef + ")]");
        // Each call gets its own params map from getParams(false). The reply arrives as bytes and
        // is deserialized into DeviceGroupRef[] here, so a reply holding another type fails this
        // cast with ClassCastException.
        return (DeviceGroupRef[])
                    deserialize
                        (_opsw__getDeviceGroups (getParams(false), switchRef));
    }


    /**
     * The wire-level form of getDeviceGroups, which returns the serialized reply and handles all
     * recovery: a plain forward on success, a guarded reconnect and resend on RemoteException, one
     * rebuild on NullPointerException, and timing in finally. Every other _opsw__ method in this
     * class repeats this structure, so a change to the recovery rules has to be made in each one.
     */
    public byte[]
    _opsw__getDeviceGroups
        (HashMap    params,
         SwitchRef  switchRef)
             throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero means this call is not being timed. The finally block reports only when the value
        // is above zero, which holds for any System.currentTimeMillis reading from a current
        // clock.
        long __startTime = 0;
        try
        {
            // Monitoring is checked once, at the start of the call. Turning it on or off while the
            // call runs neither starts nor drops the report for this call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt, on whatever remote holds now. That may be an instance that an earlier
            // call on this stub created during its own reconnect.
            return ((_SwitchService)remote)._opsw__getDeviceGroups
                       (params, switchRef);
        }
        catch (RemoteException re)
        {
            // Only a call whose params carry a non-null "retry" entry is retried; every other call
            // rethrows unchanged. The entry is removed before anything is resent, so the resent
            // request carries no retry mark. params must not be null here: a
            // NullPointerException raised inside this handler is not caught by the
            // NullPointerException clause below, because sibling catch clauses only cover the try
            // block.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 3: the pre-decrement gives loop counters 2 and
            // 1, so at most two new instances are tried. With 1 or 0 the loop body never runs and
            // the original exception is thrown at once.
            int __retries = twist.getNumRetries();
            // Becomes true only when newRemoteInstance returns without throwing, and that ends the
            // loop on the first success.
            boolean __conn = false;
            // Because of the pre-decrement there are at most getNumRetries()-1 reconnect attempts.
            // The loop ends either connected or with the counter at zero or below.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    // On success remote points at the new instance for this call and for every
                    // later call on the stub. This holds even when the failure turns out below not
                    // to be resendable.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failed attempt, whose counter equals getNumRetries()-1, gets no
                    // pause, and each later failure waits 5 s. With getNumRetries() = 4 and every
                    // attempt failing, counters 3, 2 and 1 give pauses after 2 and 1, about 10 s
                    // in all. The second pause comes just before the loop gives up.
                    // getNumRetries() is read again on every failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            // The message and the sleep below each state the 5 seconds separately,
                            // so changing only one makes the log disagree with the actual wait.
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // An interrupt during this pause ends recovery: the catch that follows
                            // throws the original RemoteException, not the InterruptedException.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The loop exits only on success or when the counter runs out, so this throws exactly
            // when no new instance was obtained. The caller then sees the first failure, not any
            // error raised while reconnecting.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection-level failures: the new instance gets exactly one resend with the same
            // params map, which no longer holds the retry entry.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // The original exception is attached so its stack trace is logged before it is
                // dropped in favour of the resend.
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // The resend sits outside any try, so if it fails too, its exception goes straight
                // to the caller with no further reconnect.
                return ((_SwitchService)remote)._opsw__getDeviceGroups
                                    (params, switchRef);
            }
            else if (re instanceof MarshalException)
            {
                // Only a MarshalException whose detail is a CORBA COMM_FAILURE can be resent. Any
                // other MarshalException is rethrown below without the INFO log.
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // In CORBA, COMPLETED_NO means the request did not run on the server, so
                    // repeating it does not carry out the operation a second time.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        // The resend goes to the replaced remote, and its reply becomes this
                        // method's result.
                        return ((_SwitchService)remote)._opsw__getDeviceGroups
                                            (params, switchRef);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // With COMPLETED_MAYBE the outer status settles nothing, so the cause
                        // chain is searched, starting below the outer COMM_FAILURE. The first
                        // nested COMM_FAILURE marked COMPLETED_NO allows a resend. Reaching a null
                        // getCause falls through to the rethrow.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            // A cause of another type is skipped rather than ending the walk, so a
                            // COMM_FAILURE buried under unrelated wrappers is still found.
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                // A nested COMM_FAILURE marked COMPLETED_MAYBE or COMPLETED_YES
                                // does not stop the search either; only COMPLETED_NO returns.
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    return ((_SwitchService)remote)._opsw__getDeviceGroups
                                                        (params, switchRef);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO
                    }
                    else
                    {
                        // COMPLETED_YES, or any status other than NO and MAYBE, means the request
                        // may have run, so it is never resent.
                        throw re;
                    }
                }
                else
                {
                    // The detail is not a COMM_FAILURE, which includes a null detail, so the
                    // failure is passed on unchanged.
                    throw re;
                }
            }

            // Only RemoteException subtypes outside the connection and marshalling groups reach
            // this point. They are logged at INFO without a stack trace, after remote has already
            // been replaced.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            // Catches a NullPointerException raised anywhere in the try block, whether from a null
            // remote or from inside the remote call. The retry entry in params plays no part on
            // this path.
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from building the new instance leaves the method directly, because
            // this handler has no loop and no pause.
            remote = newRemoteInstance();

            // One resend on the fresh instance; any exception it throws reaches the caller.
            return ((_SwitchService)remote)._opsw__getDeviceGroups
                                (params, switchRef);
        }
        finally
        {
            // Runs after success, rethrow and resend alike, so the reported milliseconds include
            // reconnect pauses and the resend. The method-name string must match this method, or
            // the time is recorded under another operation.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getDeviceGroups",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from com.lanvezo.storage.SwitchService. -------- //



    public SwitchVO[]
    getSwitchVOs
        (SwitchRef[]    switchRefs)
            throws RemoteException, NotFoundException, AuthorizationException
    {
        // The array is joined into the string with its default toString, so the trace shows the
        // array type and hash code, not the individual refs.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getSwitchVOs(" + switchRefs + ")]");
        // Unlike the single-ref methods, this one serializes the refs array before sending. The
        // reply is deserialized into SwitchVO[].
        return (SwitchVO[])deserialize(_opsw__getSwitchVOs (getParams(false), serialize(switchRefs)));
    }



    /**
     * Receives switchRefs already serialized, so every resend below sends the same bytes without
     * serializing again.
     */
    public byte[]
    _opsw__getSwitchVOs
        (HashMap params, byte[] switchRefs)
            throws RemoteException, NotFoundException, AuthorizationException
    {
        // Stays 0 when __isMonitored() is false, and then finally skips the report.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The cast to _SwitchService is done on each call because remote may be replaced
            // between calls.
            return ((_SwitchService)remote)._opsw__getSwitchVOs
                       (params, switchRefs);
        }
        catch (RemoteException re)
        {
            // The retry entry decides whether any recovery happens at all. A caller that passes
            // the same params map to a second failing call finds the entry already removed, so
            // that failure is rethrown without a reconnect.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 5: counters 4, 3, 2 and 1 allow four attempts.
            // If all of them fail, pauses follow the last three, about 15 s.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The comparison uses a fresh getNumRetries() value, so a change to that
                    // setting during the loop moves the point where pauses start.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Blocks the calling thread; nothing else in this method runs while it
                            // waits.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // A failed reconnect never reaches the resend branches; the first RemoteException is
            // thrown to the caller.
            if (!__conn && __retries <= 0) { throw re; }

            // The same three connection exception types as every other method here allow a resend
            // on the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // This resend returns the SwitchVO bytes directly; the public method deserializes
                // them.
                return ((_SwitchService)remote)._opsw__getSwitchVOs
                                    (params, switchRefs);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // When the outer COMM_FAILURE itself says COMPLETED_NO, the resend happens at
                    // once without looking at causes.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getSwitchVOs
                                            (params, switchRefs);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // The outer COMM_FAILURE is not checked again; the walk begins at its
                        // cause, and a COMM_FAILURE with no cause ends the walk immediately.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend on the nested COMPLETED_NO; later causes in the chain
                                    // are not examined.
                                    return ((_SwitchService)remote)._opsw__getSwitchVOs
                                                        (params, switchRefs);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO
                    }
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }

            // Reached for RemoteException types the stub does not resend. remote has already been
            // swapped, so the next call uses the new instance.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuilt instance stays in remote even if the resend that follows fails.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getSwitchVOs
                                (params, switchRefs);
        }
        finally
        {
            // Reports under getSwitchVOs no matter which path ended the call.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getSwitchVOs",
                     System.currentTimeMillis() - __startTime);
        }
    }

    public ChangeLogEntry[]
    getLogEntries
        (LoggerReference logger, Date since, Date until, boolean chronological)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        // The two Dates and the boolean are printed with their toString; a null Date prints as
        // "null".
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getLogEntries(" + logger + ", " + since + ", " + until + ", " + chronological + ")]");
        // Dates and the flag go to the server as they are, not serialized by this stub. Only the
        // reply is deserialized, into ChangeLogEntry[].
        return (ChangeLogEntry[]) deserialize(_opsw__getLogEntries (getParams(false), logger, since, until, chronological));
    }

    /**
     * Same recovery structure as the other _opsw__ methods. since, until and chronological are
     * passed again unchanged on every resend.
     */
    public byte[]
    _opsw__getLogEntries
        (HashMap params, LoggerReference logger, Date since, Date until, boolean chronological)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            // The start time is taken after entering the try, so finally always sees a defined
            // value.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The first attempt runs on the current remote; on success the finally block still
            // runs before the bytes reach the caller.
            return ((_SwitchService)remote)._opsw__getLogEntries(params, logger, since, until, chronological);
        }
        catch (RemoteException re)
        {
            // A params map without the entry makes every RemoteException, even a connection
            // failure, go straight back to the caller.
            if (params.get("retry") == null) { throw re; }
            else params.remove("retry");
            // Worked example with getNumRetries() = 2: only counter 1 passes the test, giving one
            // attempt, and a failure there has no pause because 1 is not below 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops as soon as __conn is true, so a success on the first attempt costs no wait at
            // all.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    // A RemoteException from newRemoteInstance is caught just below and counts as
                    // one used attempt; its own details are not logged.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Pauses only from the second failed attempt on, so the first reconnect
                    // follows the failure immediately.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Fixed 5000 ms between attempts; there is no growing back-off.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The caller sees the original exception, not the last reconnect error.
            if (!__conn && __retries <= 0) { throw re; }

            // These three types allow a resend without checking any completion status.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // One resend only; a second connection failure is not caught here.
                return ((_SwitchService)remote)._opsw__getLogEntries(params, logger, since, until, chronological);
            }
            else if (re instanceof MarshalException)
            {
                // The marshalling branch needs COMM_FAILURE as re.detail; instanceof is false for
                // a null detail, so that case is rethrown.
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // A direct COMPLETED_NO allows the resend without walking causes.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getLogEntries(params, logger, since, until, chronological);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // The search follows getCause links until null and returns on the first
                        // nested COMM_FAILURE marked COMPLETED_NO.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend after a nested not-completed status; what it returns
                                    // is this method's result.
                                    return ((_SwitchService)remote)._opsw__getLogEntries(params, logger, since, until, chronological);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Statuses other than NO and MAYBE are rethrown without a resend.
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }

            // This INFO log is skipped for the rethrows inside the MarshalException branch, which
            // throw without logging.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // No pause here, unlike the RemoteException path.
            remote = newRemoteInstance();

            // Single resend; its failure goes to the caller.
            return ((_SwitchService)remote)._opsw__getLogEntries(params, logger, since, until, chronological);
        }
        finally
        {
            // Elapsed time is reported under getLogEntries once monitoring was on at the start.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.storage.SwitchService", "getLogEntries",
                    System.currentTimeMillis() - __startTime);
        }
    }


    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public ServerRef
    getAgentServer
        (SwitchRef switchRef)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        // The verbose trace is the only logging done when the call succeeds on the first attempt.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getAgentServer(" + switchRef + ")]");
        // The reply is deserialized into a single ServerRef, not an array.
        return (ServerRef)deserialize(_opsw__getAgentServer (getParams(false), switchRef));
    }



    /**
     * Returns the serialized ServerRef. Recovery follows the same retry gate, reconnect loop and
     * resend rules as the other _opsw__ methods.
     */
    public byte[]
    _opsw__getAgentServer
        (HashMap    params,
         SwitchRef  switchRef)
             throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            // Monitoring is checked once at call start.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // A RemoteException from here leads to the handler below; a NullPointerException leads
            // to the separate handler further down.
            return ((_SwitchService)remote)._opsw__getAgentServer
                       (params, switchRef);
        }
        catch (RemoteException re)
        {
            // Recovery happens only for a params map that holds a non-null retry entry, and the
            // entry is removed before any resend.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 3, first attempt failing and second
            // succeeding: counter 2 fails with no pause, counter 1 fails the pause test?... no —
            // counter 1 succeeds, so the total extra delay is zero.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop condition also guards the post-loop check: leaving with __conn false means
            // the counter is at zero or below.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // With counter values counting down from getNumRetries()-1, this is false only
                    // on the first pass.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // The interrupt handler for this sleep rethrows the original failure
                            // and ends recovery.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original failure is thrown when no new instance could be built.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection-type exceptions lead to a resend on the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // WARNING with the exception attached, unlike the INFO rethrow log at the end.
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // The resend's reply is returned directly; a failure propagates without a further
                // reconnect.
                return ((_SwitchService)remote)._opsw__getAgentServer
                                    (params, switchRef);
            }
            else if (re instanceof MarshalException)
            {
                // Marshalling failures are resent only when their detail is a COMM_FAILURE.
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO: the CORBA request never ran, so it is resent once.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getAgentServer
                                            (params, switchRef);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // For COMPLETED_MAYBE the cause chain is walked for a nested not-completed
                        // COMM_FAILURE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // The first nested COMPLETED_NO found triggers this resend; no
                                    // later cause is examined.
                                    return ((_SwitchService)remote)._opsw__getAgentServer
                                                        (params, switchRef);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // A COMPLETED_YES status rethrows with no resend.
                        throw re;
                    }
                }
                else
                {
                    // A MarshalException with any other detail, or none, is rethrown.
                    throw re;
                }
            }

            // Reached only by RemoteException kinds that are neither connection failures nor
            // MarshalException.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces remote for all later calls, then resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getAgentServer
                                (params, switchRef);
        }
        finally
        {
            // Reports elapsed time under getAgentServer.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getAgentServer",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public AdminDomainRef[]
    getAdminDomains
        (SwitchRef switchRef)
            throws RemoteException, NotFoundException, AuthorizationException
    {
        // Traces the call, then hands switchRef unchanged to the wire method.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getAdminDomains(" + switchRef + ")]");
        // The reply is deserialized into AdminDomainRef[].
        return (AdminDomainRef[])deserialize(_opsw__getAdminDomains (getParams(false), switchRef));
    }



    /**
     * Same structure: forward, retry-gated reconnect, conditional resend, NullPointerException
     * rebuild, timed finally.
     */
    public byte[]
    _opsw__getAdminDomains
        (HashMap    params,
         SwitchRef  switchRef)
             throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try
        {
            // Timing starts only if __isMonitored() is true now.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SwitchService)remote)._opsw__getAdminDomains
                       (params, switchRef);
        }
        catch (RemoteException re)
        {
            // Without the retry entry the RemoteException goes back to the caller unchanged and
            // remote keeps its old value.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 4: three attempts at most, with pauses after
            // the second and third failures.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    // Success here ends the loop and leaves remote pointing at the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The 5 s pause is skipped after the first failed attempt.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // Throws the first failure when every reconnect attempt failed.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection-level exceptions allow one resend.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // Resend with the params map that no longer holds the retry entry.
                return ((_SwitchService)remote)._opsw__getAdminDomains
                                    (params, switchRef);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // Only a definite not-completed status allows the immediate resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getAdminDomains
                                            (params, switchRef);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // The cause chain is walked from the COMM_FAILURE's cause downward.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend on a nested COMPLETED_NO; the method returns its
                                    // reply.
                                    return ((_SwitchService)remote)._opsw__getAdminDomains
                                                        (params, switchRef);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // COMPLETED_YES and other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // A non-COMM_FAILURE detail is rethrown.
                    throw re;
                }
            }

            // Logs the exception class and its detail class, or "null" when there is no detail.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from newRemoteInstance here reaches the caller directly.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getAdminDomains
                                (params, switchRef);
        }
        finally
        {
            // Reports under getAdminDomains after any outcome.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getAdminDomains",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public void
    addDeviceGroups
        (SwitchRef switchRef, DeviceGroupRef[] deviceGroups)
            throws RemoteException, AuthorizationException, NotFoundException,
                   IllegalValueException
    {
        // deviceGroups appears in the trace as an array reference, not its elements.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.addDeviceGroups(" + switchRef + ", " + deviceGroups + ")]");
        // The DeviceGroupRef[] is serialized before sending; the method returns nothing, so no
        // reply is deserialized.
        _opsw__addDeviceGroups (getParams(false), switchRef, serialize(deviceGroups));
    }



    /**
     * void wire method. Each recovery branch ends with an explicit return after its resend, so it
     * does not fall through to the rethrow code.
     */
    public void
    _opsw__addDeviceGroups
        (HashMap                 params,
         SwitchRef               switchRef,
         byte[]  deviceGroups)
             throws RemoteException, AuthorizationException, NotFoundException,
                    IllegalValueException
    {
        long __startTime = 0;
        try
        {
            // Timing starts only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SwitchService)remote)._opsw__addDeviceGroups
                (params, switchRef, deviceGroups);
        }
        catch (RemoteException re)
        {
            // The reconnect and resend below run only when the retry entry is present. For this
            // void call, a resend repeats the whole request on the new instance.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 1: the counter drops to 0, the loop never
            // runs, and the failure is rethrown after only the retry entry was removed.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 attempts to build a new instance.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failure gets no pause; each later one gets 5 s.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // A pause that is interrupted ends recovery with the original
                            // exception.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original failure is thrown when reconnecting failed.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection exceptions allow the request to be sent again once.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                ((_SwitchService)remote)._opsw__addDeviceGroups
                    (params, switchRef, deviceGroups);
                // Without this return, control would fall through to the INFO log and rethrow the
                // original exception even though the resend succeeded.
                return;
            }
            else if (re instanceof MarshalException)
            {
                // Only a COMM_FAILURE detail is examined for completion status.
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO allows the request to be sent again once.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        ((_SwitchService)remote)._opsw__addDeviceGroups
                            (params, switchRef, deviceGroups);
                        // Ends the method after a successful resend; otherwise flow would leave
                        // the branch and reach the final rethrow.
                        return;
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Walks nested causes for a COMM_FAILURE that says COMPLETED_NO.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    ((_SwitchService)remote)._opsw__addDeviceGroups
                                        (params, switchRef, deviceGroups);
                                    // Without this return the loop would go on walking causes and
                                    // then reach the rethrow that follows it.
                                    return;
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Statuses other than NO and MAYBE are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // A MarshalException without a COMM_FAILURE detail is rethrown.
                    throw re;
                }
            }

            // INFO log, then rethrow for every other RemoteException type.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote once with no pause, then resends the same serialized array.
            remote = newRemoteInstance();

            ((_SwitchService)remote)._opsw__addDeviceGroups
                (params, switchRef, deviceGroups);
            return;
        }
        finally
        {
            // Reports under addDeviceGroups, including time spent in any resend.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "addDeviceGroups",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public SwitchVO
    getSwitchVO
        (SwitchRef switchRef)
            throws RemoteException, NotFoundException, AuthorizationException
    {
        // Traces switchRef, then calls the wire method with a new params map.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getSwitchVO(" + switchRef + ")]");
        // The reply is deserialized into a single SwitchVO.
        return (SwitchVO)deserialize(_opsw__getSwitchVO (getParams(false), switchRef));
    }



    /**
     * Returns the serialized SwitchVO and follows the shared recovery rules.
     */
    public byte[]
    _opsw__getSwitchVO
        (HashMap    params,
         SwitchRef  switchRef)
             throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try
        {
            // Monitoring is decided at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The first attempt uses the shared remote.
            return ((_SwitchService)remote)._opsw__getSwitchVO
                       (params, switchRef);
        }
        catch (RemoteException re)
        {
            // Recovery starts only if the retry entry is present, and that entry is consumed here.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 3 and both attempts failing: one 5 s pause,
            // after the second failure, and then the original exception is thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The pause test compares against a freshly read retry count.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Sleeps 5000 ms; the message above states the same figure separately.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // Exhausted attempts lead to the original exception being thrown.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection failures lead to a resend.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // The reply from the new instance is returned as is.
                return ((_SwitchService)remote)._opsw__getSwitchVO
                                    (params, switchRef);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // An immediate resend happens only for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getSwitchVO
                                            (params, switchRef);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // With COMPLETED_MAYBE, nested causes decide whether a resend happens.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend after a nested not-completed status.
                                    return ((_SwitchService)remote)._opsw__getSwitchVO
                                                        (params, switchRef);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other completion statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // Connection and marshalling failures never reach this INFO log.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getSwitchVO
                                (params, switchRef);
        }
        finally
        {
            // Reports under getSwitchVO.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getSwitchVO",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public SwitchVO
    update
        (SwitchRef switchRef, SwitchVO switchVO, boolean force,
         boolean refetch)
            throws RemoteException, AuthorizationException, NotFoundException,
                   ModifiedException, ConstraintException
    {
        // switchVO, force and refetch are all printed through toString.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.update(" + switchRef + ", " + switchVO + ", " + force + ", " + refetch + ")]");
        // All four arguments go through unchanged; only the returned SwitchVO bytes are
        // deserialized here.
        return (SwitchVO)deserialize(_opsw__update (getParams(false), switchRef,
                                      switchVO, force, refetch));
    }



    /**
     * Returns the serialized SwitchVO. force and refetch are passed again with the same values on
     * any resend.
     */
    public byte[]
    _opsw__update
        (HashMap    params,
         SwitchRef  switchRef, SwitchVO switchVO, boolean force,
         boolean refetch)
             throws RemoteException, AuthorizationException, NotFoundException,
                    ModifiedException, ConstraintException
    {
        long __startTime = 0;
        try
        {
            // Timing starts if monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // A RemoteException from the first attempt goes to the handler below.
            return ((_SwitchService)remote)._opsw__update
                       (params, switchRef, switchVO, force, refetch);
        }
        catch (RemoteException re)
        {
            // A resend of this request happens only when the retry entry was present, and only for
            // the failure kinds tested further down.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 4, first reconnect failing and second
            // succeeding: no pause after the first failure, success at counter 2, no delay added.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Exits on the first success or when the counter reaches zero.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failure skips the pause.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Interrupting this wait rethrows the original exception.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original failure is thrown if no instance could be built.
            if (!__conn && __retries <= 0) { throw re; }

            // For connection exceptions the request is resent without any completion check.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // Resend on the new instance; its reply or failure goes straight to the caller.
                return ((_SwitchService)remote)._opsw__update
                                    (params, switchRef, switchVO, force, refetch);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO: the request did not run, so it is resent once.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__update
                                            (params, switchRef, switchVO, force, refetch);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Under COMPLETED_MAYBE only a nested COMPLETED_NO allows the resend;
                        // otherwise the chain ends in the rethrow.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // The first nested not-completed COMM_FAILURE leads to this
                                    // resend.
                                    return ((_SwitchService)remote)._opsw__update
                                                        (params, switchRef, switchVO, force, refetch);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // COMPLETED_YES is rethrown, so the request is not repeated after the
                        // server reports completion.
                        throw re;
                    }
                }
                else
                {
                    // Marshalling failures without a COMM_FAILURE detail are rethrown.
                    throw re;
                }
            }

            // INFO rethrow for other RemoteException kinds, with remote already replaced.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds the instance and resends the request once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__update
                                (params, switchRef, switchVO, force, refetch);
        }
        finally
        {
            // Reports under update.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "update",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public SwitchRef[]
    findSwitchRefs
        (Filter filter)
            throws RemoteException, AuthorizationException, SearchException
    {
        // The filter is traced through its toString.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.findSwitchRefs(" + filter + ")]");
        // The reply is deserialized into SwitchRef[].
        return (SwitchRef[])deserialize(_opsw__findSwitchRefs (getParams(false), filter));
    }



    /**
     * Returns the serialized result of the filter search, using the shared recovery structure.
     */
    public byte[]
    _opsw__findSwitchRefs
        (HashMap    params,
         Filter filter)
             throws RemoteException, AuthorizationException, SearchException
    {
        long __startTime = 0;
        try
        {
            // Timing is decided at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The first attempt passes filter unchanged.
            return ((_SwitchService)remote)._opsw__findSwitchRefs
                       (params, filter);
        }
        catch (RemoteException re)
        {
            // A missing retry entry sends every RemoteException back to the caller at once.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 0: the counter becomes -1, the loop is
            // skipped, and the failure is thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Pauses start from the second failed attempt.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Fixed 5 s wait.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The first failure is thrown after the attempts run out.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection-type failures are resent.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // One resend with the same filter and params.
                return ((_SwitchService)remote)._opsw__findSwitchRefs
                                    (params, filter);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // Immediate resend for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__findSwitchRefs
                                            (params, filter);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Cause walk for COMPLETED_MAYBE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend when a nested not-completed COMM_FAILURE is found.
                                    return ((_SwitchService)remote)._opsw__findSwitchRefs
                                                        (params, filter);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Non-COMM_FAILURE details are rethrown.
                    throw re;
                }
            }

            // INFO log, then rethrow.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote after a NullPointerException, then resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__findSwitchRefs
                                (params, filter);
        }
        finally
        {
            // Reports under findSwitchRefs.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "findSwitchRefs",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public void
    remove
        (SwitchRef switchRef)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        // Traces the call; nothing is returned.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.remove(" + switchRef + ")]");
        // No reply to deserialize; any exception from the wire method reaches the caller.
        _opsw__remove (getParams(false), switchRef);
    }



    /**
     * void wire method with the same recovery rules. Each successful resend is followed by an
     * explicit return.
     */
    public void
    _opsw__remove
        (HashMap    params,
         SwitchRef  switchRef)
             throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            // Timing starts if monitored.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SwitchService)remote)._opsw__remove
                (params, switchRef);
        }
        catch (RemoteException re)
        {
            // The request is sent again only when the retry entry is present and the failure kind
            // allows it.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 2: one reconnect attempt and no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on success or when the counter is used up.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failure skips the pause.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // 5 s wait between attempts.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original exception is thrown if reconnecting failed.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection exceptions allow one resend.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                ((_SwitchService)remote)._opsw__remove
                    (params, switchRef);
                // Without this return, flow would continue to the INFO log and rethrow after a
                // successful resend.
                return;
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO allows a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        ((_SwitchService)remote)._opsw__remove
                            (params, switchRef);
                        // Returns after the resend so the final rethrow is not reached.
                        return;
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Searches nested causes for COMPLETED_NO.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    ((_SwitchService)remote)._opsw__remove
                                        (params, switchRef);
                                    // Without this return the walk would continue and end in the
                                    // rethrow.
                                    return;
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log for the remaining RemoteException kinds.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends once.
            remote = newRemoteInstance();

            ((_SwitchService)remote)._opsw__remove
                (params, switchRef);
            return;
        }
        finally
        {
            // Reports under remove.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "remove",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public ConnectionRef[]
    getScannedConnections
        (ScannableReference scannable)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        // The scannable reference is traced through its toString.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getScannedConnections(" + scannable + ")]");
        // The reply is deserialized into ConnectionRef[].
        return (ConnectionRef[])deserialize(_opsw__getScannedConnections (getParams(false), scannable));
    }



    /**
     * Takes a ScannableReference rather than a SwitchRef. Otherwise the recovery is identical to
     * the other _opsw__ methods.
     */
    public byte[]
    _opsw__getScannedConnections
        (HashMap             params,
         ScannableReference scannable)
             throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            // Timing is decided at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SwitchService)remote)._opsw__getScannedConnections
                       (params, scannable);
        }
        catch (RemoteException re)
        {
            // The retry entry gates recovery and is removed before any resend.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 3: two reconnect attempts, with a pause only
            // after the second failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // No pause after the first failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // A 5 s wait; an interrupt ends recovery.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original failure is thrown when no instance was built.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection failures are resent.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // One resend with the same scannable argument.
                return ((_SwitchService)remote)._opsw__getScannedConnections
                                    (params, scannable);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // Immediate resend for COMPLETED_NO.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getScannedConnections
                                            (params, scannable);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Cause walk for COMPLETED_MAYBE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend on a nested COMPLETED_NO.
                                    return ((_SwitchService)remote)._opsw__getScannedConnections
                                                        (params, scannable);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log, then rethrow.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getScannedConnections
                                (params, scannable);
        }
        finally
        {
            // Reports under getScannedConnections.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getScannedConnections",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public DeviceReference[]
    getConnectedDevices
        (SwitchRef switchRef)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        // Traces switchRef.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getConnectedDevices(" + switchRef + ")]");
        // The reply is deserialized into DeviceReference[].
        return (DeviceReference[])deserialize(_opsw__getConnectedDevices (getParams(false), switchRef));
    }



    /**
     * Returns the serialized device list through the shared recovery structure.
     */
    public byte[]
    _opsw__getConnectedDevices
        (HashMap    params,
         SwitchRef  switchRef)
             throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            // Timing is decided at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SwitchService)remote)._opsw__getConnectedDevices
                       (params, switchRef);
        }
        catch (RemoteException re)
        {
            // Recovery happens only with the retry entry, which is consumed here.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 5 and all attempts failing: four attempts and
            // three 5 s pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The pause is skipped after the first failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Waits 5000 ms.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original exception is thrown after attempts run out.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection exceptions lead to a resend.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // One resend on the new instance.
                return ((_SwitchService)remote)._opsw__getConnectedDevices
                                    (params, switchRef);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO leads to an immediate resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getConnectedDevices
                                            (params, switchRef);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Nested causes are searched under COMPLETED_MAYBE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend on a nested not-completed COMM_FAILURE.
                                    return ((_SwitchService)remote)._opsw__getConnectedDevices
                                                        (params, switchRef);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log for the remaining kinds.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote, then resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getConnectedDevices
                                (params, switchRef);
        }
        finally
        {
            // Reports under getConnectedDevices.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getConnectedDevices",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public boolean
    modifiedSince
        (ModifierReference modifier, Date since)
            throws RemoteException, NotFoundException, IllegalValueException,
                   AuthorizationException
    {
        // modifier and since are traced through their toString.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.modifiedSince(" + modifier + ", " + since + ")]");
        // The boolean comes back directly, with no byte[] step and no deserialize call.
        return _opsw__modifiedSince (getParams(false), modifier, since);
    }



    /**
     * Unlike most wire methods here, this one returns a primitive boolean; the recovery rules are
     * unchanged.
     */
    public boolean
    _opsw__modifiedSince
        (HashMap              params,
         ModifierReference modifier, Date since)
             throws RemoteException, NotFoundException, IllegalValueException,
                    AuthorizationException
    {
        long __startTime = 0;
        try
        {
            // Timing starts if monitored.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The first attempt's boolean is returned as is.
            return ((_SwitchService)remote)._opsw__modifiedSince
                       (params, modifier, since);
        }
        catch (RemoteException re)
        {
            // No retry entry means the failure is rethrown unchanged.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 3 and the first attempt succeeding: counter 2
            // connects, so no pause is added.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // No pause after the first failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // A 5 s wait between attempts.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The first failure is thrown when no instance could be built.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection-level failures are resent once.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // The resend's boolean is returned.
                return ((_SwitchService)remote)._opsw__modifiedSince
                                     (params, modifier, since);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO allows an immediate resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__modifiedSince
                                             (params, modifier, since);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Cause walk for COMPLETED_MAYBE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend after a nested not-completed COMM_FAILURE.
                                    return ((_SwitchService)remote)._opsw__modifiedSince
                                                         (params, modifier, since);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log, then rethrow.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__modifiedSince
                                 (params, modifier, since);
        }
        finally
        {
            // Reports under modifiedSince.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "modifiedSince",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public PortRef[]
    getPorts
        (SwitchRef switchRef)
            throws RemoteException, NotFoundException, AuthorizationException
    {
        // Traces switchRef.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getPorts(" + switchRef + ")]");
        // The reply is deserialized into PortRef[].
        return (PortRef[])deserialize(_opsw__getPorts (getParams(false), switchRef));
    }



    /**
     * Returns the serialized port list using the shared recovery structure.
     */
    public byte[]
    _opsw__getPorts
        (HashMap    params,
         SwitchRef  switchRef)
             throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try
        {
            // Timing is decided at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SwitchService)remote)._opsw__getPorts
                       (params, switchRef);
        }
        catch (RemoteException re)
        {
            // The retry entry gates recovery and is consumed before any resend.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 4 and all attempts failing: three attempts and
            // about 10 s of pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The pause is skipped after the first failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Fixed 5 s wait.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original failure is thrown after attempts are used up.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection exceptions are resent.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // One resend on the new instance.
                return ((_SwitchService)remote)._opsw__getPorts
                                    (params, switchRef);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO leads to an immediate resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getPorts
                                            (params, switchRef);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Walks nested causes under COMPLETED_MAYBE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend on a nested COMPLETED_NO.
                                    return ((_SwitchService)remote)._opsw__getPorts
                                                        (params, switchRef);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log, then rethrow.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getPorts
                                (params, switchRef);
        }
        finally
        {
            // Reports under getPorts.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getPorts",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public void
    removeDeviceGroups
        (SwitchRef switchRef, DeviceGroupRef[] deviceGroups)
            throws RemoteException, AuthorizationException, NotFoundException,
                   IllegalValueException
    {
        // The array is traced by reference, not by its contents.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.removeDeviceGroups(" + switchRef + ", " + deviceGroups + ")]");
        // deviceGroups is serialized before sending; void, so nothing is deserialized.
        _opsw__removeDeviceGroups (getParams(false), switchRef, serialize(deviceGroups));
    }



    /**
     * void wire method. It mirrors _opsw__addDeviceGroups, including an explicit return after each
     * successful resend.
     */
    public void
    _opsw__removeDeviceGroups
        (HashMap                 params,
         SwitchRef               switchRef,
         byte[]  deviceGroups)
             throws RemoteException, AuthorizationException, NotFoundException,
                    IllegalValueException
    {
        long __startTime = 0;
        try
        {
            // Timing starts if monitored.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SwitchService)remote)._opsw__removeDeviceGroups
                (params, switchRef, deviceGroups);
        }
        catch (RemoteException re)
        {
            // The request is sent again only when the retry entry is present and the failure kind
            // allows it.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 2: one attempt, no pause, and the original
            // failure is thrown if it fails.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // No pause after the first failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // A 5 s wait; an interrupt rethrows the original exception.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original failure is thrown when reconnecting fails.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection exceptions allow one resend.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                ((_SwitchService)remote)._opsw__removeDeviceGroups
                    (params, switchRef, deviceGroups);
                // This return keeps a successful resend from falling through to the INFO log and
                // rethrow.
                return;
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO allows a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        ((_SwitchService)remote)._opsw__removeDeviceGroups
                            (params, switchRef, deviceGroups);
                        // Returns after the resend rather than reaching the final rethrow.
                        return;
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Searches nested causes for COMPLETED_NO.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    ((_SwitchService)remote)._opsw__removeDeviceGroups
                                        (params, switchRef, deviceGroups);
                                    // Returns so the walk does not continue into the rethrow.
                                    return;
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log for the remaining RemoteException kinds.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends the same serialized array once.
            remote = newRemoteInstance();

            ((_SwitchService)remote)._opsw__removeDeviceGroups
                (params, switchRef, deviceGroups);
            return;
        }
        finally
        {
            // Reports under removeDeviceGroups.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "removeDeviceGroups",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public DeviceReference[]
    getPhysicalDevices
        (VirtualDeviceReference virtualDevice)
            throws RemoteException, NotFoundException, AuthorizationException
    {
        // Traces virtualDevice.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getPhysicalDevices(" + virtualDevice + ")]");
        // The reply is deserialized into DeviceReference[].
        return (DeviceReference[])deserialize(_opsw__getPhysicalDevices (getParams(false), virtualDevice));
    }



    /**
     * Takes a VirtualDeviceReference. Otherwise the recovery is the same as in the other _opsw__
     * methods.
     */
    public byte[]
    _opsw__getPhysicalDevices
        (HashMap                  params,
         VirtualDeviceReference virtualDevice)
             throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try
        {
            // Timing is decided at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SwitchService)remote)._opsw__getPhysicalDevices
                       (params, virtualDevice);
        }
        catch (RemoteException re)
        {
            // Recovery needs the retry entry, which is removed here.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 3: at most two attempts and one 5 s pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The pause is skipped after the first failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Waits 5000 ms.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original failure is thrown when no instance was built.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection exceptions are resent.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // One resend with the same virtualDevice.
                return ((_SwitchService)remote)._opsw__getPhysicalDevices
                                    (params, virtualDevice);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO leads to an immediate resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getPhysicalDevices
                                            (params, virtualDevice);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Cause walk for COMPLETED_MAYBE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend on a nested COMPLETED_NO.
                                    return ((_SwitchService)remote)._opsw__getPhysicalDevices
                                                        (params, virtualDevice);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log, then rethrow.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getPhysicalDevices
                                (params, virtualDevice);
        }
        finally
        {
            // Reports under getPhysicalDevices.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getPhysicalDevices",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public SwitchInitiatorView[]
    getSwitchInitiatorViews
        (SwitchRef switchRef)
            throws RemoteException, NotFoundException, AuthorizationException
    {
        // Traces switchRef.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getSwitchInitiatorViews(" + switchRef + ")]");
        // The reply is deserialized into SwitchInitiatorView[].
        return (SwitchInitiatorView[])deserialize(_opsw__getSwitchInitiatorViews (getParams(false), switchRef));
    }



    /**
     * Returns the serialized views using the shared recovery structure.
     */
    public byte[]
    _opsw__getSwitchInitiatorViews
        (HashMap    params,
         SwitchRef  switchRef)
             throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try
        {
            // Timing is decided at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SwitchService)remote)._opsw__getSwitchInitiatorViews
                       (params, switchRef);
        }
        catch (RemoteException re)
        {
            // The retry entry gates recovery and is consumed before any resend.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 5 and success on the third attempt: counters 4
            // and 3 fail, the second failure pauses 5 s, and counter 2 connects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // No pause after the first failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Fixed 5 s wait.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original failure is thrown after attempts run out.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection exceptions are resent once.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // Resend on the new instance.
                return ((_SwitchService)remote)._opsw__getSwitchInitiatorViews
                                    (params, switchRef);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO leads to an immediate resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getSwitchInitiatorViews
                                            (params, switchRef);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Walks nested causes under COMPLETED_MAYBE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend on a nested not-completed COMM_FAILURE.
                                    return ((_SwitchService)remote)._opsw__getSwitchInitiatorViews
                                                        (params, switchRef);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log, then rethrow.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getSwitchInitiatorViews
                                (params, switchRef);
        }
        finally
        {
            // Reports under getSwitchInitiatorViews.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getSwitchInitiatorViews",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public VirtualDeviceReference[]
    getVirtualDevices
        (DeviceReference device)
            throws RemoteException, NotFoundException, AuthorizationException
    {
        // Traces device.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.getVirtualDevices(" + device + ")]");
        // The reply is deserialized into VirtualDeviceReference[].
        return (VirtualDeviceReference[])deserialize(_opsw__getVirtualDevices (getParams(false), device));
    }



    /**
     * Takes a DeviceReference and returns the serialized virtual devices through the shared
     * recovery structure.
     */
    public byte[]
    _opsw__getVirtualDevices
        (HashMap            params,
         DeviceReference device)
             throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try
        {
            // Timing starts if monitored.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SwitchService)remote)._opsw__getVirtualDevices
                       (params, device);
        }
        catch (RemoteException re)
        {
            // No retry entry means the failure is rethrown with remote left unchanged.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 4 and success on the second attempt: the first
            // failure has no pause, so no delay is added.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The pause is skipped after the first failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // Waits 5000 ms; an interrupt ends recovery.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original exception is thrown when reconnecting failed.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection exceptions are resent.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                // One resend with the same device argument.
                return ((_SwitchService)remote)._opsw__getVirtualDevices
                                    (params, device);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO leads to an immediate resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        return ((_SwitchService)remote)._opsw__getVirtualDevices
                                            (params, device);
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Cause walk for COMPLETED_MAYBE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    // Resend on a nested COMPLETED_NO.
                                    return ((_SwitchService)remote)._opsw__getVirtualDevices
                                                        (params, device);
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log, then rethrow.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends once.
            remote = newRemoteInstance();

            return ((_SwitchService)remote)._opsw__getVirtualDevices
                                (params, device);
        }
        finally
        {
            // Reports under getVirtualDevices.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "getVirtualDevices",
                     System.currentTimeMillis() - __startTime);
        }
    }



    // Methods copied from
    // com.lanvezo.storage.SwitchService. ---------------------------- //

    public void
    setCustomer
        (SwitchRef switchRef, CustomerRef customer)
            throws RemoteException, AuthorizationException, NotFoundException
    {
        // Traces switchRef and customer through their toString.
        if (Stub.verbose) log.info (SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.SwitchService.setCustomer(" + switchRef + ", " + customer + ")]");
        // Both references go through unchanged; void, so nothing is deserialized.
        _opsw__setCustomer (getParams(false), switchRef, customer);
    }



    /**
     * void wire method. An explicit return after each successful resend keeps it from reaching the
     * final rethrow.
     */
    public void
    _opsw__setCustomer
        (HashMap                params,
         SwitchRef              switchRef,
         CustomerRef customer)
             throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            // Timing is decided at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SwitchService)remote)._opsw__setCustomer
                (params, switchRef, customer);
        }
        catch (RemoteException re)
        {
            // The request is sent again only with the retry entry and a resendable failure kind.
            if (params.get ("retry") == null) { throw re; }
            else params.remove ("retry");
            // Worked example with getNumRetries() = 1: no reconnect attempt, so the failure is
            // thrown right after the retry entry is removed.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // No pause after the first failure.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log
                                (Level.WARNING, "stub retrying connection after " + 5 + " secs");
                            // A 5 s wait between attempts.
                            Thread.sleep(5000);
                        }
                        
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }

            // The original failure is thrown when no instance was built.
            if (!__conn && __retries <= 0) { throw re; }

            // Connection exceptions allow one resend.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log
                    (Level.WARNING, "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (re.detail == null ?
                                                 "null" : re.detail.getClass().getName()),
                     re);

                ((_SwitchService)remote)._opsw__setCustomer
                    (params, switchRef, customer);
                // Without this return, a successful resend would fall through to the INFO log and
                // rethrow.
                return;
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO allows a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log
                            (Level.WARNING, "stub retrying after marshalling error");

                        ((_SwitchService)remote)._opsw__setCustomer
                            (params, switchRef, customer);
                        // Returns after the resend.
                        return;
                    }
                    else if (__detail.completed.equals
                                 (CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t;
                        // Searches nested causes under COMPLETED_MAYBE.
                        for (t = __detail.getCause();
                             t != null;
                             t = t.getCause())
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals
                                                (CompletionStatus.COMPLETED_NO))
                                {
                                    log.log
                                        (Level.WARNING, "stub retrying after marshalling error");

                                    ((_SwitchService)remote)._opsw__setCustomer
                                        (params, switchRef, customer);
                                    // Returns so the walk ends without reaching the rethrow.
                                    return;
                                }
                            }
                        }

                        throw re; // none of the nested exceptions was
                            // a COMM_FAILURE with
                            // COMPLETED_NO

                    }
                    else
                    {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else
                {
                    // Other marshalling details are rethrown.
                    throw re;
                }
            }

            // INFO log for the remaining RemoteException kinds.
            log.log
                (Level.INFO, "stub rethrowing error after " +
                     re.getClass().getName() + " and detailed:" +
                     (re.detail == null ? "null" :
                      re.detail.getClass().getName()));
            throw re;
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log
                (Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and resends once.
            remote = newRemoteInstance();

            ((_SwitchService)remote)._opsw__setCustomer
                (params, switchRef, customer);
            return;
        }
        finally
        {
            // Reports under setCustomer, including time spent in any resend.
            if (__startTime > 0)
                __returnMonitoringData
                    ("com.lanvezo.storage.SwitchService", "setCustomer",
                     System.currentTimeMillis() - __startTime);
        }
    }

}
