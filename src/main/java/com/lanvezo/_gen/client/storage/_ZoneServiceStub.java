/*
 * Client-side proxy for the zone service: each public query writes a trace line when verbose
 * tracing is on, then passes a params map from getParams(false) to a matching _opsw__ method that
 * forwards the call to the shared remote object. The forwarding methods time the call when
 * monitoring is enabled. After a failure they may replace remote with a fresh instance from
 * newRemoteInstance() and call once more, but only after connection errors or after marshalling
 * failures that report the server did not complete the operation. Because remote is reassigned
 * during recovery, later calls on the same stub go to the new instance. The endpoint held in twist
 * sets how many reconnects are tried.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ZoneService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ZoneAliasRef;
import com.lanvezo.storage.ZoneMembershipSetting;
import com.lanvezo.storage.ZoneRef;
import com.lanvezo.storage.ZoneService;
import com.lanvezo.storage.ZoneSetRef;
import com.lanvezo.storage.ZoneVO;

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

/**
 * Serves callers typed against either interface. The _opsw__ forms take an explicit params map, so
 * a caller that builds its own map goes around getParams and decides for itself whether a retry
 * entry is present.
 */
public class _ZoneServiceStub
    extends EJBObjectStub
    implements _ZoneService, ZoneService
{
    /**
     * Named after the runtime class, so a subclass logs under its own name; it receives the
     * verbose call trace and the warnings written while recovering.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the bean name, the starting remote object and the client endpoint to EJBObjectStub;
     * the remote and twist fields used by every method below are inherited from there.
     */
    public _ZoneServiceStub(String ejbName, _ZoneService remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    public ZoneVO[] getZoneVOs(ZoneRef[] refs)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        // The refs array is joined into the string as is, so the trace shows the array's type and
        // identity hash, not its elements; nothing is built unless Stub.verbose is set.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneService.getZoneVOs(" + refs + ")]");
        // getParams(false) supplies the per-call map sent with the request; whether recovery is
        // attempted later depends on that map holding a retry entry.
        return _opsw__getZoneVOs(getParams(false), refs);
    }

    public ZoneVO[] _opsw__getZoneVOs(java.util.HashMap params, ZoneRef[] refs)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        // Zero stands for not monitored; the finally block reports a duration only when this holds
        // a positive start time.
        long startTS = 0;
        try {
            if (__isMonitored())
            {
                startTS = System.currentTimeMillis();
            }
            // The cast is needed because the inherited remote field is not typed as _ZoneService;
            // a null remote throws the NullPointerException handled further down.
            return ((_ZoneService) remote).
                _opsw__getZoneVOs(params, refs);
        }

        catch (RemoteException rrex)
        {
            // No recovery is tried without a retry entry: the original exception goes out
            // unchanged and remote is left as it was.
            if (params.get("retry") == null)
            {
                throw rrex;
            }
            // Removing the entry means the repeated call below is sent without a retry flag; an
            // exception from that repeated call is not caught by this method's handlers and
            // reaches the caller.
            params.remove("retry");

            // Worked example with getNumRetries() returning 3: the loop predecrements counter to 2
            // and tries newRemoteInstance(); on failure 2 is not below 3 - 1, so no pause, counter
            // drops to 1 and a second try is made; if that fails too, 1 < 2 so the thread sleeps 5
            // seconds, counter drops to 0 and the loop ends. A value of N allows N - 1 reconnect
            // attempts, and 1 or less allows none.
            int counter = twist.getNumRetries();
            boolean retry = false;
            while (!retry && --counter > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    retry = true;
                }
                catch (RemoteException rex)
                {
                    // Only the first failed reconnect goes without a pause; each later failure
                    // waits 5 seconds before the loop condition is tested again, including after
                    // the final attempt.
                    if (counter < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ex)
                        {
                            // An interrupted pause ends recovery at once by rethrowing the
                            // original call failure, not the reconnect error that led to the
                            // pause.
                            throw rrex;
                        }
                    }
                }
            }
            // Reached with retry false only when every reconnect failed or none was allowed; the
            // original exception is rethrown and the reconnect errors are dropped.
            if (!retry && counter <= 0)
            {
                throw rrex;
            }

            // These three types lead to exactly one repeat on the new remote, logged at WARNING
            // together with the original exception.
            if (rrex instanceof ConnectException || rrex instanceof ConnectIOException || rrex instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()), rrex);
                return ((_ZoneService) remote).
                    _opsw__getZoneVOs(params, refs);
            }
            else if (rrex instanceof MarshalException)
            {
                // Only a CORBA COMM_FAILURE detail is examined; any other MarshalException is
                // rethrown even though remote has already been replaced.
                if (rrex.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE cf = (COMM_FAILURE) rrex.detail;

                    // COMPLETED_NO means the server did not run the operation, so repeating it
                    // cannot apply it twice.
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ZoneService) remote).
                            _opsw__getZoneVOs(params, refs);
                    }
                    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // With COMPLETED_MAYBE the outcome is unknown, so the cause chain is
                        // walked for a nested COMM_FAILURE reporting COMPLETED_NO; the first one
                        // found triggers a single repeat. For example, MAYBE wrapping a
                        // COMM_FAILURE with COMPLETED_NO is repeated, while MAYBE whose causes
                        // hold no such COMM_FAILURE ends in a rethrow.
                        Throwable r = cf.getCause();
                        while(r != null)
                        {
                            if (r instanceof COMM_FAILURE)
                            {
                                cf = (COMM_FAILURE) r;
                                if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ZoneService) remote).
                                        _opsw__getZoneVOs(params, refs);
                                }
                            }
                            // COMM_FAILUREs with other statuses are stepped over; the walk ends
                            // when getCause() returns null.
                            r = r.getCause();
                        }
                        throw rrex;
                    }
                    else
                    {
                        // COMPLETED_YES is the remaining status: the server finished the
                        // operation, so it is not repeated.
                        throw rrex;
                    }
                }
                else
                {
                    throw rrex;
                }
            }
            else
            {
                // Other RemoteException types are logged at INFO and rethrown, yet the reconnect
                // above has still replaced remote, so the next call uses the new instance.
                log.log(Level.INFO, "stub rethrowing error after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()));
                throw rrex;
            }
        }

        // catch possible stale reference.
        catch (NullPointerException npe)
        {
            // Unlike the RemoteException path, this one needs no retry entry and runs no reconnect
            // loop: one new instance, one repeat, and any failure from either goes to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ZoneService) remote).
                _opsw__getZoneVOs(params, refs);
        }
        finally
        {
            if (startTS > 0)
            {
                // Elapsed time includes any reconnect pauses and the repeated call, since finally
                // runs after all of them, and it is reported even when the method ends in an
                // exception.
                __returnMonitoringData("com.lanvezo.storage.ZoneService", "getZoneVOs", (System.currentTimeMillis() - startTS));
            }
        }
    }

    public ZoneAliasRef[] getZoneAliases(ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneService.getZoneAliases(" + ref + ")]");
        return _opsw__getZoneAliases(getParams(false), ref);
    }

    /**
     * Repeats the recovery steps of _opsw__getZoneVOs for the alias lookup; each of the six
     * _opsw__ methods carries its own copy, so a change to the retry rules has to be made in every
     * one.
     */
    public ZoneAliasRef[] _opsw__getZoneAliases(java.util.HashMap params, ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTS = 0;
        try {
            if (__isMonitored())
            {
                startTS = System.currentTimeMillis();
            }
            return ((_ZoneService) remote).
                _opsw__getZoneAliases(params, ref);
        }

        catch (RemoteException rrex)
        {
            // Checked before anything else in the handler, so a call without a retry entry never
            // touches remote or sleeps.
            if (params.get("retry") == null)
            {
                throw rrex;
            }
            params.remove("retry");

            int counter = twist.getNumRetries();
            boolean retry = false;
            // retry is tested first, so once a reconnect succeeds counter is not decremented again
            // and stays positive.
            while (!retry && --counter > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    retry = true;
                }
                catch (RemoteException rex)
                {
                    if (counter < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ex)
                        {
                            throw rrex;
                        }
                    }
                }
            }
            // With retry false the loop can only have left through the --counter test, so counter
            // <= 0 always holds here when retry is false.
            if (!retry && counter <= 0)
            {
                throw rrex;
            }

            if (rrex instanceof ConnectException || rrex instanceof ConnectIOException || rrex instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()), rrex);
                return ((_ZoneService) remote).
                    _opsw__getZoneAliases(params, ref);
            }
            else if (rrex instanceof MarshalException)
            {
                if (rrex.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE cf = (COMM_FAILURE) rrex.detail;

                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ZoneService) remote).
                            _opsw__getZoneAliases(params, ref);
                    }
                    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The walk starts from the COMM_FAILURE's own cause, not from rrex, so
                        // only causes nested inside the CORBA exception are searched.
                        Throwable r = cf.getCause();
                        while(r != null)
                        {
                            if (r instanceof COMM_FAILURE)
                            {
                                cf = (COMM_FAILURE) r;
                                if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ZoneService) remote).
                                        _opsw__getZoneAliases(params, ref);
                                }
                            }
                            r = r.getCause();
                        }
                        throw rrex;
                    }
                    else
                    {
                        throw rrex;
                    }
                }
                else
                {
                    throw rrex;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()));
                throw rrex;
            }
        }

        // catch possible stale reference.
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The new instance is stored in remote before the repeat, so it serves this and later
            // calls whether or not the repeat succeeds.
            remote = newRemoteInstance();
            return ((_ZoneService) remote).
                _opsw__getZoneAliases(params, ref);
        }
        finally
        {
            if (startTS > 0)
            {
                __returnMonitoringData("com.lanvezo.storage.ZoneService", "getZoneAliases", (System.currentTimeMillis() - startTS));
            }
        }
    }

    public ZoneVO getZoneVO(ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneService.getZoneVO(" + ref + ")]");
        return _opsw__getZoneVO(getParams(false), ref);
    }

    /**
     * Same recovery path for a single value object; when recovery works, the caller gets the
     * result of the repeated call and never sees the first exception.
     */
    public ZoneVO _opsw__getZoneVO(java.util.HashMap params, ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTS = 0;
        try {
            if (__isMonitored())
            {
                startTS = System.currentTimeMillis();
            }
            return ((_ZoneService) remote).
                _opsw__getZoneVO(params, ref);
        }

        catch (RemoteException rrex)
        {
            if (params.get("retry") == null)
            {
                throw rrex;
            }
            // The entry is removed from the map the caller passed in, so a caller that reuses that
            // map for another call no longer gets a retry.
            params.remove("retry");

            int counter = twist.getNumRetries();
            boolean retry = false;
            while (!retry && --counter > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    retry = true;
                }
                catch (RemoteException rex)
                {
                    // With getNumRetries() of 2, counter enters the loop as 1, one reconnect is
                    // tried, and if it fails there is no pause (1 is not below 1) and no further
                    // attempt.
                    if (counter < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ex)
                        {
                            throw rrex;
                        }
                    }
                }
            }
            if (!retry && counter <= 0)
            {
                throw rrex;
            }

            // These types report that the connection could not be made or that the remote object
            // no longer exists, so the method did not run and repeating it is harmless.
            if (rrex instanceof ConnectException || rrex instanceof ConnectIOException || rrex instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()), rrex);
                return ((_ZoneService) remote).
                    _opsw__getZoneVO(params, ref);
            }
            else if (rrex instanceof MarshalException)
            {
                if (rrex.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE cf = (COMM_FAILURE) rrex.detail;

                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ZoneService) remote).
                            _opsw__getZoneVO(params, ref);
                    }
                    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable r = cf.getCause();
                        while(r != null)
                        {
                            if (r instanceof COMM_FAILURE)
                            {
                                cf = (COMM_FAILURE) r;
                                if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ZoneService) remote).
                                        _opsw__getZoneVO(params, ref);
                                }
                            }
                            r = r.getCause();
                        }
                        // A COMPLETED_MAYBE chain with no nested COMPLETED_NO ends here; the
                        // operation may have run on the server, so it is not repeated.
                        throw rrex;
                    }
                    else
                    {
                        throw rrex;
                    }
                }
                else
                {
                    throw rrex;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()));
                throw rrex;
            }
        }

        // catch possible stale reference.
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance() throws RemoteException here it propagates as declared; this
            // path has no loop and no pause.
            remote = newRemoteInstance();
            return ((_ZoneService) remote).
                _opsw__getZoneVO(params, ref);
        }
        finally
        {
            if (startTS > 0)
            {
                __returnMonitoringData("com.lanvezo.storage.ZoneService", "getZoneVO", (System.currentTimeMillis() - startTS));
            }
        }
    }

    public ZoneMembershipSetting[] getZoneMembershipSettings(ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneService.getZoneMembershipSettings(" + ref + ")]");
        return _opsw__getZoneMembershipSettings(getParams(false), ref);
    }

    /**
     * Same recovery path for membership settings; exceptions that are neither RemoteException nor
     * NullPointerException leave without recovery, though finally still reports timing.
     */
    public ZoneMembershipSetting[] _opsw__getZoneMembershipSettings(java.util.HashMap params, ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTS = 0;
        try {
            if (__isMonitored())
            {
                startTS = System.currentTimeMillis();
            }
            return ((_ZoneService) remote).
                _opsw__getZoneMembershipSettings(params, ref);
        }

        catch (RemoteException rrex)
        {
            if (params.get("retry") == null)
            {
                throw rrex;
            }
            params.remove("retry");

            // getNumRetries() is read here and again for each pause decision inside the loop, so
            // the limit comes from the endpoint at the moment of failure.
            int counter = twist.getNumRetries();
            boolean retry = false;
            while (!retry && --counter > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    retry = true;
                }
                catch (RemoteException rex)
                {
                    // counter equals getNumRetries() - 1 only on the first pass, which is why only
                    // the first failed reconnect skips the 5-second wait.
                    if (counter < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ex)
                        {
                            throw rrex;
                        }
                    }
                }
            }
            if (!retry && counter <= 0)
            {
                throw rrex;
            }

            if (rrex instanceof ConnectException || rrex instanceof ConnectIOException || rrex instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()), rrex);
                return ((_ZoneService) remote).
                    _opsw__getZoneMembershipSettings(params, ref);
            }
            else if (rrex instanceof MarshalException)
            {
                if (rrex.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE cf = (COMM_FAILURE) rrex.detail;

                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ZoneService) remote).
                            _opsw__getZoneMembershipSettings(params, ref);
                    }
                    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable r = cf.getCause();
                        while(r != null)
                        {
                            if (r instanceof COMM_FAILURE)
                            {
                                cf = (COMM_FAILURE) r;
                                if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ZoneService) remote).
                                        _opsw__getZoneMembershipSettings(params, ref);
                                }
                            }
                            r = r.getCause();
                        }
                        throw rrex;
                    }
                    else
                    {
                        throw rrex;
                    }
                }
                else
                {
                    throw rrex;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()));
                throw rrex;
            }
        }

        // catch possible stale reference.
        catch (NullPointerException npe)
        {
            // Logged at WARNING with the exception attached, whereas the rethrow path for other
            // RemoteExceptions logs at INFO without the throwable.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ZoneService) remote).
                _opsw__getZoneMembershipSettings(params, ref);
        }
        finally
        {
            if (startTS > 0)
            {
                // Called only when monitoring was on at the start of the call, because startTS
                // stays 0 otherwise.
                __returnMonitoringData("com.lanvezo.storage.ZoneService", "getZoneMembershipSettings", (System.currentTimeMillis() - startTS));
            }
        }
    }

    public ZoneSetRef[] getZoneSets(ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneService.getZoneSets(" + ref + ")]");
        return _opsw__getZoneSets(getParams(false), ref);
    }

    /**
     * Same recovery path for the zone set lookup.
     */
    public ZoneSetRef[] _opsw__getZoneSets(java.util.HashMap params, ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTS = 0;
        try {
            if (__isMonitored())
            {
                startTS = System.currentTimeMillis();
            }
            return ((_ZoneService) remote).
                _opsw__getZoneSets(params, ref);
        }

        catch (RemoteException rrex)
        {
            if (params.get("retry") == null)
            {
                throw rrex;
            }
            params.remove("retry");

            // With getNumRetries() of 4 and every reconnect failing, three attempts are made and
            // pauses follow the second and third, so about 10 seconds pass before the original
            // exception is rethrown.
            int counter = twist.getNumRetries();
            boolean retry = false;
            while (!retry && --counter > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    retry = true;
                }
                catch (RemoteException rex)
                {
                    if (counter < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ex)
                        {
                            throw rrex;
                        }
                    }
                }
            }
            if (!retry && counter <= 0)
            {
                throw rrex;
            }

            if (rrex instanceof ConnectException || rrex instanceof ConnectIOException || rrex instanceof NoSuchObjectException)
            {
                // detail is the nested cause held by RemoteException; the message shows its class
                // name, or the text null when there is none.
                log.log(Level.WARNING, "stub retrying after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()), rrex);
                return ((_ZoneService) remote).
                    _opsw__getZoneSets(params, ref);
            }
            else if (rrex instanceof MarshalException)
            {
                if (rrex.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE cf = (COMM_FAILURE) rrex.detail;

                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ZoneService) remote).
                            _opsw__getZoneSets(params, ref);
                    }
                    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable r = cf.getCause();
                        while(r != null)
                        {
                            if (r instanceof COMM_FAILURE)
                            {
                                // cf is reassigned to each COMM_FAILURE met in the chain, and only
                                // that one's status decides whether to repeat.
                                cf = (COMM_FAILURE) r;
                                if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ZoneService) remote).
                                        _opsw__getZoneSets(params, ref);
                                }
                            }
                            r = r.getCause();
                        }
                        throw rrex;
                    }
                    else
                    {
                        throw rrex;
                    }
                }
                else
                {
                    throw rrex;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()));
                throw rrex;
            }
        }

        // catch possible stale reference.
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ZoneService) remote).
                _opsw__getZoneSets(params, ref);
        }
        finally
        {
            if (startTS > 0)
            {
                // Reported even when recovery fails and the exception leaves the method, so
                // monitored durations include failed calls.
                __returnMonitoringData("com.lanvezo.storage.ZoneService", "getZoneSets", (System.currentTimeMillis() - startTS));
            }
        }
    }

    public AdminDomainRef[] getAdminDomains(ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneService.getAdminDomains(" + ref + ")]");
        return _opsw__getAdminDomains(getParams(false), ref);
    }

    /**
     * Same recovery path for the admin domain lookup.
     */
    public AdminDomainRef[] _opsw__getAdminDomains(java.util.HashMap params, ZoneRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTS = 0;
        try {
            if (__isMonitored())
            {
                startTS = System.currentTimeMillis();
            }
            return ((_ZoneService) remote).
                _opsw__getAdminDomains(params, ref);
        }

        catch (RemoteException rrex)
        {
            if (params.get("retry") == null)
            {
                throw rrex;
            }
            params.remove("retry");

            int counter = twist.getNumRetries();
            boolean retry = false;
            while (!retry && --counter > 0)
            {
                try
                {
                    // A successful newRemoteInstance() is stored at once, so even a later rethrow
                    // leaves this stub pointing at the new instance.
                    remote = newRemoteInstance();
                    retry = true;
                }
                catch (RemoteException rex)
                {
                    if (counter < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ex)
                        {
                            throw rrex;
                        }
                    }
                }
            }
            if (!retry && counter <= 0)
            {
                throw rrex;
            }

            if (rrex instanceof ConnectException || rrex instanceof ConnectIOException || rrex instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()), rrex);
                return ((_ZoneService) remote).
                    _opsw__getAdminDomains(params, ref);
            }
            else if (rrex instanceof MarshalException)
            {
                // A MarshalException whose detail is not a COMM_FAILURE, for example an I/O error
                // while writing arguments, is rethrown without a repeat.
                if (rrex.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE cf = (COMM_FAILURE) rrex.detail;

                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ZoneService) remote).
                            _opsw__getAdminDomains(params, ref);
                    }
                    else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable r = cf.getCause();
                        while(r != null)
                        {
                            if (r instanceof COMM_FAILURE)
                            {
                                cf = (COMM_FAILURE) r;
                                if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ZoneService) remote).
                                        _opsw__getAdminDomains(params, ref);
                                }
                            }
                            r = r.getCause();
                        }
                        throw rrex;
                    }
                    else
                    {
                        throw rrex;
                    }
                }
                else
                {
                    throw rrex;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + rrex.getClass().getName() + " and detailed:" + (rrex.detail == null ? "null" : rrex.detail.getClass().getName()));
                throw rrex;
            }
        }

        // catch possible stale reference.
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This reconnect does not consult twist, so getNumRetries() places no bound on this
            // path.
            remote = newRemoteInstance();
            return ((_ZoneService) remote).
                _opsw__getAdminDomains(params, ref);
        }
        finally
        {
            if (startTS > 0)
            {
                // The interface and method names are literals; renaming the method leaves
                // monitoring data under the old name.
                __returnMonitoringData("com.lanvezo.storage.ZoneService", "getAdminDomains", (System.currentTimeMillis() - startTS));
            }
        }
    }

}
