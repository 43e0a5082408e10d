/*
 * Client-side proxy for a role service. Each public method logs the call when verbose logging is
 * on, gets a parameter map from getParams(false), hands it to the matching _opsw__ method, and
 * casts the deserialized byte[] reply to its result type. Each _opsw__ method forwards to the
 * shared remote field inherited from EJBObjectStub and, on failure, may replace that remote with a
 * new instance and call it once more. A RemoteException leads to reconnecting only when the map
 * holds a "retry" key, and a NullPointerException always does. Call time is reported for
 * monitoring in a finally block, so it includes any reconnect waits.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._UserRoleService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.UserRoleRef;
import com.lanvezo.fido.UserRoleService;
import com.lanvezo.fido.UserRoleVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Implements both the byte-level _UserRoleService and the typed UserRoleService, so one object
 * serves callers of either interface.
 */
public class _UserRoleServiceStub
        extends EJBObjectStub
        implements _UserRoleService, UserRoleService
{
    /**
     * Named after the runtime class, so a subclass logs under its own name; used for verbose call
     * traces and the retry warnings.
     */
    final Logger log;

    public _UserRoleServiceStub(String __ejbName, _UserRoleService __remote,
                                OpswClientEndpoint __twist)
    {
        // EJBObjectStub supplies the remote and twist fields that every _opsw__ method reads, and
        // that the retry code replaces or queries.
        super(__ejbName, __remote, __twist);
        log = Logger.getLogger(getClass().getName());
    }

    @Override
    public UserRoleVO getUserRoleVO(UserRoleRef theref)
            throws RemoteException, AuthorizationException,
                   NotFoundException
    {
        if (Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.UserRoleService.getUserRoleVO(" + theref + ")]");
        }
        // The map from getParams(false) decides, through its "retry" key, whether a
        // RemoteException below leads to reconnecting; the cast expects the reply bytes to decode
        // to a UserRoleVO.
        return (UserRoleVO)deserialize(_opsw__getUserRoleVO(getParams(false), theref));
    }

    @Override
    public byte[] _opsw__getUserRoleVO(HashMap params, UserRoleRef theref)
            throws RemoteException, AuthorizationException,
                   NotFoundException
    {
        // Stays 0 when monitoring is off, which is how the finally block knows to skip reporting.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }           
            // Normal path: one call on the current remote, with the reply left serialized for the
            // caller to decode.
            return ((_UserRoleService)remote)._opsw__getUserRoleVO(params, theref);
        }
        catch (RemoteException re)
        {
            // Without a "retry" entry the failure reaches the caller unchanged and remote is left
            // as it was.
            if (params.get("retry") == null) {
                throw re;
            }
            // The key is removed before reconnecting, so this map allows one reconnect round; a
            // later call that reuses the map has its RemoteException rethrown directly.
            params.remove("retry");

            // retry number of times to try to connect ...
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts: with 3,
            // attempts run with __retries at 2 and then 1; with 1 or less the loop never runs and
            // the original exception is thrown below.
            while ((! __conn) && (--__retries > 0))
            {
                try
                {
                    // Replaces the shared remote for this call and every later call on the stub;
                    // success ends the loop.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first pass has __retries equal to getNumRetries() - 1, so the first
                    // failed reconnect is retried at once and each later failure, the last
                    // included, waits 5 seconds. With 3: fail at 2 with no wait, fail at 1 and
                    // wait, then the loop exits.
                    if (__retries < twist.getNumRetries() - 1)  // ignore sleep first time
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // An interrupt during the wait abandons reconnecting and surfaces the
                            // original failure rather than the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // With __conn false this is reached only after the counter ran out, so the caller sees
            // the original exception, not the last reconnect error.
            if ((! __conn) && (__retries <= 0))
            {
                throw re;
            }

            // Connection-level failures are retried once on the fresh remote. An exception from
            // that second call propagates directly, since exceptions thrown inside this catch
            // block are not handled by the NullPointerException clause below.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                // Logs the exception class, its detail's class or "null", and the full stack
                // trace.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_UserRoleService)remote)._opsw__getUserRoleVO(params, theref);
            }
            else if (re instanceof MarshalException)
            {
                // Do not retry if COMPLETED_YES; on COMPLETED_MAYBE, retry only
                // if a COMPLETED_NO is somewhere in the cause chain
                if (re.detail instanceof COMM_FAILURE)
                {
                    // Only a CORBA COMM_FAILURE detail is examined; a MarshalException with any
                    // other detail is rethrown below.
                    final COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO reports that the server did not run the request, so sending it
                    // again cannot apply it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserRoleService)remote)._opsw__getUserRoleVO(params, theref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks the detail's own cause chain, not re's. Example: a MAYBE failure
                        // caused by a COMM_FAILURE marked COMPLETED_NO is retried, while a chain
                        // holding only MAYBE or YES entries, or no COMM_FAILURE at all, ends in
                        // the rethrow after the loop.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UserRoleService)remote)._opsw__getUserRoleVO(params, theref);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re; // COMPLETED_YES -- don't retry since might already be done
                    }
                }
                else
                {
                    throw re;
                }
            }
            // Any other RemoteException type is logged at INFO and rethrown, although remote was
            // already replaced by the reconnect above, so later calls use the new instance.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // Handles a NullPointerException from the try block, for example when remote is null.
            // Unlike the RemoteException path it ignores the "retry" key, creates one new instance
            // without waiting, and lets any failure of the second call reach the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UserRoleService)remote)._opsw__getUserRoleVO(params, theref);
        }
        finally
        {
            // The elapsed time covers the first call, reconnect attempts, 5-second waits and any
            // second call, and is reported whether the method returned or threw.
            if (__startTime > 0) 
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.UserRoleService",
                    "getUserRoleVO",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public UserRoleRef[] getMemberUserRoleRefs()
            throws RemoteException, AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.UserRoleService.getMemberUserRoleRefs(" + ")]");
        }
        // Only the parameter map is sent; the reply is cast to an array of refs.
        return (UserRoleRef[])deserialize(_opsw__getMemberUserRoleRefs(getParams(false)));
    }

    @Override
    public byte[] _opsw__getMemberUserRoleRefs(HashMap params)
            throws RemoteException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }           
            // The error handling that follows mirrors _opsw__getUserRoleVO step for step and
            // differs only in the call that is repeated.
            return ((_UserRoleService)remote)._opsw__getMemberUserRoleRefs(params);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") == null) {
                throw re;
            }
            // Consuming the key here limits this map to one reconnect round, as in the other
            // methods.
            params.remove("retry");

            // retry number of times to try to connect ...
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Up to getNumRetries() - 1 attempts to create a fresh remote, with a 5-second wait
            // after each failure except the first.
            while ((! __conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries() - 1)  // ignore sleep first time
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Out of attempts without a connection: the caller gets the first failure.
            if ((! __conn) && (__retries <= 0))
            {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // A single retry on the new remote after a connection-level failure.
                return ((_UserRoleService)remote)._opsw__getMemberUserRoleRefs(params);
            }
            else if (re instanceof MarshalException)
            {
                // Do not retry if COMPLETED_YES; on COMPLETED_MAYBE, retry only
                // if a COMPLETED_NO is somewhere in the cause chain
                if (re.detail instanceof COMM_FAILURE)
                {
                    final COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // Retried only when the server reports the request was not run; YES, or MAYBE
                    // without a COMPLETED_NO cause, is rethrown.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserRoleService)remote)._opsw__getMemberUserRoleRefs(params);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Same cause-chain search as in _opsw__getUserRoleVO, starting from the
                        // detail's cause.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UserRoleService)remote)._opsw__getMemberUserRoleRefs(params);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re; // COMPLETED_YES -- don't retry since might already be done
                    }
                }
                else
                {
                    throw re;
                }
            }
            // Reached by RemoteException types not handled by either branch above.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once with no retry-key check and no wait.
            remote = newRemoteInstance();
            return ((_UserRoleService)remote)._opsw__getMemberUserRoleRefs(params);
        }
        finally
        {
            // Reported under the name getMemberUserRoleRefs.
            if (__startTime > 0) 
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.UserRoleService",
                    "getMemberUserRoleRefs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public UserRoleRef[] findUserRoleRefs(Filter thefilter)
            throws RemoteException, SearchException, AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.UserRoleService.findUserRoleRefs(" + thefilter + ")]");
        }
        // The filter is passed through as an object argument, and the reply is cast to an array of
        // refs.
        return (UserRoleRef[])deserialize(_opsw__findUserRoleRefs(getParams(false), thefilter));
    }

    @Override
    public byte[] _opsw__findUserRoleRefs(HashMap params, Filter thefilter)
            throws RemoteException, SearchException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }           
            // Same forwarding as the other _opsw__ methods, carrying the filter alongside the
            // parameter map.
            return ((_UserRoleService)remote)._opsw__findUserRoleRefs(params, thefilter);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // retry number of times to try to connect ...
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop with the same counting and waits as in _opsw__getUserRoleVO.
            while ((! __conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries() - 1)  // ignore sleep first time
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            if ((! __conn) && (__retries <= 0))
            {
                throw re;
            }

            // A retry after reconnecting sends the same filter object again.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_UserRoleService)remote)._opsw__findUserRoleRefs(params, thefilter);
            }
            else if (re instanceof MarshalException)
            {
                // Do not retry if COMPLETED_YES; on COMPLETED_MAYBE, retry only
                // if a COMPLETED_NO is somewhere in the cause chain
                if (re.detail instanceof COMM_FAILURE)
                {
                    final COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // Retrying is allowed only when the server reports the search was not run.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserRoleService)remote)._opsw__findUserRoleRefs(params, thefilter);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // A COMPLETED_NO anywhere in the detail's cause chain also permits the
                        // retry.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UserRoleService)remote)._opsw__findUserRoleRefs(params, thefilter);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re; // COMPLETED_YES -- don't retry since might already be done
                    }
                }
                else
                {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The filter is resent unchanged to the newly created remote.
            return ((_UserRoleService)remote)._opsw__findUserRoleRefs(params, thefilter);
        }
        finally
        {
            // Reported under the name findUserRoleRefs.
            if (__startTime > 0) 
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.UserRoleService",
                    "findUserRoleRefs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public UserRoleVO[] getUserRoleVOs(UserRoleRef[] therefs)
            throws RemoteException, AuthorizationException
    {
        if (Stub.verbose)
        {
            // Concatenating the array prints its type and identity hash, not its elements.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.UserRoleService.getUserRoleVOs(" + therefs + ")]");
        }
        // Unlike the other calls, the refs array is serialized on the client with serialize() and
        // sent as bytes, and the reply is decoded into an array of value objects.
        return (UserRoleVO[])deserialize(_opsw__getUserRoleVOs(getParams(false), serialize(therefs)));
    }

    @Override
    public byte[] _opsw__getUserRoleVOs(HashMap params, byte[] argLightRefs)
            throws RemoteException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }           
            // argLightRefs already holds the serialized refs, so a retry resends identical bytes
            // without serializing again.
            return ((_UserRoleService)remote)._opsw__getUserRoleVOs(params, argLightRefs);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // retry number of times to try to connect ...
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop with the same counting and waits as in _opsw__getUserRoleVO.
            while ((! __conn) && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries() - 1)  // ignore sleep first time
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            if ((! __conn) && (__retries <= 0))
            {
                throw re;
            }

            // Connection-level failures resend the same byte array once on the new remote.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_UserRoleService)remote)._opsw__getUserRoleVOs(params, argLightRefs);
            }
            else if (re instanceof MarshalException)
            {
                // Do not retry if COMPLETED_YES; on COMPLETED_MAYBE, retry only
                // if a COMPLETED_NO is somewhere in the cause chain
                if (re.detail instanceof COMM_FAILURE)
                {
                    final COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // Only a COMPLETED_NO status allows the bytes to be sent again.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserRoleService)remote)._opsw__getUserRoleVOs(params, argLightRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Searches the detail's cause chain for a COMPLETED_NO before giving up.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UserRoleService)remote)._opsw__getUserRoleVOs(params, argLightRefs);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        throw re; // COMPLETED_YES -- don't retry since might already be done
                    }
                }
                else
                {
                    throw re;
                }
            }
            // Other RemoteException types are logged and rethrown after remote was already
            // replaced.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Recovers from a NullPointerException with one new instance and one more call, with
            // no wait.
            remote = newRemoteInstance();
            return ((_UserRoleService)remote)._opsw__getUserRoleVOs(params, argLightRefs);
        }
        finally
        {
            // Reported under the name getUserRoleVOs, covering client-side time including any
            // retries.
            if (__startTime > 0) 
            {
                __returnMonitoringData(
                    "com.lanvezo.fido.UserRoleService",
                    "getUserRoleVOs",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }
}
