package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.OccAdminFacade;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for OccAdminFacade. Each public method wraps an _opsw__ method, which calls the
 * remote object, may reconnect and resend once, and reports elapsed time when monitoring is on.
 */
public class _OccAdminFacadeStub extends EJBObjectStub implements _OccAdminFacade, OccAdminFacade {

    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public void _opsw__removeAllFeatures ( HashMap params, Long groupId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        // Zero marks "not monitored" for the finally block.
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            // The key is removed before reconnecting, so the resent call carries params without
            // it. This also changes the caller's map.
            params.remove("retry");
            // Read afresh on each failure, so changes to the retry setting apply to the next
            // failed call.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            // Pre-decrement means at most getNumRetries()-1 reconnect attempts. For example, 3
            // allows two attempts (nretries 2, then 1). A value of 1 or less skips the loop, and
            // the check below rethrows.
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException re2) {
                    // No sleep after the first failed reconnect, so the second attempt follows at
                    // once. Later failures wait 5s, including the last one before giving up. With
                    // 3 retries: fail, retry at once, fail, sleep 5s, stop.
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Fixed 5s back-off; no jitter or growth between attempts.
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Reaching the else branch means a fresh remote was obtained. The original failure
            // type then decides whether the call is resent once.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                // These exceptions mean the request never reached a live server object, so
                // resending cannot run the operation twice.
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
                } else if (re instanceof java.rmi.MarshalException) {
                    // Only a COMM_FAILURE detail carries a completion status to judge whether a
                    // resend is harmless.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the server did not start the request, so one resend
                        // cannot repeat side effects.
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE is resent only if some COMM_FAILURE deeper in the
                            // cause chain reports COMPLETED_NO. Otherwise the original exception
                            // is rethrown.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
                                        // Return so the loop does not look further and resend a
                                        // second time.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No COMPLETED_NO found in the chain, so the call may have run and is
                            // not repeated.
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    // Other RemoteExceptions are not resent even though a new remote was already
                    // created. The next call uses that new remote.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            // An NPE here is taken to mean no usable remote yet. It rebuilds and resends once,
            // without checking the retry flag. A failure in that resend propagates unhandled.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__removeAllFeatures(params, groupId);
        } finally {
            // startTime stays 0 when monitoring is off, so nothing is reported. When on, the time
            // includes reconnect attempts, sleeps and the resend.
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeAllFeatures",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Public entry point. It builds default params with getParams(false) and casts the
     * deserialized bytes back to an OccGroupVO array.
     */
    public com.lanvezo.fido.vo.OccGroupVO [] getOccGroupVOsByRole ( Long roleId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOsByRole(" + roleId + ")]");
        }
        // The cast fails with ClassCastException if the server bytes are not an OccGroupVO array.
        return (com.lanvezo.fido.vo.OccGroupVO[])
                deserialize(_opsw__getOccGroupVOsByRole(getParams(false), roleId));
    }

    @Override
    public byte[] _opsw__getOccGroupVOsByRole ( HashMap params, Long roleId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            // Byte-array results are returned directly from every path. A successful resend's
            // value replaces the failed one.
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByRole(params, roleId);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Same reconnect budget and back-off as the other stub methods: at most
            // getNumRetries()-1 attempts.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException re2) {
                    // First failed reconnect retries at once; later ones wait 5s.
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // A resend only happens after a successful reconnect.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByRole(params, roleId);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Resending is harmless only when the server reports it never began the
                        // call.
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByRole(params, roleId);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches nested causes for a COMPLETED_NO before resending a
                            // COMPLETED_MAYBE failure.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade) remote)._opsw__getOccGroupVOsByRole(params, roleId);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // No proof the call did not run, so the original exception is kept.
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces the remote reference for this stub, so later calls on any method use it
            // too.
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByRole(params, roleId);
        } finally {
            // Reports elapsed time under the interface method name without the _opsw__ prefix.
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOsByRole",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Void call with default params; any TwistException or RemoteException from the stub reaches
     * the caller.
     */
    public void upgradePermissionSelectors ( Long id )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            // Logged only when Stub.verbose is set; the id is printed as is, including null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.upgradePermissionSelectors(" + id + ")]");
        }
        _opsw__upgradePermissionSelectors(getParams(false), id);
    }

    @Override
    public void _opsw__upgradePermissionSelectors ( HashMap params, Long id )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Reconnect budget is read per failure, as in the other methods.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException re2) {
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Without a new remote, the original exception is what the caller sees.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
                                        // Stop once the single resend has finished.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds the remote before resending. A second failure is not caught here.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__upgradePermissionSelectors(params, id);
        } finally {
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "upgradePermissionSelectors",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Same pattern as getOccGroupVOsByRole, keyed by user id.
     */
    public com.lanvezo.fido.vo.OccGroupVO [] getOccGroupVOsByUser ( Long userId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOsByUser(" + userId + ")]");
        }
        return (com.lanvezo.fido.vo.OccGroupVO[])
                deserialize(_opsw__getOccGroupVOsByUser(getParams(false), userId));
    }

    @Override
    public byte[] _opsw__getOccGroupVOsByUser ( HashMap params, Long userId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByUser(params, userId);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // At most getNumRetries()-1 reconnect attempts.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException re2) {
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Rethrow when every reconnect attempt failed.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByUser(params, userId);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Resend only for COMPLETED_NO at the top level.
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByUser(params, userId);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks nested causes until null. A chain that loops back on itself
                            // would never end this loop.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade) remote)._opsw__getOccGroupVOsByUser(params, userId);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NPE recovery rebuilds the remote without honoring the retry key.
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOsByUser(params, userId);
        } finally {
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOsByUser",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * No-argument lookup; the verbose line prints empty parentheses.
     */
    public com.lanvezo.fido.vo.OccGroupVO [] getOccGroupVOs (  )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOs(" + ")]");
        }
        // Result bytes are deserialized and cast to OccGroupVO array.
        return (com.lanvezo.fido.vo.OccGroupVO[])
                deserialize(_opsw__getOccGroupVOs(getParams(false)));
    }

    @Override
    public byte[] _opsw__getOccGroupVOs ( HashMap params )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOs(params );
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Same reconnect rules as the other methods.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException re2) {
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Reconnect exhausted, so give up with the first error.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_OccAdminFacade)remote)._opsw__getOccGroupVOs( params );
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOs(params );
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE is resent only with a nested COMPLETED_NO.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade) remote)._opsw__getOccGroupVOs(params );
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilt remote is kept for later calls.
            remote = newRemoteInstance();
            return ((_OccAdminFacade)remote)._opsw__getOccGroupVOs(params );
        } finally {
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOs",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * The user id array is serialized to bytes before sending, matching the byte[] parameter of
     * the remote method.
     */
    public void detachUsers ( Long groupId, Long [] userIds )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            // Concatenating the array prints its identity, not the ids it holds.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.detachUsers(" + groupId + ", " + userIds + ")]");
        }
        // Serialization happens before any remote call, so serialize failures are not retried.
        _opsw__detachUsers(getParams(false), groupId, serialize(userIds));
    }

    @Override
    public void _opsw__detachUsers ( HashMap params, Long groupId, byte[] userIds )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
        } catch (java.rmi.RemoteException re) {
            // retry only if the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            // Same retry budget applies to detach requests.
            int nretries = twist.getNumRetries();
            boolean connectionPass2 = false;
            while ((!connectionPass2) && (--nretries > 0)) {
                try {
                    remote = newRemoteInstance();
                    connectionPass2 = true;
                } catch (java.rmi.RemoteException re2) {
                    if (nretries < twist.getNumRetries() - 1) {
                        try {
                            // back off before further reconnect attempts
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(1000 * 5); // 5s
                        } catch (InterruptedException ie) {
                            // give up
                            throw re;
                        }
                    }
                }
            }

            // Rethrow if no fresh remote was obtained.
            if ((!connectionPass2) && ((nretries <= 0))) {
                throw re;
            } else {
                if ((re instanceof java.rmi.ConnectException) ||
                        (re instanceof java.rmi.ConnectIOException) ||
                        (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE details = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Detach is resent only when the server never started it.
                        if (details.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
                        } else if (details.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Nested causes are searched for COMPLETED_NO; otherwise the original
                            // is rethrown.
                            Throwable cause = details.getCause();
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // then safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
                                        // Prevents falling through to the final rethrow after a
                                        // successful resend.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw re;
                        } else {
                            // else throw it, maybe completed yes
                            throw re;
                        }
                    } else {
                        // detail is not a COMM_FAILURE
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NPE path resends the same serialized bytes to the new remote.
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__detachUsers(params, groupId, userIds);
        } finally {
            if (startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "detachUsers",
                        System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Returns the deserialized OccGroupFeaturesResources for the group; the cast fails if the
     * bytes hold another type.
     */
    public com.lanvezo.fido.args.OccGroupFeaturesResources getOccGroupFeaturesResources ( Long groupId )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupFeaturesResources(" + groupId + ")]");
        }
        // Delegates to _opsw__getOccGroupFeaturesResources, which follows the same retry rules.
        return (com.lanvezo.fido.args.OccGroupFeaturesResources)
                deserialize(_opsw__getOccGroupFeaturesResources(getParams(false), groupId ));
    }
}
