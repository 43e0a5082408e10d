package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.FolderACL;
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
 * Client-side stub for OccAdminFacade. Each public method serializes array arguments and forwards
 * to its _opsw__ counterpart on the remote object. It retries after connection or marshalling
 * failures, depending on the exception type and the "retry" flag in params.
 */
public class _OccAdminFacadeStub
        extends EJBObjectStub
        implements _OccAdminFacade, OccAdminFacade {
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Asks the remote facade whether the user holds the role. There is no public wrapper for this
     * method in the stub, so callers supply params themselves.
     */
    @Override
    public boolean _opsw__isAssignedCDRSuperUserRoleByUser(HashMap params,
                                                           Long user) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Any RemoteException from this first call goes to the retry handling below. A
            // NullPointerException gets its own single reconnect and retry.
            return (((_OccAdminFacade)remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
        } catch (java.rmi.RemoteException re) {
            // Retrying is opt-in for each call. Without a "retry" key in params, the original
            // exception reaches the caller unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            // The key is removed before any retry, so the params sent on the repeated call no
            // longer carry it. A later failure with this same map is then rethrown rather than
            // retried again.
            params.remove("retry");
            // With getNumRetries() = n, the pre-decrement allows at most n - 1 reconnect attempts.
            // For n = 4 the attempts run with __retries at 3, 2 and 1. If n is 1 or less, no
            // attempt is made and the exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // There is no pause after the first failed reconnect, only after later ones.
                    // For n = 4, a failure at 3 retries at once, while failures at 2 and 1 each
                    // wait 5 seconds first.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt while waiting stops retrying and surfaces the original
                            // call failure, not the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // After a successful reconnect __retries is still above zero. If every reconnect
            // fails, the loop leaves __retries at 0 and the original exception is rethrown.
            if (__conn || __retries > 0) {
                // These exception types are retried once on the new instance. A failure of that
                // retry goes straight to the caller, because it is outside this catch.
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    return (((_OccAdminFacade) remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
                } else if (re instanceof MarshalException) {
                    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE.
                    // Any other detail, including null, is rethrown.
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_OccAdminFacade) remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
                    // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                    // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is walked to its end. The call is retried only if some
                        // COMM_FAILURE in it reports COMPLETED_NO. If none does, the exception is
                        // rethrown.
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return (((_OccAdminFacade) remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        // any other completition status is not acceptable
                        throw re;
                    }
                } else {
                        // All other RemoteException types are logged at INFO and rethrown, even
                        // though a new remote instance may already be in place.
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException gets one reconnect and one retry, whether or not params holds
            // "retry". If newRemoteInstance() throws here, that exception reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return (((_OccAdminFacade)remote)._opsw__isAssignedCDRSuperUserRoleByUser(params, user));
        } finally {
            // Timing is reported only when monitoring was on at entry. It is sent on every exit
            // path, success or failure, and covers any reconnect waits and retries.
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isAssignedCDRSuperUserRoleByUser", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * The array is serialized to bytes before forwarding, and the verbose log prints the array
     * reference, not its contents.
     */
    public void addFolderACLs(FolderACL[] folderACLs) throws AuthorizationException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.addFolderACLs("+folderACLs+")]");
        // getParams(false) builds the params map that is checked for the "retry" key on failure.
        _opsw__addFolderACLs(getParams(false), serialize(folderACLs));
    }
    @Override
    public void _opsw__addFolderACLs(HashMap params,
                                     byte[] serializedFolderACLs) throws AuthorizationException, RemoteException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_OccAdminFacade)remote)._opsw__addFolderACLs(params, serializedFolderACLs);
        } catch (java.rmi.RemoteException re) {
            // Without a "retry" key the failure is passed straight to the caller.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same bounded reconnect loop, giving at most getNumRetries() - 1 attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // For a void call, a successful retry in the branches below falls through to the
            // finally block with no return needed.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade) remote)._opsw__addFolderACLs(params, serializedFolderACLs);
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade) remote)._opsw__addFolderACLs(params, serializedFolderACLs);
                        // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                        // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        // Only the COMPLETED_NO match needs an explicit return. Otherwise the walk
                        // ends and the exception is rethrown.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_OccAdminFacade) remote)._opsw__addFolderACLs(params, serializedFolderACLs);
                                    // Returning here stops the cause walk, so the operation is
                                    // sent at most once more.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                        } else {
                            // any other completition status is not acceptable
                            throw re;
                        } 
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;

                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect and repeat of the call, not bounded by the retry count.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__addFolderACLs(params, serializedFolderACLs);
        } finally {
            // Reports elapsed time under the "addFolderACLs" operation name.
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "addFolderACLs", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * Forwards with default params and returns the remote answer unchanged.
     */
    public boolean isAssignedAdministratorRoleByUser(Long user) throws RemoteException, TwistException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.isAssignedAdministratorRoleByUser("+user+")]");
        return (_opsw__isAssignedAdministratorRoleByUser(getParams(false), user));
    }
    @Override
    public boolean _opsw__isAssignedAdministratorRoleByUser(HashMap params,
                                                            Long user) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return (((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
        } catch (java.rmi.RemoteException re) {
            // Without the "retry" flag, no reconnect is attempted.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A retry is sent only if a reconnect succeeded.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    return (((_OccAdminFacade) remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_OccAdminFacade) remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
                    // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                    // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The COMPLETED_MAYBE case is retried only when a COMPLETED_NO
                        // COMM_FAILURE appears deeper in the cause chain.
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return (((_OccAdminFacade) remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        // any other completition status is not acceptable
                        throw re;
                    }
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The instance is replaced and the call repeated once, whether or not "retry" is
            // present.
            remote = newRemoteInstance();
            return (((_OccAdminFacade)remote)._opsw__isAssignedAdministratorRoleByUser(params, user));
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isAssignedAdministratorRoleByUser", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * Takes no arguments, so only params are sent.
     */
    public void fixUserAttachment() throws RemoteException, TwistException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.fixUserAttachment("+")]");
        _opsw__fixUserAttachment(getParams(false));
    }
    @Override
    public void _opsw__fixUserAttachment(HashMap params) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_OccAdminFacade)remote)._opsw__fixUserAttachment(params);
        } catch (java.rmi.RemoteException re) {
            // Without the "retry" flag, the failure goes to the caller.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A void operation, so each retry path ends without a value.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade) remote)._opsw__fixUserAttachment(params);
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade) remote)._opsw__fixUserAttachment(params);
                        // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                        // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_OccAdminFacade) remote)._opsw__fixUserAttachment(params);
                                    // Returning here keeps the walk from sending the operation
                                    // more than once more.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                        } else {
                            // any other completition status is not acceptable
                            throw re;
                        } 
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;

                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect and repeat of the call.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__fixUserAttachment(params);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "fixUserAttachment", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * The objs array is serialized, while customer is passed as is.
     */
    public void setOccGroupLockingFeature(Long customer,
                                          java.lang.Long[] objs) throws RemoteException, TwistException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.setOccGroupLockingFeature("+customer+", "+objs+")]");
        // The verbose log above prints the array reference, not its elements.
        _opsw__setOccGroupLockingFeature(getParams(false), customer, serialize(objs));
    }
    @Override
    public void _opsw__setOccGroupLockingFeature(HashMap params, Long customer,
                                                 byte[] serializedObjs) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_OccAdminFacade)remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
        } catch (java.rmi.RemoteException re) {
            // Retrying is enabled only by the "retry" key.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // No retry is sent unless a reconnect succeeded.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    ((_OccAdminFacade) remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade) remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
                        // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                        // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_OccAdminFacade) remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
                                    // Returning here stops the cause walk after one retry.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                        } else {
                            // any other completition status is not acceptable
                            throw re;
                        } 
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;

                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one repeat, with no retry count or delay.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__setOccGroupLockingFeature(params, customer, serializedObjs);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "setOccGroupLockingFeature", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * cmd is passed through as a string without checks.
     */
    public boolean hasCdrPermission(Long customer,
                                    java.lang.String cmd) throws RemoteException, TwistException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.fido.ejb.session.OccAdminFacade.hasCdrPermission("+customer+", "+cmd+")]");
        return (_opsw__hasCdrPermission(getParams(false), customer, cmd));
    }
    @Override
    public boolean _opsw__hasCdrPermission(HashMap params, Long customer,
                                           java.lang.String cmd) throws RemoteException, TwistException {
        long __startTime = 0; 
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return (((_OccAdminFacade)remote)._opsw__hasCdrPermission(params, customer, cmd));
        } catch (java.rmi.RemoteException re) {
            // Without the "retry" key, the failure goes to the caller unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // The result comes from the retried call on the new instance when one of the retry
            // conditions below holds.
            if (__conn || __retries > 0) {
                if (re instanceof ConnectException || re instanceof ConnectIOException
                        || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()), re);
                    return (((_OccAdminFacade) remote)._opsw__hasCdrPermission(params, customer, cmd));
                } else if (re instanceof MarshalException) {
                    if (!(re.detail instanceof COMM_FAILURE)) {
                        throw re;
                    }
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // special treatment for COMPLETED_NO which is a marshalling failure
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_OccAdminFacade) remote)._opsw__hasCdrPermission(params, customer, cmd));
                    // besides COMPLETED_NO we also allow COMPLETED_MAYBE if there was
                    // also a marshal error in any of the causes.
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the cause chain looking for a COMM_FAILURE with COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        COMM_FAILURE cause;
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return (((_OccAdminFacade) remote)._opsw__hasCdrPermission(params, customer, cmd));
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        // any other completition status is not acceptable
                        throw re;
                    }
                } else {
                        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail==null?"null": re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, after which the result of the repeated call is returned.
            remote = newRemoteInstance();
            return (((_OccAdminFacade)remote)._opsw__hasCdrPermission(params, customer, cmd));
        } finally {
            // Reports elapsed time under "hasCdrPermission", including any reconnect waits.
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "hasCdrPermission", System.currentTimeMillis()-__startTime);
        }

    }
}
