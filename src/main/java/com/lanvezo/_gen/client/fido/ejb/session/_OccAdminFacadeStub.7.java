package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.args.OccGroupResourceSettingArg;
import com.lanvezo.fido.ejb.session.OccAdminFacade;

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
 * Client stub for OccAdminFacade. Each _opsw__ method forwards one call to the current remote
 * object. It may rebuild that object and invoke once more after a connection failure, a
 * COMPLETED_NO marshalling failure or a NullPointerException. Each public method logs when
 * Stub.verbose is set and then delegates to its _opsw__ twin with getParams(false).
 */
public class _OccAdminFacadeStub extends EJBObjectStub implements _OccAdminFacade, OccAdminFacade {

    /**
     * logger
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * A second invocation happens only when params carries a "retry" entry, or after a
     * NullPointerException. In both cases the call is repeated at most once, directly on the new
     * remote object, so a failure of that second call reaches the caller unhandled.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__removeFromCDRSuperUserRole(HashMap params, byte[] args) throws java.rmi.RemoteException, TwistException {
        // Stays 0 when monitoring is off, which is how the finally block knows not to report
        // timing.
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                // Without the "retry" key the original RemoteException goes to the caller
                // unchanged and remote is not replaced.
                throw re;
            }
            // The entry is dropped before the repeat, so the params map sent with the second
            // invocation no longer carries the flag.
            params.remove("retry");

            // Pre-decrement in the loop makes the number of reconnect attempts getNumRetries() -
            // 1. For example, 3 gives at most 2 attempts, and 1 or less gives none, so the
            // original exception is rethrown at once.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends on the first successful newRemoteInstance() or when the counter
            // reaches 0.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    // Only RemoteException from newRemoteInstance() is caught here; any other
                    // exception escapes the retry logic entirely.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        // The first failed attempt is not followed by a pause, and every later
                        // failure is. The pause happens after the failure, including the last one.
                        // With 3 retries, the second failed attempt sleeps 5 seconds and only then
                        // is the exception rethrown.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt abandons the retries and surfaces the original
                            // RemoteException, not the InterruptedException. The thread's
                            // interrupt status is not restored.
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            // The loop only exits without a connection once the counter is at or below 0, so
            // reaching here with __conn false always rethrows.
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
            } else if (re instanceof MarshalException) {
                // Only a MarshalException wrapping a CORBA COMM_FAILURE is a retry candidate; any
                // other detail, including null, is rethrown.
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                // In CORBA, COMPLETED_NO means the server did not carry out the operation, so
                // repeating it cannot apply the change twice.
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // COMPLETED_YES and any other status are not retried, because the operation may
                // already have taken effect.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // COMPLETED_MAYBE alone leaves it unknown whether the server acted. The call
                    // is repeated only if some wrapped COMM_FAILURE deeper in the cause chain
                    // reports COMPLETED_NO.
                    while (cause != null) {
                        // Non-COMM_FAILURE links in the chain are skipped, not treated as a reason
                        // to stop.
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            // The first COMPLETED_NO found decides; later links are not examined.
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
                                // Returns right after the single repeat so execution does not fall
                                // through to the rethrow below.
                                return;
                            }
                        }
                        // Walks getCause() to the end of the chain. A chain with no COMPLETED_NO
                        // ends in rethrowing the original exception.
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                // Any other RemoteException type is rethrown even though a new remote object has
                // already been created and assigned.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Covers remote being null as well as any NullPointerException raised inside the call.
            // There is no "retry" check here, and a RemoteException from newRemoteInstance() goes
            // straight to the caller.
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__removeFromCDRSuperUserRole(params, args);
        } finally {
            // The reported duration covers the whole call, including reconnect attempts, 5-second
            // sleeps and the repeated invocation, and it is also reported when the call throws.
            if (__startTime > 0) {
                // The interface and method names are passed as fixed strings, so renaming the
                // method requires updating this literal as well.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","removeFromCDRSuperUserRole",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates with getParams(false); the caller cannot set the "retry" entry through this
     * method.
     */
    public void addActionRoleToFeature(java.lang.String role, java.lang.String className)
        throws RemoteException, TwistException
    {
        // Logs the arguments only in verbose mode.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.addActionRoleToFeature(" + role + ", " + className+")]");
        // The argument named className is passed as featureName to the transport method.
        _opsw__addActionRoleToFeature(getParams(false), role, className);
    }

    /**
     * Same retry and monitoring rules as _opsw__removeFromCDRSuperUserRole; only the forwarded
     * call differs.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__addActionRoleToFeature(HashMap params, java.lang.String role, java.lang.String featureName) throws java.rmi.RemoteException, TwistException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most; none when it is 1 or less.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Repeated only when the server reports it did not perform the operation.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // A COMPLETED_MAYBE failure is retried only if a COMPLETED_NO COMM_FAILURE
                    // appears further down the cause chain.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A failure here propagates; there is no second level of recovery.
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__addActionRoleToFeature(params, role, featureName);
        } finally {
            if (__startTime > 0) {
                // Reports elapsed time including any retries, whether or not the call succeeded.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","addActionRoleToFeature",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates with getParams(false). The List is passed through as is, while the array arguments
     * of other methods are serialized to bytes.
     */
    public void createOperationToRoleMapping(java.lang.Long operationId, java.util.List role_ids)
        throws TwistException, RemoteException
    {
        // List contents appear in the log through the List's own toString.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.createOperationToRoleMapping(" + operationId + ", " + role_ids+")]");
        _opsw__createOperationToRoleMapping(getParams(false), operationId, role_ids);
    }

    /**
     * Same retry and monitoring rules as _opsw__removeFromCDRSuperUserRole.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__createOperationToRoleMapping(HashMap params, java.lang.Long operationId, java.util.List role_ids) throws TwistException, java.rmi.RemoteException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Retried only when CORBA reports the mapping was not created, which avoids a
                // duplicate.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // Searches the cause chain for a COMPLETED_NO COMM_FAILURE before allowing a
                    // repeat.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path retries unconditionally, once.
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__createOperationToRoleMapping(params, operationId, role_ids);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","createOperationToRoleMapping",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates with getParams(false) and returns the remote answer unchanged.
     */
    public boolean isCDRRoleMemberByUser(final Long roleId, final Long userId)
        throws RemoteException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.isCDRRoleMemberByUser(" + roleId + ", " + userId+")]");
        return _opsw__isCDRRoleMemberByUser(getParams(false), roleId, userId);
    }

    /**
     * Same retry rules as the void methods. Every recovery path returns the result of the single
     * repeated call, so no separate return statement is needed.
     */
    @SuppressWarnings("unchecked")
    public boolean _opsw__isCDRRoleMemberByUser(HashMap params, java.lang.Long roleId, java.lang.Long userId) throws java.rmi.RemoteException, TwistException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // The return inside try still runs the finally block, so timing is reported for
            // successful calls too.
            return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // The result of the repeat becomes the method result; a failure here reaches the
                // caller.
                return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // A read is repeated only under the same COMPLETED_NO rule as the writes.
                    return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // Returns on the first COMPLETED_NO in the cause chain; otherwise the original
                    // exception is rethrown.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A RemoteException from newRemoteInstance() or from this call propagates directly.
            return ((_OccAdminFacade) remote)._opsw__isCDRRoleMemberByUser(params, roleId, userId);
       } finally {
                // Timing is skipped when monitoring was off at the start of the call.
                if (__startTime > 0) {
                        __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","isCDRRoleMemberByUser",System.currentTimeMillis()-__startTime);
                }
       }
    }

    /**
     * The Long[] is serialized to bytes before transport. The verbose log prints the array's
     * default toString, which gives its type and hash, not the ids.
     */
    public void attachUsers(java.lang.Long groupId, java.lang.Long[] userIds)
        throws RemoteException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.attachUsers(" + groupId + ", " + userIds+")]");
        // The array is serialized once here, so any retry resends the same bytes.
        _opsw__attachUsers(getParams(false), groupId, serialize(userIds));
    }

    /**
     * Same retry and monitoring rules as _opsw__removeFromCDRSuperUserRole, with the user ids
     * already in byte form.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__attachUsers(HashMap params, java.lang.Long groupId, byte[] userIdsBytes) throws java.rmi.RemoteException, TwistException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Repeated only when the server reports it did not attach the users.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // A COMPLETED_MAYBE failure needs a COMPLETED_NO COMM_FAILURE in the cause
                    // chain before it is repeated.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path retries once without checking "retry".
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__attachUsers(params, groupId, userIdsBytes);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","attachUsers",System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The settings array is serialized to bytes before transport. The verbose log shows only the
     * array's identity, not its contents.
     */
    public void modifyOccGroupResourceSettings(java.lang.Long groupId, OccGroupResourceSettingArg[] settings)
        throws RemoteException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.OccAdminFacade.modifyOccGroupResourceSettings(" + groupId + ", " + settings+")]");
        // Serialized once here, so any retry resends the same bytes.
        _opsw__modifyOccGroupResourceSettings(getParams(false), groupId, serialize(settings));
    }

    /**
     * Same retry and monitoring rules as _opsw__removeFromCDRSuperUserRole.
     */
    @SuppressWarnings("unchecked")
    public void _opsw__modifyOccGroupResourceSettings(HashMap params, java.lang.Long groupId, byte[] settingsBytes) throws java.rmi.RemoteException, TwistException {
        long  __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
        } catch (RemoteException re) {
            // retry only if asked to, else rethrow
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Makes getNumRetries() - 1 reconnect attempts at most.
            while (!__conn && --__retries > 0) {
                /*
                 * Try creating a new remote object.  If an exception is 
                 * thrown, then try again (until retries have finished). 
                 * Otherwise, end loop.
                 */
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // sleep for 5 secs unless first try.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // retries exhausted: rethrow original exception from remote invocation
                throw re;
            }

            // new connection made: retry the method in these cases:
            //  1. connection-related exceptions
            //  2. COMPLETED_NO marshalling errors
            if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
            ) {
                // 1. above
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
            } else if (re instanceof MarshalException) {
                if (!(re.detail instanceof COMM_FAILURE)) {
                    // rethrow original exception
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Repeated only when the server reports the settings were not applied.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // 2. above
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // retry if a COMM_FAILURE in the cause chain is COMPLETED_NO
                    Throwable cause = __detail.getCause();
                    // A COMPLETED_MAYBE failure needs a COMPLETED_NO COMM_FAILURE in the cause
                    // chain before it is repeated.
                    while (cause != null) {
                        if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE __cause = (COMM_FAILURE) cause;
                            if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                    // rethrow original exception
                    throw re;	
                } else {
                    // rethrow original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }              
        } catch(NullPointerException npe) {
            // create a new session instance and retry the call

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path retries once, and any failure propagates.
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__modifyOccGroupResourceSettings(params, groupId, settingsBytes);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade","modifyOccGroupResourceSettings",System.currentTimeMillis()-__startTime);
            }
        }
    }

}
