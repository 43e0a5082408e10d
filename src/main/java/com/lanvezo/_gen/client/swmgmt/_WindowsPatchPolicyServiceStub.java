package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchPolicyReference;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.WindowsPatchPolicyRef;
import com.lanvezo.swmgmt.WindowsPatchPolicyService;
import com.lanvezo.swmgmt.WindowsPatchPolicyVO;

import java.util.HashMap;

/**
 * Client-side stub for the Windows patch policy service. Each operation is a pair: a typed public
 * method from WindowsPatchPolicyService and a byte-array _opsw__ method from
 * _WindowsPatchPolicyService. The typed method logs when Stub.verbose is set, builds params with
 * getParams(false), serializes array arguments and deserializes the byte[] reply. The _opsw__
 * method forwards to remote and holds all reconnect and retry handling, which has the same shape
 * in every pair, so a change there has to be made in each.
 */
public class _WindowsPatchPolicyServiceStub extends EJBObjectStub
    implements _WindowsPatchPolicyService, WindowsPatchPolicyService
{

    /**
     * Instance logger named after the runtime class, so a subclass of this stub logs under its own
     * name. All trace, reconnect and retry messages go through it.
     */
    final java.util.logging.Logger log =
        java.util.logging.Logger.getLogger(getClass().getName());

    /**
     * Takes the EJB name, the remote object for the first calls, and the endpoint kept as twist.
     * The retry code later reads twist.getNumRetries() and replaces remote via
     * newRemoteInstance(), so both must be usable once this has run.
     */
    public _WindowsPatchPolicyServiceStub(
        String ejbName, _WindowsPatchPolicyService remote,
        com.lanvezo.client.OpswClientEndpoint twist)
    {
        // Everything is handed to EJBObjectStub; the only state this class adds is the logger.
        super(ejbName, remote, twist);
    }


    /**
     * Fetches one policy value object by reference. The reference is passed as an object, not as
     * serialized bytes, and the byte[] reply becomes a WindowsPatchPolicyVO here. A
     * RemoteException that survives the retry handling reaches the caller unchanged.
     */
    public WindowsPatchPolicyVO
    getWindowsPatchPolicyVO(WindowsPatchPolicyRef policyRef)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException
    {
        // The trace string is built only when Stub.verbose is set, so concatenation costs nothing
        // otherwise. It names the same service and method that the monitoring call reports.
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.getWindowsPatchPolicyVO(" +
                policyRef + ")]");
        }

        // The cast expects the reply bytes to hold a WindowsPatchPolicyVO. Any other payload fails
        // here with ClassCastException, after the remote call and its monitoring have completed.
        return (WindowsPatchPolicyVO) deserialize(
            _opsw__getWindowsPatchPolicyVO(getParams(false), policyRef));
    }


    /**
     * Sends the call with reconnect and retry handling, under the rules every _opsw__ method here
     * keeps. A RemoteException is retried only when params holds "retry". Before a retry the
     * stub must reconnect, and the call is repeated at most once. The repeat happens only for
     * connect failures, NoSuchObjectException or a CORBA COMM_FAILURE completed NO, and an
     * exception from the repeated call goes straight to the caller.
     */
    public byte[]
    _opsw__getWindowsPatchPolicyVO(HashMap params, WindowsPatchPolicyRef policyRef)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException
    {
        // 0 means "not monitored". Only a value set below makes the finally block report a
        // duration.
        long __startTime = 0;
        try
        {
            // Timing starts before the first attempt and is read in finally. The reported time
            // therefore includes reconnects, 5-second sleeps and the repeated call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The normal attempt against the current remote. A RemoteException from it goes to the
            // catch below, but exceptions thrown inside that catch are not caught again by this
            // try.
            return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVO(params, policyRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // Only calls whose parameter map carries "retry" are eligible. Without it, no
            // reconnect is tried and nothing is logged. A key mapped to null counts as absent,
            // since only get(...) == null is tested.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            // Reconnect budget. The pre-decrement in the loop test allows at most getNumRetries()
            // - 1 attempts: 4 gives attempts at counts 3, 2 and 1, and 1 or less gives none, which
            // ends in rethrowing re. The "retry" key is already gone from params, so the
            // repeated call sends the map without it, and the caller's map changes too.
            int __retries = twist.getNumRetries();
            // Set once a newRemoteInstance() call returns; one good reconnect ends the loop.
            boolean __conn = false;
            // On exit either __conn is true or __retries is 0 or below. The rethrow check after
            // the loop relies on this, so it fires exactly when every reconnect failed.
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    // remote is replaced in place. The new instance serves the repeated call below
                    // and every later call on this stub.
                    remote = newRemoteInstance();
                    // Skipped when newRemoteInstance() throws, so __conn marks only a finished
                    // reconnect.
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // The test compares against getNumRetries() - 1, which is the counter's
                        // value on the first pass. So the first failed reconnect is retried at
                        // once and every later failure waits 5 seconds, the last one before giving
                        // up included. With 4 retries, failures at counts 2 and 1 sleep, about 10
                        // seconds in all.
                        try
                        {
                            // One WARNING line per delayed reconnect, not per attempt; the first
                            // failure is not logged.
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            // A fixed 5000 ms; the wait does not grow with the number of failures.
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            // Reached only after a successful reconnect, so remote here is the new instance. These
            // three RMI types report a failure to reach a live server object, not a failure while
            // running the call, so the call is sent once more.
            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // Logged with the full exception. When re.detail is null the text "null" is
                // printed instead of a class name.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The single repeated call. It runs inside the catch, so its result is returned
                // and its exceptions propagate with no further retry.
                return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVO(params, policyRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    // For a MarshalException the CORBA failure sits in detail, and its completed
                    // field says whether the server ran the operation.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the operation had not started on the server, so sending
                    // it again cannot do the work twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // This message is the same as in the cause walk below, so the log alone
                        // does not show which path retried.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVO(params, policyRef);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        // Walks the causes below the COMM_FAILURE, since the top-level detail is
                        // known to be MAYBE. The first COMM_FAILURE completed NO triggers one
                        // repeated call, and causes of any other type or status are passed over.
                        // The walk stops when getCause() returns null, which also covers a
                        // throwable that names itself as cause.
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVO(params, policyRef);
                                }
                            }
                            // Advancing for every cause, matching or not, lets the walk pass a
                            // COMM_FAILURE whose own status is MAYBE or YES.
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        // COMPLETED_YES, and any status other than NO or MAYBE, ends here.
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Any other RemoteException is rethrown even though a reconnect already succeeded,
                // and remote stays the new instance. It is logged at INFO with class names only,
                // without the stack trace.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException from the first call is retried without looking at the "retry"
            // key and without the reconnect budget. The stub logs it, builds a new remote and
            // calls exactly once more.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance() throws here, its RemoteException reaches the caller in place
            // of the NullPointerException.
            remote = newRemoteInstance();
            // Runs outside the try, so a second NullPointerException or any other failure
            // propagates; there is no loop.
            return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVO(params, policyRef);
        }
        finally
        {
            // Runs on success and on every exception path, so failed and retried calls are timed
            // as well.
            if (__startTime > 0)
            {
                // Service and method names are literals. Renaming the method without this string
                // keeps reporting under the old name.
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "getWindowsPatchPolicyVO",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns change log entries for loggerRef between startDate and endDate. The dates and flag
     * pass through unchanged and unchecked on this side.
     */
    public ChangeLogEntry[]
    getLogEntries(LoggerReference loggerRef, java.util.Date startDate,
                  java.util.Date endDate, boolean includeAll)
        throws java.rmi.RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException
    {
        // Date values print through toString and a null Date prints as "null", so the trace line
        // never fails on a missing bound.
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.getLogEntries(" +
                loggerRef + ", " + startDate + ", " + endDate + ", " + includeAll +
                ")]");
        }

        // The reply is cast to ChangeLogEntry[]. An empty or null result is not treated specially
        // here.
        return (ChangeLogEntry[]) deserialize(
            _opsw__getLogEntries(getParams(false), loggerRef, startDate, endDate, includeAll));
    }


    /**
     * Same retry rules as _opsw__getWindowsPatchPolicyVO. The repeated call resends the same Date
     * objects and flag.
     */
    public byte[]
    _opsw__getLogEntries(HashMap params, LoggerReference loggerRef,
                         java.util.Date startDate, java.util.Date endDate, boolean includeAll)
        throws java.rmi.RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException
    {
        long __startTime = 0;
        try
        {
            // Timing covers the reconnect wait too, so a slow log query and a slow reconnect look
            // the same in the monitoring data.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_WindowsPatchPolicyService) remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" in the map the first RemoteException is final for this call.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 2, one reconnect is tried; if it fails, the loop ends at 0
            // and re is rethrown.
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Reached only after a connect failure plus a successful reconnect. The query is
                // sent once more and its result is returned as is.
                return ((_WindowsPatchPolicyService) remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchPolicyService) remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        // Only a COMM_FAILURE completed NO somewhere below the top-level detail
                        // allows the repeat.
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchPolicyService) remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // Retried regardless of the "retry" key, in contrast to the RemoteException path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchPolicyService) remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported under "getLogEntries", whatever path the call took.
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "getLogEntries",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Clears the patches of every policy in policyRefs. The array is serialized once here, so a
     * repeated call sends the same bytes even if the caller changes the array meanwhile.
     */
    public void
    removeAllPatches(PatchPolicyReference[] policyRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        if(Stub.verbose)
        {
            // An array joined into a string prints as its type and hash code, so this trace
            // identifies the array object, not the references in it.
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.removeAllPatches(" +
                policyRefs + ")]");
        }

        // getParams(false) is built per call, and whether it holds "retry" decides if this removal
        // may be repeated after a failure.
        _opsw__removeAllPatches(getParams(false), serialize(policyRefs));
    }


    /**
     * Void variant of the retry handling. A repeated call that returns leaves the catch normally,
     * and the method then returns as if the first call had worked.
     */
    public void
    _opsw__removeAllPatches(HashMap params, byte[] policyRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        long __startTime = 0;
        try
        {
            // __startTime stays 0 when monitoring is off, and finally then reports nothing.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__removeAllPatches(params, policyRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" this call is never repeated, so no removal is sent twice.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // After the repeated call below returns, control falls out of the catch and the
                // method ends normally.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__removeAllPatches(params, policyRefs);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeated call below has no return after it. Nothing later in this
                        // branch throws, so success here also ends the method normally.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__removeAllPatches(params, policyRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    // A COMM_FAILURE completed NO deeper in the chain allows one
                                    // repeat of the removal.
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__removeAllPatches(params, policyRefs);
                                    // Without this return the loop would move on to the next cause
                                    // and, once the chain ran out, reach throw re below. That
                                    // would report a failure after the repeated call had
                                    // succeeded. The value-returning methods get the same exit
                                    // from their return statement.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        // Completed YES means the server may have removed patches already, so the
                        // failure is reported rather than repeated.
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // Logged with the exception attached before a new remote is built.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If creating the new remote fails, that exception replaces the NullPointerException
            // for the caller.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__removeAllPatches(params, policyRefs);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "removeAllPatches".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "removeAllPatches",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes the patches in patchRefs from every policy in policyRefs. Both arrays are serialized
     * here, in this order, to match the _opsw__ parameters.
     */
    public void
    removePatches(PatchPolicyReference[] policyRefs, PatchReference[] patchRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.removePatches(" +
                policyRefs + ", " + patchRefs + ")]");
        }

        // Serialization happens before any remote work, so a failure there reaches the caller
        // without a remote call or monitoring data.
        _opsw__removePatches(getParams(false), serialize(policyRefs),
                             serialize(patchRefs));
    }


    /**
     * Same void retry shape as _opsw__removeAllPatches, with two byte arrays resent unchanged.
     */
    public void
    _opsw__removePatches(HashMap params, byte[] policyRefs, byte[] patchRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__removePatches(params, policyRefs, patchRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // Checked before any reconnect; without the key the exception leaves at once.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The counter is local to this call, so every failing call gets the full reconnect
            // budget again.
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // After this logged retry, a normal return from the repeated call ends the method
                // without error.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__removePatches(params, policyRefs, patchRefs);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeated call below completes the branch; no return is needed
                        // because nothing after it throws.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__removePatches(params, policyRefs, patchRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__removePatches(params, policyRefs, patchRefs);
                                    // Leaves the method right after the successful repeat; without
                                    // it the walk would end in throw re.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Remote failures of any other kind are rethrown after one INFO line.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path repeats the call once on a new remote.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__removePatches(params, policyRefs, patchRefs);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "removePatches".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "removePatches",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends changed policy data for policyRef and returns the stored value object. dontDoBusinessCheck and unsafeOverwrite
     * pass through unchanged, and the repeated call sends the same values.
     */
    public WindowsPatchPolicyVO
    update(WindowsPatchPolicyRef policyRef, WindowsPatchPolicyVO policyVO, boolean dontDoBusinessCheck, boolean unsafeOverwrite)
        throws NotFoundException,
            IllegalValueException,
            ReadOnlyException,
            NoChangeRequestedException,
            ModifiedException,
            java.rmi.RemoteException,
            AuthorizationException
    {
        // The trace prints policyVO through its toString, so its content in the log depends on
        // that method.
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.update(" +
                policyRef + ", " + policyVO + ", " + dontDoBusinessCheck + ", " + unsafeOverwrite + ")]");
        }

        // The reply is deserialized into a new WindowsPatchPolicyVO; the policyVO passed in is not
        // updated by this stub.
        return (WindowsPatchPolicyVO) deserialize(
            _opsw__update(getParams(false), policyRef, policyVO, dontDoBusinessCheck, unsafeOverwrite));
    }


    /**
     * Same retry rules as the other value-returning methods. A repeat happens only after a connect
     * failure or a COMPLETED_NO marshal failure.
     */
    public byte[]
    _opsw__update(HashMap params, WindowsPatchPolicyRef policyRef,
                  WindowsPatchPolicyVO policyVO, boolean dontDoBusinessCheck, boolean unsafeOverwrite)
        throws NotFoundException,
            IllegalValueException,
            ReadOnlyException,
            NoChangeRequestedException,
            ModifiedException,
            java.rmi.RemoteException,
            AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // ModifiedException and the other checked service exceptions are not caught here and
            // reach the caller directly.
            return ((_WindowsPatchPolicyService) remote)._opsw__update(params, policyRef, policyVO, dontDoBusinessCheck, unsafeOverwrite);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the update is attempted exactly once.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    // Each successful reconnect replaces remote for all later calls, not only this
                    // update.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Sends the same policyVO again after reconnecting; the result of this second call
                // is returned.
                return ((_WindowsPatchPolicyService) remote)._opsw__update(params, policyRef, policyVO, dontDoBusinessCheck, unsafeOverwrite);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // Repeated only because the failure completed NO.
                        return ((_WindowsPatchPolicyService) remote)._opsw__update(params, policyRef, policyVO, dontDoBusinessCheck, unsafeOverwrite);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // A nested COMM_FAILURE completed NO also allows one repeat.
                                    return ((_WindowsPatchPolicyService) remote)._opsw__update(params, policyRef, policyVO, dontDoBusinessCheck, unsafeOverwrite);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        // Completed YES: the server may have applied the update, so it is not sent
                        // again.
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other RemoteExceptions end the update with the original exception.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The one repeat after a NullPointerException; its exception, if any, goes to the
            // caller.
            return ((_WindowsPatchPolicyService) remote)._opsw__update(params, policyRef, policyVO, dontDoBusinessCheck, unsafeOverwrite);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "update".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "update",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Deletes one policy by reference. InUseException and the other checked exceptions come
     * straight from the remote call.
     */
    public void
    remove(WindowsPatchPolicyRef policyRef)
        throws java.rmi.RemoteException,
            InUseException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.remove(" +
                policyRef + ")]");
        }

        // The reference is passed as an object, not serialized here.
        _opsw__remove(getParams(false), policyRef);
    }


    /**
     * Void retry shape: after a successful repeat, control falls out of the catch and the method
     * returns normally.
     */
    public void
    _opsw__remove(HashMap params, WindowsPatchPolicyRef policyRef)
        throws java.rmi.RemoteException,
            InUseException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__remove(params, policyRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the delete is sent once only.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 3, up to two reconnects are tried, and only the second
            // failure waits 5 seconds.
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // Reached only after a successful reconnect; the delete is sent again on the new
                // remote.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__remove(params, policyRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeat below ends the branch normally; no return is needed.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__remove(params, policyRef);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__remove(params, policyRef);
                                    // Needed so that a successful repeat is not followed by throw
                                    // re after the walk.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures are rethrown even after a successful reconnect.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A new remote is built before the one repeat; its failure replaces the
            // NullPointerException.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__remove(params, policyRef);
        }
        finally
        {
            // Reported as "remove", also when the call failed.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "remove",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Creates a recurring compliance scan from schedule and returns the job reference decoded from
     * the reply.
     */
    public JobRef
    scheduleScanCompliance(RecurringJobSchedule schedule)
        throws java.rmi.RemoteException,
            JobException,
            AuthorizationException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.scheduleScanCompliance(" +
                schedule + ")]");
        }

        // The cast expects a JobRef in the reply bytes.
        return (JobRef) deserialize(
            _opsw__scheduleScanCompliance(getParams(false), schedule));
    }


    /**
     * Same retry rules as the other value-returning methods. schedule is passed as an object and
     * resent unchanged on a repeat.
     */
    public byte[]
    _opsw__scheduleScanCompliance(HashMap params, RecurringJobSchedule schedule)
        throws java.rmi.RemoteException,
            JobException,
            AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_WindowsPatchPolicyService) remote)._opsw__scheduleScanCompliance(params, schedule);
        }
        catch (java.rmi.RemoteException re)
        {
            // Only calls with "retry" may be repeated, so a scheduling request without it is sent
            // once.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // A budget of 1 or less skips reconnecting and rethrows the original exception.
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeated call's JobRef bytes are returned in place of the failed first
                // result.
                return ((_WindowsPatchPolicyService) remote)._opsw__scheduleScanCompliance(params, schedule);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // A repeat is allowed because COMPLETED_NO means the schedule was not
                        // created by the failed call.
                        return ((_WindowsPatchPolicyService) remote)._opsw__scheduleScanCompliance(params, schedule);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // A nested COMPLETED_NO is enough to repeat once.
                                    return ((_WindowsPatchPolicyService) remote)._opsw__scheduleScanCompliance(params, schedule);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate with no repeat.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The single repeat after a NullPointerException.
            return ((_WindowsPatchPolicyService) remote)._opsw__scheduleScanCompliance(params, schedule);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "scheduleScanCompliance".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "scheduleScanCompliance",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Detaches every item in attachableRefs from every policy in policyRefs. Both arrays are
     * serialized once here.
     */
    public void
    detachFromPolicies(PatchPolicyReference[] policyRefs, PolicyAttachableReference[] attachableRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.detachFromPolicies(" +
                policyRefs + ", " + attachableRefs + ")]");
        }

        // The serialized bytes are reused unchanged by any repeated call.
        _opsw__detachFromPolicies(getParams(false), serialize(policyRefs),
                                  serialize(attachableRefs));
    }


    /**
     * Void retry shape shared with the other void methods.
     */
    public void
    _opsw__detachFromPolicies(HashMap params, byte[] policyRefs, byte[] attachableRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" a failed detach is reported, not repeated.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnects stop at the first success or when getNumRetries() - 1 attempts have
            // failed.
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // After this retry the method ends normally if the repeated call returns.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeat below ends the branch; nothing after it throws.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
                                    // Leaves at once after the successful repeat, skipping throw
                                    // re.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other remote failures propagate after one INFO log line.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The repeat after a NullPointerException runs on a fresh remote, once.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "detachFromPolicies".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "detachFromPolicies",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Changes the schedule of the recurring job jobRef. Both arguments pass through as objects.
     */
    public void
    updateScanCompliance(RecurringJobRef jobRef, RecurringJobSchedule schedule)
        throws java.rmi.RemoteException,
            JobException,
            AuthorizationException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.updateScanCompliance(" +
                jobRef + ", " + schedule + ")]");
        }

        // No serialization step here, so nothing can fail before the remote call except getParams.
        _opsw__updateScanCompliance(getParams(false), jobRef, schedule);
    }


    /**
     * Void retry shape. A successful repeat ends the method without error.
     */
    public void
    _opsw__updateScanCompliance(HashMap params, RecurringJobRef jobRef,
                                RecurringJobSchedule schedule)
        throws java.rmi.RemoteException,
            JobException,
            AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__updateScanCompliance(params, jobRef, schedule);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the schedule change is sent once.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The budget is read fresh on every failing call from twist.getNumRetries().
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // The schedule change is sent again on the new remote.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__updateScanCompliance(params, jobRef, schedule);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeat below completes the branch normally.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__updateScanCompliance(params, jobRef, schedule);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__updateScanCompliance(params, jobRef, schedule);
                                    // Needed so a successful repeat does not fall into throw re.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures are rethrown unchanged.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One repeat on a new remote after a NullPointerException.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__updateScanCompliance(params, jobRef, schedule);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "updateScanCompliance".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "updateScanCompliance",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Attaches every item in attachableRefs to every policy in policyRefs.
     * PlatformConstraintException comes from the remote call, not from this stub.
     */
    public void
    attachToPolicies(PatchPolicyReference[] policyRefs,
                     PolicyAttachableReference[] attachableRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            PlatformConstraintException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.attachToPolicies(" +
                policyRefs + ", " + attachableRefs + ")]");
        }

        // Both arrays are serialized here, so a repeat sends identical bytes.
        _opsw__attachToPolicies(getParams(false), serialize(policyRefs),
                                serialize(attachableRefs));
    }


    /**
     * Void retry shape, identical to _opsw__detachFromPolicies apart from the call made.
     */
    public void
    _opsw__attachToPolicies(HashMap params, byte[] policyRefs, byte[] attachableRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            PlatformConstraintException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the attach is not repeated.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // After the repeated call returns, the method ends normally.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeat below ends the branch; no return is needed.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
                                    // Skips the walk's closing throw re after a successful repeat.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The one repeat after a NullPointerException runs on a new remote.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "attachToPolicies".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "attachToPolicies",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Cancels the recurring scan jobRef; the reference passes through as an object.
     */
    public void
    cancelScanCompliance(RecurringJobRef jobRef)
        throws java.rmi.RemoteException,
            JobException,
            AuthorizationException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.cancelScanCompliance(" +
                jobRef + ")]");
        }

        _opsw__cancelScanCompliance(getParams(false), jobRef);
    }


    /**
     * Void retry shape. A repeated cancel that returns ends the method normally.
     */
    public void
    _opsw__cancelScanCompliance(HashMap params, RecurringJobRef jobRef)
        throws java.rmi.RemoteException,
            JobException,
            AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__cancelScanCompliance(params, jobRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the cancel is sent once.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // The cancel is sent again on the new remote.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__cancelScanCompliance(params, jobRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeat below ends the branch normally.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__cancelScanCompliance(params, jobRef);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__cancelScanCompliance(params, jobRef);
                                    // Keeps a successful repeat from being followed by throw re.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures are rethrown.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One repeat on a fresh remote after a NullPointerException.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__cancelScanCompliance(params, jobRef);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "cancelScanCompliance".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "cancelScanCompliance",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes patches named in patchNames from the policies in policyRefs. The String[] is
     * serialized like the reference arrays.
     */
    public void
    removePatchesByNames(WindowsPatchPolicyRef[] policyRefs, String[] patchNames)
        throws java.rmi.RemoteException,
            IllegalValueException,
            AuthorizationException,
            NotFoundException,
            SearchException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.removePatchesByNames(" +
                policyRefs + ", " + patchNames + ")]");
        }

        // Both arrays become bytes here and are reused unchanged by any repeat.
        _opsw__removePatchesByNames(getParams(false), serialize(policyRefs),
                                    serialize(patchNames));
    }


    /**
     * Void retry shape; SearchException comes from the remote call.
     */
    public void
    _opsw__removePatchesByNames(HashMap params, byte[] policyRefs, byte[] patchNames)
        throws java.rmi.RemoteException,
            IllegalValueException,
            AuthorizationException,
            NotFoundException,
            SearchException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__removePatchesByNames(params, policyRefs, patchNames);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" a failed removal is not repeated.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // After this retry the method ends normally if the repeated call returns.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__removePatchesByNames(params, policyRefs, patchNames);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeat below completes the branch; nothing after it throws.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__removePatchesByNames(params, policyRefs, patchNames);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__removePatchesByNames(params, policyRefs, patchNames);
                                    // Leaves right after the successful repeat instead of reaching
                                    // throw re.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other remote failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The one repeat after a NullPointerException.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__removePatchesByNames(params, policyRefs, patchNames);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "removePatchesByNames".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "removePatchesByNames",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lists what is attached to one policy. The reply bytes are cast to
     * PolicyAttachableReference[].
     */
    public PolicyAttachableReference[]
    getPolicyAttachables(PatchPolicyReference policyRef)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.getPolicyAttachables(" +
                policyRef + ")]");
        }

        return (PolicyAttachableReference[]) deserialize(
            _opsw__getPolicyAttachables(getParams(false), policyRef));
    }


    /**
     * Same retry rules as the other value-returning methods; policyRef is resent as the same
     * object.
     */
    public byte[]
    _opsw__getPolicyAttachables(HashMap params, PatchPolicyReference policyRef)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_WindowsPatchPolicyService) remote)._opsw__getPolicyAttachables(params, policyRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the first RemoteException is final.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The list from the repeated call is returned.
                return ((_WindowsPatchPolicyService) remote)._opsw__getPolicyAttachables(params, policyRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO allows the repeat.
                        return ((_WindowsPatchPolicyService) remote)._opsw__getPolicyAttachables(params, policyRef);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // A nested COMPLETED_NO also allows it.
                                    return ((_WindowsPatchPolicyService) remote)._opsw__getPolicyAttachables(params, policyRef);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat after a NullPointerException.
            return ((_WindowsPatchPolicyService) remote)._opsw__getPolicyAttachables(params, policyRef);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "getPolicyAttachables".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "getPolicyAttachables",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the patches of the given policies. The request array is serialized and the reply is
     * cast to PatchReference[].
     */
    public PatchReference[]
    getPatches(PatchPolicyReference[] policyRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            SearchException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.getPatches(" +
                policyRefs + ")]");
        }

        // Serialization and deserialization both happen in this method, around the single _opsw__
        // call.
        return (PatchReference[]) deserialize(
            _opsw__getPatches(getParams(false), serialize(policyRefs)));
    }


    /**
     * Same retry rules; the serialized policyRefs bytes are resent unchanged.
     */
    public byte[]
    _opsw__getPatches(HashMap params, byte[] policyRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            SearchException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_WindowsPatchPolicyService) remote)._opsw__getPatches(params, policyRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" no reconnect happens.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The result of the repeated call is returned.
                return ((_WindowsPatchPolicyService) remote)._opsw__getPatches(params, policyRefs);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // Repeated because the failure completed NO.
                        return ((_WindowsPatchPolicyService) remote)._opsw__getPatches(params, policyRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // Repeated because a nested failure completed NO.
                                    return ((_WindowsPatchPolicyService) remote)._opsw__getPatches(params, policyRefs);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat after a NullPointerException.
            return ((_WindowsPatchPolicyService) remote)._opsw__getPatches(params, policyRefs);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "getPatches".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "getPatches",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Adds the patches in patchRefs to every policy in policyRefs. PlatformConstraintException
     * comes from the remote call.
     */
    public void
    addPatches(PatchPolicyReference[] policyRefs, PatchReference[] patchRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            PlatformConstraintException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.addPatches(" +
                policyRefs + ", " + patchRefs + ")]");
        }

        // Both arrays are serialized here, in the order the _opsw__ method expects.
        _opsw__addPatches(getParams(false), serialize(policyRefs),
                          serialize(patchRefs));
    }


    /**
     * Void retry shape; a successful repeat ends the method normally.
     */
    public void
    _opsw__addPatches(HashMap params, byte[] policyRefs, byte[] patchRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            PlatformConstraintException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__addPatches(params, policyRefs, patchRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the addition is sent once.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // After this retry the method ends normally if the repeated call returns.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__addPatches(params, policyRefs, patchRefs);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeat below completes the branch normally.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__addPatches(params, policyRefs, patchRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__addPatches(params, policyRefs, patchRefs);
                                    // Skips throw re after a successful repeat.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One repeat on a fresh remote after a NullPointerException.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__addPatches(params, policyRefs, patchRefs);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "addPatches".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "addPatches",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes no arguments; the call carries only the parameter map. The reply is cast to JobInfoVO.
     */
    public JobInfoVO
    getActiveScanComplianceJob()
        throws NotFoundException,
            SearchException,
            AuthorizationException,
            java.rmi.RemoteException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.getActiveScanComplianceJob(" +
                ")]");
        }

        return (JobInfoVO) deserialize(
            _opsw__getActiveScanComplianceJob(getParams(false)));
    }


    /**
     * Same retry rules; with no arguments, the repeat resends only params, without "retry" by
     * then.
     */
    public byte[]
    _opsw__getActiveScanComplianceJob(HashMap params)
        throws NotFoundException,
            SearchException,
            AuthorizationException,
            java.rmi.RemoteException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_WindowsPatchPolicyService) remote)._opsw__getActiveScanComplianceJob(params);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the first failure is final.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The JobInfoVO bytes of the repeated call are returned.
                return ((_WindowsPatchPolicyService) remote)._opsw__getActiveScanComplianceJob(params);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // Repeated because the failure completed NO.
                        return ((_WindowsPatchPolicyService) remote)._opsw__getActiveScanComplianceJob(params);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // Repeated because a nested failure completed NO.
                                    return ((_WindowsPatchPolicyService) remote)._opsw__getActiveScanComplianceJob(params);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat after a NullPointerException.
            return ((_WindowsPatchPolicyService) remote)._opsw__getActiveScanComplianceJob(params);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "getActiveScanComplianceJob".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "getActiveScanComplianceJob",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Searches policies with filter; the Filter passes as an object and the reply is cast to
     * WindowsPatchPolicyRef[].
     */
    public WindowsPatchPolicyRef[]
    findWindowsPatchPolicyRefs(Filter filter)
        throws java.rmi.RemoteException,
            SearchException,
            AuthorizationException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.findWindowsPatchPolicyRefs(" +
                filter + ")]");
        }

        return (WindowsPatchPolicyRef[]) deserialize(
            _opsw__findWindowsPatchPolicyRefs(getParams(false), filter));
    }


    /**
     * Same retry rules; the same Filter object is sent again on a repeat.
     */
    public byte[]
    _opsw__findWindowsPatchPolicyRefs(HashMap params, Filter filter)
        throws java.rmi.RemoteException,
            SearchException,
            AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_WindowsPatchPolicyService) remote)._opsw__findWindowsPatchPolicyRefs(params, filter);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the search is not repeated.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The references from the repeated search are returned.
                return ((_WindowsPatchPolicyService) remote)._opsw__findWindowsPatchPolicyRefs(params, filter);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // Repeated because the failure completed NO.
                        return ((_WindowsPatchPolicyService) remote)._opsw__findWindowsPatchPolicyRefs(params, filter);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // Repeated because a nested failure completed NO.
                                    return ((_WindowsPatchPolicyService) remote)._opsw__findWindowsPatchPolicyRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat after a NullPointerException.
            return ((_WindowsPatchPolicyService) remote)._opsw__findWindowsPatchPolicyRefs(params, filter);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "findWindowsPatchPolicyRefs".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "findWindowsPatchPolicyRefs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Starts a compliance scan on attachableRefs and returns the job reference. The array is
     * serialized here.
     */
    public JobRef
    startScanCompliance(PolicyAttachableReference[] attachableRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            JobException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.startScanCompliance(" +
                attachableRefs + ")]");
        }

        return (JobRef) deserialize(
            _opsw__startScanCompliance(getParams(false), serialize(attachableRefs)));
    }


    /**
     * Same retry rules; a repeat happens only when the failure shows the first request did not
     * run.
     */
    public byte[]
    _opsw__startScanCompliance(HashMap params, byte[] attachableRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            JobException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_WindowsPatchPolicyService) remote)._opsw__startScanCompliance(params, attachableRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the scan request is sent once.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The JobRef from the repeated call is returned.
                return ((_WindowsPatchPolicyService) remote)._opsw__startScanCompliance(params, attachableRefs);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO allows starting the scan again.
                        return ((_WindowsPatchPolicyService) remote)._opsw__startScanCompliance(params, attachableRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // A nested COMPLETED_NO also allows it.
                                    return ((_WindowsPatchPolicyService) remote)._opsw__startScanCompliance(params, attachableRefs);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat after a NullPointerException.
            return ((_WindowsPatchPolicyService) remote)._opsw__startScanCompliance(params, attachableRefs);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "startScanCompliance".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "startScanCompliance",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes no arguments and returns nothing; only the parameter map is sent.
     */
    public void
    setComplianceScanNeeded()
        throws java.rmi.RemoteException,
            SearchException,
            AuthorizationException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.setComplianceScanNeeded(" +
                ")]");
        }

        _opsw__setComplianceScanNeeded(getParams(false));
    }


    /**
     * Void retry shape; a successful repeat ends the method normally.
     */
    public void
    _opsw__setComplianceScanNeeded(HashMap params)
        throws java.rmi.RemoteException,
            SearchException,
            AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__setComplianceScanNeeded(params);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the call is sent once.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // After this retry the method ends normally if the repeated call returns.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__setComplianceScanNeeded(params);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeat below completes the branch normally.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__setComplianceScanNeeded(params);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__setComplianceScanNeeded(params);
                                    // Skips throw re after a successful repeat.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One repeat on a fresh remote after a NullPointerException.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__setComplianceScanNeeded(params);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "setComplianceScanNeeded".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "setComplianceScanNeeded",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Adds patches named in patchNames to the policies in policyRefs; both arrays are serialized
     * here.
     */
    public void
    addPatchesByNames(WindowsPatchPolicyRef[] policyRefs, String[] patchNames)
        throws java.rmi.RemoteException,
            IllegalValueException,
            AuthorizationException,
            NotFoundException,
            SearchException,
            PlatformConstraintException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.addPatchesByNames(" +
                policyRefs + ", " + patchNames + ")]");
        }

        _opsw__addPatchesByNames(getParams(false), serialize(policyRefs),
                                 serialize(patchNames));
    }


    /**
     * Void retry shape; a repeat resends the same bytes.
     */
    public void
    _opsw__addPatchesByNames(HashMap params, byte[] policyRefs, byte[] patchNames)
        throws java.rmi.RemoteException,
            IllegalValueException,
            AuthorizationException,
            NotFoundException,
            SearchException,
            PlatformConstraintException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_WindowsPatchPolicyService) remote)._opsw__addPatchesByNames(params, policyRefs, patchNames);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the addition is not repeated.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                // After this retry the method ends normally if the repeated call returns.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WindowsPatchPolicyService) remote)._opsw__addPatchesByNames(params, policyRefs, patchNames);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // The repeat below completes the branch normally.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchPolicyService) remote)._opsw__addPatchesByNames(params, policyRefs, patchNames);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchPolicyService) remote)._opsw__addPatchesByNames(params, policyRefs, patchNames);
                                    // Skips throw re after a successful repeat.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One repeat after a NullPointerException.
            remote = newRemoteInstance();
            // retry only once, can't loop undefinitely on NullPointerException
            ((_WindowsPatchPolicyService) remote)._opsw__addPatchesByNames(params, policyRefs, patchNames);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "addPatchesByNames".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "addPatchesByNames",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches value objects for several policies. The reference array is serialized and the reply
     * is cast to WindowsPatchPolicyVO[].
     */
    public WindowsPatchPolicyVO[]
    getWindowsPatchPolicyVOs(WindowsPatchPolicyRef[] policyRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.getWindowsPatchPolicyVOs(" +
                policyRefs + ")]");
        }

        return (WindowsPatchPolicyVO[]) deserialize(
            _opsw__getWindowsPatchPolicyVOs(getParams(false), serialize(policyRefs)));
    }


    /**
     * Same retry rules; the serialized references are resent unchanged.
     */
    public byte[]
    _opsw__getWindowsPatchPolicyVOs(HashMap params, byte[] policyRefs)
        throws java.rmi.RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVOs(params, policyRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" the first failure is final.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The array from the repeated call is returned.
                return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVOs(params, policyRefs);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // Repeated because the failure completed NO.
                        return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVOs(params, policyRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // Repeated because a nested failure completed NO.
                                    return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVOs(params, policyRefs);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat after a NullPointerException.
            return ((_WindowsPatchPolicyService) remote)._opsw__getWindowsPatchPolicyVOs(params, policyRefs);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "getWindowsPatchPolicyVOs".
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "getWindowsPatchPolicyVOs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Creates a policy from policyVO and returns the stored value object decoded from the reply;
     * the argument itself is not changed here.
     */
    public WindowsPatchPolicyVO
    create(WindowsPatchPolicyVO policyVO)
        throws MissingRequiredFieldException,
            AuthorizationException,
            java.rmi.RemoteException,
            IllegalValueException,
            ReadOnlyException
    {
        if(Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.swmgmt.WindowsPatchPolicyService.create(" +
                policyVO + ")]");
        }

        return (WindowsPatchPolicyVO) deserialize(
            _opsw__create(getParams(false), policyVO));
    }


    /**
     * Same retry rules. A create is repeated only after a connect failure, NoSuchObjectException
     * or a failure completed NO.
     */
    public byte[]
    _opsw__create(HashMap params, WindowsPatchPolicyVO policyVO)
        throws MissingRequiredFieldException,
            AuthorizationException,
            java.rmi.RemoteException,
            IllegalValueException,
            ReadOnlyException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_WindowsPatchPolicyService) remote)._opsw__create(params, policyVO);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without "retry" a failed create is never sent twice.
            if (params.get("retry") == null)
                throw re;

            // got a connection problem, remove the retry flag from the parameters and try
            // to re-connect
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // sleep for 5 seconds after every failed reconnect attempt but the first
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (java.lang.InterruptedException ie)
                        {
                            // exception waiting around - nothing much we can do, throwing original
                            // exception since that was the reason we were trying to reconnect anyway
                            throw re;
                        }
                    }
                }
            }

            // daca stub-ul nu stie unde sa se re-conecteze, nu are ce face decat sa arunce exceptia in
            // continuare, pentru a duce eroarea in continuare
            if (__conn == false && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException
               || re instanceof java.rmi.ConnectIOException
               || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                       re.getClass().getName() + " and detailed:" +
                       (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The value object from the repeated create is returned.
                return ((_WindowsPatchPolicyService) remote)._opsw__create(params, policyVO);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // a marshal exception caused by a CORBA COMM_FAILURE that completed NO can be retried

                // first check if the exception is a corba exception
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO means no policy was created by the failed call, so it is
                        // sent again.
                        return ((_WindowsPatchPolicyService) remote)._opsw__create(params, policyVO);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // the exception had completed MAYBE, if any of the causes is an exception of type
                        // COMM_FAILURE and completed no then we can retry the call
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // A nested COMPLETED_NO allows the same single repeat.
                                    return ((_WindowsPatchPolicyService) remote)._opsw__create(params, policyVO);
                                }
                            }
                            t = t.getCause();
                        }

                        // no cause completed NO - re-throw the original exception
                        throw re;
                    }
                    // if the exception was completed YES then we can't be sure that the server
                    // did not do any work so just re-throw the original exception
                    else
                    {
                        throw re;
                    }
                }
                else
                {
                    // the detail is not a COMM_FAILURE - re-throw the original exception
                    throw re;
                }
            }
            else
            {
                // the exception is not a connect problem - we can't be assured that the server did not
                // do any work
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures propagate; the create is not repeated.
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat on a fresh remote after a NullPointerException, with no "retry" check.
            return ((_WindowsPatchPolicyService) remote)._opsw__create(params, policyVO);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported as "create", also when the call failed.
                __returnMonitoringData("com.lanvezo.swmgmt.WindowsPatchPolicyService", "create",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }
}
