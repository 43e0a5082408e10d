/*
 * Client-side stub for the network device group service. Each public lookup logs the call when
 * Stub.verbose is set, passes its argument plus getParams(false) to a matching _opsw__ method, and
 * deserializes the returned byte array into value objects. Each _opsw__ method forwards to the
 * held remote, times the call when monitoring is on, and handles recovery. A RemoteException is
 * recovered only when params holds a "retry" entry: the stub reconnects through newRemoteInstance,
 * possibly several times with pauses, then resends once if the failure kind allows it. A
 * NullPointerException always leads to one reconnect and resend attempt, and every recovery path
 * overwrites the shared remote field.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkDeviceGroupService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.NetworkDeviceGroupService;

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

public class _NetworkDeviceGroupServiceStub extends EJBObjectStub
implements _NetworkDeviceGroupService,
           NetworkDeviceGroupService
{
    /**
     * Logger named after the runtime class, used for the verbose call trace and for the warnings
     * written at each recovery step.
     */
    final Logger log
        = Logger.getLogger(this.getClass().getName());

    public _NetworkDeviceGroupServiceStub(String ejbName,
           _NetworkDeviceGroupService remote,
           OpswClientEndpoint twist
          ) {
        super(ejbName, remote, twist);
    }


    /**
     * Returns the value object for one group reference. The remote side answers in serialized
     * bytes, and the cast throws ClassCastException if deserialize yields another type.
     */
    public com.lanvezo.nas.NetworkDeviceGroupVO getNetworkDeviceGroupVO(com.lanvezo.nas.NetworkDeviceGroupRef ref)
        throws java.rmi.RemoteException,
               com.lanvezo.common.LanvezoException
    {
        // The trace text includes ref through string concatenation, so it is built only when
        // verbose tracing is switched on.
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.nas.NetworkDeviceGroupService.getNetworkDeviceGroupVO("
                + ref
                + ")]");
        }

        // getParams(false) supplies the map whose "retry" entry decides, inside
        // _opsw__getNetworkDeviceGroupVO, whether a RemoteException is recovered or rethrown.
        Object obj = deserialize(this._opsw__getNetworkDeviceGroupVO(getParams(false), ref));
        return (com.lanvezo.nas.NetworkDeviceGroupVO) obj;
    }

    /**
     * Forwards to the remote service and returns its raw serialized answer. All failure handling
     * for this operation lives here, so callers see an exception only once recovery is exhausted
     * or ruled out.
     */
    public byte[] _opsw__getNetworkDeviceGroupVO(HashMap params, com.lanvezo.nas.NetworkDeviceGroupRef ref)
        throws java.rmi.RemoteException,
               com.lanvezo.common.LanvezoException
    {
        // Zero stands for "not timed", so the finally block reports only when __isMonitored() was
        // true at entry.
        long __startTime = 0;
        // The finally block also covers the catch handlers, so the reported duration includes
        // reconnect attempts, the 5000 ms pauses and any resend.
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_NetworkDeviceGroupService)remote)._opsw__getNetworkDeviceGroupVO(params, ref);
        }
        catch (RemoteException re) {
            // if no key to retry was specified, just rethrow
            if (params.get("retry")==null) {
                // A missing "retry" key, or one mapped to null, means no recovery: the first
                // failure propagates and remote is left unchanged.
                throw re;
            }
            // was specified, so remove it and try to recover
            else {
                // Removing the key changes the map that was passed in, so any params resent below
                // no longer carry "retry".
                params.remove("retry");
                // try to create a new instance a number of times before actually failing.
                // perhaps the remote server is down/back up.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // Because of the pre-decrement, there are at most getNumRetries() - 1 reconnect
                // attempts. With 4 the loop tries at 3, 2 and 1. With 1 or less it never runs,
                // which leaves __conn false and __retries at or below zero.
                while (!__conn && --__retries > 0) {
                    try {
                        // remote is replaced before anything is resent. It stays replaced even if
                        // the original exception is finally rethrown, so later calls on this stub
                        // use the new instance.
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // if we've tried a few times, sleep before retrying
                        if (__retries < (twist.getNumRetries() - 1)) {
                            // The pause is skipped only after the first failed attempt. With
                            // getNumRetries() = 4, a failure at __retries 3 loops straight on,
                            // while failures at 2 and 1 each wait 5000 ms; the one at 1 waits just
                            // before the loop ends.
                            try {
                                log.log(Level.WARNING, "stub retrying connection after " + 
                                    (5000/1000) + " secs");
                                Thread.sleep(5000);
                            }
                            // if we get interrupted, just give up and throw the original
                            // exception
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // The loop exits early only with __conn true, so this condition amounts to !__conn
                // and ends recovery with the original exception.
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                else {
                    // For connection failures and a remote object that no longer exists, one
                    // resend goes to the new instance. A failure of that resend propagates,
                    // because it calls the remote directly rather than re-entering this method.
                    if (re instanceof ConnectException 
                        || re instanceof ConnectIOException 
                        || re instanceof NoSuchObjectException ) {
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail==null?"null":re.detail.getClass().getName()), re);
                        return ((_NetworkDeviceGroupService)remote)._opsw__getNetworkDeviceGroupVO(params, ref);
                    }
                    else if (re instanceof MarshalException) {
                        // For a MarshalException the CORBA completion status decides. COMPLETED_NO
                        // means the server did not complete the operation, so resending does not
                        // repeat finished work; COMPLETED_YES, and any detail that is not a
                        // COMM_FAILURE, is rethrown.
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_NetworkDeviceGroupService)remote)._opsw__getNetworkDeviceGroupVO(params, ref);
                            }
                            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // try to walk all the way down the chain
                                Throwable t = __detail.getCause();
                                // With COMPLETED_MAYBE the walk starts at the detail's own cause
                                // and resends on the first nested COMM_FAILURE marked
                                // COMPLETED_NO. Other causes are stepped over, and a chain with no
                                // such entry ends in the rethrow below.
                                while (t!=null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_NetworkDeviceGroupService)remote)._opsw__getNetworkDeviceGroupVO(params, ref);
                                        }
                                    }
                                    // unravel the next exception
                                    t = t.getCause();
                                }
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        }
                        else {
                            throw re;
                        }
                    }
                    else {
                        // Any other RemoteException is logged at INFO without its stack trace and
                        // rethrown, even though the reconnect above has already replaced remote.
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            }
        }
        catch (NullPointerException npe) {
            // There is no "retry" check here: a NullPointerException always leads to a reconnect
            // and one resend. An exception from newRemoteInstance or from the resend propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkDeviceGroupService)remote)._opsw__getNetworkDeviceGroupVO(params, ref);
        }
        finally {
           // Reports elapsed wall-clock milliseconds under the interface and method names, whether
           // the call returned or threw.
           if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.nas.NetworkDeviceGroupService",
                    "getNetworkDeviceGroupVO", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Looks up one group's value object by name. Apart from the argument and the remote operation,
     * it mirrors getNetworkDeviceGroupVO, including the "retry"-driven recovery reached through
     * getParams(false).
     */
    public com.lanvezo.nas.NetworkDeviceGroupVO getVOByGroupName(String groupName)
        throws java.rmi.RemoteException,
               com.lanvezo.common.LanvezoException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.nas.NetworkDeviceGroupService.getVOByGroupName("
                + groupName
                + ")]");
        }

        Object obj = deserialize(this._opsw__getVOByGroupName(getParams(false), groupName));
        return (com.lanvezo.nas.NetworkDeviceGroupVO) obj;
    }

    /**
     * Same structure as _opsw__getNetworkDeviceGroupVO; every branch below forwards groupName to
     * _opsw__getVOByGroupName on the remote.
     */
    public byte[] _opsw__getVOByGroupName(HashMap params, String groupName)
        throws java.rmi.RemoteException,
               com.lanvezo.common.LanvezoException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_NetworkDeviceGroupService)remote)._opsw__getVOByGroupName(params, groupName);
        }
        catch (RemoteException re) {
            // if no key to retry was specified, just rethrow
            if (params.get("retry")==null) {
                // Example: if params lacks "retry", a ConnectException from the first call reaches
                // the caller at once and no reconnect happens.
                throw re;
            }
            // was specified, so remove it and try to recover
            else {
                params.remove("retry");
                // try to create a new instance a number of times before actually failing.
                // perhaps the remote server is down/back up.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // With getNumRetries() = 2 the loop gets exactly one attempt, at __retries 1. It
                // never sleeps, since 1 is not below 2 - 1. If that attempt fails, the check below
                // rethrows.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // if we've tried a few times, sleep before retrying
                        if (__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after " + 
                                    (5000/1000) + " secs");
                                Thread.sleep(5000);
                            }
                            // if we get interrupted, just give up and throw the original
                            // exception
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                else {
                    // Each resend reuses the same params map, which by now no longer has the
                    // "retry" entry.
                    if (re instanceof ConnectException 
                        || re instanceof ConnectIOException 
                        || re instanceof NoSuchObjectException ) {
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail==null?"null":re.detail.getClass().getName()), re);
                        return ((_NetworkDeviceGroupService)remote)._opsw__getVOByGroupName(params, groupName);
                    }
                    else if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                            // Example: a MarshalException whose detail is a COMM_FAILURE with
                            // COMPLETED_NO is resent once here; the same detail with COMPLETED_YES
                            // falls through to a rethrow.
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_NetworkDeviceGroupService)remote)._opsw__getVOByGroupName(params, groupName);
                            }
                            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // try to walk all the way down the chain
                                Throwable t = __detail.getCause();
                                // A nested COMM_FAILURE marked COMPLETED_MAYBE or COMPLETED_YES
                                // does not stop the walk; only COMPLETED_NO triggers the resend.
                                while (t!=null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_NetworkDeviceGroupService)remote)._opsw__getVOByGroupName(params, groupName);
                                        }
                                    }
                                    // unravel the next exception
                                    t = t.getCause();
                                }
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        }
                        else {
                            throw re;
                        }
                    }
                    else {
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            }
        }
        catch (NullPointerException npe) {
            // Unlike the RemoteException path, this recovery makes a single reconnect attempt with
            // no pause and needs no "retry" key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkDeviceGroupService)remote)._opsw__getVOByGroupName(params, groupName);
        }
        finally {
           // If monitoring was off at entry, nothing is reported here, even when recovery ran.
           if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.nas.NetworkDeviceGroupService",
                    "getVOByGroupName", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Searches group value objects with a filter and returns them as an array. The deserialized
     * object must be a NetworkDeviceGroupVO[] or the cast fails.
     */
    public com.lanvezo.nas.NetworkDeviceGroupVO[] findNetworkDeviceGroupVOs(com.lanvezo.search.Filter _p0)
        throws java.rmi.RemoteException,
               com.lanvezo.nas.InvalidFilterFieldsException,
               com.lanvezo.common.LanvezoException
    {
        // The filter is only turned into text, through concatenation, when verbose tracing is on;
        // it is otherwise passed through unchanged.
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.nas.NetworkDeviceGroupService.findNetworkDeviceGroupVOs("
                + _p0
                + ")]");
        }

        Object obj = deserialize(this._opsw__findNetworkDeviceGroupVOs(getParams(false), _p0));
        return (com.lanvezo.nas.NetworkDeviceGroupVO[])obj;
    }

    /**
     * Same recovery logic as the other _opsw__ methods. InvalidFilterFieldsException and
     * LanvezoException are not RemoteExceptions, so they pass straight through without any retry.
     */
    public byte[] _opsw__findNetworkDeviceGroupVOs(HashMap params, com.lanvezo.search.Filter _p0)
        throws java.rmi.RemoteException,
               com.lanvezo.nas.InvalidFilterFieldsException,
               com.lanvezo.common.LanvezoException
    {
        // Timing starts right after the monitoring check, so the reported span covers the remote
        // search, any reconnects and any resend.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_NetworkDeviceGroupService)remote)._opsw__findNetworkDeviceGroupVOs(params, _p0);
        }
        catch (RemoteException re) {
            // if no key to retry was specified, just rethrow
            if (params.get("retry")==null) {
                throw re;
            }
            // was specified, so remove it and try to recover
            else {
                // The key is consumed before reconnecting, so params lacks "retry" afterwards even
                // when the original exception is rethrown.
                params.remove("retry");
                // try to create a new instance a number of times before actually failing.
                // perhaps the remote server is down/back up.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // With getNumRetries() = 3, a server that stays unreachable costs two attempts and
                // one 5000 ms pause, after the second attempt, before the original exception is
                // thrown.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // if we've tried a few times, sleep before retrying
                        if (__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after " + 
                                    (5000/1000) + " secs");
                                Thread.sleep(5000);
                            }
                            // if we get interrupted, just give up and throw the original
                            // exception
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                else {
                    // A search that failed while connecting is re-run once on the freshly obtained
                    // instance.
                    if (re instanceof ConnectException 
                        || re instanceof ConnectIOException 
                        || re instanceof NoSuchObjectException ) {
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail==null?"null":re.detail.getClass().getName()), re);
                        return ((_NetworkDeviceGroupService)remote)._opsw__findNetworkDeviceGroupVOs(params, _p0);
                    }
                    else if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                            // The search is resent only when COMPLETED_NO appears, either on the
                            // top-level detail or on a COMM_FAILURE deeper in the cause chain.
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_NetworkDeviceGroupService)remote)._opsw__findNetworkDeviceGroupVOs(params, _p0);
                            }
                            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // try to walk all the way down the chain
                                Throwable t = __detail.getCause();
                                // Example: a detail marked COMPLETED_MAYBE whose cause is an
                                // IOException wrapping a COMM_FAILURE with COMPLETED_NO reaches
                                // the resend after one step past the IOException.
                                while (t!=null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_NetworkDeviceGroupService)remote)._opsw__findNetworkDeviceGroupVOs(params, _p0);
                                        }
                                    }
                                    // unravel the next exception
                                    t = t.getCause();
                                }
                                // Reached when no nested COMM_FAILURE reports COMPLETED_NO; the
                                // original MarshalException is thrown although remote has already
                                // been replaced.
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        }
                        else {
                            throw re;
                        }
                    }
                    else {
                        // Other RemoteException kinds, such as a ServerException, end here and log
                        // only the class names of the exception and its detail.
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            }
        }
        catch (NullPointerException npe) {
            // The reconnect is unconditional, so a stub holding a null remote can recover on its
            // first call through this path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkDeviceGroupService)remote)._opsw__findNetworkDeviceGroupVOs(params, _p0);
        }
        finally {
           // Each operation reports under the shared interface name and its own method name, here
           // findNetworkDeviceGroupVOs.
           if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.nas.NetworkDeviceGroupService",
                    "findNetworkDeviceGroupVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }

}
