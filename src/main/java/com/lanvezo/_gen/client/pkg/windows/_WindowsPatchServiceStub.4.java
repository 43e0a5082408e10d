package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.fido.AuthorizationException;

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
 * Client stub for the Windows patch service. Each public call builds a params map and delegates to
 * its _opsw__ twin, which forwards to the remote object and wraps that call with reconnect, retry
 * and timing logic.
 */
public class _WindowsPatchServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _WindowsPatchService,
               com.lanvezo.pkg.windows.WindowsPatchService
{
    /**
     * One logger per instance, named after the runtime class, so a subclass logs under its own
     * name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Forwards addPolicyOverrideUnits to the remote object. A RemoteException is retried only when
     * params carries a "retry" entry, and only for connection-level failures or marshalling
     * failures reported as not completed.
     */
    public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] selector, byte[] selector1, String p1, String p2) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException {
        // Stays 0 when monitoring is off, and the finally block uses that to skip reporting. When
        // it is set, the reported time includes any reconnects, sleeps and retries.
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, p1, p2);
        }
        catch (RemoteException re)
        {
            // Without a "retry" entry the RemoteException is rethrown unchanged, with no
            // reconnect.
            if (params.get("retry") != null)
            {
                // The entry is removed before the retried call, which passes the same map. If that
                // call fails again, this same map no longer allows a retry, so there is at most
                // one retry round per params map.
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                // Pre-decrementing gives getNumRetries() - 1 reconnect attempts. For example, with
                // 3 the loop tries with retries at 2 and then 1. With 1 or less it never runs and
                // the error is rethrown.
                boolean success = false;
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        // No sleep after the first failed reconnect; every later failure waits.
                        // With 3 retries, the attempt at retries 2 fails at once, and the attempt
                        // at retries 1 sleeps 5 s before the loop ends.
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                // An interrupt during this wait abandons the reconnect loop and
                                // rethrows the original RemoteException, not the reconnect
                                // failure.
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // If every reconnect failed, retries has counted down to 0, so this is false and
                // the original error is rethrown.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        // These three exception types mean the call did not reach a live remote
                        // object, so the method is invoked once more on the new remote.
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, p1, p2);
                    }
                    else if (re instanceof MarshalException)
                    {
                        // Only a CORBA COMM_FAILURE behind the marshalling error is considered.
                        // Any other detail is rethrown.
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                // COMPLETED_NO means the server never ran the request, so
                                // repeating it cannot apply it twice.
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, p1, p2);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    // For COMPLETED_MAYBE the cause chain is walked. A retry
                                    // happens for each nested COMM_FAILURE marked COMPLETED_NO.
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, p1, p2);
                                        }
                                    }
                                }
                                // The original exception is thrown once the cause chain has been
                                // walked.
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        // Any other RemoteException is logged at INFO, not WARNING, and is not
                        // retried.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // This path ignores the "retry" entry and the retry count. It reconnects once and
            // calls again, and any failure of that call propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__addPolicyOverrideUnits(params, selector, selector1, p1, p2);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported under the public interface name and method name, not the _opsw__ name.
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Logs the arguments when verbose stub logging is on, then delegates with a fresh params map
     * from getParams(false).
     */
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference p0, String p1, String p2, String p3) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.setCustAttr(" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ")]");
        _opsw__setCustAttr(getParams(false), p0, p1, p2, p3);
    }

    /**
     * Same reconnect and retry rules as _opsw__addPolicyOverrideUnits, applied to setCustAttr.
     */
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference p0, String p1, String p2, String p3) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_WindowsPatchService)remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
        }
        catch (RemoteException re)
        {
            // Retry is opt-in through the "retry" entry. Without it the error goes straight back
            // to the caller.
            if (params.get("retry") != null)
            {
                // Removing the entry first means the retried call cannot trigger another retry
                // round with this map.
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                // At most getNumRetries() - 1 reconnect attempts. For example, 4 gives attempts at
                // retries 3, 2 and 1.
                boolean success = false;
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        // The first reconnect failure retries immediately. Later failures sleep 5
                        // s each, so with 4 there are two sleeps, about 10 s.
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // A successful reconnect leaves retries above 0. Exhausting the loop leaves it at
                // 0, which rethrows the original error.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_WindowsPatchService)remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
                    }
                    else if (re instanceof MarshalException)
                    {
                        // Only a CORBA COMM_FAILURE detail can make a marshalling error retryable.
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                // COMPLETED_NO: the request was not executed remotely, so
                                // resending it does not repeat the update.
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_WindowsPatchService)remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    // Nested COMM_FAILUREs are checked in cause order under
                                    // COMPLETED_MAYBE.
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_WindowsPatchService)remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
                                        }
                                    }
                                }
                                // After the cause chain is walked, the original exception reaches
                                // the caller.
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        // Errors of other types are logged and rethrown without a retry.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // One reconnect and one retry, regardless of the "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Timing is recorded under the interface method name setCustAttr.
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Same behaviour as setCustAttr; it only delegates.
     */
    public void setCustAttrNS(CustomAttributeReference p0, String p1, String p2, String p3) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
        setCustAttr(p0, p1, p2, p3);
    }

    // explicitly deserialize the following APIs returning byte[]
    // so they can implement top-level simple APIs just returning Strings.
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference p0, String p1, boolean p2) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        // The remote call returns serialized bytes, and this method turns them into the String
        // result. A value that does not deserialize to a String fails the cast with
        // ClassCastException.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttr(" + p0 + ", " + p1 + ", " + p2 + ")]");
        // getParams(false) supplies a fresh map each call, so the "retry" entry it may hold is
        // consumed per call.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), p0, p1, p2));
    }

    /**
     * Returns the raw serialized value. Every retry path returns the retried call's result
     * directly, so the first successful retry ends the method.
     */
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference p0, String p1, boolean p2) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            // This is the normal path. The finally block still records timing after the return
            // value is computed.
            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                // Consumed before any retry, so a failing retried call rethrows instead of
                // looping.
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                boolean success = false;
                // Allows getNumRetries() - 1 reconnect attempts. Values of 1 or less skip
                // reconnecting entirely.
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        // The sleep is skipped only on the first failed reconnect.
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // A false value here means no reconnect succeeded, and the original error is
                // thrown.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        // The connection-level failures imply the call was not executed, so it is
                        // reissued.
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2);
                    }
                    else if (re instanceof MarshalException)
                    {
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Safe to resend because COMPLETED_NO means the server never
                                // processed it.
                                return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    // Under COMPLETED_MAYBE, the first nested COMM_FAILURE marked
                                    // COMPLETED_NO decides a retry, and its result is returned.
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2);
                                        }
                                    }
                                }
                                // No nested COMPLETED_NO was found, so the original error is kept.
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        // Non-connection, non-marshalling errors are only logged and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // Reconnects once and returns the retried result. The "retry" entry is not consulted
            // here.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Both getCustAttr overloads report under the same name, so their timings are not
                // told apart.
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Variant with an extra String argument. The result is deserialized the same way as in the
     * three-argument form.
     */
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference p0, String p1, String p2, boolean p3) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttr(" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ")]");
        // The cast to String fails with ClassCastException if the deserialized value is not a
        // String.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), p0, p1, p2, p3));
    }

    /**
     * Same retry rules as the other _opsw__getCustAttr, forwarding the extra argument.
     */
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference p0, String p1, String p2, boolean p3) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            // Timing, if enabled, covers this call and any retries.
            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                // Single retry round per params map, because the entry is removed here.
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                boolean success = false;
                // With getNumRetries() of 2, exactly one reconnect is tried and no sleep happens.
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        // Sleeps 5 s before each reconnect after the second failure onward.
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // A retry is reached only after a successful reconnect.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        // Result of the single reissued call is returned, and its errors
                        // propagate.
                        return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);
                    }
                    else if (re instanceof MarshalException)
                    {
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Resent because COMPLETED_NO guarantees the server did not run
                                // it.
                                return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    // The cause chain is searched for a nested COMM_FAILURE that
                                    // is COMPLETED_NO.
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);
                                        }
                                    }
                                }
                                // Chain exhausted without a retry, so the original error is
                                // rethrown.
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        // Logged at INFO because this is an expected rethrow path.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // Reconnect and retry once. Failures of the new call reach the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Shares the getCustAttr monitoring name with the other overload.
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to the four-argument getCustAttr, including its String deserialization.
     */
    public String getCustAttrNS(CustomAttributeReference p0, String p1, String p2, boolean p3) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr(p0, p1, p2, p3);
    }


    /**
     * Logs when verbose, then clears through _opsw__clearCustAttrs with a fresh params map.
     */
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference p0) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.clearCustAttrs(" + p0 + ")]");
        _opsw__clearCustAttrs(getParams(false), p0);
    }

    /**
     * Same reconnect and retry rules as the other void calls, applied to clearCustAttrs.
     */
    public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference p0) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, p0);
        }
        catch (RemoteException re)
        {
            // The retry is opt-in through the "retry" entry.
            if (params.get("retry") != null)
            {
                // Removed before the retried call so that a failing retry with this map cannot
                // start another round.
                params.remove("retry");
                // reconnect before retrying
                int retries = twist.getNumRetries();
                boolean success = false;
                // Runs at most getNumRetries() - 1 times and stops at the first successful
                // reconnect.
                while (!success && --retries > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException re_inner)
                    {
                        // No wait after the first failed reconnect, then 5 s before each later
                        // attempt.
                        if (retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException intEx)
                            {
                                // just throw the last exception
                                throw re;
                            }
                        }
                        // continue
                    }
                } // while

                // If every reconnect failed, the original exception is rethrown.
                if (success || retries > 0)
                {
                    // retry the original operation
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                    {
                        // These exception types allow one reissue on the new remote.
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, p0);
                    }
                    else if (re instanceof MarshalException)
                    {
                        if (re.detail instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cf = (COMM_FAILURE)re.detail;

                            // retry - safe to repeat request because not sent to server
                            if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                // COMPLETED_NO means nothing was cleared remotely, so resending is
                                // safe.
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, p0);
                            }
                            else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                            {
                                // find the original cause of error
                                for (Throwable th = cf.getCause(); th != null; th = th.getCause())
                                {
                                    // Nested COMM_FAILUREs in the cause chain are examined for
                                    // COMPLETED_NO.
                                    if (th instanceof COMM_FAILURE)
                                    {
                                        cf = (COMM_FAILURE)th;
                                        // retry - safe to repeat request because not sent to server
                                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                                        {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, p0);
                                        }
                                    }
                                }
                                // The original exception is thrown after the chain is walked.
                                throw re;
                            }
                            else throw re;
                        }
                        else throw re;
                    }
                    else
                    {
                        // Other RemoteExceptions are logged at INFO and not retried.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else throw re;
            }
            else throw re;
        }
        // remote may have been reset to null; reconnect and retry once
        catch (NullPointerException npe)
        {
            // One reconnect and one retry, independent of the "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__clearCustAttrs(params, p0);
        }
        finally
        {
            if (__startTime > 0)
            {
                // Reported under the interface name clearCustAttrs.
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }

}
