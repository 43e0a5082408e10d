package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.OccAdminFacade;
import com.lanvezo.fido.vo.UserVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for OccAdminFacade. Each public method logs the call when Stub.verbose is set
 * and builds the params map with getParams(false). It then goes through the matching _opsw__
 * method, which forwards to the current remote object and handles reconnection. Methods that
 * return objects receive a byte array from the remote and deserialize it here.
 */
public class _OccAdminFacadeStub extends EJBObjectStub implements _OccAdminFacade, OccAdminFacade
{
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name rather
     * than this one.
     */
    final Logger log = Logger.getLogger(((Object) this).getClass().getName());

    @Override
    public void _opsw__removeFeatures(
        HashMap params, 
        Long fromCustId, 
        byte[] features)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
        } catch (RemoteException re) {
            // Reconnection happens only when the caller put a "retry" entry in params. Without it
            // every RemoteException is rethrown unchanged.
            if (params.get("retry") != null) {
                // The marker is removed before any repeat, so the map sent on the repeated call no
                // longer carries it.
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // The counter is decremented before each test. With getNumRetries() of 3, the loop
                // runs with 2 and then 1, which is at most two reconnect attempts. With
                // getNumRetries() of 1 or less, the loop never runs and the original exception is
                // thrown.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // No pause after the first failed attempt. With getNumRetries() of 3, the
                        // first failure has a counter of 2, which is not below 2, so there is no
                        // sleep. The second failure has a counter of 1 and waits 5 seconds.
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                // An interrupt during the wait ends reconnection and surfaces the
                                // original exception, not the interrupt.
                                throw re;
                            }
                    }
                }
                // The loop only stops without a connection once the counter reaches 0, so this
                // throws the original exception whenever no new remote instance was obtained.
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                // These failures concern reaching the remote object, so the call is repeated once
                // on the freshly created instance. Any exception from the repeat propagates to the
                // caller.
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
                } else if (re instanceof java.rmi.MarshalException) {
                    // Only a CORBA COMM_FAILURE detail carries a completion status. Any other
                    // MarshalException detail is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO means the server did not complete the request, so sending
                        // it again does not repeat finished work.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // With COMPLETED_MAYBE, the cause chain is searched for a nested
                            // COMM_FAILURE whose status is COMPLETED_NO before giving up.
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    // All other RemoteException types are logged at INFO without the stack trace
                    // and rethrown unchanged.
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException here triggers a fresh remote instance and one repeat of the
            // call, whether or not "retry" was set. Exceptions from the repeat go to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__removeFeatures(params, fromCustId, features);
        } finally {
            // Timing is reported only when monitoring was on at the start. The elapsed time
            // includes reconnect waits and any repeated call.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeFeatures", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Records the operation to resource type mapping through the remote facade. Arguments are
     * passed as given, and the list is not checked for null or empty values here.
     */
    public void createOperationToResrcTypeMapping(
        Long    operationId, 
        List    resourceTypeNames)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.createOperationToResrcTypeMapping(" +operationId+", " +resourceTypeNames+")]");
        }
        // Delegates to the _opsw__ variant, so reconnection follows the rules there.
        _opsw__createOperationToResrcTypeMapping(getParams(false), operationId, resourceTypeNames);
    }

    /**
     * Same reconnect and repeat rules as _opsw__removeFeatures. The result is void, so nothing is
     * returned from any branch.
     */
    @Override
    public void _opsw__createOperationToResrcTypeMapping(
        HashMap params, 
        Long    operationId, 
        List    resourceTypeNames)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
        } catch (RemoteException re) {
            // Reconnection is attempted only when params holds a "retry" entry.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // The pre-decrement limits reconnect attempts to getNumRetries() minus one. For
                // example, getNumRetries() of 4 allows three attempts.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the server did not finish the request, so it is sent once
                        // more on the current remote.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException always replaces the remote instance and repeats the call
            // once, independent of the "retry" marker.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__createOperationToResrcTypeMapping(params, operationId, resourceTypeNames);
        } finally {
            // Only a nonzero start time produces monitoring data, so calls made while monitoring
            // is off report nothing.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createOperationToResrcTypeMapping", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Fetches the unassigned users as a serialized byte array and casts the deserialized object to
     * UserVO[]. A payload of any other type fails with ClassCastException here.
     */
    public UserVO[] getAllUnassignedUserVOs()
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.getAllUnassignedUserVOs(" +")]");
        }
        return (UserVO[])(UserVO[])deserialize(_opsw__getAllUnassignedUserVOs(getParams(false)));
    }

    /**
     * Returns the raw serialized result. Every retry branch returns the repeated call's value
     * directly, so only one repeat result is ever returned.
     */
    @Override
    public byte[] _opsw__getAllUnassignedUserVOs(
        HashMap params)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
        } catch (RemoteException re) {
            // Without a "retry" entry the RemoteException reaches the caller unchanged.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // Example: with getNumRetries() of 2, the counter goes to 1 and one reconnect
                // attempt is made with no sleep before failing.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the request was not completed remotely, so its result is
                        // taken from a single resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
                            // The calling code will receive the return value
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // The first nested COMM_FAILURE marked COMPLETED_NO in the cause chain
                            // ends the search by returning the resent call's result. If none is
                            // found, the original exception is thrown.
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The value from the repeated call is returned as is. A second NullPointerException is
            // not caught again.
            return ((_OccAdminFacade)remote)._opsw__getAllUnassignedUserVOs(params);
        } finally {
            // Elapsed time covers the whole method, including reconnection sleeps of 5 seconds
            // each.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAllUnassignedUserVOs", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Asks the remote facade to regenerate all permissions. It takes no arguments beyond the
     * params map.
     */
    public void regenerateAllPermissions()
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.regenerateAllPermissions(" +")]");
        }
        _opsw__regenerateAllPermissions(getParams(false));
    }

    /**
     * Same reconnect and repeat rules as the other void methods. A COMPLETED_YES marshalling
     * failure is never repeated.
     */
    @Override
    public void _opsw__regenerateAllPermissions(
        HashMap params)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
        } catch (RemoteException re) {
            // The repeat path is taken only when the caller opted in with a "retry" entry.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the remote did not complete the request, so it is sent
                        // again once.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote reference is replaced before the repeat, so later calls on this stub use
            // the new instance too.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__regenerateAllPermissions(params);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "regenerateAllPermissions", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Returns the customer ids linked to the user, deserialized from bytes and cast to Long[]. A
     * null userId is passed through unchecked.
     */
    public Long[] getCdrCustomersByUser(
        Long    userId)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.getCdrCustomersByUser(" +userId+")]");
        }
        return (Long[])(Long[])deserialize(_opsw__getCdrCustomersByUser(getParams(false), userId));
    }

    /**
     * The serialized result is returned from whichever attempt succeeds. Attempts are the first
     * call, a repeat after reconnect, or a repeat after a NullPointerException.
     */
    @Override
    public byte[] _opsw__getCdrCustomersByUser(
        HashMap params, 
        Long    userId)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
        } catch (RemoteException re) {
            // Without a "retry" entry no new remote instance is created for a RemoteException.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // With getNumRetries() of 3, at most two instances are requested, and only the
                // second failure waits.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO means no remote work was done, so the resent call's result
                        // is returned.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
                            // The calling code will receive the return value
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Each cause is checked in order. Only a COMM_FAILURE with
                            // COMPLETED_NO leads to a resend.
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The new instance is stored in the shared remote field before the call, so it
            // replaces the previous reference for all later calls.
            return ((_OccAdminFacade)remote)._opsw__getCdrCustomersByUser(params, userId);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getCdrCustomersByUser", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Returns the boolean directly from the remote facade. No deserialization is needed.
     */
    public boolean isAssignedAdministratorRole()
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.isAssignedAdministratorRole(" +")]");
        }
        return _opsw__isAssignedAdministratorRole(getParams(false));
    }

    /**
     * Follows the same reconnect rules as the other methods. Each successful branch returns its
     * own call's answer.
     */
    @Override
    public boolean _opsw__isAssignedAdministratorRole(
        HashMap params)
        throws RemoteException, TwistException
    {
        long __startTime=0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
        } catch (RemoteException re) {
            // Reconnection depends on the "retry" entry, which is removed so the resent map lacks
            // it.
            if (params.get("retry") != null) {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn=false;
                // At most getNumRetries() minus one reconnect attempts. A value of 1 or less means
                // none.
                while(!__conn && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1))
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                throw re;
                            }
                    }
                }
                if (!__conn && __retries <= 0) {
                    throw re;
                }
                if (re instanceof java.rmi.ConnectException
                 || re instanceof java.rmi.ConnectIOException
                 || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the server did not complete the request, so the resent
                        // call's answer is returned.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
                            // The calling code will receive the return value
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for  (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
                                    }
                                }
                            }
                            // The calling code will get an op.  Ambiguous
                            // result error.  Just throw the original error.
                            // The calling code should alter it's logic to compensate
                            // if feasible.
                            throw re;
                        } else {                                        // org.omg.CORBA.CompletionStatus.COMPLETED_YES
                                        // The remote task completed. We can not retry
                            throw re;
                        }
                    } else {
                        // There is other reasons for marshalling error, just rethrow it.
                        throw re;
                    }
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " +re.getClass().getName() +
                        " and detailed:"+(re.detail == null? "null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Exceptions from this repeat, including RemoteException, are not retried and go to
            // the caller.
            return ((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRole(params);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isAssignedAdministratorRole", System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Asks the remote facade to upgrade permission selectors, passing only the params map.
     */
    public void upgradePermissionSelectors()
        throws RemoteException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.upgradePermissionSelectors(" +")]");
        }
        _opsw__upgradePermissionSelectors(getParams(false));
    }

}
