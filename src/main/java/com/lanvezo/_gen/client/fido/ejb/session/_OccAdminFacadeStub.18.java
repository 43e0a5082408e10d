package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.FolderACL;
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

// Client stub for the occ admin facade: remote call wrappers for attaching
// CDR users, managing folder ACLs, looking up OCC feature VOs and
// administrator role membership, each with retry and monitoring handling.
public class _OccAdminFacadeStub extends EJBObjectStub
            implements _OccAdminFacade, OccAdminFacade {

    /**
     * Comments in this class describe the shared retry flow once at attachCDRUsers. The other
     * remote wrappers repeat it step for step and differ only in the call and its arguments.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Sends the call over the current remote reference. On a RemoteException it recovers only when
     * the caller put a "retry" entry in _args. It then rebuilds the remote reference and resends
     * once, but only for failures where resending cannot run the server side twice.
     */
    public void _opsw__attachCDRUsers(HashMap _args, Long id, byte[] users)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__attachCDRUsers(_args, id, users);

        } catch(java.rmi.RemoteException re) {
            // Without the "retry" entry every RemoteException goes straight back to the caller. No
            // reconnect or resend is tried.
            if (_args.get("retry") == null) {
                throw re;
            }

            // The flag is consumed before resending, so the map sent on the retry carries no
            // "retry" entry. Anyone reusing this same map for a later call gets no retry.
            _args.remove("retry");

            // At most getNumRetries() - 1 reconnect attempts are made, because the pre-decrement
            // runs before each pass. With 3 retries, attempts run at retries = 2 and 1. With 1 or
            // 0, no attempt runs and the original exception is thrown.
            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    // There is no pause after the first failed reconnect. Later failures wait 5
                    // seconds, including the last one before the loop gives up. With 3 retries,
                    // the first failure (retries = 2) goes on at once and the second (retries = 1)
                    // sleeps.
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // An interrupt during the pause ends recovery and rethrows the
                            // original failure, not the interruption.
                            throw re;
                        }
                    }
                }
            }
            // When reconnect stays false, the loop only ends with retries at 0 or below. In that
            // case the first failure is what the caller sees.
            if (!reconnect && retries <= 0) {
                throw re;
            }

            // These exception types are treated as failures to reach the server, so the call is
            // resent once on the new reference. A second failure propagates without further retry.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__attachCDRUsers(_args, id, users);
                return;
            }
            // A marshalling error is resent only when its CORBA detail shows the request did not
            // run on the server. Any other detail is rethrown.
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                // COMPLETED_NO means the server never ran the operation, so sending it again
                // cannot apply it twice.
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__attachCDRUsers(_args, id, users);
                    return;
                }

                // With COMPLETED_MAYBE the outer status is unsure. The cause chain is searched for
                // a nested COMM_FAILURE that reports COMPLETED_NO, and only that case is resent.
                // If the chain holds no such entry, the error is rethrown.
                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__attachCDRUsers(_args, id, users);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            // Every other RemoteException is rethrown after reconnecting. The new reference is
            // kept in remote for later calls on this stub.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            // A NullPointerException here, for example from a remote reference that has not been
            // set, is handled by building a new reference and calling once more. This path ignores
            // the "retry" flag and the retry count. Any failure from the second call reaches the
            // caller unhandled.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__attachCDRUsers(_args, id, users);

        } finally {             // NOPMD
            // Timing is reported only when monitoring was on at entry, because startTime stays 0
            // otherwise. The elapsed time covers reconnects, 5-second pauses and the resent call,
            // whether or not the call succeeded.
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "attachCDRUsers", System.currentTimeMillis()-startTime);
            }
        }

    } 

    /**
     * Serializes the ACL array into bytes for the wire call. Errors and retries are handled as
     * described for attachCDRUsers.
     */
    public void removeFolderACLs(FolderACL[] acls)
        throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // The array is logged through string concatenation, so only its type and identity hash
        // appear, not its elements.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeFolderACLs(" + acls + ")]");
        }

        _opsw__removeFolderACLs(getParams(false), serialize(acls));
    } 

    /**
     * Same retry and monitoring flow as attachCDRUsers, applied to removing folder ACLs.
     */
    public void _opsw__removeFolderACLs(HashMap _args, byte[] acls)
        throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__removeFolderACLs(_args, acls);

        } catch(java.rmi.RemoteException re) {
            if (_args.get("retry") == null) {
                throw re;
            }

            _args.remove("retry");

            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!reconnect && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__removeFolderACLs(_args, acls);
                return;
            }
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__removeFolderACLs(_args, acls);
                    return;
                }

                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__removeFolderACLs(_args, acls);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__removeFolderACLs(_args, acls);

        } finally {             // NOPMD
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeFolderACLs", System.currentTimeMillis()-startTime);
            }
        }

    } 

    /**
     * The reply comes back as bytes and is deserialized here into the feature array.
     */
    public OccFeatureVO[] getOccFeatureVOsByRole(Long roleId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByRole(" + roleId + ")]");
        }

        return (OccFeatureVO[]) deserialize(_opsw__getOccFeatureVOsByRole(getParams(false), roleId));
    } 

    /**
     * Same retry flow as attachCDRUsers. Every successful path returns the server's bytes
     * unchanged, whether from the first call or a resend.
     */
    public byte[] _opsw__getOccFeatureVOsByRole(HashMap _args, Long roleId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(_args, roleId);

        } catch(java.rmi.RemoteException re) {
            if (_args.get("retry") == null) {
                throw re;
            }

            _args.remove("retry");

            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!reconnect && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(_args, roleId);
            }
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(_args, roleId);
                }

                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(_args, roleId);
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOsByRole(_args, roleId);

        } finally {             // NOPMD
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByRole", System.currentTimeMillis()-startTime);
            }
        }

    } 

    /**
     * Deserializes the single feature returned for the name.
     */
    public OccFeatureVO getOccFeatureVOByName(String name)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOByName(" + name + ")]");
        }

        return (OccFeatureVO) deserialize(_opsw__getOccFeatureVOByName(getParams(false), name));
    } 

    /**
     * Same retry flow as attachCDRUsers. The name is passed through as given, including null.
     */
    public byte[] _opsw__getOccFeatureVOByName(HashMap _args, String name)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(_args, name);

        } catch(java.rmi.RemoteException re) {
            if (_args.get("retry") == null) {
                throw re;
            }

            _args.remove("retry");

            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!reconnect && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(_args, name);
            }
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(_args, name);
                }

                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(_args, name);
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_OccAdminFacade) remote)._opsw__getOccFeatureVOByName(_args, name);

        } finally {             // NOPMD
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOByName", System.currentTimeMillis()-startTime);
            }
        }

    } 

    /**
     * The id array is serialized before sending, so the remote side receives bytes, not Long
     * values.
     */
    public void addToAdministratorRole(Long[] userIds)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        if (Stub.verbose) {
            // Concatenation logs the array's identity, not the ids.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.addToAdministratorRole(" + userIds + ")]");
        }

        _opsw__addToAdministratorRole(getParams(false), serialize(userIds));
    } 

    /**
     * Same retry and monitoring flow as attachCDRUsers. A resend after a connection-type failure
     * may repeat the role change if the first call had reached the server.
     */
    public void _opsw__addToAdministratorRole(HashMap _args, byte[] userIds)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long startTime = 0;

        try {
            if (__isMonitored()) {
                   startTime = System.currentTimeMillis();
            }

            ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(_args, userIds);

        } catch(java.rmi.RemoteException re) {
            if (_args.get("retry") == null) {
                throw re;
            }

            _args.remove("retry");

            int retries = twist.getNumRetries();
            boolean reconnect = false;
            while (!reconnect && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    reconnect = true;

                } catch (java.rmi.RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        //wait at least 5 secs before retrying
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!reconnect && retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(_args, userIds);
                return;
            }
            if (re instanceof MarshalException) {
                if (re.detail == null || !(re.detail instanceof COMM_FAILURE)) {
                    throw re;
                }

                COMM_FAILURE detail = (COMM_FAILURE) re.detail;

                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(_args, userIds);
                    return;
                }

                if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable cause = detail.getCause();
                    while (cause != null) {
                        if (cause instanceof COMM_FAILURE) {
                            COMM_FAILURE commFailure = (COMM_FAILURE) cause;
                            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(_args, userIds);
                                return;
                            }
                        }
                        cause = cause.getCause();
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                      + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade) remote)._opsw__addToAdministratorRole(_args, userIds);

        } finally {             // NOPMD
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "addToAdministratorRole", System.currentTimeMillis()-startTime);
            }
        }

    } 

}
