package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.OccAdminFacade;
import com.lanvezo.fido.vo.OccFeatureVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side proxy for OccAdminFacade that forwards each call to the remote object. When the
 * caller's params carry a "retry" entry, a failed call may reconnect and resend the call once.
 * Results and array arguments travel as serialized byte arrays.
 */
public class _OccAdminFacadeStub extends com.lanvezo.ejbext.EJBObjectStub implements _OccAdminFacade, OccAdminFacade {

    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    public byte[] _opsw__getOccGroupFeaturesResourcesForUser(HashMap _opsw_params, Long groupId, Long userId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The single place where the normal result is returned. Every retry path below makes
            // at most one further call.
            return ((_OccAdminFacade) remote)._opsw__getOccGroupFeaturesResourcesForUser(_opsw_params, groupId, userId);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (_opsw_params.get("retry") == null) {
                throw re;
            }
            // The flag is removed before anything is resent. The same params map goes to the
            // second call, so this makes sure that call can never start another round of retries.
            _opsw_params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // The loop makes at most getNumRetries() - 1 reconnect attempts, because the
            // pre-decrement runs before the first try. For example, 3 retries gives attempts with
            // _r at 2 and then 1. A value of 1 or less gives no attempts, and the original
            // exception is rethrown below.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            // An interrupt during the pause ends retrying and surfaces the
                            // original failure, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }

            // The loop stops with _r at 0 or below unless a connection was made, so this is false
            // only when every reconnect attempt failed.
            if (_newConn || _r > 0) {
                // These exceptions mean no connection was established, so the call cannot have
                // reached the server and resending it is not a duplicate.
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                     // A failure here propagates straight to the caller. Only one resend is ever
                     // made per call.
                     return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResourcesForUser(_opsw_params, groupId, userId);
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // COMPLETED_NO says the server did not run the operation, so the call is
                        // resent on the new connection.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResourcesForUser(_opsw_params, groupId, userId);
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResourcesForUser(_opsw_params, groupId, userId);
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            // COMPLETED_YES means the operation may already have taken effect on
                            // the server, so it is not resent.
                            throw re;
                        }
                    }
                    // A MarshalException whose detail is not a COMM_FAILURE is not resent.
                    throw re;
                } else {
                    // Any other RemoteException type is logged at INFO and rethrown without a
                    // resend, even though a fresh connection was already made.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A null remote, or an NPE raised inside the call, leads to one reconnect and resend.
            // This happens whether or not "retry" was requested. If newRemoteInstance fails here,
            // its RemoteException propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            return ((_OccAdminFacade)remote)._opsw__getOccGroupFeaturesResourcesForUser(_opsw_params, groupId, userId);
        } finally {
            // The start time stays 0 unless monitoring was on, so unmonitored calls report
            // nothing. The elapsed time includes any reconnect attempts and sleeps.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupFeaturesResourcesForUser", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Logs the call when verbose is on, then delegates with fresh params from getParams(false).
     */
    public void deleteOccGroup(Long groupId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
       if(Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.deleteOccGroup(" + groupId + ")]");
        _opsw__deleteOccGroup(getParams(false), groupId);
    }

    public void _opsw__deleteOccGroup(HashMap _opsw_params, Long groupId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            // Timing starts only when monitoring is on, and the finally block reports only then.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_OccAdminFacade) remote)._opsw__deleteOccGroup(_opsw_params, groupId);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (_opsw_params.get("retry") == null) {
                throw re;
            }
            _opsw_params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // Same reconnect budget as the other methods: getNumRetries() - 1 attempts, with no
            // sleep before the first.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            throw re;
                        }
                    }
                }
            }

            // False only when every reconnect attempt failed, in which case the original exception
            // is rethrown.
            if (_newConn || _r > 0) {
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__deleteOccGroup(_opsw_params, groupId);
                    // The return skips the final rethrow once the resent call succeeds.
                    return;
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // Resending a delete is done only when the server reports it did not run
                        // the first one.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__deleteOccGroup(_opsw_params, groupId);
                            return;
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    // A nested COMPLETED_NO in the cause chain is enough to
                                    // resend. Reaching the end of the chain rethrows the original
                                    // exception.
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_OccAdminFacade)remote)._opsw__deleteOccGroup(_opsw_params, groupId);
                                        return;
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            // A delete that may have completed is never resent.
                            throw re;
                        }
                    }
                    throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // One reconnect and resend. Any failure from the resend reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            ((_OccAdminFacade)remote)._opsw__deleteOccGroup(_opsw_params, groupId);
        } finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "deleteOccGroup", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The remote returns a serialized byte array, which deserialize turns back into the feature
     * array.
     */
    public com.lanvezo.fido.vo.OccFeatureVO[] getOccFeatureVOsByUser(Long userId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByUser(" + userId + ")]");
        return (OccFeatureVO[])deserialize(_opsw__getOccFeatureVOsByUser(getParams(false), userId));
    }

    /**
     * Same retry rules as the other methods. The byte array is returned unchanged for the caller
     * to deserialize.
     */
    public byte[] _opsw__getOccFeatureVOsByUser(HashMap _opsw_params, Long userId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByUser(_opsw_params, userId);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (_opsw_params.get("retry") == null) {
                throw re;
            }
            // Removed so the resend below, which reuses the same map, cannot retry again.
            _opsw_params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // At most getNumRetries() - 1 reconnect attempts, with a 5-second pause after each
            // failed attempt except the first.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            throw re;
                        }
                    }
                }
            }

            // A false value means no new connection was made, so the original exception is
            // rethrown.
            if (_newConn || _r > 0) {
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                     return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(_opsw_params, userId);
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // Resent only when the server reports the call did not run.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(_opsw_params, userId);
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(_opsw_params, userId);
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            throw re;
                        }
                    }
                    throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and resends once. This does not depend on the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(_opsw_params, userId);
        } finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByUser", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Takes no arguments besides the params map. The Long array comes back serialized and is
     * deserialized here.
     */
    public java.lang.Long[] getDeviceGroupAccessControlBoundaries() throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getDeviceGroupAccessControlBoundaries()]");
        return (Long[])deserialize(_opsw__getDeviceGroupAccessControlBoundaries(getParams(false)));
    }

    public byte[] _opsw__getDeviceGroupAccessControlBoundaries(HashMap _opsw_params) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_OccAdminFacade) remote)._opsw__getDeviceGroupAccessControlBoundaries(_opsw_params);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (_opsw_params.get("retry") == null) {
                throw re;
            }
            // Removed so the resend below, which reuses the same map, cannot retry again.
            _opsw_params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // At most getNumRetries() - 1 reconnect attempts, with a 5-second pause after each
            // failed attempt except the first.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            throw re;
                        }
                    }
                }
            }

            // A false value means no new connection was made, so the original exception is
            // rethrown.
            if (_newConn || _r > 0) {
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                     return ((_OccAdminFacade)remote)._opsw__getDeviceGroupAccessControlBoundaries(_opsw_params);
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // Resent only when the server reports the call did not run.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OccAdminFacade)remote)._opsw__getDeviceGroupAccessControlBoundaries(_opsw_params);
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_OccAdminFacade)remote)._opsw__getDeviceGroupAccessControlBoundaries(_opsw_params);
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            throw re;
                        }
                    }
                    throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and resends once. This does not depend on the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            return ((_OccAdminFacade)remote)._opsw__getDeviceGroupAccessControlBoundaries(_opsw_params);
        } finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getDeviceGroupAccessControlBoundaries", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The settings array is serialized before it is sent. The remote side receives bytes, not
     * objects.
     */
    public void setOccGroupResourceSettingsByType(Long groupId, String fqResourceObjectType, com.lanvezo.fido.args.OccGroupResourceSettingArg[] settings) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
       if(Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.setOccGroupResourceSettingsByType(" + groupId + ", " + fqResourceObjectType + ", " + settings + ")]");
        // Serialization happens once, here. Any resend reuses the same byte array.
        _opsw__setOccGroupResourceSettingsByType(getParams(false), groupId, fqResourceObjectType, serialize(settings));
    }

    public void _opsw__setOccGroupResourceSettingsByType(HashMap _opsw_params, Long groupId, String fqResourceObjectType, byte[] settings) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_OccAdminFacade) remote)._opsw__setOccGroupResourceSettingsByType(_opsw_params, groupId, fqResourceObjectType, settings);
        } catch (java.rmi.RemoteException re) {
            // -- Retry only if requested
            if (_opsw_params.get("retry") == null) {
                throw re;
            }
            // Removed so the resend below, which reuses the same map, cannot retry again.
            _opsw_params.remove("retry");

            // -- Retry ...
            int _r = twist.getNumRetries();
            boolean _newConn = false;
            // At most getNumRetries() - 1 reconnect attempts, with a 5-second pause after each
            // failed attempt except the first.
            while (!_newConn && --_r > 0) {
                try {
                    // -- We have a problem with the connection, try again ...
                    remote = newRemoteInstance();
                    _newConn = true; // -- We just made a new connection!
                } catch (java.rmi.RemoteException _re) {
                    // -- Sleep between reconnect attempts after the first one
                    if (_r < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException _ie) {
                            throw re;
                        }
                    }
                }
            }

            if (_newConn || _r > 0) {
                if ((re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                    // -- We have a problem, looks like we have to try again ...
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_OccAdminFacade)remote)._opsw__setOccGroupResourceSettingsByType(_opsw_params, groupId, fqResourceObjectType, settings);
                    // The return skips the final rethrow once the resent call succeeds.
                    return;
                } else if (re instanceof MarshalException) {
                    if ((((MarshalException)re).detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE _detail = (COMM_FAILURE)((MarshalException)re).detail;
                        // Settings are written again only when the server reports the first write
                        // did not run.
                        if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // -- The call did not complete, retry ...
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OccAdminFacade)remote)._opsw__setOccGroupResourceSettingsByType(_opsw_params, groupId, fqResourceObjectType, settings);
                            return;
                        } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // -- Look for an uncompleted failure in the cause chain
                            Throwable _curr = _detail.getCause();
                            while (_curr != null) {
                                if (_curr instanceof COMM_FAILURE) {
                                    COMM_FAILURE _ce = (COMM_FAILURE)_curr;
                                    // A nested COMPLETED_NO in the cause chain is enough to
                                    // resend. Otherwise the original exception is thrown.
                                    if (_ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // -- The call did not complete, retry ...
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_OccAdminFacade)remote)._opsw__setOccGroupResourceSettingsByType(_opsw_params, groupId, fqResourceObjectType, settings);
                                        return;
                                    }
                                }
                                _curr = _curr.getCause();
                            }
                            // -- The above didn't work, throw original exception ...
                            throw re;
                        } else { // -- Completed yes
                            // A write that may have completed is not resent.
                            throw re;
                        }
                    }
                    throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // -- We couldn't establish a new remote instance ...
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Reconnects and resends once with the already serialized settings.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // -- Try again ...
            ((_OccAdminFacade)remote)._opsw__setOccGroupResourceSettingsByType(_opsw_params, groupId, fqResourceObjectType, settings);
        } finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "setOccGroupResourceSettingsByType", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Both id arrays are serialized separately before the call is delegated.
     */
    public void detachUsers(java.lang.Long[] groupIds, java.lang.Long[] userIds) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
       if(Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.detachUsers(" + groupIds + ", " + userIds + ")]");
        _opsw__detachUsers(getParams(false), serialize(groupIds), serialize(userIds));
    }

}
